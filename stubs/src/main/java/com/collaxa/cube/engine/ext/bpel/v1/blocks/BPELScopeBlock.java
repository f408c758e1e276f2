// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a scope: runs its try block; its catches
// and compensation handler hang from it too.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELScopeBlock extends BPELActivity {
    private String mScopeName;
    private String mCompensateToken;

    public void setScopeName(String scopeName) {
        mScopeName = scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        mCompensateToken = compensateToken;
    }
}
