// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): compensate, in a compensation handler that
// this process never runs: done at once.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1CompensateNode extends BPELActivity {
    private String mCompensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        mCompensateContainerBlockId = compensateContainerBlockId;
    }
}
