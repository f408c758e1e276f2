/*
 * Builds one stretch of the readDisconnectStateByMeters process as a graph of BPEL activity
 * objects and adds each of them to the BPELCubeMap passed in; nothing is run here. Each activity
 * gets a string Id and a parent block Id, and its exit, entry and target tokens name other
 * activities by Id, so the graph is wired by strings rather than by object references. In the
 * built graph, control goes through a version switch that can reply with a fault and terminate,
 * then an optional callout switch, then a scope. In that scope a try block invokes the diagnostic
 * proxy service, and catch blocks turn its faults into the response envelope.
 */
package daldalor.readdisconnectstatebymeters;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static, package-private builders, so callers must live in the same package; no
 * instance state is kept and every call works only on the map it is given.
 */
class BIN1 {

    /**
     * Forwards the map and context unchanged to addMaps$process$32 and adds nothing of its own; a
     * CubeException thrown while building propagates straight to the caller.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException {
        addMaps$process$32(map, ctx);
    }

    /**
     * Adds a fixed set of activities to map, one brace block per activity, each opened by its Id
     * comment. Each block creates the activity, sets its Id and parent block Id, calls map.add,
     * then sets the rest of its properties. The context argument is not read in this body. Every
     * Id string must match the tokens that refer to it exactly, so renaming an Id on only one side
     * breaks that link.
     */
    static void addMaps$process$32(BPELCubeMap map, ICubeContext ctx) throws CubeException {
        {
            // Id=BpSwN2
            BPEL1SwitchConditionNode switchConditionNode = new BPEL1SwitchConditionNode();
            // Condition node belonging to the switch BpSwt2; it picks between the illegal-version
            // fault sequence BpSeq6 and the URI assignment BpAss7.
            switchConditionNode.setId("BpSwN2");
            switchConditionNode.setParentBlockId("BpSwt2");
            map.add(switchConditionNode);

            switchConditionNode.setLineNumber(399);
            // Ends up with two entries, the version test and then a null for the otherwise case;
            // the capacity of 1 only sizes the list at creation and does not limit it.
            List conditions = new ArrayList<>(1);
            {
                CXExprHolderImpl expressionHolder = new CXExprHolderImpl();
                // True only when the version element of the request's parameters part equals the
                // text '3.70'. Because the literal is a string, the comparison is on text, so
                // '3.7' or ' 3.70' does not match and falls through to the otherwise entry.
                expressionHolder.setExpression("bpws:getVariableData('readDisconnectStateByMetersInputVariable','parameters','/ns1:readDisconnectStateByMetersRequestEnvelope/ns1:itronVersion')='3.70'");
                expressionHolder.setExpressionLanguageURI("xpath");
                expressionHolder.setExpressionType(2);
                expressionHolder.setName("expression");

                expressionHolder.setLineNumber(400);
                // Links the expression back to the condition node that owns it, the same parent
                // wiring used for every from and to part below.
                expressionHolder.setParentContext(switchConditionNode);

                conditions.add(expressionHolder);

            }

            // the otherwise branch has no condition
            conditions.add(null);

            // Conditions and target tokens line up by index: the version test pairs with BpSeq6,
            // and the null otherwise entry pairs with BpAss7.
            switchConditionNode.setConditions(conditions);
            // Example: a request with version '3.70' satisfies the first condition and enters
            // BpSeq6, which replies with a fault and terminates; a request with '3.90' or any
            // other value goes to BpAss7 and the process continues.
            switchConditionNode.setTargetTokens(new String[]{"BpSeq6","BpAss7"});
        }

        // Sequence taken when the version test holds; it enters at BpAss6, its children chain
        // BpAss6 to BpRpl3 to BpTer2 by exit tokens, and it exits back to its parent switch
        // BpSwt2.
        BPELSequenceBlock seqBlock6;
        {
            // Id=BpSeq6
            seqBlock6 = new BPELSequenceBlock();
            seqBlock6.setId("BpSeq6");
            seqBlock6.setParentBlockId("BpSwt2");
            map.add(seqBlock6);

            seqBlock6.setLineNumber(407);
            seqBlock6.setLocation("ADDCDAB");
            seqBlock6.setExitTokensVA(new String[]{"BpSwt2"});
            seqBlock6.setEntryTokensVA(new String[]{"BpAss6"});
        }

        {
            // Id=BpAss6
            BPEL1AssignNode assignNode = new BPEL1AssignNode();
            // First step of the fault branch: it writes a complete response envelope that carries
            // the fault, then stamps the flow id into that envelope.
            assignNode.setId("BpAss6");
            assignNode.setParentBlockId("BpSeq6");
            map.add(assignNode);

            assignNode.setLineNumber(408);
            assignNode.setLocation("ADDCDABA");
            assignNode.setName("AssignIllegalItronVersionFault");
            // Exit token BpRpl3 places the reply after both copies below, so the reply sends the
            // envelope only once the instance id has been filled in.
            assignNode.setExitTokensVA(new String[]{"BpRpl3"});
            // Two copies that apply in list order; the second writes into an element that only
            // exists once the first has run.
            List operations = new ArrayList<>(2);
            {
                CXAssignFromToOp fromToOp  = new CXAssignFromToOp();

                fromToOp.setLineNumber(409);
                fromToOp.setLocation("ADDCDABAA");
                fromToOp.setParentContext(assignNode);
                // Operation code 0, the value that each copy in this method sets.
                fromToOp.setOperation(0);

                CXFrom from = new CXFrom();

                from.setLineNumber(410);
                from.setLocation("ADDCDABAAA");
                // The literal is a full response envelope whose fault section carries a code, a
                // message string, an actor and a detail value. It also has empty instanceId and
                // externalSenderID elements; the empty instanceId is the element the second copy
                // fills.
                from.setLiteralValue("<readDisconnectStateByMetersResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ns2=\"http://xmlns.oracle.com/ouaf\">\n                      <fault>\n                        <ns2:faultCode>IllegalItronVersion</ns2:faultCode>\n                        <ns2:faultString>Illegal ItronVersion provided</ns2:faultString>\n                        <ns2:faultActor>IllegalItronVersionFault</ns2:faultActor>\n                        <ns2:detail>\n                          <code xmlns:ns1=\"http://xmlns.oracle.com/ouaf/itron\">\n                            <ns2:value>10003</ns2:value>\n                          </code>\n                        </ns2:detail>\n                      </fault>\n                      <instanceId/>\n                      <externalSenderID/>\n                    </readDisconnectStateByMetersResponseEnvelope>\n");
                from.setParentContext(assignNode);

                fromToOp.setFrom(from);
                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);
                fromToOp.setCopyQName(false);

                CXTo to = new CXTo();

                to.setLineNumber(429);
                to.setLocation("ADDCDABAAB");
                // With the response envelope root as the query, the literal becomes the body of
                // the parameters part of the output variable that BpRpl3 later replies with.
                to.setPart("parameters");
                to.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope");
                to.setVariable("readDisconnectStateByMetersOutputVariable");
                to.setContiguousXPath(false);

                fromToOp.setTo(to);
                to.setParentContext(fromToOp);
                {
                    operations.add(fromToOp);

                }

            }

            {
                CXAssignFromToOp fromToOp2  = new CXAssignFromToOp();

                fromToOp2.setLineNumber(431);
                fromToOp2.setLocation("ADDCDABAB");
                fromToOp2.setParentContext(assignNode);
                fromToOp2.setOperation(0);

                CXFrom from2 = new CXFrom();

                from2.setLineNumber(432);
                from2.setLocation("ADDCDABABA");
                // Here the instance id comes from ora:getFlowId(), while the catch handlers below
                // take it from the compositeInstanceId variable instead.
                from2.setExpression("ora:getFlowId()");
                from2.setExpressionLanguageURI("xpath");
                from2.setParentContext(assignNode);

                fromToOp2.setFrom(from2);
                fromToOp2.setIgnoreMissingFromData(false);
                fromToOp2.setInsertMissingToData(0);
                fromToOp2.setCopyQName(false);

                CXTo to2 = new CXTo();

                to2.setLineNumber(435);
                to2.setLocation("ADDCDABABB");
                to2.setPart("parameters");
                // Targets the instanceId element inside the literal written just before. If this
                // copy came first, the literal's write to the envelope root would then overwrite
                // the id.
                to2.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:instanceId");
                to2.setVariable("readDisconnectStateByMetersOutputVariable");
                to2.setContiguousXPath(false);

                fromToOp2.setTo(to2);
                to2.setParentContext(fromToOp2);
                {
                    operations.add(fromToOp2);

                }

            }

            // Both copies are attached at once from the finished list; the list order set above is
            // the order they run in.
            assignNode.setOperations(operations);
        }

