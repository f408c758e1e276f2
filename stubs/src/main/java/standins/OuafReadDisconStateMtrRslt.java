// Stand-in for OUAF's service D8-ReadDisconStateMtrRslt (partner link D8-ReadDisconnectMtrResult), not
// Oracle's code: it records each call, the address it was sent to (endpointURI) and the body, and answers
// the body back.
package standins;

import com.collaxa.cube.engine.ext.bpel.v1.Partner;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.w3c.dom.Element;

public class OuafReadDisconStateMtrRslt implements Partner {
    /** One call: the address it was sent to and the body. */
    public record Call(String address, Element body) {
    }

    private final List<Call> mCalls = new CopyOnWriteArrayList<>();

    public List<Call> getCalls() {
        return mCalls;
    }

    @Override
    public Element invoke(String operation, Element input, Map<String, String> properties, ReplyAddress replyTo) {
        mCalls.add(new Call(properties.get("endpointURI"), input));
        return input;
    }
}
