// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a try block and its catch transitions.
// Its exit tokens name its catches too, but those are started only for a fault.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELActivity {
    private boolean mHasEventHandlers;
    /** Catch block id by fault name; a catch-all under null. */
    private final Map<QName, String> mCatches = new LinkedHashMap<>();

    public void setHasEventHandlers(boolean hasEventHandlers) {
        mHasEventHandlers = hasEventHandlers;
    }

    /** A catch for a fault (its name and message type), or a catch-all with null, null. */
    public void addCatchTransition(QName faultName, QName messageType, String catchBlockId) {
        mCatches.put(faultName, catchBlockId);
    }

    public boolean isCatchBlock(String id) {
        return mCatches.containsValue(id);
    }

    /** The catch for a fault's name, else the catch-all, else null. */
    public String findCatch(QName faultName) {
        return mCatches.getOrDefault(Objects.requireNonNull(faultName), mCatches.get(null));
    }
}
