// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): the to-spec of a copy.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXVariableRef {
    private boolean mContiguousXPath;

    public void setContiguousXPath(boolean contiguousXPath) {
        mContiguousXPath = contiguousXPath;
    }
}
