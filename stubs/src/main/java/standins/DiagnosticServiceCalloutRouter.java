// Stand-in for SGG's router to customer callouts (partner link
// DiagnosticServiceCalloutRouter.DiagnosticServiceCalloutRouter), not SGG's code: shipped as pass-through,
// each callout gives back the envelope it gets; the router notes each call.
package standins;

import com.collaxa.cube.engine.ext.bpel.v1.Partner;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.w3c.dom.Element;

public class DiagnosticServiceCalloutRouter implements Partner {
    private final List<String> mCalls = new CopyOnWriteArrayList<>();

    /** The operations called, in order. */
    public List<String> getCalls() {
        return mCalls;
    }

    @Override
    public Element invoke(String operation, Element input, Map<String, String> properties, ReplyAddress replyTo) {
        mCalls.add(operation);
        return input;
    }
}
