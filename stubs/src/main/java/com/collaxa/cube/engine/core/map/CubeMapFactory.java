// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): turns a map the process built into the
// form the engine keeps; the stand-in keeps the map itself.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) {
        return map;
    }
}
