// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): the blocks and nodes of a process by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.HashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, BPELActivity> mActivities;
    private BPEL1Process mCubeProcess;

    public BPELCubeMap(int size) {
        mActivities = new HashMap<>(size);
    }

    public void setCubeProcess(BPEL1Process cubeProcess) {
        mCubeProcess = cubeProcess;
    }

    public void add(BPELActivity activity) {
        mActivities.put(activity.getId(), activity);
    }

    public BPELActivity get(String id) {
        return mActivities.get(id);
    }

    /** The block that has no parent: the process block. */
    public BPELActivity getProcessBlock() {
        return mActivities.values().stream().filter(a -> a.getParentBlockId() == null).findFirst().orElseThrow();
    }
}