        {
            // Id=BpRpl3
            BPEL1ReplyNode replyNode = new BPEL1ReplyNode();
            // Reply activity: it sends readDisconnectStateByMetersOutputVariable, now the fault
            // envelope built by BpAss6, as the answer to the ReadDisconnectStateByMeters operation
            // on the service partner link.
            replyNode.setId("BpRpl3");
            replyNode.setParentBlockId("BpSeq6");
            map.add(replyNode);

            replyNode.setLineNumber(442);
            replyNode.setLocation("ADDCDABB");
            replyNode.setName("ReplyWithFault");
            // Exit token BpTer2 makes the process end right after the fault reply instead of going
            // on to the callout switch and the diagnostic call.
            replyNode.setExitTokensVA(new String[]{"BpTer2"});
            replyNode.setVariableName("readDisconnectStateByMetersOutputVariable");
            replyNode.setOperationName("ReadDisconnectStateByMeters");
            replyNode.setPartnerLinkName("ReadDisconnectStateByMetersService");
            // The message type QName comes from ReadDisconnectStateByMetersConstants, as every
            // QName in this method does, so a changed namespace needs editing there only.
            replyNode.setMessageType(ReadDisconnectStateByMetersConstants.READ_DISCONNECT_STATE_BY_METERS_SOAP_OUT_QNAME);

            BPEL1TerminateNode terminateNode;
            {
                // Id=BpTer2
                terminateNode = new BPEL1TerminateNode();
                // Although it is nested inside the reply's brace block, the terminate node is
                // parented to BpSeq6 like its two siblings; the Java nesting only limits variable
                // scope and has no effect on the graph.
                terminateNode.setId("BpTer2");
                terminateNode.setParentBlockId("BpSeq6");
                map.add(terminateNode);

                terminateNode.setLineNumber(443);
                terminateNode.setLocation("ADDCDABC");
                terminateNode.setName("TerminateWithFault");
                // Its exit token names the sequence, but a BPEL terminate ends the process
                // instance, so the version-fault path never reaches BpSwt3.
                terminateNode.setExitTokensVA(new String[]{"BpSeq6"});
            }

        }

        {
            // Id=BpAss7
            BPEL1AssignNode assignNode2 = new BPEL1AssignNode();
            // Otherwise branch of the version switch: a single assign whose exit token returns
            // straight to BpSwt2, with no reply, so the process goes on to the diagnostic call.
            assignNode2.setId("BpAss7");
            assignNode2.setParentBlockId("BpSwt2");
            map.add(assignNode2);

            assignNode2.setLineNumber(447);
            assignNode2.setLocation("ADDCDBA");
            assignNode2.setName("AssignStatusChangeURI390");
            assignNode2.setExitTokensVA(new String[]{"BpSwt2"});
            // One copy only, built without an inner brace block, unlike the other assigns; the
            // structure is otherwise the same.
            List operations2 = new ArrayList<>(1);
            CXAssignFromToOp fromToOp3  = new CXAssignFromToOp();

            fromToOp3.setLineNumber(448);
            fromToOp3.setLocation("ADDCDBAA");
            fromToOp3.setParentContext(assignNode2);
            fromToOp3.setOperation(0);

            CXFrom from3 = new CXFrom();

            from3.setLineNumber(449);
            from3.setLocation("ADDCDBAAA");
            // Reads the preference StatusChangedServiceURI390 at run time through
            // ora:getPreference, so changing the URI means changing the preference, not this code.
            from3.setExpression("ora:getPreference('StatusChangedServiceURI390')");
            from3.setExpressionLanguageURI("xpath");
            from3.setParentContext(assignNode2);

            fromToOp3.setFrom(from3);
            fromToOp3.setIgnoreMissingFromData(false);
            fromToOp3.setInsertMissingToData(0);
            fromToOp3.setCopyQName(false);

            CXTo to3 = new CXTo();

            to3.setLineNumber(452);
            to3.setLocation("ADDCDBAAB");
            to3.setPart("parameters");
            // Target path runs through the wrapper, the request and EndpointCollectionRequest in
            // readDisconnectStateByMetersSoapIn, the same variable that BpInv1 later sends to the
            // proxy service.
            to3.setQuery("/ns2:ReadDisconnectStateByMetersWrapper/ns2:ReadDisconnectStateByMeters/ns2:request/ns2:EndpointCollectionRequest/ns7:StatusChangedService");
            to3.setVariable("readDisconnectStateByMetersSoapIn");
            to3.setContiguousXPath(false);

            fromToOp3.setTo(to3);
            to3.setParentContext(fromToOp3);
            {
                operations2.add(fromToOp3);

            }

            assignNode2.setOperations(operations2);
        }

