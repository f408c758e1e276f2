// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a partner link and its two roles.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
    private String mName;
    private QName mPartnerLinkType;
    private final Role mMyRole = new Role();
    private final Role mPartnerRole = new Role();

    public void setName(String name) {
        mName = name;
    }

    public void setPartnerLinkType(QName partnerLinkType) {
        mPartnerLinkType = partnerLinkType;
    }

    public Role getMyRole() {
        return mMyRole;
    }

    public Role getPartnerRole() {
        return mPartnerRole;
    }

    public static class Role {
        private String mName;
        private QName mPortType;

        public void setName(String name) {
            mName = name;
        }

        public void setPortType(QName portType) {
            mPortType = portType;
        }
    }
}
