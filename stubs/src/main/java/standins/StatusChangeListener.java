// Stand-in for SGG's status change listener (partner link RequestStatusChangedService), not SGG's code. It
// listens at one address: an instance's AwaitStatusUpdate registers the instance for a request id, the
// head-end's status change for that id is delivered to it as StatusUpdateReceived, once, whichever of the
// two came first.
package standins;

import static daldalor.readdisconnectstatebymeters.ReadDisconnectStateByMetersConstants.OUAF_AMI_NAMESPACE;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.Partner;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.w3c.dom.Element;

public class StatusChangeListener implements Partner {
    private final String mAddress;
    private final Map<String, ReplyAddress> mWaiting = new HashMap<>();
    private final Set<String> mChanged = new HashSet<>();

    public StatusChangeListener(String address) {
        mAddress = address;
    }

    public String getAddress() {
        return mAddress;
    }

    @Override
    public synchronized Element invoke(String operation, Element input, Map<String, String> properties,
        ReplyAddress replyTo) {
        if (!"AwaitStatusUpdate".equals(operation)) {
            throw new UnsupportedOperationException("the listener has no operation " + operation);
        }
        String id = Xml.text(input, OUAF_AMI_NAMESPACE, "id");
        if (mChanged.remove(id)) {
            deliver(id, replyTo);
        } else {
            mWaiting.put(id, replyTo);
        }
        return null;
    }

    /** The head-end's notice that the request of that id changed its status. */
    public synchronized void statusChanged(String id) {
        ReplyAddress waiting = mWaiting.remove(id);
        if (waiting != null) {
            deliver(id, waiting);
        } else {
            mChanged.add(id);
        }
    }

    private static void deliver(String id, ReplyAddress replyTo) {
        replyTo.deliver("StatusUpdateReceived", BaseCubeProcess.parse("<ns9:StatusUpdateReceived xmlns:ns9=\"" + OUAF_AMI_NAMESPACE
            + "\"><ns9:id>" + Xml.escape(id) + "</ns9:id></ns9:StatusUpdateReceived>"));
    }
}