        BPELSwitchBlock switchBlock3;
        {
            // Id=BpSwt3
            switchBlock3 = new BPELSwitchBlock();
            // Second switch, a child of BpSeq2; its exit token BpScp2 sends both branches on to
            // the diagnostic scope, so the callout is optional and never replaces the main call.
            switchBlock3.setId("BpSwt3");
            switchBlock3.setParentBlockId("BpSeq2");
            map.add(switchBlock3);

            switchBlock3.setLineNumber(457);
            switchBlock3.setLocation("ADDCE");
            // The switch is named after the preference its condition reads, but only the
            // expression below decides the branch.
            switchBlock3.setName("isExecutingReadDisconnectStateReceivedCallout");
            switchBlock3.setExitTokensVA(new String[]{"BpScp2"});
            switchBlock3.setEntryTokensVA(new String[]{"BpSwN3"});
        }

        {
            // Id=BpSwN3
            BPEL1SwitchConditionNode switchConditionNode2 = new BPEL1SwitchConditionNode();
            switchConditionNode2.setId("BpSwN3");
            switchConditionNode2.setParentBlockId("BpSwt3");
            map.add(switchConditionNode2);

            switchConditionNode2.setLineNumber(457);
            List conditions2 = new ArrayList<>(1);
            {
                CXExprHolderImpl expressionHolder2  = new CXExprHolderImpl();
                // Holds only when the preference equals the exact text 'true'; XPath string
                // comparison is case-sensitive, so 'TRUE' or 'yes' takes the otherwise branch.
                expressionHolder2.setExpression("ora:getPreference('isExecutingReadDisconnectStateReceivedCallout') = 'true'");
                expressionHolder2.setExpressionLanguageURI("xpath");
                expressionHolder2.setExpressionType(2);
                expressionHolder2.setName("expression");

                expressionHolder2.setLineNumber(458);
                expressionHolder2.setParentContext(switchConditionNode2);

                conditions2.add(expressionHolder2);

            }

            // the otherwise branch has no condition
            conditions2.add(null);

            switchConditionNode2.setConditions(conditions2);
            // Index-paired with the conditions above: a true preference routes to BpSeq7 for the
            // callout, and the null entry routes to BpEmp2.
            switchConditionNode2.setTargetTokens(new String[]{"BpSeq7","BpEmp2"});
        }

        BPELSequenceBlock seqBlock5;
        {
            // Id=BpSeq7
            seqBlock5 = new BPELSequenceBlock();
            // Stored in the local seqBlock5 though its Id is BpSeq7; tokens refer to the Id
            // string, not to the Java name. It chains BpAss8, BpInv0 and BpAss9.
            seqBlock5.setId("BpSeq7");
            seqBlock5.setParentBlockId("BpSwt3");
            map.add(seqBlock5);

            seqBlock5.setLineNumber(465);
            seqBlock5.setLocation("ADDCEAB");
            seqBlock5.setExitTokensVA(new String[]{"BpSwt3"});
            seqBlock5.setEntryTokensVA(new String[]{"BpAss8"});
        }

        {
            // Id=BpAss8
            BPEL1AssignNode assignNode3 = new BPEL1AssignNode();
            // Copies the inbound request from readDisconnectStateByMetersSoapIn into the callout's
            // input variable, so the callout receives exactly what the proxy call would otherwise
            // send.
            assignNode3.setId("BpAss8");
            assignNode3.setParentBlockId("BpSeq7");
            map.add( assignNode3);

            assignNode3.setLineNumber(466);
            assignNode3.setLocation("ADDCEABA");
            assignNode3.setName("AssignReadDisconnectStateByMetersReceivedCalloutInput");
            assignNode3.setExitTokensVA(new String[]{"BpInv0"});
            List operations3 = new ArrayList<>(1);
            {
                CXAssignFromToOp fromToOp4  = new CXAssignFromToOp();

                fromToOp4.setLineNumber(467);
                fromToOp4.setLocation("ADDCEABAA");
                fromToOp4.setParentContext(assignNode3);
                fromToOp4.setOperation(0);

                CXFrom from4 = new CXFrom();

                from4.setLineNumber(470);
                from4.setLocation("ADDCEABAAA");
                from4.setPart("parameters");
                // Source is the ReadDisconnectStateByMeters element one level under the wrapper in
                // soapIn; the target below places it at the root of the callout input's parameters
                // part.
                from4.setQuery("/ns2:ReadDisconnectStateByMetersWrapper/ns2:ReadDisconnectStateByMeters");
                from4.setVariable("readDisconnectStateByMetersSoapIn");
                from4.setParentContext(assignNode3);

                fromToOp4.setFrom(from4);
                fromToOp4.setIgnoreMissingFromData(false);
                fromToOp4.setInsertMissingToData(0);
                fromToOp4.setCopyQName(false);

                CXTo to4 = new CXTo();

                to4.setLineNumber(473);
                to4.setLocation("ADDCEABAAB");
                to4.setPart("parameters");
                to4.setQuery("/ns2:ReadDisconnectStateByMeters");
                to4.setVariable("readDisconnectStateByMetersReceivedInputVariable");
                to4.setContiguousXPath(false);

                fromToOp4.setTo(to4);
                to4.setParentContext(fromToOp4);
                {
                    operations3.add(fromToOp4);

                }

            }

            assignNode3.setOperations(operations3);
        }

        {
            // Id=BpInv0
            BPEL1InvokeNode invokeNode2 = new BPEL1InvokeNode();
            // Calls ReadDisconnectStateByMetersReceived on the callout router partner link with
            // the copied request, and stores its reply in
            // readDisconnectStateByMetersReceivedOutputVariable.
            invokeNode2.setId("BpInv0");
            invokeNode2.setParentBlockId("BpSeq7");
            map.add(invokeNode2);

            invokeNode2.setLineNumber(481);
            invokeNode2.setLocation("ADDCEABB");
            invokeNode2.setName("InvokeReadDisconnectStateByMetersReceivedCallout");
            invokeNode2.setExitTokensVA(new String[]{"BpAss9"});
            // The input variable is listed for early purge; it is read by this invoke only, not by
            // any later activity in this method.
            invokeNode2.setEarlyPurgeVariables(new String[]{"readDisconnectStateByMetersReceivedInputVariable"});
            invokeNode2.setPartnerLinkName("DiagnosticServiceCalloutRouter.DiagnosticServiceCalloutRouter");
            invokeNode2.setOperationName("ReadDisconnectStateByMetersReceived");
            invokeNode2.setInputVariableName("readDisconnectStateByMetersReceivedInputVariable");
            invokeNode2.setInputMessageType(ReadDisconnectStateByMetersConstants.READ_DISCONNECT_STATE_BY_METERS_RECEIVED_REQUEST_QNAME);
            invokeNode2.setOutputVariableName("readDisconnectStateByMetersReceivedOutputVariable");
            invokeNode2.setOutputMessageType(ReadDisconnectStateByMetersConstants.READ_DISCONNECT_STATE_BY_METERS_RECEIVED_RESPONSE_QNAME);
            // The output variable is writable, which leaves room for BpAss9 to read it and for the
            // engine to fill it with the reply.
            invokeNode2.setIsOutputVariableReadOnly(false);
        }

