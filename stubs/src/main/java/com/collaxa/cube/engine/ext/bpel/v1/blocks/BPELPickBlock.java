// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a pick: notes when it started (its alarm
// counts from then) and runs its pick decision; it is done when the branch that fired is.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.oracle.bpel.client.BPELFault;

public class BPELPickBlock extends BPELActivity {
    @Override
    public void start(CubeInstance instance) throws BPELFault {
        instance.setState(getId(), System.currentTimeMillis());
        super.start(instance);
    }
}
