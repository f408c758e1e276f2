// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a catch-all; the engine starts it for a fault
// that the try it belongs to has no other catch for.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCatchAllBlock extends BPELActivity {
}