        {
            // Id=BpAss9
            BPEL1AssignNode assignNode4 = new BPEL1AssignNode();
            // Copies the callout's returned element back over the one in soapIn. Whatever the
            // callout changed in the request is therefore what BpInv1 sends to the proxy service.
            assignNode4.setId("BpAss9");
            assignNode4.setParentBlockId("BpSeq7");
            map.add(assignNode4);

            assignNode4.setLineNumber(482);
            assignNode4.setLocation("ADDCEABC");
            assignNode4.setName("AssignReadDisconnectStateByMetersReceivedCalloutOutput");
            assignNode4.setExitTokensVA(new String[]{"BpSeq7"});
            // The callout output is listed for early purge; this copy is the only activity here
            // that reads it.
            assignNode4.setEarlyPurgeVariables(new String[]{"readDisconnectStateByMetersReceivedOutputVariable"});
            List operations4 = new ArrayList<>(1);
            {
                CXAssignFromToOp fromToOp5 = new CXAssignFromToOp();

                fromToOp5.setLineNumber(483);
                fromToOp5.setLocation("ADDCEABCA");
                fromToOp5.setParentContext(assignNode4);
                fromToOp5.setOperation(0);

                CXFrom from5 = new CXFrom();

                from5.setLineNumber(486);
                from5.setLocation("ADDCEABCAA");
                from5.setPart("parameters");
                from5.setQuery("/ns2:ReadDisconnectStateByMeters");
                from5.setVariable("readDisconnectStateByMetersReceivedOutputVariable");
                from5.setParentContext(assignNode4);

                fromToOp5.setFrom(from5);
                fromToOp5.setIgnoreMissingFromData(false);
                fromToOp5.setInsertMissingToData(0);
                fromToOp5.setCopyQName(false);

                CXTo to5 = new CXTo();

                to5.setLineNumber(489);
                to5.setLocation("ADDCEABCAB");
                to5.setPart("parameters");
                // Mirror of BpAss8: the target path here is that copy's source path, closing the
                // round trip through the callout.
                to5.setQuery("/ns2:ReadDisconnectStateByMetersWrapper/ns2:ReadDisconnectStateByMeters");
                to5.setVariable("readDisconnectStateByMetersSoapIn");
                to5.setContiguousXPath(false);

                fromToOp5.setTo(to5);
                to5.setParentContext(fromToOp5);
                {
                    operations4.add(fromToOp5);

                }

            }

            assignNode4.setOperations(operations4);
        }

        {
            // Id=BpEmp2
            BPEL1EmptyNode emptyNode = new BPEL1EmptyNode();
            // Otherwise branch of BpSwt3: it does nothing and returns to the switch, leaving
            // soapIn exactly as the earlier assigns left it.
            emptyNode.setId("BpEmp2");
            emptyNode.setParentBlockId("BpSwt3");
            map.add(emptyNode);

            emptyNode.setLineNumber(495);
            emptyNode.setLocation("ADDCEBA");
            emptyNode.setName("DoNothing");
            emptyNode.setExitTokensVA(new String[]{"BpSwt3"});
        }

        BPELScopeBlock scopeBlock;
        {
            // Id=BpScp2
            scopeBlock = new BPELScopeBlock();
            // Scope around the diagnostic call; it enters through the try block BpTry3, exits to
            // BpFlw0, and names BpCoH1 as its compensate token.
            scopeBlock.setId("BpScp2");
            scopeBlock.setParentBlockId("BpSeq2");
            map.add(scopeBlock);

            scopeBlock.setLineNumber(498);
            scopeBlock.setLocation("ADDCF");
            scopeBlock.setName("ReadDisconnectStateByMetersScope");
            scopeBlock.setExitTokensVA(new String[]{"BpFlw0"});
            scopeBlock.setEntryTokensVA(new String[]{"BpTry3"});
            scopeBlock.setScopeName("ReadDisconnectStateByMetersScope");
            scopeBlock.setCompensateToken("BpCoH1");
        }

        BPELTryBlock tryBlock;
        {
            // Id=BpTry3
            tryBlock = new BPELTryBlock();
            // Try block whose body is the single invoke BpInv1; it shares its position value with
            // the scope, since both wrap the same call.
            tryBlock.setId("BpTry3");
            tryBlock.setParentBlockId("BpScp2");
            map.add(tryBlock);

            tryBlock.setLineNumber(498);
            // Exit tokens list the six catch blocks plus the scope: normal completion leads to
            // BpScp2, and a matched fault leads to its BpCFt block.
            tryBlock.setExitTokensVA(new String[]{"BpCFt0","BpCFt1","BpCFt2","BpCFt3","BpCFt4","BpCFt5","BpScp2"});
            tryBlock.setEntryTokensVA(new String[]{"BpInv1"});
            tryBlock.setHasEventHandlers(false);
            // Each catch transition maps a fault QName and its message type to a catch token.
            // OPERATION_FAULT goes to BpCFt0, NO_VALID_TARGETS_FOUND to BpCFt1, ARGUMENT to
            // BpCFt2, SECURITY to BpCFt3, TOO_MANY_CONCURRENT_REQUESTS to BpCFt4 and REMOTE to
            // BpCFt5.
            tryBlock.addCatchTransition(ReadDisconnectStateByMetersConstants.OPERATION_FAULT_QNAME, ReadDisconnectStateByMetersConstants.DIAG_SERVICE_READ_DISCONNECT_OPERATION_FAULT_MESSAGE_QNAME, "BpCFt0");
            tryBlock.addCatchTransition(ReadDisconnectStateByMetersConstants.NO_VALID_TARGETS_FOUND_FAULT_QNAME, ReadDisconnectStateByMetersConstants.DIAG_SERVICE_READ_DISCONNECT_NO_VALID_TARGETS_FOUND_FAULT_MESSAGE_QNAME, "BpCFt1");
            tryBlock.addCatchTransition(ReadDisconnectStateByMetersConstants.ARGUMENT_FAULT_QNAME, ReadDisconnectStateByMetersConstants.DIAG_SERVICE_READ_DISCONNECT_ARGUMENT_FAULT_MESSAGE_QNAME, "BpCFt2");
            tryBlock.addCatchTransition(ReadDisconnectStateByMetersConstants.SECURITY_FAULT_QNAME, ReadDisconnectStateByMetersConstants.DIAG_SERVICE_READ_DISCONNECT_SECURITY_FAULT_MESSAGE_QNAME, "BpCFt3");
            tryBlock.addCatchTransition(ReadDisconnectStateByMetersConstants.TOO_MANY_CONCURRENT_REQUESTS_FAULT_QNAME, ReadDisconnectStateByMetersConstants.DIAG_SERVICE_READ_DISCONNECT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_MESSAGE_QNAME, "BpCFt4");
            tryBlock.addCatchTransition(ReadDisconnectStateByMetersConstants.REMOTE_FAULT_QNAME, ReadDisconnectStateByMetersConstants.RUNTIME_FAULT_MESSAGE_QNAME, "BpCFt5");
        }

