// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a message variable: its parts and
// the element each part holds.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable {
    private String mName;
    private QName mMessageType;
    private List<CXPart> mParts;
    private final Map<String, Element> mValues = new HashMap<>();

    public void setName(String name) {
        mName = name;
    }

    public void setMessageType(QName messageType) {
        mMessageType = messageType;
    }

    public void setParts(List<CXPart> parts) {
        mParts = parts;
    }

    public List<CXPart> getParts() {
        return mParts;
    }

    public void put(String part, Element value) {
        mValues.put(part, value);
    }

    public Element get(String part) {
        return mValues.get(part);
    }
}
