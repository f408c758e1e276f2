// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a pick's onMessage: a receive whose exit
// tokens are its pick decision and its own block.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1OnMessageNode extends BPEL1ReceiveNode {
    private QName mInputElementType;

    public void setInputElementType(QName inputElementType) {
        mInputElementType = inputElementType;
    }
}
