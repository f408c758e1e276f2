// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a variable of a simple type, whose
// value element holds its value.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXTypeVariable {
    private String mName;
    private QName mType;
    private Element mValue;

    public void setName(String name) {
        mName = name;
    }

    public void setType(QName type) {
        mType = type;
    }

    public void setValue(Element value) {
        mValue = value;
    }

    public Element getValue() {
        return mValue;
    }
}
