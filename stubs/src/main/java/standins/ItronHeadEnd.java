// Stand-in for the Itron head-end's diagnostic service (partner link DiagnosticProxyService), not Itron's
// code: a plain replacement for a server that commands meters. It knows its meters from a table
// (meters.properties: serial number = Connected, Disconnected, Armed, or NoResponse for a meter that never
// answers), opens a request for each ReadDisconnectStateByMeters, notifies the status change address of the
// request when all its meters answered, and gives the result to GetReadDisconnectStateByMetersResult.
package standins;

import static daldalor.readdisconnectstatebymeters.ReadDisconnectStateByMetersConstants.ARGUMENT_FAULT_QNAME;
import static daldalor.readdisconnectstatebymeters.ReadDisconnectStateByMetersConstants.DIAGNOSTIC_NAMESPACE;
import static daldalor.readdisconnectstatebymeters.ReadDisconnectStateByMetersConstants.NO_VALID_TARGETS_FOUND_FAULT_QNAME;
import static daldalor.readdisconnectstatebymeters.ReadDisconnectStateByMetersConstants.REQUEST_NOT_FINISHED_FAULT_QNAME;
import static daldalor.readdisconnectstatebymeters.ReadDisconnectStateByMetersConstants.REQUEST_NOT_FOUND_FAULT_QNAME;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.Partner;
import com.oracle.bpel.client.BPELFault;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ItronHeadEnd implements Partner {
    private static final String NO_RESPONSE = "NoResponse";

    private final Properties mMeters = new Properties();
    private final Map<String, StatusChangeListener> mListeners;
    private final Map<String, List<String>> mRequests = new ConcurrentHashMap<>();
    private final AtomicLong mIds = new AtomicLong();

    /** A head-end that knows the meters of meters.properties and notifies the listeners at their addresses. */
    public ItronHeadEnd(Map<String, StatusChangeListener> listeners) {
        mListeners = listeners;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("meters.properties")) {
            mMeters.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("meters.properties", e);
        }
    }

    @Override
    public Element invoke(String operation, Element input, Map<String, String> properties, ReplyAddress replyTo)
        throws BPELFault {
        switch (operation) {
            case "ReadDisconnectStateByMeters":
                return read(input);
            case "GetReadDisconnectStateByMetersResult":
                return result(Xml.text(input, Xml.COMMON, "Id"));
            default:
                throw new UnsupportedOperationException("the head-end has no operation " + operation);
        }
    }

    private Element read(Element input) throws BPELFault {
        NodeList strings = input.getElementsByTagNameNS(Xml.ARRAYS, "string");
        List<String> serialNumbers = new ArrayList<>();
        for (int i = 0; i < strings.getLength(); i++) {
            String serialNumber = strings.item(i).getTextContent().trim();
            if (serialNumber.isEmpty()) {
                throw fault(ARGUMENT_FAULT_QNAME, "a serial number is blank");
            }
            if (!mMeters.containsKey(serialNumber)) {
                throw fault(NO_VALID_TARGETS_FOUND_FAULT_QNAME, "no meter has the serial number " + serialNumber);
            }
            serialNumbers.add(serialNumber);
        }
        if (serialNumbers.isEmpty()) {
            throw fault(ARGUMENT_FAULT_QNAME, "no serial number");
        }
        String id = "REQ-" + mIds.incrementAndGet();
        mRequests.put(id, serialNumbers);
        StatusChangeListener listener = mListeners.get(Xml.text(input, Xml.COMMON, "StatusChangedService"));
        if (isFinished(id) && listener != null) {
            listener.statusChanged(id);
        }
        return BaseCubeProcess.parse("<ns2:ReadDisconnectStateByMetersResponse xmlns:ns2=\"" + DIAGNOSTIC_NAMESPACE + "\" xmlns:ns7=\""
            + Xml.COMMON + "\"><ns2:ReadDisconnectStateByMetersResult><ns7:Id>" + id
            + "</ns7:Id></ns2:ReadDisconnectStateByMetersResult></ns2:ReadDisconnectStateByMetersResponse>");
    }

    private Element result(String id) throws BPELFault {
        if (id == null || !mRequests.containsKey(id)) {
            throw fault(REQUEST_NOT_FOUND_FAULT_QNAME, "no request has the id " + id);
        }
        if (!isFinished(id)) {
            throw fault(REQUEST_NOT_FINISHED_FAULT_QNAME, "request " + id + " is not finished");
        }
        StringBuilder xml = new StringBuilder("<ns2:GetReadDisconnectStateByMetersResultResponse xmlns:ns2=\""
            + DIAGNOSTIC_NAMESPACE + "\" xmlns:ns7=\"" + Xml.COMMON + "\"><ns2:GetReadDisconnectStateByMetersResultResult>"
            + "<ns7:Id>" + id + "</ns7:Id>");
        for (String serialNumber : mRequests.get(id)) {
            xml.append("<ns2:DisconnectStateResult><ns7:ElectronicSerialNumber>").append(Xml.escape(serialNumber))
                .append("</ns7:ElectronicSerialNumber><ns2:DisconnectState>")
                .append(mMeters.getProperty(serialNumber)).append("</ns2:DisconnectState></ns2:DisconnectStateResult>");
        }
        return BaseCubeProcess.parse(xml.append("</ns2:GetReadDisconnectStateByMetersResultResult>")
            .append("</ns2:GetReadDisconnectStateByMetersResultResponse>").toString());
    }

    /** A request is finished when all its meters answered. */
    private boolean isFinished(String id) {
        return mRequests.get(id).stream().noneMatch(esn -> NO_RESPONSE.equals(mMeters.getProperty(esn)));
    }

    /** A head-end fault: its QName, and as detail its element with the message. */
    public static BPELFault fault(QName name, String message) {
        Element detail = BaseCubeProcess.parse("<ns2:" + name.getLocalPart() + " xmlns:ns2=\"" + name.getNamespaceURI()
            + "\"><ns7:Message xmlns:ns7=\"" + Xml.COMMON + "\">" + Xml.escape(message) + "</ns7:Message></ns2:"
            + name.getLocalPart() + ">");
        return new BPELFault(name, message, Map.of("detail", detail));
    }
}
