// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a pick's onAlarm: its expression gives an
// XML duration, counted from when the pick started.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.oracle.bpel.client.BPELFault;
import java.util.Date;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class BPEL1OnAlarmNode extends BPELActivity {
    private CXExprHolderImpl mExpression;

    public void setExpression(CXExprHolderImpl expression) {
        mExpression = expression;
    }

    @Override
    public void start(CubeInstance instance) throws BPELFault {
        // Only a duration is read; a BPEL onAlarm may also give an until deadline.
        String duration = instance.evaluateString(this, mExpression.getExpression());
        String pick = instance.getActivity(getParentBlockId()).getParentBlockId();
        long started = (Long) instance.getState(pick);
        try {
            instance.awaitAlarm(this, started + DatatypeFactory.newInstance().newDuration(duration)
                .getTimeInMillis(new Date(started)));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
