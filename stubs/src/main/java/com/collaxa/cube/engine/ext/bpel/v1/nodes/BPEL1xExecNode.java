// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): bpelx:exec: runs a new instance of its
// ExecLet class, bound to the instance.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.oracle.bpel.client.BPELFault;

public class BPEL1xExecNode extends BPELActivity {
    private Class<? extends BPELXExecLet> mExecLetClass;

    public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass) {
        mExecLetClass = execLetClass;
    }

    @Override
    public void start(CubeInstance instance) throws BPELFault {
        BPELXExecLet execLet;
        try {
            execLet = mExecLetClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        execLet.bind(instance);
        execLet.execute();
        instance.complete(this);
    }
}
