// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a catch for one fault; its fault variable
// gets the fault's parts.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCatchFaultBlock extends BPELActivity {
    private String mFaultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        mFaultVariableName = faultVariableName;
    }

    public String getFaultVariableName() {
        return mFaultVariableName;
    }
}
