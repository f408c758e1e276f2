// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): what every block and node of a map has in
// common, and the default way the stand-in engine walks it: a block starts its entry tokens, and is done
// when a child whose exit token it is is done; an activity with nothing to start is done at once.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.oracle.bpel.client.BPELFault;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BPELActivity {
    private String mId;
    private String mParentBlockId;
    private int mLineNumber;
    private String mLocation;
    private String mName;
    private String[] mExitTokens = new String[0];
    private String[] mEntryTokens = new String[0];
    private String[] mEarlyPurgeVariables = new String[0];
    private final Map<String, String> mNSPrefixes = new LinkedHashMap<>();

    public void setId(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }

    public void setParentBlockId(String parentBlockId) {
        mParentBlockId = parentBlockId;
    }

    public String getParentBlockId() {
        return mParentBlockId;
    }

    public void setLineNumber(int lineNumber) {
        mLineNumber = lineNumber;
    }

    public void setLocation(String location) {
        mLocation = location;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setExitTokensVA(String[] exitTokens) {
        mExitTokens = exitTokens;
    }

    public String[] getExitTokens() {
        return mExitTokens;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        mEntryTokens = entryTokens;
    }

    public String[] getEntryTokens() {
        return mEntryTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        mEarlyPurgeVariables = earlyPurgeVariables;
    }

    public void registerNSPrefix(String prefix, String namespace) {
        mNSPrefixes.put(prefix, namespace);
    }

    public Map<String, String> getNSPrefixes() {
        return mNSPrefixes;
    }

    public void start(CubeInstance instance) throws BPELFault {
        if (mEntryTokens.length == 0) {
            instance.complete(this);
        }
        for (String token : mEntryTokens) {
            instance.schedule(token);
        }
    }

    public void childDone(CubeInstance instance, BPELActivity child) throws BPELFault {
        instance.complete(this);
    }
}
