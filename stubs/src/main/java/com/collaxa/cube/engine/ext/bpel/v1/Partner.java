// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a partner that a partner link is bound to.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.Map;
import org.w3c.dom.Element;

public interface Partner {
    /**
     * Serves one invoke: the operation, the input variable's part, the invoke's outgoing properties and the
     * address at which the partner can later call the instance back. Gives back the answer of a two-way
     * operation (null for a one-way one); throws BPELFault for a fault of the operation.
     */
    Element invoke(String operation, Element input, Map<String, String> properties, ReplyAddress replyTo)
        throws Exception;

    /** Where a callback on the invoking partner link reaches the instance. */
    interface ReplyAddress {
        void deliver(String operation, Element message);
    }
}
