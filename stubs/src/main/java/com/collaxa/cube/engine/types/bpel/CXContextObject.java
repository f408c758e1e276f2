// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): what the objects of an assign and
// its expressions have in common: where they stand in the process and what holds them.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXContextObject {
    private int mLineNumber;
    private String mLocation;
    private Object mParentContext;

    public void setLineNumber(int lineNumber) {
        mLineNumber = lineNumber;
    }

    public void setLocation(String location) {
        mLocation = location;
    }

    public void setParentContext(Object parentContext) {
        mParentContext = parentContext;
    }
}