        BPEL1InvokeNode invokeNode;
        {
            // Id=BpInv1
            invokeNode = new BPEL1InvokeNode();
            // The main call: it sends soapIn, possibly rewritten by the callout, to
            // DiagnosticProxyService's ReadDisconnectStateByMeters operation and stores the answer
            // in readDisconnectStateByMetersSoapOut.
            invokeNode.setId("BpInv1");
            invokeNode.setParentBlockId("BpTry3");
            map.add( invokeNode);

            invokeNode.setLineNumber(682);
            invokeNode.setLocation("ADDCFC");
            invokeNode.setName("InvokeReadDisconnectStateByMeters");
            // Exit token BpTry3 hands normal completion back to the try block; faults instead
            // follow the catch transitions registered on it.
            invokeNode.setExitTokensVA(new String[]{"BpTry3"});
            // soapIn is listed for early purge once this invoke has sent it; no activity after the
            // call reads it.
            invokeNode.setEarlyPurgeVariables(new String[]{"readDisconnectStateByMetersSoapIn"});
            invokeNode.setPartnerLinkName("DiagnosticProxyService");
            invokeNode.setOperationName("ReadDisconnectStateByMeters");
            invokeNode.setInputVariableName("readDisconnectStateByMetersSoapIn");
            invokeNode.setInputMessageType(ReadDisconnectStateByMetersConstants.READ_DISCONNECT_STATE_BY_METERS_WRAPPER_QNAME);
            invokeNode.setOutputVariableName("readDisconnectStateByMetersSoapOut");
            invokeNode.setOutputMessageType(ReadDisconnectStateByMetersConstants.DIAG_SERVICE_READ_DISCONNECT_OUTPUT_MESSAGE_QNAME);
            invokeNode.setIsOutputVariableReadOnly(false);
        }

        // Declared before the catch blocks and each assigned once inside a brace block below; the
        // graph links them through tokens, not through these locals.
        BPELCatchFaultBlock catchBlock0;
        BPELCatchFaultBlock catchBlock1;
        BPELCatchFaultBlock catchBlock2;
        BPELCatchFaultBlock catchBlock3;
        BPELSequenceBlock seqBlock8;
        BPELSequenceBlock seqBlock9;
        BPELSequenceBlock seqBlock10;
        BPELSequenceBlock seqBlock11;
        {
            // Id=BpCFt0
            catchBlock0 = new BPELCatchFaultBlock();
            // Catch block for the operation fault. The caught fault is held in
            // ReadDisconnect_OperationFault, which is also listed for early purge, and the block
            // exits to the scope after its handler sequence.
            catchBlock0.setId("BpCFt0");
            catchBlock0.setParentBlockId("BpScp2");
            map.add( catchBlock0);

            catchBlock0.setLineNumber(506);
            catchBlock0.setLocation("ADDCFBA");
            catchBlock0.setExitTokensVA(new String[]{"BpScp2"});
            catchBlock0.setEarlyPurgeVariables(new String[]{"ReadDisconnect_OperationFault"});
            catchBlock0.setEntryTokensVA(new String[]{"BpSeq8"});
            catchBlock0.setFaultVariableName("ReadDisconnect_OperationFault");
        }

        {
            // Id=BpSeq8
            seqBlock8 = new BPELSequenceBlock();
            // Handler body for BpCFt0: it transforms the fault detail into the response, then
            // stamps the instance and sender ids.
            seqBlock8.setId("BpSeq8");
            seqBlock8.setParentBlockId("BpCFt0");
            map.add( seqBlock8);

            seqBlock8.setLineNumber(507);
            seqBlock8.setLocation("ADDCFBAA");
            seqBlock8.setExitTokensVA(new String[]{"BpCFt0"});
            seqBlock8.setEntryTokensVA(new String[]{"BpAss10"});
        }

        BPEL1AssignNode assignNode5;
        {
            // Id=BpAss10
            assignNode5 = new BPEL1AssignNode();
            assignNode5.setId("BpAss10");
            assignNode5.setParentBlockId("BpSeq8");
            map.add( assignNode5);

            assignNode5.setLineNumber(508);
            assignNode5.setLocation("ADDCFBAAA");
            assignNode5.setName("Transform_Operationfault");
            // Exit token BpAss11 keeps the transform ahead of the id copies, which the whole-part
            // write below requires.
            assignNode5.setExitTokensVA(new String[]{"BpAss11"});
            List operations5 = new ArrayList<>(1);
            {
                CXAssignFromToOp fromToOp6 = new CXAssignFromToOp();

                fromToOp6.setLineNumber(512);
                fromToOp6.setLocation("ADDCFBAAAB");
                fromToOp6.setParentContext(assignNode5);
                fromToOp6.setOperation(0);

                CXFrom from6 = new CXFrom();

                from6.setLineNumber(513);
                from6.setLocation("ADDCFBAAABA");
                // Runs Transformation_OperationFault.xsl through ora:processXSLT over the detail
                // part of the caught fault; the result becomes the response content.
                from6.setExpression("ora:processXSLT('Transformations/Transformation_OperationFault.xsl',bpws:getVariableData('ReadDisconnect_OperationFault','detail'))");
                from6.setExpressionLanguageURI("xpath");
                from6.setParentContext(assignNode5);

                fromToOp6.setFrom(from6);
                fromToOp6.setIgnoreMissingFromData(false);
                fromToOp6.setInsertMissingToData(0);
                fromToOp6.setCopyQName(false);

                CXTo to6 = new CXTo();

                to6.setLineNumber(515);
                to6.setLocation("ADDCFBAAABB");
                to6.setPart("parameters");
                // No query is set, unlike the id targets, so the transform's result fills the
                // whole parameters part of the output variable rather than one element inside it.
                to6.setVariable("readDisconnectStateByMetersOutputVariable");
                to6.setContiguousXPath(false);

                fromToOp6.setTo(to6);
                to6.setParentContext(fromToOp6);
                {
                    operations5.add(fromToOp6);

                }

            }

            assignNode5.setOperations(operations5);
        }

