// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): one copy of an assign.
package com.collaxa.cube.engine.types.bpel;

public class CXAssignFromToOp extends CXContextObject {
    private int mOperation;
    private CXFrom mFrom;
    private CXTo mTo;
    private boolean mIgnoreMissingFromData;
    private int mInsertMissingToData;
    private boolean mCopyQName;

    public void setOperation(int operation) {
        mOperation = operation;
    }

    public void setFrom(CXFrom from) {
        mFrom = from;
    }

    public CXFrom getFrom() {
        return mFrom;
    }

    public void setTo(CXTo to) {
        mTo = to;
    }

    public CXTo getTo() {
        return mTo;
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
        mIgnoreMissingFromData = ignoreMissingFromData;
    }

    public void setInsertMissingToData(int insertMissingToData) {
        mInsertMissingToData = insertMissingToData;
    }

    public void setCopyQName(boolean copyQName) {
        mCopyQName = copyQName;
    }
}
