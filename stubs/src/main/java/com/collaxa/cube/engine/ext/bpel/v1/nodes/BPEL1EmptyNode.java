// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): empty: done at once.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1EmptyNode extends BPELActivity {
}