        BPEL1AssignNode assignNode6;
        {
            // Id=BpAss11
            assignNode6 = new BPEL1AssignNode();
            // Fills instanceId and externalSenderID after the transform. Done in the other order,
            // the whole-part write in BpAss10 would overwrite both values.
            assignNode6.setId("BpAss11");
            assignNode6.setParentBlockId("BpSeq8");
            map.add( assignNode6);

            assignNode6.setLineNumber(518);
            assignNode6.setLocation("ADDCFBAAB");
            assignNode6.setName("AssignInstanceID");
            assignNode6.setExitTokensVA(new String[]{"BpSeq8"});
            List operations6 = new ArrayList<>(2);

            {
                CXAssignFromToOp fromToOp7 = new CXAssignFromToOp();

                fromToOp7.setLineNumber(519);
                fromToOp7.setLocation("ADDCFBAABA");
                fromToOp7.setParentContext(assignNode6);
                fromToOp7.setOperation(0);

                CXFrom from7 = new CXFrom();

                from7.setLineNumber(520);
                from7.setLocation("ADDCFBAABAA");
                // Source is the compositeInstanceId variable taken whole, with no part or query,
                // copied into the envelope's instanceId element.
                from7.setVariable("compositeInstanceId");
                from7.setParentContext(assignNode6);

                fromToOp7.setFrom(from7);
                fromToOp7.setIgnoreMissingFromData(false);
                fromToOp7.setInsertMissingToData(0);
                fromToOp7.setCopyQName(false);

                CXTo to7 = new CXTo();

                to7.setLineNumber(523);
                to7.setLocation("ADDCFBAABAB");
                to7.setPart("parameters");
                to7.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:instanceId");
                to7.setVariable("readDisconnectStateByMetersOutputVariable");
                to7.setContiguousXPath(false);

                fromToOp7.setTo(to7);
                to7.setParentContext(fromToOp7);
                {
                    operations6.add(fromToOp7);

                }

            }

            {
                CXAssignFromToOp fromToOp8 = new CXAssignFromToOp();

                fromToOp8.setLineNumber(525);
                fromToOp8.setLocation("ADDCFBAABB");
                fromToOp8.setParentContext(assignNode6);
                fromToOp8.setOperation(0);

                CXFrom from8 = new CXFrom();

                from8.setLineNumber(526);
                from8.setLocation("ADDCFBAABBA");
                // Source is the externalSenderId variable taken whole; note the target element is
                // spelled externalSenderID, with a capital D.
                from8.setVariable("externalSenderId");
                from8.setParentContext(assignNode6);

                fromToOp8.setFrom(from8);
                fromToOp8.setIgnoreMissingFromData(false);
                fromToOp8.setInsertMissingToData(0);
                fromToOp8.setCopyQName(false);

                CXTo to8 = new CXTo();

                to8.setLineNumber(529);
                to8.setLocation("ADDCFBAABBB");
                to8.setPart("parameters");
                to8.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:externalSenderID");
                to8.setVariable("readDisconnectStateByMetersOutputVariable");
                to8.setContiguousXPath(false);

                fromToOp8.setTo(to8);
                to8.setParentContext(fromToOp8);
                {
                    operations6.add(fromToOp8);

                }

            }

            assignNode6.setOperations(operations6);
        }

        {
            // Id=BpCFt1
            catchBlock1 = new BPELCatchFaultBlock();
            // Catch block for the no-valid-targets fault; it has the same shape as BpCFt0, with
            // the fault held in noValidTargetFault.
            catchBlock1.setId("BpCFt1");
            catchBlock1.setParentBlockId("BpScp2");
            map.add(catchBlock1);

            catchBlock1.setLineNumber(535);
            catchBlock1.setLocation("ADDCFBB");
            catchBlock1.setExitTokensVA(new String[]{"BpScp2"});
            catchBlock1.setEarlyPurgeVariables(new String[]{"noValidTargetFault"});
            catchBlock1.setEntryTokensVA(new String[]{"BpSeq9"});
            catchBlock1.setFaultVariableName("noValidTargetFault");
        }

        {
            // Id=BpSeq9
            seqBlock9 = new BPELSequenceBlock();
            seqBlock9.setId("BpSeq9");
            seqBlock9.setParentBlockId("BpCFt1");
            map.add( seqBlock9);

            seqBlock9.setLineNumber(536);
            seqBlock9.setLocation("ADDCFBBA");
            seqBlock9.setExitTokensVA(new String[]{"BpCFt1"});
            seqBlock9.setEntryTokensVA(new String[]{"BpAss12"});
        }

        BPEL1AssignNode assignNode7;
        {
            // Id=BpAss12
            assignNode7 = new BPEL1AssignNode();
            // Transform step of the BpCFt1 handler; its exit token BpAss13 runs the id copies
            // after it.
            assignNode7.setId("BpAss12");
            assignNode7.setParentBlockId("BpSeq9");
            map.add( assignNode7);

            assignNode7.setLineNumber(537);
            assignNode7.setLocation("ADDCFBBAA");
            assignNode7.setName("TransformNoValidTargetFoundFault");
            assignNode7.setExitTokensVA(new String[]{"BpAss13"});
            List operations7 = new ArrayList<>(1);
            {
                CXAssignFromToOp fromToOp9 = new CXAssignFromToOp();

                fromToOp9.setLineNumber(541);
                fromToOp9.setLocation("ADDCFBBAAB");
                fromToOp9.setParentContext(assignNode7);
                fromToOp9.setOperation(0);

                CXFrom from9 = new CXFrom();

                from9.setLineNumber(542);
                from9.setLocation("ADDCFBBAABA");
                // Applies TransformationNoValidTargetFault.xsl to the detail part of
                // noValidTargetFault.
                from9.setExpression("ora:processXSLT('Transformations/TransformationNoValidTargetFault.xsl',bpws:getVariableData('noValidTargetFault','detail'))");
                from9.setExpressionLanguageURI("xpath");
                from9.setParentContext(assignNode7);

                fromToOp9.setFrom(from9);
                fromToOp9.setIgnoreMissingFromData(false);
                fromToOp9.setInsertMissingToData(0);
                fromToOp9.setCopyQName(false);

                CXTo to9 = new CXTo();

                to9.setLineNumber(544);
                to9.setLocation("ADDCFBBAABB");
                to9.setPart("parameters");
                // Whole-part target again, which is why the id copies in BpAss13 must come after
                // this step.
                to9.setVariable("readDisconnectStateByMetersOutputVariable");
                to9.setContiguousXPath(false);

                fromToOp9.setTo(to9);
                to9.setParentContext(fromToOp9);
                {
                    operations7.add(fromToOp9);

                }

            }

            assignNode7.setOperations(operations7);
        }

