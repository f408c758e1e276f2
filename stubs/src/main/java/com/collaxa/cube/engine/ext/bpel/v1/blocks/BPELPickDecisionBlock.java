// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a pick's decision: starts its onMessage
// and onAlarm; the first that fires passes to its own block and the other is cancelled.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

public class BPELPickDecisionBlock extends BPELActivity {
    @Override
    public void childDone(CubeInstance instance, BPELActivity child) {
        instance.cancelWaits(getId());
    }
}
