// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): receive: waits for a message on its partner
// link's operation and puts it into its variable.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPEL1OperationNode {
    private boolean mIsCreateInstance;
    private String mVariableName;
    private boolean mIsTwoWay;
    private QName mInputMessageType;
    private QName mPortType;
    private String mMyRole;
    private boolean mIsVariableReadOnly;

    public void setIsCreateInstance(boolean isCreateInstance) {
        mIsCreateInstance = isCreateInstance;
    }

    public void setVariableName(String variableName) {
        mVariableName = variableName;
    }

    public String getVariableName() {
        return mVariableName;
    }

    public void setIsTwoWay(boolean isTwoWay) {
        mIsTwoWay = isTwoWay;
    }

    public void setInputMessageType(QName inputMessageType) {
        mInputMessageType = inputMessageType;
    }

    public void setPortType(QName portType) {
        mPortType = portType;
    }

    public void setMyRole(String myRole) {
        mMyRole = myRole;
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) {
        mIsVariableReadOnly = isVariableReadOnly;
    }

    @Override
    public void start(CubeInstance instance) {
        instance.awaitMessage(this);
    }
}
