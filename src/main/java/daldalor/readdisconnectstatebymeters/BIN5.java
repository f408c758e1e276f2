/*
 * Builds the generic fault path and a compensation handler and adds every node to the process map;
 * nothing runs here. The fault sequence copies the fault text, a fixed fault code and the
 * composite instance id into the response variable, then replies with that variable. The
 * compensation handler sits under scope BpScp0 and holds a single compensate step. The nodes are
 * joined only by string ids: the parent block id places each node in the tree, and the entry and
 * exit tokens name the node that control moves to next.
 */
package daldalor.readdisconnectstatebymeters;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN5 {
    /**
     * BPEL_BIN.buildMaps calls this after BIN4; it only hands the same map and context to the
     * numbered builder below.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws
      CubeException
    {
        addMaps$process$160(map, context);
    }


    /**
     * The control path built here: BpSeq1 enters at BpAss1, the assign exits to BpRpl0, the reply
     * exits back to BpSeq1, and BpSeq1 exits to its parent BpCAl0.
     */
    static void addMaps$process$160(BPELCubeMap map, ICubeContext context) throws
      CubeException
    {
        // Generic fault sequence: fill in the fault response and reply with it
        BPELSequenceBlock genericFaultSequence = new BPELSequenceBlock();
        genericFaultSequence.setId("BpSeq1");
        genericFaultSequence.setParentBlockId("BpCAl0");
        map.add(genericFaultSequence);
        genericFaultSequence.setLineNumber(225);
        genericFaultSequence.setLocation("ADDBAA");
        genericFaultSequence.setName("GenericFaultSequence");
        // The entry token is the id given to the assign below, BpAss1, so renaming either one
        // breaks the link between them.
        genericFaultSequence.setExitTokensVA(new String[]{"BpCAl0"});
        genericFaultSequence.setEntryTokensVA(new String[]{"BpAss1"});

        BPEL1AssignNode assignGenericFault = new BPEL1AssignNode();
        assignGenericFault.setId("BpAss1");
        assignGenericFault.setParentBlockId("BpSeq1");
        map.add(assignGenericFault);
        assignGenericFault.setLineNumber(226);
        assignGenericFault.setLocation("ADDBAAA");
        assignGenericFault.setName("AssignGenricFault");
        // After its three copies the assign hands control to the reply node, whose id is BpRpl0.
        assignGenericFault.setExitTokensVA(new String[]{"BpRpl0"});

        // The capacity of 3 matches the three copy operations added below, and each one writes
        // into the parameters part of the output variable.
        List operations = new ArrayList(3);
        {
          // faultString <- ora:getFaultAsString()
          CXAssignFromToOp op0 = new CXAssignFromToOp();
          op0.setLineNumber(227);
          op0.setLocation("ADDBAAAA");
          op0.setParentContext(assignGenericFault);
          op0.setOperation(0);
          CXFrom fr0 = new CXFrom();
          fr0.setLineNumber(228);
          fr0.setLocation("ADDBAAAAA");
          fr0.setExpression("ora:getFaultAsString()");
          fr0.setExpressionLanguageURI("xpath");
          fr0.setParentContext(assignGenericFault);
          op0.setFrom(fr0);
          // Missing source data is not ignored here; the other two copies use the same three
          // flags.
          op0.setIgnoreMissingFromData(false);
          op0.setInsertMissingToData(0);
          op0.setCopyQName(false);
          CXTo to0 = new CXTo();
          to0.setLineNumber(231);
          to0.setLocation("ADDBAAAAB");
          to0.setPart("parameters");
          // faultString and faultCode both go under the fault element of the response envelope,
          // while instanceId in the third copy sits directly under the envelope.
          to0.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:fault/ns6:faultString");
          to0.setVariable("readDisconnectStateByMetersOutputVariable");
          to0.setContiguousXPath(false);
          op0.setTo(to0);
          to0.setParentContext(op0);
          operations.add(op0);
        }

        {
          // faultCode <- 'Generic Fault'
          CXAssignFromToOp op1 = new CXAssignFromToOp();
          op1.setLineNumber(233);
          op1.setLocation("ADDBAAAB");
          op1.setParentContext(assignGenericFault);
          op1.setOperation(0);
          CXFrom fr1 = new CXFrom();
          fr1.setLineNumber(234);
          fr1.setLocation("ADDBAAABA");
          // The inner quotes make this an XPath string literal, so the fixed text Generic Fault is
          // copied rather than a node selected by a path.
          fr1.setExpression("'Generic Fault'");
          fr1.setExpressionLanguageURI("xpath");
          fr1.setParentContext(assignGenericFault);
          op1.setFrom(fr1);
          op1.setIgnoreMissingFromData(false);
          op1.setInsertMissingToData(0);
          op1.setCopyQName(false);
          CXTo to1 = new CXTo();
          to1.setLineNumber(237);
          to1.setLocation("ADDBAAABB");
          to1.setPart("parameters");
          to1.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:fault/ns6:faultCode");
          to1.setVariable("readDisconnectStateByMetersOutputVariable");
          to1.setContiguousXPath(false);
          op1.setTo(to1);
          to1.setParentContext(op1);
          operations.add(op1);
        }

        {
          // instanceId <- compositeInstanceId
          CXAssignFromToOp op2 = new CXAssignFromToOp();
          op2.setLineNumber(239);
          op2.setLocation("ADDBAAAC");
          op2.setParentContext(assignGenericFault);
          op2.setOperation(0);
          CXFrom fr2 = new CXFrom();
          fr2.setLineNumber(240);
          fr2.setLocation("ADDBAAACA");
          // This copy reads a process variable instead of evaluating an expression, so no
          // expression language is set on it.
          fr2.setVariable("compositeInstanceId");
          fr2.setParentContext(assignGenericFault);
          op2.setFrom(fr2);
          op2.setIgnoreMissingFromData(false);
          op2.setInsertMissingToData(0);
          op2.setCopyQName(false);
          CXTo to2 = new CXTo();
          to2.setLineNumber(243);
          to2.setLocation("ADDBAAACB");
          to2.setPart("parameters");
          to2.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:instanceId");
          to2.setVariable("readDisconnectStateByMetersOutputVariable");
          to2.setContiguousXPath(false);
          op2.setTo(to2);
          to2.setParentContext(op2);
          operations.add(op2);
        }
        // The operations are attached only after the list is complete, and they keep the order in
        // which they were added.
        assignGenericFault.setOperations(operations);

        BPEL1ReplyNode replyWithFault = new BPEL1ReplyNode();
        replyWithFault.setId("BpRpl0");
        replyWithFault.setParentBlockId("BpSeq1");
        map.add(replyWithFault);
        replyWithFault.setLineNumber(250);
        replyWithFault.setLocation("ADDBAAB");
        replyWithFault.setName("ReplyReadDisconnectStateByMetersWithFault");
        // Exiting to BpSeq1 ends the sequence, and the reply sends the same variable that the
        // assign has just filled.
        replyWithFault.setExitTokensVA(new String[]{"BpSeq1"});
        replyWithFault.setVariableName("readDisconnectStateByMetersOutputVariable");
        replyWithFault.setOperationName("ReadDisconnectStateByMeters");
        replyWithFault.setPartnerLinkName("ReadDisconnectStateByMetersService");
        // The operation and partner link names match the initiation entry in BPEL_BIN, so this
        // fault reply answers the request that started the instance.
        replyWithFault.setMessageType(ReadDisconnectStateByMetersConstants.READ_DISCONNECT_STATE_BY_METERS_SOAP_OUT_QNAME);

        // Compensation handler of scope BpScp0
        BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
        compensationHandler.setId("BpCoH5");
        compensationHandler.setParentBlockId("BpScp0");
        map.add(compensationHandler);
        compensationHandler.setLineNumber(217);
        // The handler returns to scope BpScp0 when it exits, and its only step is the compensate
        // node BpCom5.
        compensationHandler.setExitTokensVA(new String[]{"BpScp0"});
        compensationHandler.setEntryTokensVA(new String[]{"BpCom5"});


        BPEL1CompensateNode compensate = new BPEL1CompensateNode();
        compensate.setId("BpCom5");
        compensate.setParentBlockId("BpCoH5");
        map.add(compensate);
        compensate.setLineNumber(217);
        compensate.setExitTokensVA(new String[]{"BpCoH5"});
        // The compensate node names its own handler BpCoH5 as its container and exits back to it.
        compensate.setCompensateContainerBlockId("BpCoH5");

    }
}
