// Stand-in for Oracle SOA Suite's BPEL client API (not Oracle's code): a fault with its QName and its parts.
package com.oracle.bpel.client;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class BPELFault extends Exception {
    private final QName mFaultName;
    private final Map<String, Element> mParts;

    public BPELFault(QName faultName, String message, Map<String, Element> parts) {
        super(message);
        mFaultName = faultName;
        mParts = new LinkedHashMap<>(parts);
    }

    public QName getFaultName() {
        return mFaultName;
    }

    public Map<String, Element> getParts() {
        return mParts;
    }

    /** The fault as text: its name and its message. */
    @Override
    public String toString() {
        return mFaultName + ": " + getMessage();
    }
}
