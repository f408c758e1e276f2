// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a switch: its entry token is the condition node
// that starts one branch; the switch is done when that branch is.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELSwitchBlock extends BPELActivity {
}
