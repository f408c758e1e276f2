// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): the process block: the first activity of
// an instance, and the prefixes that every expression and query of the process may use.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELProcessBlock extends BPELActivity {
    private String mMethodName;
    private String mTransactionType;

    public void setMethodName(String methodName) {
        mMethodName = methodName;
    }

    public void setTransactionType(String transactionType) {
        mTransactionType = transactionType;
    }
}
