// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): which operation on which partner link
// creates an instance of a process.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo {
    private final String mOperation;
    private final String mPartnerLink;
    private final QName mService;
    private final QName mPortType;

    public InitiationInfo(String operation, String partnerLink, QName service, QName portType) {
        mOperation = operation;
        mPartnerLink = partnerLink;
        mService = service;
        mPortType = portType;
    }

    public String getOperation() {
        return mOperation;
    }

    public String getPartnerLink() {
        return mPartnerLink;
    }
}
