/*
 * Sets the instance title to ReadDisconnectStateByMeters, records it in the audit trail, then
 * checkpoints.
 */
package daldalor.readdisconnectstatebymeters;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe0 extends BPELXExecLet {
    public void execute() throws BPELFault {
        String title = "ReadDisconnectStateByMeters";
        setFlowInstanceTitle(title);
        addAuditTrailEntry("Title = " + title);
        checkpoint();
    }
}
