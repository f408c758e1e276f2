// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): what a pick runs when its onAlarm fires.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELOnAlarmBlock extends BPELActivity {
}
