// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): what a pick runs when its onMessage fires.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELOnMessageBlock extends BPELActivity {
}
