// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): the base of the Java code that a bpelx:exec
// runs, bound to the instance that runs it.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.oracle.bpel.client.BPELFault;

public abstract class BPELXExecLet {
    private CubeInstance mInstance;

    void bind(CubeInstance instance) {
        mInstance = instance;
    }

    public abstract void execute() throws BPELFault;

    protected void setFlowInstanceTitle(String title) {
        mInstance.setTitle(title);
    }

    protected void addAuditTrailEntry(String entry) {
        mInstance.addAuditTrailEntry(entry);
    }

    /** The engine would save the instance here; the stand-in keeps nothing. */
    protected void checkpoint() {
    }
}
