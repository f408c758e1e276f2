// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): what the activities on a partner link's
// operation (receive, reply, invoke) have in common.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public abstract class BPEL1OperationNode extends BPELActivity {
    private String mPartnerLinkName;
    private String mOperationName;

    public void setPartnerLinkName(String partnerLinkName) {
        mPartnerLinkName = partnerLinkName;
    }

    public String getPartnerLinkName() {
        return mPartnerLinkName;
    }

    public void setOperationName(String operationName) {
        mOperationName = operationName;
    }

    public String getOperationName() {
        return mOperationName;
    }
}
