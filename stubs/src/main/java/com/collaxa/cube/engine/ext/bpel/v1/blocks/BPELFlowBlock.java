// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a flow: starts all its entry tokens and is
// done when all of them are.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.oracle.bpel.client.BPELFault;

public class BPELFlowBlock extends BPELActivity {
    @Override
    public void start(CubeInstance instance) throws BPELFault {
        instance.setState(getId(), 0);
        super.start(instance);
    }

    @Override
    public void childDone(CubeInstance instance, BPELActivity child) throws BPELFault {
        int done = (Integer) instance.getState(getId()) + 1;
        instance.setState(getId(), done);
        if (done == getEntryTokens().length) {
            instance.complete(this);
        }
    }
}
