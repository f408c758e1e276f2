// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a switch's conditions: starts the target
// token of the first that is true; a null condition is the otherwise.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.oracle.bpel.client.BPELFault;
import java.util.List;

public class BPEL1SwitchConditionNode extends BPELActivity {
    private List<CXExprHolderImpl> mConditions = List.of();
    private String[] mTargetTokens = new String[0];

    public void setConditions(List<CXExprHolderImpl> conditions) {
        mConditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        mTargetTokens = targetTokens;
    }

    @Override
    public void start(CubeInstance instance) throws BPELFault {
        for (int i = 0; i < mConditions.size(); i++) {
            CXExprHolderImpl condition = mConditions.get(i);
            if (condition == null || instance.test(this, condition.getExpression())) {
                instance.schedule(mTargetTokens[i]);
                return;
            }
        }
    }
}
