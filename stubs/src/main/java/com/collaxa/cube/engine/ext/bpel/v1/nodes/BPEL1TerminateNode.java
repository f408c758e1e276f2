// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): terminate: ends the instance at once, all its
// tokens and waits with it.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

public class BPEL1TerminateNode extends BPELActivity {
    @Override
    public void start(CubeInstance instance) {
        instance.terminate();
    }
}
