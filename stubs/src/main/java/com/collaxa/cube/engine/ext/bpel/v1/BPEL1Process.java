// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): the base of a compiled BPEL 1.1 process,
// as the engine deploys it.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

public abstract class BPEL1Process extends BaseCubeProcess {
    private int mFlavor;
    private String mCompilerVersion;

    public void setFlavor(int flavor) {
        mFlavor = flavor;
    }

    public void setCompilerVersion(String compilerVersion) {
        mCompilerVersion = compilerVersion;
    }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    /** Builds the process's maps and gives back the one it registers under "process". */
    BPELCubeMap deploy(ICubeContext context) throws CubeException {
        buildMaps(context);
        return (BPELCubeMap) mMethods.get("process");
    }
}
