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
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws
      CubeException
    {
        addMaps$process$160(map, context);
    }


    static void addMaps$process$160(BPELCubeMap map, ICubeContext context) throws
      CubeException
    {
        // Generic fault sequence: fill in the fault response and reply with it
        BPELSequenceBlock cubeSEQ = new BPELSequenceBlock();
        cubeSEQ.setId("BpSeq1");
        cubeSEQ.setParentBlockId("BpCAl0");
        map.add(cubeSEQ);
        cubeSEQ.setLineNumber(225);
        cubeSEQ.setLocation("ADDBAA");
        cubeSEQ.setName("GenericFaultSequence");
        cubeSEQ.setExitTokensVA(new String[]{"BpCAl0"});
        cubeSEQ.setEntryTokensVA(new String[]{"BpAss1"});

        BPEL1AssignNode atnGenerateFaultAssgn = new BPEL1AssignNode();
        atnGenerateFaultAssgn.setId("BpAss1");
        atnGenerateFaultAssgn.setParentBlockId("BpSeq1");
        map.add(atnGenerateFaultAssgn);
        atnGenerateFaultAssgn.setLineNumber(226);
        atnGenerateFaultAssgn.setLocation("ADDBAAA");
        atnGenerateFaultAssgn.setName("AssignGenricFault");
        atnGenerateFaultAssgn.setExitTokensVA(new String[]{"BpRpl0"});

        List lOps = new ArrayList(3);
        {
          // faultString <- ora:getFaultAsString()
          CXAssignFromToOp op0 = new CXAssignFromToOp();
          op0.setLineNumber(227);
          op0.setLocation("ADDBAAAA");
          op0.setParentContext(atnGenerateFaultAssgn);
          op0.setOperation(0);
          CXFrom fr0 = new CXFrom();
          fr0.setLineNumber(228);
          fr0.setLocation("ADDBAAAAA");
          fr0.setExpression("ora:getFaultAsString()");
          fr0.setExpressionLanguageURI("xpath");
          fr0.setParentContext(atnGenerateFaultAssgn);
          op0.setFrom(fr0);
          op0.setIgnoreMissingFromData(false);
          op0.setInsertMissingToData(0);
          op0.setCopyQName(false);
          CXTo to0 = new CXTo();
          to0.setLineNumber(231);
          to0.setLocation("ADDBAAAAB");
          to0.setPart("parameters");
          to0.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:fault/ns6:faultString");
          to0.setVariable("readDisconnectStateByMetersOutputVariable");
          to0.setContiguousXPath(false);
          op0.setTo(to0);
          to0.setParentContext(op0);
          lOps.add(op0);
        }

        {
          // faultCode <- 'Generic Fault'
          CXAssignFromToOp op1 = new CXAssignFromToOp();
          op1.setLineNumber(233);
          op1.setLocation("ADDBAAAB");
          op1.setParentContext(atnGenerateFaultAssgn);
          op1.setOperation(0);
          CXFrom fr1 = new CXFrom();
          fr1.setLineNumber(234);
          fr1.setLocation("ADDBAAABA");
          fr1.setExpression("'Generic Fault'");
          fr1.setExpressionLanguageURI("xpath");
          fr1.setParentContext(atnGenerateFaultAssgn);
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
          lOps.add(op1);
        }

        {
          // instanceId <- compositeInstanceId
          CXAssignFromToOp op2 = new CXAssignFromToOp();
          op2.setLineNumber(239);
          op2.setLocation("ADDBAAAC");
          op2.setParentContext(atnGenerateFaultAssgn);
          op2.setOperation(0);
          CXFrom fr2 = new CXFrom();
          fr2.setLineNumber(240);
          fr2.setLocation("ADDBAAACA");
          fr2.setVariable("compositeInstanceId");
          fr2.setParentContext(atnGenerateFaultAssgn);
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
          lOps.add(op2);
        }
        atnGenerateFaultAssgn.setOperations(lOps);

        BPEL1ReplyNode atnReply1 = new BPEL1ReplyNode();
        atnReply1.setId("BpRpl0");
        atnReply1.setParentBlockId("BpSeq1");
        map.add(atnReply1);
        atnReply1.setLineNumber(250);
        atnReply1.setLocation("ADDBAAB");
        atnReply1.setName("ReplyReadDisconnectStateByMetersWithFault");
        atnReply1.setExitTokensVA(new String[]{"BpSeq1"});
        atnReply1.setVariableName("readDisconnectStateByMetersOutputVariable");
        atnReply1.setOperationName("ReadDisconnectStateByMeters");
        atnReply1.setPartnerLinkName("ReadDisconnectStateByMetersService");
        atnReply1.setMessageType(ReadDisconnectStateByMetersConstants.READ_DISCONNECT_STATE_BY_METERS_SOAP_OUT_QNAME);

        // Compensation handler of scope BpScp0
        BPELCompensationHandlerBlock cubeCOH5 = new BPELCompensationHandlerBlock();
        cubeCOH5.setId("BpCoH5");
        cubeCOH5.setParentBlockId("BpScp0");
        map.add(cubeCOH5);
        cubeCOH5.setLineNumber(217);
        cubeCOH5.setExitTokensVA(new String[]{"BpScp0"});
        cubeCOH5.setEntryTokensVA(new String[]{"BpCom5"});


        BPEL1CompensateNode rtnCompensate2 = new BPEL1CompensateNode();
        rtnCompensate2.setId("BpCom5");
        rtnCompensate2.setParentBlockId("BpCoH5");
        map.add(rtnCompensate2);
        rtnCompensate2.setLineNumber(217);
        rtnCompensate2.setExitTokensVA(new String[]{"BpCoH5"});
        rtnCompensate2.setCompensateContainerBlockId("BpCoH5");

    }
}
