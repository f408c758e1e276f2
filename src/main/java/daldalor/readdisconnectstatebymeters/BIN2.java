/*
 * Builds part of an executable BPEL process model by creating activity objects, giving each an id
 * and a parent block id, and registering each one in the supplied BPELCubeMap. Activities are
 * linked by id strings. Entry tokens name the first child that a block starts. Exit tokens name
 * what runs next: the following sibling, or the parent once the last child is done. The activities
 * are two fault handlers that fill the response envelope, a compensation handler, and a flow
 * branch. That branch starts a status-update wait, picks between a callback and a timeout, and
 * fetches and transforms the result. Copy operations move data between process variables through
 * part names and XPath queries.
 */
package daldalor.readdisconnectstatebymeters;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Warnings are suppressed because the copy and condition lists are raw List and ArrayList values,
 * with no type arguments.
 */
@SuppressWarnings ({"unchecked", "rawtypes"})
class BIN2
{

    // Entry point for registering this set of activities; it passes both arguments straight to
    // addMaps$process$64, which does all of the work.
    static void addMaps$process(BPELCubeMap vMap, ICubeContext vCubeContext) throws CubeException
    {
        addMaps$process$64(vMap, vCubeContext);
    }

    // Adds every node and block below to vMap in one pass, ending with the transform of the
    // asynchronous result. No node is linked to another by object reference; links go only through
    // the id strings given to setId, setParentBlockId and the token arrays, so those strings must
    // match exactly across all calls. A changed id that is still named elsewhere leaves a token
    // pointing at nothing. The vCubeContext parameter is not read here.
    static void addMaps$process$64(BPELCubeMap vMap, ICubeContext vCubeContext) throws CubeException
    {
    	//bpel:assign

	    BPEL1AssignNode vBpAss17 = new BPEL1AssignNode();
        // The id set here is the key that other nodes use in their token arrays. The parent id
        // places this assign as a child of the sequence BpSeq11.
        vBpAss17.setId("BpAss17");
        vBpAss17.setParentBlockId("BpSeq11");
        // Registration comes right after the id and parent are set; the setters that follow still
        // change this same object after it is in the map.
        vMap.add(vBpAss17);
        vBpAss17.setLineNumber(603);
        vBpAss17.setLocation("ADDCFBDAB");
        vBpAss17.setName("AssignInstanceID");

            // The exit token names the parent sequence, which marks this assign as the last child
            // of BpSeq11, so control returns there once it finishes.
            vBpAss17.setExitTokensVA(new String[]{"BpSeq11"});

        // The capacity of 2 matches the two copy operations added below. ArrayList grows past this
        // if more are added, so the number is only a sizing hint.
        List vOperationsL0 = new ArrayList(2);

        	//copy

        	CXAssignFromToOp vOperation0 = new CXAssignFromToOp();
            vOperation0.setLineNumber(604);
            vOperation0.setLocation("ADDCFBDABA");
            // Every copy, and its from side, is given the enclosing assign node as parent context.
            vOperation0.setParentContext(vBpAss17);
            vOperation0.setOperation(0);

        	//from

        	CXFrom vFrom1 = new CXFrom();
            vFrom1.setLineNumber(605);
            vFrom1.setLocation("ADDCFBDABAA");
            // The source is named by variable alone, with no part or query, so the whole
            // compositeInstanceId value is what gets copied.
            vFrom1.setVariable("compositeInstanceId");
            vFrom1.setParentContext(vBpAss17);

            vOperation0.setFrom(vFrom1);
            // Each copy here uses the same flag settings: ignore-missing-from-data is off,
            // insert-missing-to-data is 0, and copy-QName is off.
            vOperation0.setIgnoreMissingFromData(false);
            vOperation0.setInsertMissingToData(0);
            vOperation0.setCopyQName(false);

        	//to

        	CXTo vTo1 = new CXTo();
            vTo1.setLineNumber(608);
            vTo1.setLocation("ADDCFBDABAB");
            vTo1.setPart("parameters");
            // The target is a single element within the parameters part of the output variable,
            // reached by this XPath query. Other content of the part is left to the other copies.
            vTo1.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:instanceId");
            vTo1.setVariable("readDisconnectStateByMetersOutputVariable");
            vTo1.setContiguousXPath(false);

            vOperation0.setTo(vTo1);
            // The target's parent context is the copy operation itself, not the assign node.
            vTo1.setParentContext(vOperation0);
            // Copies run in the order they are added to this list: the instance id first, then the
            // external sender id.
            vOperationsL0.add(vOperation0);


        	//copy

        	CXAssignFromToOp vOperation1 = new CXAssignFromToOp();
            vOperation1.setLineNumber(610);
            vOperation1.setLocation("ADDCFBDABB");
            vOperation1.setParentContext(vBpAss17);
            vOperation1.setOperation(0);

        	//from

        	CXFrom vFrom3 = new CXFrom();
            vFrom3.setLineNumber(611);
            vFrom3.setLocation("ADDCFBDABBA");
            // Second copy of this assign: externalSenderId goes into the externalSenderID element
            // of the same response envelope.
            vFrom3.setVariable("externalSenderId");
            vFrom3.setParentContext(vBpAss17);

            vOperation1.setFrom(vFrom3);
            vOperation1.setIgnoreMissingFromData(false);
            vOperation1.setInsertMissingToData(0);
            vOperation1.setCopyQName(false);

        	//to

        	CXTo vTo3 = new CXTo();
            vTo3.setLineNumber(614);
            vTo3.setLocation("ADDCFBDABBB");
            vTo3.setPart("parameters");
            vTo3.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:externalSenderID");
            vTo3.setVariable("readDisconnectStateByMetersOutputVariable");
            vTo3.setContiguousXPath(false);

            vOperation1.setTo(vTo3);
            vTo3.setParentContext(vOperation1);
            vOperationsL0.add(vOperation1);


            // The finished copy list is attached only after both operations have been built and
            // added.
            vBpAss17.setOperations(vOperationsL0);

        //bpel:catchFault

	    BPELCatchFaultBlock vBpCFt4 = new BPELCatchFaultBlock();
        vBpCFt4.setId("BpCFt4");
        // The catch block hangs off scope BpScp2. Its single exit token sends control back to that
        // scope when the handler finishes.
        vBpCFt4.setParentBlockId("BpScp2");
        vMap.add(vBpCFt4);
        vBpCFt4.setLineNumber(620);
        vBpCFt4.setLocation("ADDCFBE");

            vBpCFt4.setExitTokensVA(new String[]{"BpScp2"});

            vBpCFt4.setEarlyPurgeVariables(new String[]{"tooManyConcurrentRequestFault"});

            // The handler body begins at sequence BpSeq12, which runs the transform assign and
            // then the id assign.
            vBpCFt4.setEntryTokensVA(new String[]{"BpSeq12"});

            // The caught fault is bound to tooManyConcurrentRequestFault. The XSLT call in BpAss18
            // later reads that variable's detail part.
            vBpCFt4.setFaultVariableName("tooManyConcurrentRequestFault");


        //bpel:sequence

	    BPELSequenceBlock vBpSeq12 = new BPELSequenceBlock();
        vBpSeq12.setId("BpSeq12");
        vBpSeq12.setParentBlockId("BpCFt4");
        vMap.add(vBpSeq12);
        vBpSeq12.setLineNumber(621);
        vBpSeq12.setLocation("ADDCFBEA");

            vBpSeq12.setExitTokensVA(new String[]{"BpCFt4"});

            // The sequence begins at its first child, BpAss18. Chaining then moves to BpAss19
            // through BpAss18's exit token.
            vBpSeq12.setEntryTokensVA(new String[]{"BpAss18"});

        //bpel:assign

	    BPEL1AssignNode vBpAss18 = new BPEL1AssignNode();
        vBpAss18.setId("BpAss18");
        vBpAss18.setParentBlockId("BpSeq12");
        vMap.add(vBpAss18);
        vBpAss18.setLineNumber(622);
        vBpAss18.setLocation("ADDCFBEAA");
        vBpAss18.setName("TransformTooManyConcurrentRequestFault");

            // The exit token names the next sibling, BpAss19, rather than the parent. That is how
            // order within a sequence is expressed.
            vBpAss18.setExitTokensVA(new String[]{"BpAss19"});

        // This assign holds a single copy, the transform result.
        List vOperationsL2 = new ArrayList(1);

        	//copy

        	CXAssignFromToOp vOperation2 = new CXAssignFromToOp();
            vOperation2.setLineNumber(626);
            vOperation2.setLocation("ADDCFBEAAB");
            vOperation2.setParentContext(vBpAss18);
            vOperation2.setOperation(0);

        	//from

        	CXFrom vFrom5 = new CXFrom();
            vFrom5.setLineNumber(627);
            vFrom5.setLocation("ADDCFBEAABA");
            // The stylesheet is applied to the detail part of the caught fault, and its output
            // becomes the copy's source value.
            vFrom5.setExpression("ora:processXSLT('Transformations/TransformationTooManyRequestFaultTOOUAF.xsl',bpws:getVariableData('tooManyConcurrentRequestFault','detail'))");
            vFrom5.setExpressionLanguageURI("xpath");
            vFrom5.setParentContext(vBpAss18);

            vOperation2.setFrom(vFrom5);
            vOperation2.setIgnoreMissingFromData(false);
            vOperation2.setInsertMissingToData(0);
            vOperation2.setCopyQName(false);

        	//to

        	CXTo vTo5 = new CXTo();
            vTo5.setLineNumber(629);
            vTo5.setLocation("ADDCFBEAABB");
            vTo5.setPart("parameters");
            // No query is set, so this copy writes the whole parameters part. BpAss19 must run
            // after it; in the reverse order, this whole-part write would replace the instanceId
            // and externalSenderID written by BpAss19.
            vTo5.setVariable("readDisconnectStateByMetersOutputVariable");
            vTo5.setContiguousXPath(false);

            vOperation2.setTo(vTo5);
            vTo5.setParentContext(vOperation2);
            vOperationsL2.add(vOperation2);


            vBpAss18.setOperations(vOperationsL2);

        //bpel:assign

	    BPEL1AssignNode vBpAss19 = new BPEL1AssignNode();
        vBpAss19.setId("BpAss19");
        vBpAss19.setParentBlockId("BpSeq12");
        vMap.add(vBpAss19);
        vBpAss19.setLineNumber(632);
        vBpAss19.setLocation("ADDCFBEAB");
        // This assign has the same name and the same two copies as BpAss17 but a different id, so
        // both stay as separate nodes in the map.
        vBpAss19.setName("AssignInstanceID");

            // As the last child of BpSeq12, this assign exits to BpSeq12, and that sequence then
            // exits to catch block BpCFt4.
            vBpAss19.setExitTokensVA(new String[]{"BpSeq12"});

        List vOperationsL3 = new ArrayList(2);

        	//copy

        	CXAssignFromToOp vOperation3 = new CXAssignFromToOp();
            vOperation3.setLineNumber(633);
            vOperation3.setLocation("ADDCFBEABA");
            vOperation3.setParentContext(vBpAss19);
            vOperation3.setOperation(0);

        	//from

        	CXFrom vFrom7 = new CXFrom();
            vFrom7.setLineNumber(634);
            vFrom7.setLocation("ADDCFBEABAA");
            vFrom7.setVariable("compositeInstanceId");
            vFrom7.setParentContext(vBpAss19);

            vOperation3.setFrom(vFrom7);
            vOperation3.setIgnoreMissingFromData(false);
            vOperation3.setInsertMissingToData(0);
            vOperation3.setCopyQName(false);

        	//to

        	CXTo vTo7 = new CXTo();
            vTo7.setLineNumber(637);
            vTo7.setLocation("ADDCFBEABAB");
            vTo7.setPart("parameters");
            vTo7.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:instanceId");
            vTo7.setVariable("readDisconnectStateByMetersOutputVariable");
            vTo7.setContiguousXPath(false);

            vOperation3.setTo(vTo7);
            vTo7.setParentContext(vOperation3);
            vOperationsL3.add(vOperation3);


        	//copy

        	CXAssignFromToOp vOperation4 = new CXAssignFromToOp();
            vOperation4.setLineNumber(639);
            vOperation4.setLocation("ADDCFBEABB");
            vOperation4.setParentContext(vBpAss19);
            vOperation4.setOperation(0);

        	//from

        	CXFrom vFrom9 = new CXFrom();
            vFrom9.setLineNumber(640);
            vFrom9.setLocation("ADDCFBEABBA");
            vFrom9.setVariable("externalSenderId");
            vFrom9.setParentContext(vBpAss19);

            vOperation4.setFrom(vFrom9);
            vOperation4.setIgnoreMissingFromData(false);
            vOperation4.setInsertMissingToData(0);
            vOperation4.setCopyQName(false);

        	//to

        	CXTo vTo9 = new CXTo();
            vTo9.setLineNumber(643);
            vTo9.setLocation("ADDCFBEABBB");
            vTo9.setPart("parameters");
            vTo9.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:externalSenderID");
            vTo9.setVariable("readDisconnectStateByMetersOutputVariable");
            vTo9.setContiguousXPath(false);

            vOperation4.setTo(vTo9);
            vTo9.setParentContext(vOperation4);
            vOperationsL3.add(vOperation4);


            vBpAss19.setOperations(vOperationsL3);

        //bpel:catchFault

	    BPELCatchFaultBlock vBpCFt5 = new BPELCatchFaultBlock();
        vBpCFt5.setId("BpCFt5");
        vBpCFt5.setParentBlockId("BpScp2");
        vMap.add(vBpCFt5);
        vBpCFt5.setLineNumber(648);
        vBpCFt5.setLocation("ADDCFBF");

            vBpCFt5.setExitTokensVA(new String[]{"BpScp2"});

            // This catch has no wrapping sequence; its entry token points straight at the single
            // assign BpAss20.
            vBpCFt5.setEntryTokensVA(new String[]{"BpAss20"});

            // The caught fault is bound to remoteFault. The copies below read the fault text
            // through ora:getFaultAsString rather than from this variable.
            vBpCFt5.setFaultVariableName("remoteFault");


        //bpel:assign

	    BPEL1AssignNode vBpAss20 = new BPEL1AssignNode();
        vBpAss20.setId("BpAss20");
        vBpAss20.setParentBlockId("BpCFt5");
        vMap.add(vBpAss20);
        vBpAss20.setLineNumber(649);
        vBpAss20.setLocation("ADDCFBFA");
        vBpAss20.setName("AssignRemoteFault");

            // The assign exits straight back to its catch block, BpCFt5, because it is the
            // handler's only activity.
            vBpAss20.setExitTokensVA(new String[]{"BpCFt5"});

        // Four copies fill the fault string, the fault code, the instance id and the external
        // sender id, in that order.
        List vOperationsL4 = new ArrayList(4);

        	//copy

        	CXAssignFromToOp vOperation5 = new CXAssignFromToOp();
            vOperation5.setLineNumber(650);
            vOperation5.setLocation("ADDCFBFAA");
            vOperation5.setParentContext(vBpAss20);
            vOperation5.setOperation(0);

        	//from

        	CXFrom vFrom11 = new CXFrom();
            vFrom11.setLineNumber(651);
            vFrom11.setLocation("ADDCFBFAAA");
            // The from value is computed by an XPath-language expression rather than read from a
            // variable; the result is written to faultString.
            vFrom11.setExpression("ora:getFaultAsString()");
            vFrom11.setExpressionLanguageURI("xpath");
            vFrom11.setParentContext(vBpAss20);

            vOperation5.setFrom(vFrom11);
            vOperation5.setIgnoreMissingFromData(false);
            vOperation5.setInsertMissingToData(0);
            vOperation5.setCopyQName(false);

        	//to

        	CXTo vTo11 = new CXTo();
            vTo11.setLineNumber(654);
            vTo11.setLocation("ADDCFBFAAB");
            vTo11.setPart("parameters");
            vTo11.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:fault/ns6:faultString");
            vTo11.setVariable("readDisconnectStateByMetersOutputVariable");
            vTo11.setContiguousXPath(false);

            vOperation5.setTo(vTo11);
            vTo11.setParentContext(vOperation5);
            vOperationsL4.add(vOperation5);


        	//copy

        	CXAssignFromToOp vOperation6 = new CXAssignFromToOp();
            vOperation6.setLineNumber(656);
            vOperation6.setLocation("ADDCFBFAB");
            vOperation6.setParentContext(vBpAss20);
            vOperation6.setOperation(0);

        	//from

        	CXFrom vFrom13 = new CXFrom();
            vFrom13.setLineNumber(657);
            vFrom13.setLocation("ADDCFBFABA");
            // The inner single quotes make this an XPath string literal, so the fixed text Remote
            // Fault is written as the faultCode rather than treated as a path.
            vFrom13.setExpression("'Remote Fault'");
            vFrom13.setExpressionLanguageURI("xpath");
            vFrom13.setParentContext(vBpAss20);

            vOperation6.setFrom(vFrom13);
            vOperation6.setIgnoreMissingFromData(false);
            vOperation6.setInsertMissingToData(0);
            vOperation6.setCopyQName(false);

        	//to

        	CXTo vTo13 = new CXTo();
            vTo13.setLineNumber(660);
            vTo13.setLocation("ADDCFBFABB");
            vTo13.setPart("parameters");
            vTo13.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:fault/ns6:faultCode");
            vTo13.setVariable("readDisconnectStateByMetersOutputVariable");
            vTo13.setContiguousXPath(false);

            vOperation6.setTo(vTo13);
            vTo13.setParentContext(vOperation6);
            vOperationsL4.add(vOperation6);


        	//copy

        	CXAssignFromToOp vOperation7 = new CXAssignFromToOp();
            vOperation7.setLineNumber(662);
            vOperation7.setLocation("ADDCFBFAC");
            vOperation7.setParentContext(vBpAss20);
            vOperation7.setOperation(0);

        	//from

        	CXFrom vFrom15 = new CXFrom();
            vFrom15.setLineNumber(663);
            vFrom15.setLocation("ADDCFBFACA");
            vFrom15.setVariable("compositeInstanceId");
            vFrom15.setParentContext(vBpAss20);

            vOperation7.setFrom(vFrom15);
            vOperation7.setIgnoreMissingFromData(false);
            vOperation7.setInsertMissingToData(0);
            vOperation7.setCopyQName(false);

        	//to

        	CXTo vTo15 = new CXTo();
            vTo15.setLineNumber(666);
            vTo15.setLocation("ADDCFBFACB");
            vTo15.setPart("parameters");
            // The instance id and sender id are copied again here, so the remote-fault response
            // carries the same identifying fields as the other handlers.
            vTo15.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:instanceId");
            vTo15.setVariable("readDisconnectStateByMetersOutputVariable");
            vTo15.setContiguousXPath(false);

            vOperation7.setTo(vTo15);
            vTo15.setParentContext(vOperation7);
            vOperationsL4.add(vOperation7);


        	//copy

        	CXAssignFromToOp vOperation8 = new CXAssignFromToOp();
            vOperation8.setLineNumber(668);
            vOperation8.setLocation("ADDCFBFAD");
            vOperation8.setParentContext(vBpAss20);
            vOperation8.setOperation(0);

        	//from

        	CXFrom vFrom17 = new CXFrom();
            vFrom17.setLineNumber(669);
            vFrom17.setLocation("ADDCFBFADA");
            vFrom17.setVariable("externalSenderId");
            vFrom17.setParentContext(vBpAss20);

            vOperation8.setFrom(vFrom17);
            vOperation8.setIgnoreMissingFromData(false);
            vOperation8.setInsertMissingToData(0);
            vOperation8.setCopyQName(false);

        	//to

        	CXTo vTo17 = new CXTo();
            vTo17.setLineNumber(672);
            vTo17.setLocation("ADDCFBFADB");
            vTo17.setPart("parameters");
            vTo17.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:externalSenderID");
            vTo17.setVariable("readDisconnectStateByMetersOutputVariable");
            vTo17.setContiguousXPath(false);

            vOperation8.setTo(vTo17);
            vTo17.setParentContext(vOperation8);
            vOperationsL4.add(vOperation8);


            // Attaching the list completes BpAss20. The next object, a compensation handler, has
            // its own parent id and does not follow from this assign.
            vBpAss20.setOperations(vOperationsL4);

	    // The compensation handler belongs to scope BpScp2 and, unlike the other blocks here, is
	    // given no location string.
	    BPELCompensationHandlerBlock vBpCoH1 = new BPELCompensationHandlerBlock();
        vBpCoH1.setId("BpCoH1");
        vBpCoH1.setParentBlockId("BpScp2");
        vMap.add(vBpCoH1);
        vBpCoH1.setLineNumber(498);

            vBpCoH1.setExitTokensVA(new String[]{"BpScp2"});

            // The handler's body is the single compensate node BpCom1.
            vBpCoH1.setEntryTokensVA(new String[]{"BpCom1"});


        //bpel:compensate

	    BPEL1CompensateNode vBpCom1 = new BPEL1CompensateNode();
        vBpCom1.setId("BpCom1");
        vBpCom1.setParentBlockId("BpCoH1");
        vMap.add(vBpCom1);
        vBpCom1.setLineNumber(498);

            vBpCom1.setExitTokensVA(new String[]{"BpCoH1"});

            // The compensate node names its own handler as its container block and exits back to
            // that same handler.
            vBpCom1.setCompensateContainerBlockId("BpCoH1");



	    //bpel:flow

	    BPELFlowBlock vBpFlw0 = new BPELFlowBlock();
        vBpFlw0.setId("BpFlw0");
        // The flow is a child of sequence BpSeq2 and returns there once its branches end.
        vBpFlw0.setParentBlockId("BpSeq2");
        vMap.add(vBpFlw0);
        vBpFlw0.setLineNumber(684);
        vBpFlw0.setLocation("ADDCG");
        vBpFlw0.setName("ReadDisconnectStateByMetersResponseFlow");

            vBpFlw0.setExitTokensVA(new String[]{"BpSeq2"});

            // This list of variable names is handed to the flow in one call. Changing the
            // variables used by later activities may require updating it.
            vBpFlw0.setEarlyPurgeVariables(new String[]{"readDisconnectStateByMetersInputVariable", "statusUpdateReceivedInputVariable", "hasResponseURL", "readDisconnectStateByMetersCompletedInputVariable", "readDisconnectStateByMetersResultsArrived_InputVariable", "GetReadDisconnectResult_RequestNotFinishiedFault", "getReadDisconnectStateByMetersResult_OutputVariable", "getReadDisconnectStateByMetersResult_InputVariable", "awaitStatusUpdateInputVariable", "readDisconStateMtrRsltOutputVariable", "readDisconnectStateByMetersSoapOut", "timeOut", "GetReadDisconnect_RequestNotFoundFault", "GetReadDisconnect_TooManyConcurrentFault", "GetReadDisconnect_Securityfault", "remoteFault", "ElectronicSerialNumber", "GetReadDisconnectResultOperationFault", "GetReadDisconnect_ArgumentFault", "readDisconnectStateByMetersCompletedOutputVariable", "readDisconnectStateByMetersResultsArrived_OutputVariable", "externalSenderId"});

            // Two entry tokens start two parallel branches, BpSeq13 and BpSeq20. Only the BpSeq13
            // branch is configured in this method.
            vBpFlw0.setEntryTokensVA(new String[]{"BpSeq13", "BpSeq20"});

	    //bpel:sequence

	    BPELSequenceBlock vBpSeq13 = new BPELSequenceBlock();
        vBpSeq13.setId("BpSeq13");
        vBpSeq13.setParentBlockId("BpFlw0");
        vMap.add(vBpSeq13);
        vBpSeq13.setLineNumber(685);
        vBpSeq13.setLocation("ADDCGA");
        vBpSeq13.setName("AsynchronousResponseSequence");

            vBpSeq13.setExitTokensVA(new String[]{"BpFlw0"});

            // The branch consists of the single switch BpSwt4, which decides whether an
            // asynchronous result is awaited at all.
            vBpSeq13.setEntryTokensVA(new String[]{"BpSwt4"});

	    //bpel:switch

	    BPELSwitchBlock vBpSwt4 = new BPELSwitchBlock();
        vBpSwt4.setId("BpSwt4");
        vBpSwt4.setParentBlockId("BpSeq13");
        vMap.add(vBpSwt4);
        vBpSwt4.setLineNumber(686);
        vBpSwt4.setLocation("ADDCGAA");
        vBpSwt4.setName("SwitchAsynchronousResponse");

            vBpSwt4.setExitTokensVA(new String[]{"BpSeq13"});

            vBpSwt4.setEntryTokensVA(new String[]{"BpSwN4"});

        //bpel:switchCondition

	    BPEL1SwitchConditionNode vBpSwN4 = new BPEL1SwitchConditionNode();
        vBpSwN4.setId("BpSwN4");
        vBpSwN4.setParentBlockId("BpSwt4");
        vMap.add(vBpSwN4);
        vBpSwN4.setLineNumber(686);

            // Targets line up with the conditions list by position: the first condition leads to
            // BpSeq14 and the second to BpEmp4.
            vBpSwN4.setTargetTokens(new String[]{"BpSeq14", "BpEmp4"});

        List vConditions20 = new ArrayList(1);

            //bpel:expression

        	CXExprHolderImpl vExpression20 = new CXExprHolderImpl();
            // The condition is true only if the Id element exists and is non-empty. Example:
            // <Id>abc</Id> passes both tests and selects BpSeq14; an empty <Id/> exists but has
            // length 0, so the second test fails and control takes the other target.
            vExpression20.setExpression("bpws:getVariableData('readDisconnectStateByMetersSoapOut','parameters','/ns2:ReadDisconnectStateByMetersResponse/ns2:ReadDisconnectStateByMetersResult/ns7:Id') and string-length(bpws:getVariableData('readDisconnectStateByMetersSoapOut','parameters','/ns2:ReadDisconnectStateByMetersResponse/ns2:ReadDisconnectStateByMetersResult/ns7:Id'))>0");
            vExpression20.setExpressionLanguageURI("xpath");
            vExpression20.setExpressionType(2);
            vExpression20.setName("expression");
            vExpression20.setLineNumber(687);

            vExpression20.setParentContext(vBpSwN4);

            vConditions20.add(vExpression20);
            // The null entry has no expression, so it stands for the default branch that pairs
            // with the second target, BpEmp4.
            vConditions20.add(null);



            // Both conditions are attached together; removing the null would leave BpEmp4 with no
            // matching entry.
            vBpSwN4.setConditions(vConditions20);

	    //bpel:sequence

	    BPELSequenceBlock vBpSeq14 = new BPELSequenceBlock();
        vBpSeq14.setId("BpSeq14");
        vBpSeq14.setParentBlockId("BpSwt4");
        vMap.add(vBpSeq14);
        vBpSeq14.setLineNumber(695);
        vBpSeq14.setLocation("ADDCGAAAB");

            vBpSeq14.setExitTokensVA(new String[]{"BpSwt4"});

            // BpSeq14 holds only scope BpScp3, so all of the waiting happens inside that scope and
            // its try block.
            vBpSeq14.setEntryTokensVA(new String[]{"BpScp3"});

	    //bpel:scope

	    BPELScopeBlock vBpScp3 = new BPELScopeBlock();
        vBpScp3.setId("BpScp3");
        vBpScp3.setParentBlockId("BpSeq14");
        vMap.add(vBpScp3);
        vBpScp3.setLineNumber(696);
        vBpScp3.setLocation("ADDCGAAABA");
        vBpScp3.setName("WaitForAsynchronousResponse");

            vBpScp3.setExitTokensVA(new String[]{"BpSeq14"});

            vBpScp3.setEntryTokensVA(new String[]{"BpTry4"});

            // The scope name repeats the activity name; the compensate token for BpCoH4 is set
            // just after this.
            vBpScp3.setScopeName("WaitForAsynchronousResponse");



            //bpel:compensationHandler


            vBpScp3.setCompensateToken("BpCoH4");

	    //bpel:try

	    BPELTryBlock vBpTry4 = new BPELTryBlock();
        vBpTry4.setId("BpTry4");
        vBpTry4.setParentBlockId("BpScp3");
        vMap.add(vBpTry4);
        vBpTry4.setLineNumber(696);

            // A try block lists every place it can hand control to: the catch BpCFt6, the
            // catch-all BpCAl1, and the enclosing scope for normal completion.
            vBpTry4.setExitTokensVA(new String[]{"BpCFt6", "BpCAl1", "BpScp3"});

            vBpTry4.setEntryTokensVA(new String[]{"BpSeq15"});

            vBpTry4.setHasEventHandlers(false);

            // A fault whose name is the timeout QName and whose message type is the runtime fault
            // message is routed to catch block BpCFt6.
            vBpTry4.addCatchTransition(ReadDisconnectStateByMetersConstants.TIMEOUT_QNAME, ReadDisconnectStateByMetersConstants.RUNTIME_FAULT_MESSAGE_QNAME, "BpCFt6");
            // Null fault name and null message type register the catch-all. Any fault not matched
            // by the typed entry goes to BpCAl1.
            vBpTry4.addCatchTransition(null, null, "BpCAl1");

	    //bpel:sequence

	    BPELSequenceBlock vBpSeq15 = new BPELSequenceBlock();
        vBpSeq15.setId("BpSeq15");
        vBpSeq15.setParentBlockId("BpTry4");
        vMap.add(vBpSeq15);
        vBpSeq15.setLineNumber(722);
        vBpSeq15.setLocation("ADDCGAAABAC");

            vBpSeq15.setExitTokensVA(new String[]{"BpTry4"});

            // The try body first prepares the await request in BpAss23, then makes the call in
            // BpInv2, then waits in pick BpPck0.
            vBpSeq15.setEntryTokensVA(new String[]{"BpAss23"});

	    //bpel:assign

	    BPEL1AssignNode vBpAss23 = new BPEL1AssignNode();
        vBpAss23.setId("BpAss23");
        vBpAss23.setParentBlockId("BpSeq15");
        vMap.add(vBpAss23);
        vBpAss23.setLineNumber(723);
        vBpAss23.setLocation("ADDCGAAABACA");
        vBpAss23.setName("AssignAwaitStatusUpdateInput");

            // After its copies, the assign passes control to the invoke BpInv2.
            vBpAss23.setExitTokensVA(new String[]{"BpInv2"});

        // Three copies build the AwaitStatusUpdate payload: the request id, the timeout in
        // seconds, and the itronVersion.
        List vOperationsL21 = new ArrayList(3);

        	//copy

        	CXAssignFromToOp vOperation21 = new CXAssignFromToOp();
            vOperation21.setLineNumber(724);
            vOperation21.setLocation("ADDCGAAABACAA");
            vOperation21.setParentContext(vBpAss23);
            vOperation21.setOperation(0);

        	//from

        	CXFrom vFrom22 = new CXFrom();
            vFrom22.setLineNumber(727);
            vFrom22.setLocation("ADDCGAAABACAAA");
            vFrom22.setPart("parameters");
            // The request id comes from the Id in the earlier SOAP response. This is the same Id
            // that the switch condition required to be non-empty.
            vFrom22.setQuery("/ns2:ReadDisconnectStateByMetersResponse/ns2:ReadDisconnectStateByMetersResult/ns7:Id");
            vFrom22.setVariable("readDisconnectStateByMetersSoapOut");
            vFrom22.setParentContext(vBpAss23);

            vOperation21.setFrom(vFrom22);
            vOperation21.setIgnoreMissingFromData(false);
            vOperation21.setInsertMissingToData(0);
            vOperation21.setCopyQName(false);

        	//to

        	CXTo vTo22 = new CXTo();
            vTo22.setLineNumber(730);
            vTo22.setLocation("ADDCGAAABACAAB");
            vTo22.setPart("payload");
            vTo22.setQuery("/ns9:AwaitStatusUpdate/ns9:id");
            vTo22.setVariable("awaitStatusUpdateInputVariable");
            vTo22.setContiguousXPath(false);

            vOperation21.setTo(vTo22);
            vTo22.setParentContext(vOperation21);
            vOperationsL21.add(vOperation21);


        	//copy

        	CXAssignFromToOp vOperation23 = new CXAssignFromToOp();
            vOperation23.setLineNumber(732);
            vOperation23.setLocation("ADDCGAAABACAB");
            vOperation23.setParentContext(vBpAss23);
            vOperation23.setOperation(0);

        	//from

        	CXFrom vFrom24 = new CXFrom();
            vFrom24.setLineNumber(733);
            vFrom24.setLocation("ADDCGAAABACABA");
            // The timeout is read from the results.timeout.seconds preference. The onAlarm below
            // reads the same preference, so the request and the local alarm use the same number of
            // seconds.
            vFrom24.setExpression("ora:getPreference('results.timeout.seconds')");
            vFrom24.setExpressionLanguageURI("xpath");
            vFrom24.setParentContext(vBpAss23);

            vOperation23.setFrom(vFrom24);
            vOperation23.setIgnoreMissingFromData(false);
            vOperation23.setInsertMissingToData(0);
            vOperation23.setCopyQName(false);

        	//to

        	CXTo vTo24 = new CXTo();
            vTo24.setLineNumber(736);
            vTo24.setLocation("ADDCGAAABACABB");
            vTo24.setPart("payload");
            vTo24.setQuery("/ns9:AwaitStatusUpdate/ns9:timeoutSeconds");
            vTo24.setVariable("awaitStatusUpdateInputVariable");
            vTo24.setContiguousXPath(false);

            vOperation23.setTo(vTo24);
            vTo24.setParentContext(vOperation23);
            vOperationsL21.add(vOperation23);


        	//copy

        	CXAssignFromToOp vOperation25 = new CXAssignFromToOp();
            vOperation25.setLineNumber(738);
            vOperation25.setLocation("ADDCGAAABACAC");
            vOperation25.setParentContext(vBpAss23);
            vOperation25.setOperation(0);

        	//from

        	CXFrom vFrom26 = new CXFrom();
            vFrom26.setLineNumber(741);
            vFrom26.setLocation("ADDCGAAABACACA");
            vFrom26.setPart("parameters");
            // The itronVersion from the original request envelope is carried into the await
            // payload unchanged.
            vFrom26.setQuery("/ns1:readDisconnectStateByMetersRequestEnvelope/ns1:itronVersion");
            vFrom26.setVariable("readDisconnectStateByMetersInputVariable");
            vFrom26.setParentContext(vBpAss23);

            vOperation25.setFrom(vFrom26);
            vOperation25.setIgnoreMissingFromData(false);
            vOperation25.setInsertMissingToData(0);
            vOperation25.setCopyQName(false);

        	//to

        	CXTo vTo26 = new CXTo();
            vTo26.setLineNumber(744);
            vTo26.setLocation("ADDCGAAABACACB");
            vTo26.setPart("payload");
            vTo26.setQuery("/ns9:AwaitStatusUpdate/ns6:itronVersion");
            vTo26.setVariable("awaitStatusUpdateInputVariable");
            vTo26.setContiguousXPath(false);

            vOperation25.setTo(vTo26);
            vTo26.setParentContext(vOperation25);
            vOperationsL21.add(vOperation25);


            vBpAss23.setOperations(vOperationsL21);

	    //bpel:invoke

	    BPEL1InvokeNode vBpInv2 = new BPEL1InvokeNode();
        vBpInv2.setId("BpInv2");
        vBpInv2.setParentBlockId("BpSeq15");
        vMap.add(vBpInv2);
        vBpInv2.setLineNumber(751);
        vBpInv2.setLocation("ADDCGAAABACB");
        vBpInv2.setName("InvokeAwaitStatusUpdate");

        // After the invoke, control goes to the pick, which waits for the reply or the timeout.
        vBpInv2.setExitTokensVA(new String[]{"BpPck0"});
        vBpInv2.setPartnerLinkName("RequestStatusChangedService");
        vBpInv2.setOperationName("AwaitStatusUpdate");

        vBpInv2.setInputVariableName("awaitStatusUpdateInputVariable");
        // Only an input variable and input message type are set, with no output variable, so this
        // invoke sends a request and receives nothing in return. The answer is taken later by
        // onMessage BpOMs0 on the same partner link.
        vBpInv2.setInputMessageType(ReadDisconnectStateByMetersConstants.AWAIT_STATUS_UPDATE_ASYNC_REQUEST_QNAME);


	    //bpel:pick

	    BPELPickBlock vBpPck0 = new BPELPickBlock();
        vBpPck0.setId("BpPck0");
        vBpPck0.setParentBlockId("BpSeq15");
        vMap.add(vBpPck0);
        vBpPck0.setLineNumber(752);
        vBpPck0.setLocation("ADDCGAAABACC");
        vBpPck0.setName("PickReceiveStatusUpdate");

            // When either pick branch completes, control moves on to BpScp5.
            vBpPck0.setExitTokensVA(new String[]{"BpScp5"});

            vBpPck0.setEntryTokensVA(new String[]{"BpPDB0"});

        //bpel:pickDecision

	    BPELPickDecisionBlock vBpPDB0 = new BPELPickDecisionBlock();
        vBpPDB0.setId("BpPDB0");
        vBpPDB0.setParentBlockId("BpPck0");
        vMap.add(vBpPDB0);
        vBpPDB0.setLineNumber(752);

            // The decision block is armed with both the message handler BpOMs0 and the alarm
            // BpOAl0, and whichever fires first decides the branch.
            vBpPDB0.setEntryTokensVA(new String[]{"BpOMs0", "BpOAl0"});

	    //bpel:onMessage

	    BPEL1OnMessageNode vBpOMs0 = new BPEL1OnMessageNode();
        vBpOMs0.setId("BpOMs0");
        vBpOMs0.setParentBlockId("BpPDB0");
        vMap.add(vBpOMs0);
        vBpOMs0.setLineNumber(755);
        vBpOMs0.setLocation("ADDCGAAABACCA");

            // Each handler exits to the decision block and to its own branch block: BpOMB0 here,
            // BpOAB0 for the alarm.
            vBpOMs0.setExitTokensVA(new String[]{"BpPDB0", "BpOMB0"});

        vBpOMs0.setPartnerLinkName("RequestStatusChangedService");
        vBpOMs0.setOperationName("StatusUpdateReceived");

        // The StatusUpdateReceived message is stored in statusUpdateReceivedInputVariable. That
        // variable is not read by the copies in this branch.
        vBpOMs0.setVariableName("statusUpdateReceivedInputVariable");
        vBpOMs0.setInputMessageType(ReadDisconnectStateByMetersConstants.STATUS_UPDATE_RECEIVED_ASYNC_RESPONSE_QNAME);
        vBpOMs0.setInputElementType(ReadDisconnectStateByMetersConstants.STATUS_UPDATE_RECEIVED_QNAME);
        vBpOMs0.setPortType(ReadDisconnectStateByMetersConstants.AWAIT_STATUS_UPDATE_CALLBACK_QNAME);
        // The message is received through the callback port type, in the process's role of
        // StatusChangeListenerRequester, on the same partner link used by BpInv2.
        vBpOMs0.setMyRole("StatusChangeListenerRequester");
        vBpOMs0.setIsVariableReadOnly(false);

        //bpel:onAlarm

	    BPEL1OnAlarmNode vBpOAl0 = new BPEL1OnAlarmNode();
        vBpOAl0.setId("BpOAl0");
        vBpOAl0.setParentBlockId("BpPDB0");
        vMap.add(vBpOAl0);
        vBpOAl0.setLineNumber(955);
        vBpOAl0.setLocation("ADDCGAAABACCB");
        vBpOAl0.setName("StatusUpdateTimeout");

            // If the alarm fires, control leaves through BpOAB0 instead of the message branch.
            vBpOAl0.setExitTokensVA(new String[]{"BpPDB0", "BpOAB0"});

            //bpel:expression

        	CXExprHolderImpl vBpOAl0Expr = new CXExprHolderImpl();
            // The alarm builds an xsd:duration string from the preference. With a preference of
            // 30, it gives P0Y0M0DT0H0M30S, which is thirty seconds. A value that is not a number
            // would produce an invalid duration.
            vBpOAl0Expr.setExpression("concat('P0Y0M0DT0H0M', ora:getPreference('results.timeout.seconds'), 'S')");
            vBpOAl0Expr.setExpressionLanguageURI("xpath");
            vBpOAl0Expr.setExpressionType(0);
            vBpOAl0Expr.setName("BpOAl0");
            vBpOAl0Expr.setLineNumber(955);


            vBpOAl0.setExpression(vBpOAl0Expr);
            // The expression is linked both ways: the alarm holds the expression, and the
            // expression's parent context is the alarm.
            vBpOAl0Expr.setParentContext(vBpOAl0);



        //bpel:onMessage

	    BPELOnMessageBlock vBpOMB0 = new BPELOnMessageBlock();
        vBpOMB0.setId("BpOMB0");
        vBpOMB0.setParentBlockId("BpPck0");
        vMap.add(vBpOMB0);
        vBpOMB0.setLineNumber(755);

            vBpOMB0.setExitTokensVA(new String[]{"BpPck0"});

            // The message branch runs sequence BpSeq16, which prepares the result request and then
            // enters scope BpScp4.
            vBpOMB0.setEntryTokensVA(new String[]{"BpSeq16"});

	    //bpel:sequence

	    BPELSequenceBlock vBpSeq16 = new BPELSequenceBlock();
        vBpSeq16.setId("BpSeq16");
        vBpSeq16.setParentBlockId("BpOMB0");
        vMap.add(vBpSeq16);
        vBpSeq16.setLineNumber(756);
        vBpSeq16.setLocation("ADDCGAAABACCAA");
        vBpSeq16.setName("StatusUpdateReceived");

            vBpSeq16.setExitTokensVA(new String[]{"BpOMB0"});

            vBpSeq16.setEntryTokensVA(new String[]{"BpAss24"});

	    //bpel:assign

	    BPEL1AssignNode vBpAss24 = new BPEL1AssignNode();
        vBpAss24.setId("BpAss24");
        vBpAss24.setParentBlockId("BpSeq16");
        vMap.add(vBpAss24);
        vBpAss24.setLineNumber(757);
        vBpAss24.setLocation("ADDCGAAABACCAAA");
        vBpAss24.setName("AssignGetReadDisconnectResultInput");

            // After building the request, control enters the scope BpScp4, which holds the try
            // block for the result call.
            vBpAss24.setExitTokensVA(new String[]{"BpScp4"});

        List vOperationsL34 = new ArrayList(2);

        	//copy

        	CXAssignFromToOp vOperation34 = new CXAssignFromToOp();
            vOperation34.setLineNumber(758);
            vOperation34.setLocation("ADDCGAAABACCAAAA");
            vOperation34.setParentContext(vBpAss24);
            vOperation34.setOperation(0);

        	//from

        	CXFrom vFrom35 = new CXFrom();
            vFrom35.setLineNumber(760);
            vFrom35.setLocation("ADDCGAAABACCAAAAA");
            vFrom35.setPart("parameters");
            // The same SOAP response Id used for the await request is copied again, this time into
            // the input of the result request.
            vFrom35.setQuery("/ns2:ReadDisconnectStateByMetersResponse/ns2:ReadDisconnectStateByMetersResult/ns7:Id");
            vFrom35.setVariable("readDisconnectStateByMetersSoapOut");
            vFrom35.setParentContext(vBpAss24);

            vOperation34.setFrom(vFrom35);
            vOperation34.setIgnoreMissingFromData(false);
            vOperation34.setInsertMissingToData(0);
            vOperation34.setCopyQName(false);

        	//to

        	CXTo vTo35 = new CXTo();
            vTo35.setLineNumber(762);
            vTo35.setLocation("ADDCGAAABACCAAAAB");
            vTo35.setPart("parameters");
            vTo35.setQuery("/ns2:GetReadDisconnectStateByMetersResultWrapper/ns2:GetReadDisconnectStateByMetersResult/ns2:input/ns7:Id");
            vTo35.setVariable("getReadDisconnectStateByMetersResult_InputVariable");
            vTo35.setContiguousXPath(false);

            vOperation34.setTo(vTo35);
            vTo35.setParentContext(vOperation34);
            vOperationsL34.add(vOperation34);


        	//copy

        	CXAssignFromToOp vOperation36 = new CXAssignFromToOp();
            vOperation36.setLineNumber(764);
            vOperation36.setLocation("ADDCGAAABACCAAAB");
            vOperation36.setParentContext(vBpAss24);
            vOperation36.setOperation(0);

        	//from

        	CXFrom vFrom37 = new CXFrom();
            vFrom37.setLineNumber(766);
            vFrom37.setLocation("ADDCGAAABACCAAABA");
            vFrom37.setPart("parameters");
            vFrom37.setQuery("/ns1:readDisconnectStateByMetersRequestEnvelope/ns1:itronVersion");
            vFrom37.setVariable("readDisconnectStateByMetersInputVariable");
            vFrom37.setParentContext(vBpAss24);

            vOperation36.setFrom(vFrom37);
            vOperation36.setIgnoreMissingFromData(false);
            vOperation36.setInsertMissingToData(0);
            vOperation36.setCopyQName(false);

        	//to

        	CXTo vTo37 = new CXTo();
            vTo37.setLineNumber(768);
            vTo37.setLocation("ADDCGAAABACCAAABB");
            vTo37.setPart("parameters");
            // itronVersion is again taken from the original request, placed at the wrapper level
            // of the result input.
            vTo37.setQuery("/ns2:GetReadDisconnectStateByMetersResultWrapper/ns6:itronVersion");
            vTo37.setVariable("getReadDisconnectStateByMetersResult_InputVariable");
            vTo37.setContiguousXPath(false);

            vOperation36.setTo(vTo37);
            vTo37.setParentContext(vOperation36);
            vOperationsL34.add(vOperation36);


            vBpAss24.setOperations(vOperationsL34);

	    //bpel:scope

	    BPELScopeBlock vBpScp4 = new BPELScopeBlock();
        vBpScp4.setId("BpScp4");
        vBpScp4.setParentBlockId("BpSeq16");
        vMap.add(vBpScp4);
        vBpScp4.setLineNumber(771);
        vBpScp4.setLocation("ADDCGAAABACCAAB");
        vBpScp4.setName("GetReadDisconnectStateByMetersResultScope");

            vBpScp4.setExitTokensVA(new String[]{"BpSeq16"});

            // The scope starts try block BpTry5; the compensate token for BpCoH2 is set after the
            // scope name.
            vBpScp4.setEntryTokensVA(new String[]{"BpTry5"});

            vBpScp4.setScopeName("GetReadDisconnectStateByMetersResultScope");



            //bpel:compensationHandler


            vBpScp4.setCompensateToken("BpCoH2");

	    //bpel:try

	    BPELTryBlock vBpTry5 = new BPELTryBlock();
        vBpTry5.setId("BpTry5");
        vBpTry5.setParentBlockId("BpScp4");
        vMap.add(vBpTry5);
        vBpTry5.setLineNumber(771);

            // Exit tokens list the seven typed catches, the catch-all and the scope, in the same
            // order as the catch transitions registered below.
            vBpTry5.setExitTokensVA(new String[]{"BpCFt7", "BpCFt8", "BpCFt9", "BpCFt10", "BpCFt11", "BpCFt12", "BpCFt13", "BpCAl2", "BpScp4"});

            vBpTry5.setEntryTokensVA(new String[]{"BpSeq17"});

            vBpTry5.setHasEventHandlers(false);

            // Each transition pairs a fault name and message type with one catch block. Seven
            // fault kinds from the result call are routed to BpCFt7 through BpCFt13.
            vBpTry5.addCatchTransition(ReadDisconnectStateByMetersConstants.REMOTE_FAULT_QNAME, ReadDisconnectStateByMetersConstants.RUNTIME_FAULT_MESSAGE_QNAME, "BpCFt7");
            vBpTry5.addCatchTransition(ReadDisconnectStateByMetersConstants.ARGUMENT_FAULT_QNAME, ReadDisconnectStateByMetersConstants.DIAG_SERVICE_GET_READ_DISCONNECT_ARGUMENT_FAULT_MESSAGE_QNAME, "BpCFt8");
            vBpTry5.addCatchTransition(ReadDisconnectStateByMetersConstants.TOO_MANY_CONCURRENT_REQUESTS_FAULT_QNAME, ReadDisconnectStateByMetersConstants.DIAG_SERVICE_GET_READ_DISCONNECT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_MESSAGE_QNAME, "BpCFt9");
            vBpTry5.addCatchTransition(ReadDisconnectStateByMetersConstants.SECURITY_FAULT_QNAME, ReadDisconnectStateByMetersConstants.DIAG_SERVICE_GET_READ_DISCONNECT_SECURITY_FAULT_MESSAGE_QNAME, "BpCFt10");
            vBpTry5.addCatchTransition(ReadDisconnectStateByMetersConstants.REQUEST_NOT_FINISHED_FAULT_QNAME, ReadDisconnectStateByMetersConstants.DIAG_SERVICE_GET_READ_DISCONNECT_REQUEST_NOT_FINISHED_FAULT_MESSAGE_QNAME, "BpCFt11");
            vBpTry5.addCatchTransition(ReadDisconnectStateByMetersConstants.REQUEST_NOT_FOUND_FAULT_QNAME, ReadDisconnectStateByMetersConstants.DIAG_SERVICE_GET_READ_DISCONNECT_REQUEST_NOT_FOUND_FAULT_MESSAGE_QNAME, "BpCFt12");
            vBpTry5.addCatchTransition(ReadDisconnectStateByMetersConstants.OPERATION_FAULT_QNAME, ReadDisconnectStateByMetersConstants.DIAG_SERVICE_GET_READ_DISCONNECT_OPERATION_FAULT_MESSAGE_QNAME, "BpCFt13");
            // The catch-all with null name and message type is registered last and sends any other
            // fault to BpCAl2.
            vBpTry5.addCatchTransition(null, null, "BpCAl2");

	    //bpel:sequence

	    BPELSequenceBlock vBpSeq17 = new BPELSequenceBlock();
        vBpSeq17.setId("BpSeq17");
        vBpSeq17.setParentBlockId("BpTry5");
        vMap.add(vBpSeq17);
        vBpSeq17.setLineNumber(895);
        vBpSeq17.setLocation("ADDCGAAABACCAABC");

            vBpSeq17.setExitTokensVA(new String[]{"BpTry5"});

            vBpSeq17.setEntryTokensVA(new String[]{"BpInv3"});

	    //bpel:invoke

	    BPEL1InvokeNode vBpInv3 = new BPEL1InvokeNode();
        vBpInv3.setId("BpInv3");
        vBpInv3.setParentBlockId("BpSeq17");
        vMap.add(vBpInv3);
        vBpInv3.setLineNumber(900);
        vBpInv3.setLocation("ADDCGAAABACCAABCA");
        vBpInv3.setName("InvokeGetReadDisconnectStateByMetersResult");

        // After the call returns, control passes to the transform assign BpAss33.
        vBpInv3.setExitTokensVA(new String[]{"BpAss33"});
        vBpInv3.setPartnerLinkName("DiagnosticProxyService");
        vBpInv3.setOperationName("GetReadDisconnectStateByMetersResult");

        // The request sent is the input variable filled by BpAss24 with the Id and itronVersion.
        vBpInv3.setInputVariableName("getReadDisconnectStateByMetersResult_InputVariable");
        vBpInv3.setInputMessageType(ReadDisconnectStateByMetersConstants.GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_WRAPPER_QNAME);

        // Unlike BpInv2, this invoke sets an output variable, so the reply is stored in
        // getReadDisconnectStateByMetersResult_OutputVariable for BpAss33 to transform.
        vBpInv3.setOutputVariableName("getReadDisconnectStateByMetersResult_OutputVariable");
        vBpInv3.setOutputMessageType(ReadDisconnectStateByMetersConstants.DIAG_SERVICE_GET_READ_DISCONNECT_OUTPUT_MESSAGE_QNAME);
        vBpInv3.setIsOutputVariableReadOnly(false);


	    //bpel:assign

	    BPEL1AssignNode vBpAss33 = new BPEL1AssignNode();
        vBpAss33.setId("BpAss33");
        vBpAss33.setParentBlockId("BpSeq17");
        vMap.add(vBpAss33);
        vBpAss33.setLineNumber(901);
        vBpAss33.setLocation("ADDCGAAABACCAABCB");
        vBpAss33.setName("TransformAsyncResponseToOUAF");

            // After transforming, control goes to switch BpSwt5.
            vBpAss33.setExitTokensVA(new String[]{"BpSwt5"});

        List vOperationsL38 = new ArrayList(1);

        	//copy

        	CXAssignFromToOp vOperation38 = new CXAssignFromToOp();
            vOperation38.setLineNumber(905);
            vOperation38.setLocation("ADDCGAAABACCAABCBB");
            vOperation38.setParentContext(vBpAss33);
            vOperation38.setOperation(0);

        	//from

        	CXFrom vFrom39 = new CXFrom();
            vFrom39.setLineNumber(906);
            vFrom39.setLocation("ADDCGAAABACCAABCBBA");
            // The stylesheet is applied to the parameters part of the result call's reply, turning
            // it into the shape written below.
            vFrom39.setExpression("ora:processXSLT('Transformations/TransformReadDisconnectAsyncResponseToOUAF.xsl',bpws:getVariableData('getReadDisconnectStateByMetersResult_OutputVariable','parameters'))");
            vFrom39.setExpressionLanguageURI("xpath");
            vFrom39.setParentContext(vBpAss33);

            vOperation38.setFrom(vFrom39);
            vOperation38.setIgnoreMissingFromData(false);
            vOperation38.setInsertMissingToData(0);
            vOperation38.setCopyQName(false);

        	//to

        	CXTo vTo39 = new CXTo();
            vTo39.setLineNumber(907);
            vTo39.setLocation("ADDCGAAABACCAABCBBB");
            // The target is the body part with no query, so the XSLT output replaces that whole
            // part of readDisconStateMtrRsltInputVariable.
            vTo39.setPart("body");
            vTo39.setVariable("readDisconStateMtrRsltInputVariable");
            vTo39.setContiguousXPath(false);

            vOperation38.setTo(vTo39);
            vTo39.setParentContext(vOperation38);
            vOperationsL38.add(vOperation38);


            // Attaching this single-copy list is the last step; the method returns with every node
            // above already registered in vMap.
            vBpAss33.setOperations(vOperationsL38);

    }

}
