// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): invoke: calls the partner bound to its
// partner link with its input variable and outgoing properties, and keeps a two-way answer.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.oracle.bpel.client.BPELFault;
import java.util.Map;
import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPEL1OperationNode {
    private String mInputVariableName;
    private QName mInputMessageType;
    private String mOutputVariableName;
    private QName mOutputMessageType;
    private boolean mIsOutputVariableReadOnly;
    private Map<String, CXFrom> mOutgoingProperties = Map.of();

    public void setInputVariableName(String inputVariableName) {
        mInputVariableName = inputVariableName;
    }

    public String getInputVariableName() {
        return mInputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        mInputMessageType = inputMessageType;
    }

    public void setOutputVariableName(String outputVariableName) {
        mOutputVariableName = outputVariableName;
    }

    public String getOutputVariableName() {
        return mOutputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        mOutputMessageType = outputMessageType;
    }

    public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly) {
        mIsOutputVariableReadOnly = isOutputVariableReadOnly;
    }

    public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) {
        mOutgoingProperties = outgoingProperties;
    }

    public Map<String, CXFrom> getOutgoingProperties() {
        return mOutgoingProperties;
    }

    @Override
    public void start(CubeInstance instance) throws BPELFault {
        instance.invoke(this);
        instance.complete(this);
    }
}