        BPEL1AssignNode assignNode8;
        {
            // Id=BpAss13
            assignNode8 = new BPEL1AssignNode();
            // Same two id copies as BpAss11, targeting the same envelope elements; the same
            // ordering rule applies.
            assignNode8.setId("BpAss13");
            assignNode8.setParentBlockId("BpSeq9");
            map.add( assignNode8);

            assignNode8.setLineNumber(547);
            assignNode8.setLocation("ADDCFBBAB");
            assignNode8.setName("AssignInstanceID");
            assignNode8.setExitTokensVA(new String[]{"BpSeq9"});
            List operations8 = new ArrayList<>(2);
            {
                CXAssignFromToOp fromToOp10 = new CXAssignFromToOp();

                fromToOp10.setLineNumber(548);
                fromToOp10.setLocation("ADDCFBBABA");
                fromToOp10.setParentContext(assignNode8);
                fromToOp10.setOperation(0);

                CXFrom from10 = new CXFrom();

                from10.setLineNumber(549);
                from10.setLocation("ADDCFBBABAA");
                from10.setVariable("compositeInstanceId");
                from10.setParentContext(assignNode8);

                fromToOp10.setFrom(from10);
                fromToOp10.setIgnoreMissingFromData(false);
                fromToOp10.setInsertMissingToData(0);
                fromToOp10.setCopyQName(false);

                CXTo to10 = new CXTo();

                to10.setLineNumber(552);
                to10.setLocation("ADDCFBBABAB");
                to10.setPart("parameters");
                to10.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:instanceId");
                to10.setVariable("readDisconnectStateByMetersOutputVariable");
                to10.setContiguousXPath(false);

                fromToOp10.setTo(to10);
                to10.setParentContext(fromToOp10);
                {
                    operations8.add(fromToOp10);

                }

            }

            {
                CXAssignFromToOp fromToOp11 = new CXAssignFromToOp();

                fromToOp11.setLineNumber(554);
                fromToOp11.setLocation("ADDCFBBABB");
                fromToOp11.setParentContext(assignNode8);
                fromToOp11.setOperation(0);

                CXFrom from11 = new CXFrom();

                from11.setLineNumber(555);
                from11.setLocation("ADDCFBBABBA");
                from11.setVariable("externalSenderId");
                from11.setParentContext(assignNode8);

                fromToOp11.setFrom(from11);
                fromToOp11.setIgnoreMissingFromData(false);
                fromToOp11.setInsertMissingToData(0);
                fromToOp11.setCopyQName(false);

                CXTo to11 = new CXTo();

                to11.setLineNumber(558);
                to11.setLocation("ADDCFBBABBB");
                to11.setPart("parameters");
                to11.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:externalSenderID");
                to11.setVariable("readDisconnectStateByMetersOutputVariable");
                to11.setContiguousXPath(false);

                fromToOp11.setTo(to11);
                to11.setParentContext(fromToOp11);
                {
                    operations8.add(fromToOp11);

                }

            }

            assignNode8.setOperations(operations8);
        }

        {
            // Id=BpCFt2
            catchBlock2 = new BPELCatchFaultBlock();
            // Catch block for the argument fault, holding it in argumentFault and entering the
            // handler sequence BpSeq10.
            catchBlock2.setId("BpCFt2");
            catchBlock2.setParentBlockId("BpScp2");
            map.add( catchBlock2);

            catchBlock2.setLineNumber(563);
            catchBlock2.setLocation("ADDCFBC");
            catchBlock2.setExitTokensVA(new String[]{"BpScp2"});
            catchBlock2.setEarlyPurgeVariables(new String[]{"argumentFault"});
            catchBlock2.setEntryTokensVA(new String[]{"BpSeq10"});
            catchBlock2.setFaultVariableName("argumentFault");
        }

        {
            // Id=BpSeq10
            seqBlock10 = new BPELSequenceBlock();
            seqBlock10.setId("BpSeq10");
            seqBlock10.setParentBlockId("BpCFt2");
            map.add( seqBlock10);

            seqBlock10.setLineNumber(564);
            seqBlock10.setLocation("ADDCFBCA");
            seqBlock10.setExitTokensVA(new String[]{"BpCFt2"});
            seqBlock10.setEntryTokensVA(new String[]{"BpAss14"});
        }

        BPEL1AssignNode assignNode9;
        {
            // Id=BpAss14
            assignNode9 = new BPEL1AssignNode();
            // Transform step of the BpCFt2 handler; its exit token BpAss15 runs the id copies
            // after it.
            assignNode9.setId("BpAss14");
            assignNode9.setParentBlockId("BpSeq10");
            map.add( assignNode9);

            assignNode9.setLineNumber(565);
            assignNode9.setLocation("ADDCFBCAA");
            assignNode9.setName("TransformArgumentFault");
            assignNode9.setExitTokensVA(new String[]{"BpAss15"});
            List operations9 = new ArrayList<>(1);
            {
                CXAssignFromToOp fromToOp12 = new CXAssignFromToOp();

                fromToOp12.setLineNumber(569);
                fromToOp12.setLocation("ADDCFBCAAB");
                fromToOp12.setParentContext(assignNode9);
                fromToOp12.setOperation(0);

                CXFrom from12 = new CXFrom();

                from12.setLineNumber(570);
                from12.setLocation("ADDCFBCAABA");
                // Applies TransformationArgumentFaultToOUAF.xsl to the detail part of
                // argumentFault, writing the result over the whole parameters part.
                from12.setExpression("ora:processXSLT('Transformations/TransformationArgumentFaultToOUAF.xsl',bpws:getVariableData('argumentFault','detail'))");
                from12.setExpressionLanguageURI("xpath");
                from12.setParentContext(assignNode9);

                fromToOp12.setFrom(from12);
                fromToOp12.setIgnoreMissingFromData(false);
                fromToOp12.setInsertMissingToData(0);
                fromToOp12.setCopyQName(false);

                CXTo to12 = new CXTo();

                to12.setLineNumber(572);
                to12.setLocation("ADDCFBCAABB");
                to12.setPart("parameters");
                to12.setVariable("readDisconnectStateByMetersOutputVariable");
                to12.setContiguousXPath(false);

                fromToOp12.setTo(to12);
                to12.setParentContext(fromToOp12);
                {
                    operations9.add(fromToOp12);

                }

            }

            assignNode9.setOperations(operations9);
        }

