// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a sequence: its children chain through their
// exit tokens, and the last one's is the sequence.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELSequenceBlock extends BPELActivity {
}
