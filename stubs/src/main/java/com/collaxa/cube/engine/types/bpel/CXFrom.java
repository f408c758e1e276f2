// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): the from-spec of a copy: a variable
// (part, query), an expression or a literal.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXVariableRef {
    private String mExpression;
    private String mExpressionLanguageURI;
    private String mLiteralValue;

    public void setExpression(String expression) {
        mExpression = expression;
    }

    public String getExpression() {
        return mExpression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        mExpressionLanguageURI = expressionLanguageURI;
    }

    public void setLiteralValue(String literalValue) {
        mLiteralValue = literalValue;
    }

    public String getLiteralValue() {
        return mLiteralValue;
    }
}
