// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): reply: sends its variable to the caller of
// its partner link's operation.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.oracle.bpel.client.BPELFault;
import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPEL1OperationNode {
    private String mVariableName;
    private QName mMessageType;

    public void setVariableName(String variableName) {
        mVariableName = variableName;
    }

    public String getVariableName() {
        return mVariableName;
    }

    public void setMessageType(QName messageType) {
        mMessageType = messageType;
    }

    @Override
    public void start(CubeInstance instance) throws BPELFault {
        instance.reply(this);
        instance.complete(this);
    }
}
