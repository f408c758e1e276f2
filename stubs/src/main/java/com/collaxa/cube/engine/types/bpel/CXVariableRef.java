// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a variable, one of its parts and a
// query in it: what the from-spec and the to-spec of a copy have in common.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXVariableRef extends CXContextObject {
    private String mVariable;
    private String mPart;
    private String mQuery;

    public void setVariable(String variable) {
        mVariable = variable;
    }

    public String getVariable() {
        return mVariable;
    }

    public void setPart(String part) {
        mPart = part;
    }

    public String getPart() {
        return mPart;
    }

    public void setQuery(String query) {
        mQuery = query;
    }

    public String getQuery() {
        return mQuery;
    }
}
