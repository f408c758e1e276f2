// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): an XPath expression of the process
// (a switch condition, an alarm's duration).
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl extends CXContextObject {
    private String mExpression;
    private String mExpressionLanguageURI;
    private int mExpressionType;
    private String mName;

    public void setExpression(String expression) {
        mExpression = expression;
    }

    public String getExpression() {
        return mExpression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        mExpressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType) {
        mExpressionType = expressionType;
    }

    public void setName(String name) {
        mName = name;
    }
}
