// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): assign: runs its copies in order.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.oracle.bpel.client.BPELFault;
import java.util.List;

public class BPEL1AssignNode extends BPELActivity {
    private List<CXAssignFromToOp> mOperations = List.of();

    public void setOperations(List<CXAssignFromToOp> operations) {
        mOperations = operations;
    }

    public List<CXAssignFromToOp> getOperations() {
        return mOperations;
    }

    @Override
    public void start(CubeInstance instance) throws BPELFault {
        instance.assign(this);
        instance.complete(this);
    }
}
