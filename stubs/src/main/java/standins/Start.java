// The start: does the host's part for ReadDisconnectStateByMeters on the stand-ins (not Oracle's code).
// It builds the engine stand-in with the shipped preferences (system properties override them), deploys
// BPEL_BIN, binds the four partner links to their stand-ins, then posts each request file named on the
// command line and prints the reply, the instance's end and title, what OUAF received and the callouts called.
package standins;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.CubeEngine;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import daldalor.readdisconnectstatebymeters.BPEL_BIN;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

public final class Start {
    public static final String SERVICE = "ReadDisconnectStateByMetersService";
    public static final String OPERATION = "ReadDisconnectStateByMeters";

    public final CubeEngine engine;
    public final StatusChangeListener listener;
    public final ItronHeadEnd headEnd;
    public final OuafReadDisconStateMtrRslt ouaf = new OuafReadDisconStateMtrRslt();
    public final DiagnosticServiceCalloutRouter router = new DiagnosticServiceCalloutRouter();

    /** The process deployed with the stand-ins bound; the given preferences over the shipped ones. */
    public Start(Map<String, String> preferences) throws CubeException {
        engine = new CubeEngine(preferences);
        engine.deploy(new BPEL_BIN());
        listener = new StatusChangeListener(engine.getPreference("StatusChangedServiceURI390"));
        headEnd = new ItronHeadEnd(Map.of(listener.getAddress(), listener));
        engine.bind("DiagnosticProxyService", headEnd);
        engine.bind("RequestStatusChangedService", listener);
        engine.bind("D8-ReadDisconnectMtrResult", ouaf);
        engine.bind("DiagnosticServiceCalloutRouter.DiagnosticServiceCalloutRouter", router);
    }

    public CubeInstance post(String request) throws CubeException {
        return engine.post(SERVICE, OPERATION, BaseCubeProcess.parse(request));
    }

    public static void main(String[] args) throws Exception {
        Start host = new Start(Map.of());
        long wait = (Long.parseLong(host.engine.getPreference("results.timeout.seconds")) + 60) * 1000;
        for (String file : args) {
            int ouafCalls = host.ouaf.getCalls().size();
            int callouts = host.router.getCalls().size();
            CubeInstance instance = host.post(Files.readString(Path.of(file)));
            System.out.println("== " + file + ", instance " + instance.getFlowId());
            try {
                System.out.println("reply: " + Xml.toString(instance.awaitReply(wait)));
            } catch (Exception e) {
                System.out.println("no reply: " + e);
            }
            System.out.println("instance " + instance.awaitEnd(wait) + ", title: " + instance.getTitle());
            List<OuafReadDisconStateMtrRslt.Call> calls = host.ouaf.getCalls();
            for (OuafReadDisconStateMtrRslt.Call call : calls.subList(ouafCalls, calls.size())) {
                System.out.println("OUAF received at " + call.address() + ": " + Xml.toString(call.body()));
            }
            System.out.println("callouts called: " + host.router.getCalls().subList(callouts, host.router.getCalls().size()));
        }
    }
}
