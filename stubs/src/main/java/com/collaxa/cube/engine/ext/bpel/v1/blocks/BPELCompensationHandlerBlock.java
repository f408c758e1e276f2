// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a scope's compensation handler: registered,
// never run by this process.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCompensationHandlerBlock extends BPELActivity {
}