        BPEL1AssignNode assignNode10;
        {
            // Id=BpAss15
            assignNode10 = new BPEL1AssignNode();
            // Id copies for the argument-fault handler, identical in source and target to BpAss11
            // and BpAss13; after them the sequence exits to BpSeq10.
            assignNode10.setId("BpAss15");
            assignNode10.setParentBlockId("BpSeq10");
            map.add( assignNode10);

            assignNode10.setLineNumber(575);
            assignNode10.setLocation("ADDCFBCAB");
            assignNode10.setName("AssignInstanceID");
            assignNode10.setExitTokensVA(new String[]{"BpSeq10"});
            List operations10 = new ArrayList<>(2);
            {
                CXAssignFromToOp fromToOp13 = new CXAssignFromToOp();

                fromToOp13.setLineNumber(576);
                fromToOp13.setLocation("ADDCFBCABA");
                fromToOp13.setParentContext(assignNode10);
                fromToOp13.setOperation(0);

                CXFrom from13 = new CXFrom();

                from13.setLineNumber(577);
                from13.setLocation("ADDCFBCABAA");
                from13.setVariable("compositeInstanceId");
                from13.setParentContext(assignNode10);

                fromToOp13.setFrom(from13);
                fromToOp13.setIgnoreMissingFromData(false);
                fromToOp13.setInsertMissingToData(0);
                fromToOp13.setCopyQName(false);

                CXTo to13 = new CXTo();

                to13.setLineNumber(580);
                to13.setLocation("ADDCFBCABAB");
                to13.setPart("parameters");
                to13.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:instanceId");
                to13.setVariable("readDisconnectStateByMetersOutputVariable");
                to13.setContiguousXPath(false);

                fromToOp13.setTo(to13);
                to13.setParentContext(fromToOp13);
                {
                    operations10.add(fromToOp13);

                }

            }

            {
                CXAssignFromToOp fromToOp14 = new CXAssignFromToOp();

                fromToOp14.setLineNumber(582);
                fromToOp14.setLocation("ADDCFBCABB");
                fromToOp14.setParentContext(assignNode10);
                fromToOp14.setOperation(0);

                CXFrom from14 = new CXFrom();

                from14.setLineNumber(583);
                from14.setLocation("ADDCFBCABBA");
                from14.setVariable("externalSenderId");
                from14.setParentContext(assignNode10);

                fromToOp14.setFrom(from14);
                fromToOp14.setIgnoreMissingFromData(false);
                fromToOp14.setInsertMissingToData(0);
                fromToOp14.setCopyQName(false);

                CXTo to14 = new CXTo();

                to14.setLineNumber(586);
                to14.setLocation("ADDCFBCABBB");
                to14.setPart("parameters");
                to14.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:externalSenderID");
                to14.setVariable("readDisconnectStateByMetersOutputVariable");
                to14.setContiguousXPath(false);

                fromToOp14.setTo(to14);
                to14.setParentContext(fromToOp14);
                {
                    operations10.add(fromToOp14);

                }

            }

            assignNode10.setOperations(operations10);
        }

        {
            // Id=BpCFt3
            catchBlock3 = new BPELCatchFaultBlock();
            // Catch block for the security fault, holding it in securityFault and entering
            // BpSeq11.
            catchBlock3.setId("BpCFt3");
            catchBlock3.setParentBlockId("BpScp2");
            map.add( catchBlock3);

            catchBlock3.setLineNumber(591);
            catchBlock3.setLocation("ADDCFBD");
            catchBlock3.setExitTokensVA(new String[]{"BpScp2"});
            catchBlock3.setEarlyPurgeVariables(new String[]{"securityFault"});
            catchBlock3.setEntryTokensVA(new String[]{"BpSeq11"});
            catchBlock3.setFaultVariableName("securityFault");
        }

        {
            // Id=BpSeq11
            seqBlock11 = new BPELSequenceBlock();
            seqBlock11.setId("BpSeq11");
            seqBlock11.setParentBlockId("BpCFt3");
            map.add( seqBlock11);

            seqBlock11.setLineNumber(592);
            seqBlock11.setLocation("ADDCFBDA");
            seqBlock11.setExitTokensVA(new String[]{"BpCFt3"});
            seqBlock11.setEntryTokensVA(new String[]{"BpAss16"});
        }

        BPEL1AssignNode assignNode11;
        {
            // Id=BpAss16
            assignNode11 = new BPEL1AssignNode();
            // Transform step of the BpCFt3 handler; its exit token names BpAss17 as the next
            // activity in the sequence.
            assignNode11.setId("BpAss16");
            assignNode11.setParentBlockId("BpSeq11");
            map.add( assignNode11);

            assignNode11.setLineNumber(593);
            assignNode11.setLocation("ADDCFBDAA");
            assignNode11.setName("TransformSecurityFault");
            assignNode11.setExitTokensVA(new String[]{"BpAss17"});
            List operations11 = new ArrayList<>(1);
            {
                CXAssignFromToOp fromToOp15 = new CXAssignFromToOp();

                fromToOp15.setLineNumber(597);
                fromToOp15.setLocation("ADDCFBDAAB");
                fromToOp15.setParentContext(assignNode11);
                fromToOp15.setOperation(0);

                CXFrom from15 = new CXFrom();

                from15.setLineNumber(598);
                from15.setLocation("ADDCFBDAABA");
                // Applies TransformationSecurityFaultToOUAF.xsl to the detail part of
                // securityFault.
                from15.setExpression("ora:processXSLT('Transformations/TransformationSecurityFaultToOUAF.xsl',bpws:getVariableData('securityFault','detail'))");
                from15.setExpressionLanguageURI("xpath");
                from15.setParentContext(assignNode11);

                fromToOp15.setFrom(from15);
                fromToOp15.setIgnoreMissingFromData(false);
                fromToOp15.setInsertMissingToData(0);
                fromToOp15.setCopyQName(false);

                CXTo to15 = new CXTo();

                to15.setLineNumber(600);
                to15.setLocation("ADDCFBDAABB");
                to15.setPart("parameters");
                // Like the other transforms, this write has no query and covers the whole
                // parameters part of the output variable, so any id values must be written after
                // it.
                to15.setVariable("readDisconnectStateByMetersOutputVariable");
                to15.setContiguousXPath(false);

                fromToOp15.setTo(to15);
                to15.setParentContext(fromToOp15);
                {
                    operations11.add(fromToOp15);

                }

            }

            assignNode11.setOperations(operations11);
        }

    }
}
