// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): one JVM, in memory. It deploys a compiled
// process, binds its partner links to partners, and creates an instance for each message posted to the
// operation that starts the process. No persistence, no correlation sets, no schema validation.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import javax.xml.transform.Templates;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;
import org.w3c.dom.Element;

public class CubeEngine implements ICubeContext {
    /** The properties file on the class path that holds the process's preferences. */
    public static final String PREFERENCES = "preferences.properties";

    private final Properties mShippedPreferences = new Properties();
    private final Map<String, String> mPreferences;
    private final Map<String, Partner> mPartners = new ConcurrentHashMap<>();
    private final Map<String, Templates> mStylesheets = new ConcurrentHashMap<>();
    private final AtomicLong mFlowIds = new AtomicLong();
    private BPEL1Process mProcess;
    private BPELCubeMap mMap;

    /** An engine with the shipped preferences, which JVM system properties of the same name override. */
    public CubeEngine() {
        this(Map.of());
    }

    /** An engine with its own values for some preferences, over the shipped ones and the system properties. */
    public CubeEngine(Map<String, String> preferences) {
        mPreferences = new HashMap<>(preferences);
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(PREFERENCES)) {
            if (in != null) {
                mShippedPreferences.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException(PREFERENCES, e);
        }
    }

    public void deploy(BPEL1Process process) throws CubeException {
        mProcess = process;
        mMap = process.deploy(this);
    }

    public void bind(String partnerLink, Partner partner) {
        mPartners.put(partnerLink, partner);
    }

    /** Posts a message to the operation that creates an instance; the instance runs on its own thread. */
    public CubeInstance post(String partnerLink, String operation, Element message) throws CubeException {
        for (InitiationInfo info : mProcess.getInitiationInfos()) {
            if (info.getPartnerLink().equals(partnerLink) && info.getOperation().equals(operation)) {
                CubeInstance instance = new CubeInstance(this, mMap, String.valueOf(mFlowIds.incrementAndGet()),
                    partnerLink, operation);
                mProcess.initRootScope(instance, instance);
                instance.deliver(partnerLink, operation, message);
                instance.start();
                return instance;
            }
        }
        throw new CubeException("no operation " + operation + " on " + partnerLink + " creates an instance");
    }

    Partner getPartner(String partnerLink) {
        return mPartners.get(partnerLink);
    }

    public String getPreference(String name) {
        if (mPreferences.containsKey(name)) {
            return mPreferences.get(name);
        }
        return System.getProperty(name, mShippedPreferences.getProperty(name, ""));
    }

    /** The stylesheet at a path of the process's class path, compiled once. */
    Templates getStylesheet(String path) throws Exception {
        Templates templates = mStylesheets.get(path);
        if (templates == null) {
            URL url = mProcess.getClass().getClassLoader().getResource(path);
            if (url == null) {
                throw new IOException("no stylesheet " + path);
            }
            templates = TransformerFactory.newInstance().newTemplates(new StreamSource(url.toString()));
            mStylesheets.put(path, templates);
        }
        return templates;
    }
}
