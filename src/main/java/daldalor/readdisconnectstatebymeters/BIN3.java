/*
 * Registers in a BPELCubeMap the runtime blocks and nodes for one slice of a BPEL process. The
 * slice holds a preference-driven switch that may send a result through a callout and back. It
 * also holds the catch, catch-all and compensation handlers of scope BpScp4, an alarm branch, and
 * the opening of scope BpScp5, which fills the response message. Every element gets an id and a
 * parent block id. Control between elements is wired only through string tokens: a block's entry
 * token names its first child, and each child's exit token names the next sibling or, for the last
 * child, the parent. The handlers and the final assign all write into the body part of
 * readDisconStateMtrRsltInputVariable, which is the state these branches share.
 */
package daldalor.readdisconnectstatebymeters;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and no fields, so every element built here ends up reachable only
 * through the store passed in.
 */
class BIN3 {

    /**
     * Entry point that passes the store and context unchanged to addMaps$process$96, which builds
     * every element, and lets its CubeException propagate.
     */
    static void addMaps$process(BPELCubeMap store, ICubeContext cubeContext) throws CubeException {
    	addMaps$process$96(store, cubeContext);
    }
    
/**
 * Builds each element the same way: create it, set its id and parent block id, add it to the
 * store, then set position, name, tokens and content. The order of elements in this method does
 * not set execution order, which follows only from the token strings. Each assign node holds a
 * list of CXAssignFromToOp copies, and each copy pairs one CXFrom (a variable with part and query,
 * a bare variable, or an XPath expression) with one CXTo (variable, part and query).
 */
static void addMaps$process$96(BPELCubeMap store, ICubeContext cubeContext) throws CubeException {
	
	// Switch BpSwt5 is a child of sequence BpSeq17 and exits back to it. Its single entry token is
	// the condition node BpSwN5, built next, which chooses the branch that runs.
	BPELSwitchBlock oBlock91 = new BPELSwitchBlock();
	oBlock91.setId("BpSwt5");
	
	oBlock91.setParentBlockId("BpSeq17");
	// Elements are added to the store as soon as their id and parent block id are set. The store
	// is the only argument this method changes.
	store.add(oBlock91);
	oBlock91.setLineNumber(910);
	oBlock91.setLocation("ADDCGAAABACCAABCC");
	oBlock91.setName("isExecutingGetReadDisconnectStateArrivedCallout");
	oBlock91.setExitTokensVA(new String[]{"BpSeq17"});
	oBlock91.setEntryTokensVA(new String[]{"BpSwN5"});
	
	
	// The condition node pairs its conditions list with its target token array by index. Entry 0,
	// the preference test, leads to BpSeq18, and entry 1 leads to BpEmp3. Reordering either list
	// without the other would swap the branches.
	BPEL1SwitchConditionNode oBPELSwitchConditionNode92 = new BPEL1SwitchConditionNode();
	oBPELSwitchConditionNode92.setId("BpSwN5");
	
	oBPELSwitchConditionNode92.setParentBlockId("BpSwt5");
	store.add(oBPELSwitchConditionNode92);
	oBPELSwitchConditionNode92.setLineNumber(910);
	
	List oConditions92 = new ArrayList<>(1);
	CXExprHolderImpl oCXExprHolder92 = new CXExprHolderImpl();
	// Worked case: if the preference value is the string true, the equality holds and control goes
	// to the callout sequence BpSeq18. If the value is false, empty, or TRUE, the test fails,
	// because XPath string equality is exact, and the DoNothing branch runs instead.
	oCXExprHolder92.setExpression("ora:getPreference('isExecutingGetReadDisconnectStateArrivedCallout') = 'true'");
	oCXExprHolder92.setExpressionLanguageURI("xpath");
	oCXExprHolder92.setExpressionType(2);
	oCXExprHolder92.setName("expression");
	oCXExprHolder92.setLineNumber(911);
	oCXExprHolder92.setParentContext(oBPELSwitchConditionNode92);
	oConditions92.add(oCXExprHolder92);
	// The second entry is null, so the BpEmp3 target has no expression of its own. The list grows
	// past its initial capacity of one to hold it. Dropping this entry would leave two target
	// tokens with only one condition to pair against.
	oConditions92.add(null);
	
	oBPELSwitchConditionNode92.setConditions(oConditions92);
	// These tokens must match the ids given to the sequence and the empty node below exactly,
	// since control reaches a branch only by this string.
	oBPELSwitchConditionNode92.setTargetTokens(new String[]{"BpSeq18", "BpEmp3"});
	
	// Callout sequence BpSeq18 chains three steps through exit tokens: BpAss34 to BpInv4 to
	// BpAss35. The last step exits back to BpSeq18, which in turn exits to the switch.
	BPELSequenceBlock oBlock93 = new BPELSequenceBlock();
	oBlock93.setId("BpSeq18");
	
	oBlock93.setParentBlockId("BpSwt5");
	store.add(oBlock93);
	oBlock93.setLineNumber(917);
	oBlock93.setLocation("ADDCGAAABACCAABCCAB");
	oBlock93.setExitTokensVA(new String[]{"BpSwt5"});
	oBlock93.setEntryTokensVA(new String[]{"BpAss34"});
	
	
	// BpAss34 copies the whole GetReadDisconnectStateByMetersResultResponse element from the
	// result output variable into the callout request variable, so the invoke that follows sends
	// the current result.
	BPEL1AssignNode oBPELAssignNode94 = new BPEL1AssignNode();
	oBPELAssignNode94.setId("BpAss34");
	
	oBPELAssignNode94.setParentBlockId("BpSeq18");
	store.add(oBPELAssignNode94);
	oBPELAssignNode94.setLineNumber(918);
	oBPELAssignNode94.setLocation("ADDCGAAABACCAABCCABA");
	oBPELAssignNode94.setName("AssignReadDisconnectResultArrivedCalloutInput");
	oBPELAssignNode94.setExitTokensVA(new String[]{"BpInv4"});
	
	List oOperations94 = new ArrayList<>(1);
	CXAssignFromToOp oCXAssignFromToOp94 = new CXAssignFromToOp();
	oCXAssignFromToOp94.setLineNumber(919);
	oCXAssignFromToOp94.setLocation("ADDCGAAABACCAABCCABAA");
	oCXAssignFromToOp94.setParentContext(oBPELAssignNode94);
	oCXAssignFromToOp94.setOperation(0);
	
	CXFrom oCXFrom94 = new CXFrom();
	oCXFrom94.setLineNumber(922);
	oCXFrom94.setLocation("ADDCGAAABACCAABCCABAAA");
	oCXFrom94.setPart("parameters");
	oCXFrom94.setQuery("/ns2:GetReadDisconnectStateByMetersResultResponse");
	oCXFrom94.setVariable("getReadDisconnectStateByMetersResult_OutputVariable");
	// The From is parented to the assign node, while the matching To is parented to its copy op.
	// Every copy in this method uses that same pairing.
	oCXFrom94.setParentContext(oBPELAssignNode94);
	
	oCXAssignFromToOp94.setFrom(oCXFrom94);
	// Every copy in this method carries the same settings: operation 0, setIgnoreMissingFromData
	// false, setInsertMissingToData 0 and setCopyQName false. Every To also sets
	// setContiguousXPath false.
	oCXAssignFromToOp94.setIgnoreMissingFromData(false);
	oCXAssignFromToOp94.setInsertMissingToData(0);
	oCXAssignFromToOp94.setCopyQName(false);
	
	CXTo oCXTo94 = new CXTo();
	oCXTo94.setLineNumber(925);
	oCXTo94.setLocation("ADDCGAAABACCAABCCABAAB");
	oCXTo94.setPart("parameters");
	// The target path nests the response element one level below
	// ReadDisconnectStateByMetersResultsArrivedEnvelope. BpAss35 later reads from this same nested
	// path, in the callout output variable.
	oCXTo94.setQuery("/ns2:ReadDisconnectStateByMetersResultsArrivedEnvelope/ns2:GetReadDisconnectStateByMetersResultResponse");
	oCXTo94.setVariable("readDisconnectStateByMetersResultsArrived_InputVariable");
	oCXTo94.setContiguousXPath(false);
	
	oCXAssignFromToOp94.setTo(oCXTo94);
	oCXTo94.setParentContext(oCXAssignFromToOp94);
	
	oOperations94.add(oCXAssignFromToOp94);
	
	oBPELAssignNode94.setOperations(oOperations94);
	
	
	// Invoke BpInv4 calls ReadDisconnectStateByMetersResultsArrived on the
	// DiagnosticServiceCalloutRouter partner link. It sends the variable that BpAss34 just filled
	// and receives into readDisconnectStateByMetersResultsArrived_OutputVariable. Both message
	// types come from ReadDisconnectStateByMetersConstants.
	BPEL1InvokeNode oBPELInvokeNode95 = new BPEL1InvokeNode();
	oBPELInvokeNode95.setId("BpInv4");
	
	oBPELInvokeNode95.setParentBlockId("BpSeq18");
	store.add(oBPELInvokeNode95);
	oBPELInvokeNode95.setLineNumber(933);
	oBPELInvokeNode95.setLocation("ADDCGAAABACCAABCCABB");
	oBPELInvokeNode95.setName("InvokeReadDisconnectResultArrivedCallout");
	oBPELInvokeNode95.setExitTokensVA(new String[]{"BpAss35"});
	oBPELInvokeNode95.setPartnerLinkName("DiagnosticServiceCalloutRouter.DiagnosticServiceCalloutRouter");
	oBPELInvokeNode95.setOperationName("ReadDisconnectStateByMetersResultsArrived");
	oBPELInvokeNode95.setInputVariableName("readDisconnectStateByMetersResultsArrived_InputVariable");
	oBPELInvokeNode95.setInputMessageType(ReadDisconnectStateByMetersConstants.READ_DISCONNECT_STATE_BY_METERS_RESULTS_ARRIVED_REQUEST_QNAME);
	oBPELInvokeNode95.setOutputVariableName("readDisconnectStateByMetersResultsArrived_OutputVariable");
	oBPELInvokeNode95.setOutputMessageType(ReadDisconnectStateByMetersConstants.READ_DISCONNECT_STATE_BY_METERS_RESULTS_ARRIVED_RESPONSE_QNAME);
	oBPELInvokeNode95.setIsOutputVariableReadOnly(false);
	
	
	// BpAss35 completes the round trip. It copies the response element from the callout output
	// back into getReadDisconnectStateByMetersResult_OutputVariable, the same variable BpAss34
	// read from, so the callout's reply replaces the original result. If the callout returns the
	// element unchanged, the variable ends as it started; if it edits a field, the variable then
	// holds the edited element.
	BPEL1AssignNode oBPELAssignNode96 = new BPEL1AssignNode();
	oBPELAssignNode96.setId("BpAss35");
	
	oBPELAssignNode96.setParentBlockId("BpSeq18");
	store.add(oBPELAssignNode96);
	oBPELAssignNode96.setLineNumber(934);
	oBPELAssignNode96.setLocation("ADDCGAAABACCAABCCABC");
	oBPELAssignNode96.setName("AssignReadDisconnectResultArrivedCalloutOutput");
	oBPELAssignNode96.setExitTokensVA(new String[]{"BpSeq18"});
	
	List oOperations96 = new ArrayList<>(1);
	CXAssignFromToOp oCXAssignFromToOp96 = new CXAssignFromToOp();
	oCXAssignFromToOp96.setLineNumber(935);
	oCXAssignFromToOp96.setLocation("ADDCGAAABACCAABCCABCA");
	oCXAssignFromToOp96.setParentContext(oBPELAssignNode96);
	oCXAssignFromToOp96.setOperation(0);
	
	CXFrom oCXFrom96 = new CXFrom();
	oCXFrom96.setLineNumber(938);
	oCXFrom96.setLocation("ADDCGAAABACCAABCCABCAA");
	oCXFrom96.setPart("parameters");
	oCXFrom96.setQuery("/ns2:ReadDisconnectStateByMetersResultsArrivedEnvelope/ns2:GetReadDisconnectStateByMetersResultResponse");
	oCXFrom96.setVariable("readDisconnectStateByMetersResultsArrived_OutputVariable");
	oCXFrom96.setParentContext(oBPELAssignNode96);
	
	oCXAssignFromToOp96.setFrom(oCXFrom96);
	oCXAssignFromToOp96.setIgnoreMissingFromData(false);
	oCXAssignFromToOp96.setInsertMissingToData(0);
	oCXAssignFromToOp96.setCopyQName(false);
	
	CXTo oCXTo96 = new CXTo();
	oCXTo96.setLineNumber(941);
	oCXTo96.setLocation("ADDCGAAABACCAABCCABCAB");
	oCXTo96.setPart("parameters");
	// The target path here is the same path BpAss34 read from, which is what makes the copy a
	// replacement of the whole element rather than an insert beside it.
	oCXTo96.setQuery("/ns2:GetReadDisconnectStateByMetersResultResponse");
	oCXTo96.setVariable("getReadDisconnectStateByMetersResult_OutputVariable");
	oCXTo96.setContiguousXPath(false);
	
	oCXAssignFromToOp96.setTo(oCXTo96);
	oCXTo96.setParentContext(oCXAssignFromToOp96);
	
	oOperations96.add(oCXAssignFromToOp96);
	
	oBPELAssignNode96.setOperations(oOperations96);
	
	
	// Empty node BpEmp3 is the branch taken when the preference test fails. It exits straight to
	// BpSwt5, so the result variable keeps its original content and no callout is made.
	BPEL1EmptyNode oBPELEmptyNode97 = new BPEL1EmptyNode();
	oBPELEmptyNode97.setId("BpEmp3");
	
	oBPELEmptyNode97.setParentBlockId("BpSwt5");
	store.add(oBPELEmptyNode97);
	oBPELEmptyNode97.setLineNumber(947);
	oBPELEmptyNode97.setLocation("ADDCGAAABACCAABCCBA");
	oBPELEmptyNode97.setName("DoNothing");
	oBPELEmptyNode97.setExitTokensVA(new String[]{"BpSwt5"});
	
	
	
	
	
	// Catch blocks BpCFt7 through BpCFt13 and catch-all BpCAl2 all belong to scope BpScp4 and exit
	// back to it. Each one enters a single assign that writes fault information into
	// readDisconStateMtrRsltInputVariable and then exits to its catch. This catch binds the caught
	// fault to the variable remoteFault.
	BPELCatchFaultBlock oBlock98 = new BPELCatchFaultBlock();
	oBlock98.setId("BpCFt7");
	
	oBlock98.setParentBlockId("BpScp4");
	store.add(oBlock98);
	oBlock98.setLineNumber(778);
	oBlock98.setLocation("ADDCGAAABACCAABBA");
	oBlock98.setExitTokensVA(new String[]{"BpScp4"});
	oBlock98.setEntryTokensVA(new String[]{"BpAss25"});
	oBlock98.setFaultVariableName("remoteFault");
	
	
	// AssignRemoteFault fills faultCode with the fault name and faultString with the whole fault
	// rendered as a string. Unlike the six named catches after it, it reads nothing from its bound
	// fault variable.
	BPEL1AssignNode oBPELAssignNode99 = new BPEL1AssignNode();
	oBPELAssignNode99.setId("BpAss25");
	
	oBPELAssignNode99.setParentBlockId("BpCFt7");
	store.add(oBPELAssignNode99);
	oBPELAssignNode99.setLineNumber(779);
	oBPELAssignNode99.setLocation("ADDCGAAABACCAABBAA");
	oBPELAssignNode99.setName("AssignRemoteFault");
	oBPELAssignNode99.setExitTokensVA(new String[]{"BpCFt7"});
	
	// The two copies target different leaves of the same fault element in the body part, so
	// neither overwrites the other.
	List oOperations99 = new ArrayList<>(2);
	CXAssignFromToOp oCXAssignFromToOp99 = new CXAssignFromToOp();
	oCXAssignFromToOp99.setLineNumber(780);
	oCXAssignFromToOp99.setLocation("ADDCGAAABACCAABBAAA");
	oCXAssignFromToOp99.setParentContext(oBPELAssignNode99);
	oCXAssignFromToOp99.setOperation(0);
	
	CXFrom oCXFrom99 = new CXFrom();
	oCXFrom99.setLineNumber(781);
	oCXFrom99.setLocation("ADDCGAAABACCAABBAAAA");
	oCXFrom99.setExpression("ora:getFaultName()");
	oCXFrom99.setExpressionLanguageURI("xpath");
	oCXFrom99.setParentContext(oBPELAssignNode99);
	
	oCXAssignFromToOp99.setFrom(oCXFrom99);
	oCXAssignFromToOp99.setIgnoreMissingFromData(false);
	oCXAssignFromToOp99.setInsertMissingToData(0);
	oCXAssignFromToOp99.setCopyQName(false);
	
	CXTo oCXTo99 = new CXTo();
	oCXTo99.setLineNumber(783);
	oCXTo99.setLocation("ADDCGAAABACCAABBAAAB");
	oCXTo99.setPart("body");
	// Every fault copy in this method targets a leaf under
	// D8-ReadDisconStateMtrRslt/responseDetail/responseEnvelope/fault in the body part. Whichever
	// handler runs therefore leaves its code, and its text or detail, in the same places.
	oCXTo99.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:faultCode");
	oCXTo99.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo99.setContiguousXPath(false);
	
	oCXAssignFromToOp99.setTo(oCXTo99);
	oCXTo99.setParentContext(oCXAssignFromToOp99);
	
	oOperations99.add(oCXAssignFromToOp99);
	CXAssignFromToOp oCXAssignFromToOp100 = new CXAssignFromToOp();
	oCXAssignFromToOp100.setLineNumber(785);
	oCXAssignFromToOp100.setLocation("ADDCGAAABACCAABBAAB");
	oCXAssignFromToOp100.setParentContext(oBPELAssignNode99);
	oCXAssignFromToOp100.setOperation(0);
	
	CXFrom oCXFrom100 = new CXFrom();
	oCXFrom100.setLineNumber(786);
	oCXFrom100.setLocation("ADDCGAAABACCAABBAABA");
	// ora:getFaultAsString gives the fault as one string, which is why this handler writes
	// faultString rather than the detail element the other named catches fill.
	oCXFrom100.setExpression("ora:getFaultAsString()");
	oCXFrom100.setExpressionLanguageURI("xpath");
	oCXFrom100.setParentContext(oBPELAssignNode99);
	
	oCXAssignFromToOp100.setFrom(oCXFrom100);
	oCXAssignFromToOp100.setIgnoreMissingFromData(false);
	oCXAssignFromToOp100.setInsertMissingToData(0);
	oCXAssignFromToOp100.setCopyQName(false);
	
	CXTo oCXTo100 = new CXTo();
	oCXTo100.setLineNumber(788);
	oCXTo100.setLocation("ADDCGAAABACCAABBAABB");
	oCXTo100.setPart("body");
	oCXTo100.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:faultString");
	oCXTo100.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo100.setContiguousXPath(false);
	
	oCXAssignFromToOp100.setTo(oCXTo100);
	oCXTo100.setParentContext(oCXAssignFromToOp100);
	
	oOperations99.add(oCXAssignFromToOp100);
	
	oBPELAssignNode99.setOperations(oOperations99);
	
	
	
	// BpCFt8 binds its fault to GetReadDisconnect_ArgumentFault. Its assign, like those of BpCFt9
	// through BpCFt13, copies the fault name to faultCode and the detail part of the bound
	// variable to fault/detail. It leaves faultString untouched.
	BPELCatchFaultBlock oBlock100 = new BPELCatchFaultBlock();
	oBlock100.setId("BpCFt8");
	
	oBlock100.setParentBlockId("BpScp4");
	store.add(oBlock100);
	oBlock100.setLineNumber(792);
	oBlock100.setLocation("ADDCGAAABACCAABBB");
	oBlock100.setExitTokensVA(new String[]{"BpScp4"});
	oBlock100.setEntryTokensVA(new String[]{"BpAss26"});
	oBlock100.setFaultVariableName("GetReadDisconnect_ArgumentFault");
	
	
	BPEL1AssignNode oBPELAssignNode101 = new BPEL1AssignNode();
	oBPELAssignNode101.setId("BpAss26");
	
	oBPELAssignNode101.setParentBlockId("BpCFt8");
	store.add(oBPELAssignNode101);
	oBPELAssignNode101.setLineNumber(793);
	oBPELAssignNode101.setLocation("ADDCGAAABACCAABBBA");
	oBPELAssignNode101.setName("AssignArgumentFault");
	oBPELAssignNode101.setExitTokensVA(new String[]{"BpCFt8"});
	
	List oOperations101 = new ArrayList<>(2);
	CXAssignFromToOp oCXAssignFromToOp101 = new CXAssignFromToOp();
	oCXAssignFromToOp101.setLineNumber(794);
	oCXAssignFromToOp101.setLocation("ADDCGAAABACCAABBBAA");
	oCXAssignFromToOp101.setParentContext(oBPELAssignNode101);
	oCXAssignFromToOp101.setOperation(0);
	
	CXFrom oCXFrom101 = new CXFrom();
	oCXFrom101.setLineNumber(795);
	oCXFrom101.setLocation("ADDCGAAABACCAABBBAAA");
	oCXFrom101.setExpression("ora:getFaultName()");
	oCXFrom101.setExpressionLanguageURI("xpath");
	oCXFrom101.setParentContext(oBPELAssignNode101);
	
	oCXAssignFromToOp101.setFrom(oCXFrom101);
	oCXAssignFromToOp101.setIgnoreMissingFromData(false);
	oCXAssignFromToOp101.setInsertMissingToData(0);
	oCXAssignFromToOp101.setCopyQName(false);
	
	CXTo oCXTo101 = new CXTo();
	oCXTo101.setLineNumber(797);
	oCXTo101.setLocation("ADDCGAAABACCAABBBAAB");
	oCXTo101.setPart("body");
	oCXTo101.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:faultCode");
	oCXTo101.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo101.setContiguousXPath(false);
	
	oCXAssignFromToOp101.setTo(oCXTo101);
	oCXTo101.setParentContext(oCXAssignFromToOp101);
	
	oOperations101.add(oCXAssignFromToOp101);
	CXAssignFromToOp oCXAssignFromToOp102 = new CXAssignFromToOp();
	oCXAssignFromToOp102.setLineNumber(799);
	oCXAssignFromToOp102.setLocation("ADDCGAAABACCAABBBAB");
	oCXAssignFromToOp102.setParentContext(oBPELAssignNode101);
	oCXAssignFromToOp102.setOperation(0);
	
	CXFrom oCXFrom102 = new CXFrom();
	oCXFrom102.setLineNumber(800);
	oCXFrom102.setLocation("ADDCGAAABACCAABBBABA");
	// This From names a part but no query, so the whole detail part of the fault variable is
	// copied into the detail element.
	oCXFrom102.setPart("detail");
	// The variable named here must equal the catch's setFaultVariableName; otherwise the detail
	// would be read from a variable this catch did not fill.
	oCXFrom102.setVariable("GetReadDisconnect_ArgumentFault");
	oCXFrom102.setParentContext(oBPELAssignNode101);
	
	oCXAssignFromToOp102.setFrom(oCXFrom102);
	oCXAssignFromToOp102.setIgnoreMissingFromData(false);
	oCXAssignFromToOp102.setInsertMissingToData(0);
	oCXAssignFromToOp102.setCopyQName(false);
	
	CXTo oCXTo102 = new CXTo();
	oCXTo102.setLineNumber(802);
	oCXTo102.setLocation("ADDCGAAABACCAABBBABB");
	oCXTo102.setPart("body");
	oCXTo102.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:detail");
	oCXTo102.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo102.setContiguousXPath(false);
	
	oCXAssignFromToOp102.setTo(oCXTo102);
	oCXTo102.setParentContext(oCXAssignFromToOp102);
	
	oOperations101.add(oCXAssignFromToOp102);
	
	oBPELAssignNode101.setOperations(oOperations101);
	
	
	
	// BpCFt9 repeats the two-copy pattern for GetReadDisconnect_TooManyConcurrentFault. Only the
	// bound variable name changes, and it appears twice: once on the catch and once in the From of
	// the second copy.
	BPELCatchFaultBlock oBlock102 = new BPELCatchFaultBlock();
	oBlock102.setId("BpCFt9");
	
	oBlock102.setParentBlockId("BpScp4");
	store.add(oBlock102);
	oBlock102.setLineNumber(807);
	oBlock102.setLocation("ADDCGAAABACCAABBC");
	oBlock102.setExitTokensVA(new String[]{"BpScp4"});
	oBlock102.setEntryTokensVA(new String[]{"BpAss27"});
	oBlock102.setFaultVariableName("GetReadDisconnect_TooManyConcurrentFault");
	
	
	BPEL1AssignNode oBPELAssignNode103 = new BPEL1AssignNode();
	oBPELAssignNode103.setId("BpAss27");
	
	oBPELAssignNode103.setParentBlockId("BpCFt9");
	store.add(oBPELAssignNode103);
	oBPELAssignNode103.setLineNumber(808);
	oBPELAssignNode103.setLocation("ADDCGAAABACCAABBCA");
	oBPELAssignNode103.setName("AssignToomanyConcurrentRequestFault");
	oBPELAssignNode103.setExitTokensVA(new String[]{"BpCFt9"});
	
	List oOperations103 = new ArrayList<>(2);
	CXAssignFromToOp oCXAssignFromToOp103 = new CXAssignFromToOp();
	oCXAssignFromToOp103.setLineNumber(809);
	oCXAssignFromToOp103.setLocation("ADDCGAAABACCAABBCAA");
	oCXAssignFromToOp103.setParentContext(oBPELAssignNode103);
	oCXAssignFromToOp103.setOperation(0);
	
	CXFrom oCXFrom103 = new CXFrom();
	oCXFrom103.setLineNumber(810);
	oCXFrom103.setLocation("ADDCGAAABACCAABBCAAA");
	oCXFrom103.setExpression("ora:getFaultName()");
	oCXFrom103.setExpressionLanguageURI("xpath");
	oCXFrom103.setParentContext(oBPELAssignNode103);
	
	oCXAssignFromToOp103.setFrom(oCXFrom103);
	oCXAssignFromToOp103.setIgnoreMissingFromData(false);
	oCXAssignFromToOp103.setInsertMissingToData(0);
	oCXAssignFromToOp103.setCopyQName(false);
	
	CXTo oCXTo103 = new CXTo();
	oCXTo103.setLineNumber(812);
	oCXTo103.setLocation("ADDCGAAABACCAABBCAAB");
	oCXTo103.setPart("body");
	oCXTo103.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:faultCode");
	oCXTo103.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo103.setContiguousXPath(false);
	
	oCXAssignFromToOp103.setTo(oCXTo103);
	oCXTo103.setParentContext(oCXAssignFromToOp103);
	
	oOperations103.add(oCXAssignFromToOp103);
	CXAssignFromToOp oCXAssignFromToOp104 = new CXAssignFromToOp();
	oCXAssignFromToOp104.setLineNumber(814);
	oCXAssignFromToOp104.setLocation("ADDCGAAABACCAABBCAB");
	oCXAssignFromToOp104.setParentContext(oBPELAssignNode103);
	oCXAssignFromToOp104.setOperation(0);
	
	CXFrom oCXFrom104 = new CXFrom();
	oCXFrom104.setLineNumber(815);
	oCXFrom104.setLocation("ADDCGAAABACCAABBCABA");
	oCXFrom104.setPart("detail");
	// Same binding name as the catch above, so the detail copied here is the detail of the fault
	// this catch received.
	oCXFrom104.setVariable("GetReadDisconnect_TooManyConcurrentFault");
	oCXFrom104.setParentContext(oBPELAssignNode103);
	
	oCXAssignFromToOp104.setFrom(oCXFrom104);
	oCXAssignFromToOp104.setIgnoreMissingFromData(false);
	oCXAssignFromToOp104.setInsertMissingToData(0);
	oCXAssignFromToOp104.setCopyQName(false);
	
	CXTo oCXTo104 = new CXTo();
	oCXTo104.setLineNumber(817);
	oCXTo104.setLocation("ADDCGAAABACCAABBCABB");
	oCXTo104.setPart("body");
	oCXTo104.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:detail");
	oCXTo104.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo104.setContiguousXPath(false);
	
	oCXAssignFromToOp104.setTo(oCXTo104);
	oCXTo104.setParentContext(oCXAssignFromToOp104);
	
	oOperations103.add(oCXAssignFromToOp104);
	
	oBPELAssignNode103.setOperations(oOperations103);
	
	
	
	// BpCFt10 binds GetReadDisconnect_Securityfault and uses the same pattern: faultCode gets the
	// fault name and fault/detail gets the detail part.
	BPELCatchFaultBlock oBlock104 = new BPELCatchFaultBlock();
	oBlock104.setId("BpCFt10");
	
	oBlock104.setParentBlockId("BpScp4");
	store.add(oBlock104);
	oBlock104.setLineNumber(821);
	oBlock104.setLocation("ADDCGAAABACCAABBD");
	oBlock104.setExitTokensVA(new String[]{"BpScp4"});
	oBlock104.setEntryTokensVA(new String[]{"BpAss28"});
	oBlock104.setFaultVariableName("GetReadDisconnect_Securityfault");
	
	
	BPEL1AssignNode oBPELAssignNode105 = new BPEL1AssignNode();
	oBPELAssignNode105.setId("BpAss28");
	
	oBPELAssignNode105.setParentBlockId("BpCFt10");
	store.add(oBPELAssignNode105);
	oBPELAssignNode105.setLineNumber(822);
	oBPELAssignNode105.setLocation("ADDCGAAABACCAABBDA");
	oBPELAssignNode105.setName("AssignSecurityfault");
	oBPELAssignNode105.setExitTokensVA(new String[]{"BpCFt10"});
	
	List oOperations105 = new ArrayList<>(2);
	CXAssignFromToOp oCXAssignFromToOp105 = new CXAssignFromToOp();
	oCXAssignFromToOp105.setLineNumber(823);
	oCXAssignFromToOp105.setLocation("ADDCGAAABACCAABBDAA");
	oCXAssignFromToOp105.setParentContext(oBPELAssignNode105);
	oCXAssignFromToOp105.setOperation(0);
	
	CXFrom oCXFrom105 = new CXFrom();
	oCXFrom105.setLineNumber(824);
	oCXFrom105.setLocation("ADDCGAAABACCAABBDAAA");
	oCXFrom105.setExpression("ora:getFaultName()");
	oCXFrom105.setExpressionLanguageURI("xpath");
	oCXFrom105.setParentContext(oBPELAssignNode105);
	
	oCXAssignFromToOp105.setFrom(oCXFrom105);
	oCXAssignFromToOp105.setIgnoreMissingFromData(false);
	oCXAssignFromToOp105.setInsertMissingToData(0);
	oCXAssignFromToOp105.setCopyQName(false);
	
	CXTo oCXTo105 = new CXTo();
	oCXTo105.setLineNumber(826);
	oCXTo105.setLocation("ADDCGAAABACCAABBDAAB");
	oCXTo105.setPart("body");
	oCXTo105.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:faultCode");
	oCXTo105.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo105.setContiguousXPath(false);
	
	oCXAssignFromToOp105.setTo(oCXTo105);
	oCXTo105.setParentContext(oCXAssignFromToOp105);
	
	oOperations105.add(oCXAssignFromToOp105);
	CXAssignFromToOp oCXAssignFromToOp106 = new CXAssignFromToOp();
	oCXAssignFromToOp106.setLineNumber(828);
	oCXAssignFromToOp106.setLocation("ADDCGAAABACCAABBDAB");
	oCXAssignFromToOp106.setParentContext(oBPELAssignNode105);
	oCXAssignFromToOp106.setOperation(0);
	
	CXFrom oCXFrom106 = new CXFrom();
	oCXFrom106.setLineNumber(829);
	oCXFrom106.setLocation("ADDCGAAABACCAABBDABA");
	oCXFrom106.setPart("detail");
	// The name matches the catch's fault variable exactly, including its letter case, which the
	// lookup by string depends on.
	oCXFrom106.setVariable("GetReadDisconnect_Securityfault");
	oCXFrom106.setParentContext(oBPELAssignNode105);
	
	oCXAssignFromToOp106.setFrom(oCXFrom106);
	oCXAssignFromToOp106.setIgnoreMissingFromData(false);
	oCXAssignFromToOp106.setInsertMissingToData(0);
	oCXAssignFromToOp106.setCopyQName(false);
	
	CXTo oCXTo106 = new CXTo();
	oCXTo106.setLineNumber(831);
	oCXTo106.setLocation("ADDCGAAABACCAABBDABB");
	oCXTo106.setPart("body");
	oCXTo106.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:detail");
	oCXTo106.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo106.setContiguousXPath(false);
	
	oCXAssignFromToOp106.setTo(oCXTo106);
	oCXTo106.setParentContext(oCXAssignFromToOp106);
	
	oOperations105.add(oCXAssignFromToOp106);
	
	oBPELAssignNode105.setOperations(oOperations105);
	
	
	
	// BpCFt11 binds GetReadDisconnectResult_RequestNotFinishiedFault. That exact name is repeated
	// in the From below, and the two must stay identical for the detail copy to find the fault.
	BPELCatchFaultBlock oBlock106 = new BPELCatchFaultBlock();
	oBlock106.setId("BpCFt11");
	
	oBlock106.setParentBlockId("BpScp4");
	store.add(oBlock106);
	oBlock106.setLineNumber(836);
	oBlock106.setLocation("ADDCGAAABACCAABBE");
	oBlock106.setExitTokensVA(new String[]{"BpScp4"});
	oBlock106.setEntryTokensVA(new String[]{"BpAss29"});
	oBlock106.setFaultVariableName("GetReadDisconnectResult_RequestNotFinishiedFault");
	
	
	BPEL1AssignNode oBPELAssignNode107 = new BPEL1AssignNode();
	oBPELAssignNode107.setId("BpAss29");
	
	oBPELAssignNode107.setParentBlockId("BpCFt11");
	store.add(oBPELAssignNode107);
	oBPELAssignNode107.setLineNumber(837);
	oBPELAssignNode107.setLocation("ADDCGAAABACCAABBEA");
	oBPELAssignNode107.setName("AssignRequestNotFinishedFault");
	oBPELAssignNode107.setExitTokensVA(new String[]{"BpCFt11"});
	
	List oOperations107 = new ArrayList<>(2);
	CXAssignFromToOp oCXAssignFromToOp107 = new CXAssignFromToOp();
	oCXAssignFromToOp107.setLineNumber(838);
	oCXAssignFromToOp107.setLocation("ADDCGAAABACCAABBEAA");
	oCXAssignFromToOp107.setParentContext(oBPELAssignNode107);
	oCXAssignFromToOp107.setOperation(0);
	
	CXFrom oCXFrom107 = new CXFrom();
	oCXFrom107.setLineNumber(839);
	oCXFrom107.setLocation("ADDCGAAABACCAABBEAAA");
	oCXFrom107.setExpression("ora:getFaultName()");
	oCXFrom107.setExpressionLanguageURI("xpath");
	oCXFrom107.setParentContext(oBPELAssignNode107);
	
	oCXAssignFromToOp107.setFrom(oCXFrom107);
	oCXAssignFromToOp107.setIgnoreMissingFromData(false);
	oCXAssignFromToOp107.setInsertMissingToData(0);
	oCXAssignFromToOp107.setCopyQName(false);
	
	CXTo oCXTo107 = new CXTo();
	oCXTo107.setLineNumber(841);
	oCXTo107.setLocation("ADDCGAAABACCAABBEAAB");
	oCXTo107.setPart("body");
	oCXTo107.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:faultCode");
	oCXTo107.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo107.setContiguousXPath(false);
	
	oCXAssignFromToOp107.setTo(oCXTo107);
	oCXTo107.setParentContext(oCXAssignFromToOp107);
	
	oOperations107.add(oCXAssignFromToOp107);
	CXAssignFromToOp oCXAssignFromToOp108 = new CXAssignFromToOp();
	oCXAssignFromToOp108.setLineNumber(843);
	oCXAssignFromToOp108.setLocation("ADDCGAAABACCAABBEAB");
	oCXAssignFromToOp108.setParentContext(oBPELAssignNode107);
	oCXAssignFromToOp108.setOperation(0);
	
	CXFrom oCXFrom108 = new CXFrom();
	oCXFrom108.setLineNumber(844);
	oCXFrom108.setLocation("ADDCGAAABACCAABBEABA");
	oCXFrom108.setPart("detail");
	oCXFrom108.setVariable("GetReadDisconnectResult_RequestNotFinishiedFault");
	oCXFrom108.setParentContext(oBPELAssignNode107);
	
	oCXAssignFromToOp108.setFrom(oCXFrom108);
	oCXAssignFromToOp108.setIgnoreMissingFromData(false);
	oCXAssignFromToOp108.setInsertMissingToData(0);
	oCXAssignFromToOp108.setCopyQName(false);
	
	CXTo oCXTo108 = new CXTo();
	oCXTo108.setLineNumber(846);
	oCXTo108.setLocation("ADDCGAAABACCAABBEABB");
	oCXTo108.setPart("body");
	oCXTo108.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:detail");
	oCXTo108.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo108.setContiguousXPath(false);
	
	oCXAssignFromToOp108.setTo(oCXTo108);
	oCXTo108.setParentContext(oCXAssignFromToOp108);
	
	oOperations107.add(oCXAssignFromToOp108);
	
	oBPELAssignNode107.setOperations(oOperations107);
	
	
	
	// BpCFt12 binds GetReadDisconnect_RequestNotFoundFault, again filling faultCode from the fault
	// name and fault/detail from the bound variable's detail part.
	BPELCatchFaultBlock oBlock108 = new BPELCatchFaultBlock();
	oBlock108.setId("BpCFt12");
	
	oBlock108.setParentBlockId("BpScp4");
	store.add(oBlock108);
	oBlock108.setLineNumber(851);
	oBlock108.setLocation("ADDCGAAABACCAABBF");
	oBlock108.setExitTokensVA(new String[]{"BpScp4"});
	oBlock108.setEntryTokensVA(new String[]{"BpAss30"});
	oBlock108.setFaultVariableName("GetReadDisconnect_RequestNotFoundFault");
	
	
	BPEL1AssignNode oBPELAssignNode109 = new BPEL1AssignNode();
	oBPELAssignNode109.setId("BpAss30");
	
	oBPELAssignNode109.setParentBlockId("BpCFt12");
	store.add(oBPELAssignNode109);
	oBPELAssignNode109.setLineNumber(852);
	oBPELAssignNode109.setLocation("ADDCGAAABACCAABBFA");
	oBPELAssignNode109.setName("AssignRequestNotFoundFault");
	oBPELAssignNode109.setExitTokensVA(new String[]{"BpCFt12"});
	
	List oOperations109 = new ArrayList<>(2);
	CXAssignFromToOp oCXAssignFromToOp109 = new CXAssignFromToOp();
	oCXAssignFromToOp109.setLineNumber(853);
	oCXAssignFromToOp109.setLocation("ADDCGAAABACCAABBFAA");
	oCXAssignFromToOp109.setParentContext(oBPELAssignNode109);
	oCXAssignFromToOp109.setOperation(0);
	
	CXFrom oCXFrom109 = new CXFrom();
	oCXFrom109.setLineNumber(854);
	oCXFrom109.setLocation("ADDCGAAABACCAABBFAAA");
	oCXFrom109.setExpression("ora:getFaultName()");
	oCXFrom109.setExpressionLanguageURI("xpath");
	oCXFrom109.setParentContext(oBPELAssignNode109);
	
	oCXAssignFromToOp109.setFrom(oCXFrom109);
	oCXAssignFromToOp109.setIgnoreMissingFromData(false);
	oCXAssignFromToOp109.setInsertMissingToData(0);
	oCXAssignFromToOp109.setCopyQName(false);
	
	CXTo oCXTo109 = new CXTo();
	oCXTo109.setLineNumber(856);
	oCXTo109.setLocation("ADDCGAAABACCAABBFAAB");
	oCXTo109.setPart("body");
	oCXTo109.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:faultCode");
	oCXTo109.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo109.setContiguousXPath(false);
	
	oCXAssignFromToOp109.setTo(oCXTo109);
	oCXTo109.setParentContext(oCXAssignFromToOp109);
	
	oOperations109.add(oCXAssignFromToOp109);
	CXAssignFromToOp oCXAssignFromToOp110 = new CXAssignFromToOp();
	oCXAssignFromToOp110.setLineNumber(858);
	oCXAssignFromToOp110.setLocation("ADDCGAAABACCAABBFAB");
	oCXAssignFromToOp110.setParentContext(oBPELAssignNode109);
	oCXAssignFromToOp110.setOperation(0);
	
	CXFrom oCXFrom110 = new CXFrom();
	oCXFrom110.setLineNumber(859);
	oCXFrom110.setLocation("ADDCGAAABACCAABBFABA");
	oCXFrom110.setPart("detail");
	oCXFrom110.setVariable("GetReadDisconnect_RequestNotFoundFault");
	oCXFrom110.setParentContext(oBPELAssignNode109);
	
	oCXAssignFromToOp110.setFrom(oCXFrom110);
	oCXAssignFromToOp110.setIgnoreMissingFromData(false);
	oCXAssignFromToOp110.setInsertMissingToData(0);
	oCXAssignFromToOp110.setCopyQName(false);
	
	CXTo oCXTo110 = new CXTo();
	oCXTo110.setLineNumber(861);
	oCXTo110.setLocation("ADDCGAAABACCAABBFABB");
	oCXTo110.setPart("body");
	oCXTo110.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:detail");
	oCXTo110.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo110.setContiguousXPath(false);
	
	oCXAssignFromToOp110.setTo(oCXTo110);
	oCXTo110.setParentContext(oCXAssignFromToOp110);
	
	oOperations109.add(oCXAssignFromToOp110);
	
	oBPELAssignNode109.setOperations(oOperations109);
	
	
	
	// BpCFt13 binds GetReadDisconnectResultOperationFault and is the last named catch of BpScp4.
	// Its assign keeps the same faultCode plus detail pattern.
	BPELCatchFaultBlock oBlock110 = new BPELCatchFaultBlock();
	oBlock110.setId("BpCFt13");
	
	oBlock110.setParentBlockId("BpScp4");
	store.add(oBlock110);
	oBlock110.setLineNumber(866);
	oBlock110.setLocation("ADDCGAAABACCAABBG");
	oBlock110.setExitTokensVA(new String[]{"BpScp4"});
	oBlock110.setEntryTokensVA(new String[]{"BpAss31"});
	oBlock110.setFaultVariableName("GetReadDisconnectResultOperationFault");
	
	
	BPEL1AssignNode oBPELAssignNode111 = new BPEL1AssignNode();
	oBPELAssignNode111.setId("BpAss31");
	
	oBPELAssignNode111.setParentBlockId("BpCFt13");
	store.add(oBPELAssignNode111);
	oBPELAssignNode111.setLineNumber(867);
	oBPELAssignNode111.setLocation("ADDCGAAABACCAABBGA");
	oBPELAssignNode111.setName("AssignOperationfault");
	oBPELAssignNode111.setExitTokensVA(new String[]{"BpCFt13"});
	
	List oOperations111 = new ArrayList<>(2);
	CXAssignFromToOp oCXAssignFromToOp111 = new CXAssignFromToOp();
	oCXAssignFromToOp111.setLineNumber(868);
	oCXAssignFromToOp111.setLocation("ADDCGAAABACCAABBGAA");
	oCXAssignFromToOp111.setParentContext(oBPELAssignNode111);
	oCXAssignFromToOp111.setOperation(0);
	
	CXFrom oCXFrom111 = new CXFrom();
	oCXFrom111.setLineNumber(869);
	oCXFrom111.setLocation("ADDCGAAABACCAABBGAAA");
	oCXFrom111.setExpression("ora:getFaultName()");
	oCXFrom111.setExpressionLanguageURI("xpath");
	oCXFrom111.setParentContext(oBPELAssignNode111);
	
	oCXAssignFromToOp111.setFrom(oCXFrom111);
	oCXAssignFromToOp111.setIgnoreMissingFromData(false);
	oCXAssignFromToOp111.setInsertMissingToData(0);
	oCXAssignFromToOp111.setCopyQName(false);
	
	CXTo oCXTo111 = new CXTo();
	oCXTo111.setLineNumber(871);
	oCXTo111.setLocation("ADDCGAAABACCAABBGAAB");
	oCXTo111.setPart("body");
	oCXTo111.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:faultCode");
	oCXTo111.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo111.setContiguousXPath(false);
	
	oCXAssignFromToOp111.setTo(oCXTo111);
	oCXTo111.setParentContext(oCXAssignFromToOp111);
	
	oOperations111.add(oCXAssignFromToOp111);
	CXAssignFromToOp oCXAssignFromToOp112 = new CXAssignFromToOp();
	oCXAssignFromToOp112.setLineNumber(873);
	oCXAssignFromToOp112.setLocation("ADDCGAAABACCAABBGAB");
	oCXAssignFromToOp112.setParentContext(oBPELAssignNode111);
	oCXAssignFromToOp112.setOperation(0);
	
	CXFrom oCXFrom112 = new CXFrom();
	oCXFrom112.setLineNumber(874);
	oCXFrom112.setLocation("ADDCGAAABACCAABBGABA");
	oCXFrom112.setPart("detail");
	oCXFrom112.setVariable("GetReadDisconnectResultOperationFault");
	oCXFrom112.setParentContext(oBPELAssignNode111);
	
	oCXAssignFromToOp112.setFrom(oCXFrom112);
	oCXAssignFromToOp112.setIgnoreMissingFromData(false);
	oCXAssignFromToOp112.setInsertMissingToData(0);
	oCXAssignFromToOp112.setCopyQName(false);
	
	CXTo oCXTo112 = new CXTo();
	oCXTo112.setLineNumber(876);
	oCXTo112.setLocation("ADDCGAAABACCAABBGABB");
	oCXTo112.setPart("body");
	oCXTo112.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:detail");
	oCXTo112.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo112.setContiguousXPath(false);
	
	oCXAssignFromToOp112.setTo(oCXTo112);
	oCXTo112.setParentContext(oCXAssignFromToOp112);
	
	oOperations111.add(oCXAssignFromToOp112);
	
	oBPELAssignNode111.setOperations(oOperations111);
	
	
	
	// Catch-all BpCAl2 sets no fault variable, so its assign has no detail part to copy. Instead
	// it writes the fault name to faultCode and a fixed text to faultString.
	BPELCatchAllBlock oBlock112 = new BPELCatchAllBlock();
	oBlock112.setId("BpCAl2");
	
	oBlock112.setParentBlockId("BpScp4");
	store.add(oBlock112);
	oBlock112.setLineNumber(880);
	oBlock112.setLocation("ADDCGAAABACCAABBH");
	oBlock112.setExitTokensVA(new String[]{"BpScp4"});
	oBlock112.setEntryTokensVA(new String[]{"BpAss32"});
	
	
	BPEL1AssignNode oBPELAssignNode113 = new BPEL1AssignNode();
	oBPELAssignNode113.setId("BpAss32");
	
	oBPELAssignNode113.setParentBlockId("BpCAl2");
	store.add(oBPELAssignNode113);
	oBPELAssignNode113.setLineNumber(881);
	oBPELAssignNode113.setLocation("ADDCGAAABACCAABBHA");
	oBPELAssignNode113.setName("AssignGenericFault");
	oBPELAssignNode113.setExitTokensVA(new String[]{"BpCAl2"});
	
	List oOperations113 = new ArrayList<>(2);
	CXAssignFromToOp oCXAssignFromToOp113 = new CXAssignFromToOp();
	oCXAssignFromToOp113.setLineNumber(882);
	oCXAssignFromToOp113.setLocation("ADDCGAAABACCAABBHAA");
	oCXAssignFromToOp113.setParentContext(oBPELAssignNode113);
	oCXAssignFromToOp113.setOperation(0);
	
	CXFrom oCXFrom113 = new CXFrom();
	oCXFrom113.setLineNumber(883);
	oCXFrom113.setLocation("ADDCGAAABACCAABBHAAA");
	oCXFrom113.setExpression("ora:getFaultName()");
	oCXFrom113.setExpressionLanguageURI("xpath");
	oCXFrom113.setParentContext(oBPELAssignNode113);
	
	oCXAssignFromToOp113.setFrom(oCXFrom113);
	oCXAssignFromToOp113.setIgnoreMissingFromData(false);
	oCXAssignFromToOp113.setInsertMissingToData(0);
	oCXAssignFromToOp113.setCopyQName(false);
	
	CXTo oCXTo113 = new CXTo();
	oCXTo113.setLineNumber(885);
	oCXTo113.setLocation("ADDCGAAABACCAABBHAAB");
	oCXTo113.setPart("body");
	oCXTo113.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:faultCode");
	oCXTo113.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo113.setContiguousXPath(false);
	
	oCXAssignFromToOp113.setTo(oCXTo113);
	oCXTo113.setParentContext(oCXAssignFromToOp113);
	
	oOperations113.add(oCXAssignFromToOp113);
	CXAssignFromToOp oCXAssignFromToOp114 = new CXAssignFromToOp();
	oCXAssignFromToOp114.setLineNumber(887);
	oCXAssignFromToOp114.setLocation("ADDCGAAABACCAABBHAB");
	oCXAssignFromToOp114.setParentContext(oBPELAssignNode113);
	oCXAssignFromToOp114.setOperation(0);
	
	CXFrom oCXFrom114 = new CXFrom();
	oCXFrom114.setLineNumber(888);
	oCXFrom114.setLocation("ADDCGAAABACCAABBHABA");
	// A quoted XPath string literal, so faultString always ends as Generic Fault, whichever fault
	// reached this catch.
	oCXFrom114.setExpression("'Generic Fault'");
	oCXFrom114.setExpressionLanguageURI("xpath");
	oCXFrom114.setParentContext(oBPELAssignNode113);
	
	oCXAssignFromToOp114.setFrom(oCXFrom114);
	oCXAssignFromToOp114.setIgnoreMissingFromData(false);
	oCXAssignFromToOp114.setInsertMissingToData(0);
	oCXAssignFromToOp114.setCopyQName(false);
	
	CXTo oCXTo114 = new CXTo();
	oCXTo114.setLineNumber(890);
	oCXTo114.setLocation("ADDCGAAABACCAABBHABB");
	oCXTo114.setPart("body");
	oCXTo114.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:faultString");
	oCXTo114.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo114.setContiguousXPath(false);
	
	oCXAssignFromToOp114.setTo(oCXTo114);
	oCXTo114.setParentContext(oCXAssignFromToOp114);
	
	oOperations113.add(oCXAssignFromToOp114);
	
	oBPELAssignNode113.setOperations(oOperations113);
	
	
	
	// Compensation handler BpCoH2 belongs to scope BpScp4 and exits to it. Its only step is the
	// compensate node BpCom2.
	BPELCompensationHandlerBlock oBlock114 = new BPELCompensationHandlerBlock();
	oBlock114.setId("BpCoH2");
	
	oBlock114.setParentBlockId("BpScp4");
	store.add(oBlock114);
	oBlock114.setLineNumber(771);
	oBlock114.setExitTokensVA(new String[]{"BpScp4"});
	oBlock114.setEntryTokensVA(new String[]{"BpCom2"});
	
	BPEL1CompensateNode oBPELCompensateNode115 = new BPEL1CompensateNode();
	oBPELCompensateNode115.setId("BpCom2");
	
	oBPELCompensateNode115.setParentBlockId("BpCoH2");
	store.add(oBPELCompensateNode115);
	oBPELCompensateNode115.setLineNumber(771);
	oBPELCompensateNode115.setExitTokensVA(new String[]{"BpCoH2"});
	// The container block id is the enclosing handler BpCoH2, the same id used as the node's
	// parent and its exit token.
	oBPELCompensateNode115.setCompensateContainerBlockId("BpCoH2");
	
	
	// Alarm branch BpOAB0 belongs to BpPck0 and exits back to it. Its only step, BpAss36, writes a
	// timeout fault into the same response variable the catch blocks fill.
	BPELOnAlarmBlock oBlock115 = new BPELOnAlarmBlock();
	oBlock115.setId("BpOAB0");
	
	oBlock115.setParentBlockId("BpPck0");
	store.add(oBlock115);
	oBlock115.setLineNumber(955);
	oBlock115.setExitTokensVA(new String[]{"BpPck0"});
	oBlock115.setEntryTokensVA(new String[]{"BpAss36"});
	
	
	BPEL1AssignNode oBPELAssignNode116 = new BPEL1AssignNode();
	oBPELAssignNode116.setId("BpAss36");
	
	oBPELAssignNode116.setParentBlockId("BpOAB0");
	store.add(oBPELAssignNode116);
	oBPELAssignNode116.setLineNumber(956);
	oBPELAssignNode116.setLocation("ADDCGAAABACCBA");
	oBPELAssignNode116.setName("AssignTimeoutFaultToOUAF");
	oBPELAssignNode116.setExitTokensVA(new String[]{"BpOAB0"});
	
	List oOperations116 = new ArrayList<>(2);
	CXAssignFromToOp oCXAssignFromToOp116 = new CXAssignFromToOp();
	oCXAssignFromToOp116.setLineNumber(957);
	oCXAssignFromToOp116.setLocation("ADDCGAAABACCBAA");
	oCXAssignFromToOp116.setParentContext(oBPELAssignNode116);
	oCXAssignFromToOp116.setOperation(0);
	
	CXFrom oCXFrom116 = new CXFrom();
	oCXFrom116.setLineNumber(958);
	oCXFrom116.setLocation("ADDCGAAABACCBAAA");
	// Both sources are fixed literals: after BpAss36 runs, faultCode holds Response time out and
	// faultString holds request not executed due to timeout. No fault function is called, so these
	// values never depend on a caught fault.
	oCXFrom116.setExpression("'Response time out'");
	oCXFrom116.setExpressionLanguageURI("xpath");
	oCXFrom116.setParentContext(oBPELAssignNode116);
	
	oCXAssignFromToOp116.setFrom(oCXFrom116);
	oCXAssignFromToOp116.setIgnoreMissingFromData(false);
	oCXAssignFromToOp116.setInsertMissingToData(0);
	oCXAssignFromToOp116.setCopyQName(false);
	
	CXTo oCXTo116 = new CXTo();
	oCXTo116.setLineNumber(960);
	oCXTo116.setLocation("ADDCGAAABACCBAAB");
	oCXTo116.setPart("body");
	oCXTo116.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:faultCode");
	oCXTo116.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo116.setContiguousXPath(false);
	
	oCXAssignFromToOp116.setTo(oCXTo116);
	oCXTo116.setParentContext(oCXAssignFromToOp116);
	
	oOperations116.add(oCXAssignFromToOp116);
	CXAssignFromToOp oCXAssignFromToOp117 = new CXAssignFromToOp();
	oCXAssignFromToOp117.setLineNumber(962);
	oCXAssignFromToOp117.setLocation("ADDCGAAABACCBAB");
	oCXAssignFromToOp117.setParentContext(oBPELAssignNode116);
	oCXAssignFromToOp117.setOperation(0);
	
	CXFrom oCXFrom117 = new CXFrom();
	oCXFrom117.setLineNumber(963);
	oCXFrom117.setLocation("ADDCGAAABACCBABA");
	oCXFrom117.setExpression("'request not executed due to timeout'");
	oCXFrom117.setExpressionLanguageURI("xpath");
	oCXFrom117.setParentContext(oBPELAssignNode116);
	
	oCXAssignFromToOp117.setFrom(oCXFrom117);
	oCXAssignFromToOp117.setIgnoreMissingFromData(false);
	oCXAssignFromToOp117.setInsertMissingToData(0);
	oCXAssignFromToOp117.setCopyQName(false);
	
	CXTo oCXTo117 = new CXTo();
	oCXTo117.setLineNumber(965);
	oCXTo117.setLocation("ADDCGAAABACCBABB");
	oCXTo117.setPart("body");
	oCXTo117.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:fault/ns12:faultString");
	oCXTo117.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo117.setContiguousXPath(false);
	
	oCXAssignFromToOp117.setTo(oCXTo117);
	oCXTo117.setParentContext(oCXAssignFromToOp117);
	
	oOperations116.add(oCXAssignFromToOp117);
	
	oBPELAssignNode116.setOperations(oOperations116);
	
	
	// Scope BpScp5, named SendAsyncResponseToOUAF, is a child of sequence BpSeq15 and is entered
	// through try block BpTry6. Its compensate token BpCoH3 differs from the handler id BpCoH2
	// given to scope BpScp4.
	BPELScopeBlock oBlock5 = new BPELScopeBlock();
	oBlock5.setId("BpScp5");
	
	oBlock5.setParentBlockId("BpSeq15");
	store.add(oBlock5);
	oBlock5.setLineNumber(970);
	oBlock5.setLocation("ADDCGAAABACD");
	oBlock5.setName("SendAsyncResponseToOUAF");
	oBlock5.setExitTokensVA(new String[]{"BpSeq15"});
	oBlock5.setEntryTokensVA(new String[]{"BpTry6"});
	oBlock5.setScopeName("SendAsyncResponseToOUAF");
	oBlock5.setCompensateToken("BpCoH3");
	
	
	BPELTryBlock oBlock117 = new BPELTryBlock();
	oBlock117.setId("BpTry6");
	
	oBlock117.setParentBlockId("BpScp5");
	store.add(oBlock117);
	oBlock117.setLineNumber(970);
	// The exit tokens list BpCAl3, which is also the catch transition target set below, and the
	// parent scope BpScp5.
	oBlock117.setExitTokensVA(new String[]{"BpCAl3", "BpScp5"});
	oBlock117.setEntryTokensVA(new String[]{"BpSeq19"});
	
	
	oBlock117.setHasEventHandlers(false);
	// Both fault arguments are null, so this single transition names no fault or variable and
	// leads to BpCAl3.
	oBlock117.addCatchTransition(null, null, "BpCAl3");
	
	// Sequence BpSeq19 is the body of the try block and exits back to BpTry6. Its first step is
	// BpAss37.
	BPELSequenceBlock oBlock118 = new BPELSequenceBlock();
	oBlock118.setId("BpSeq19");
	
	oBlock118.setParentBlockId("BpTry6");
	store.add(oBlock118);
	oBlock118.setLineNumber(981);
	oBlock118.setLocation("ADDCGAAABACDC");
	oBlock118.setExitTokensVA(new String[]{"BpTry6"});
	oBlock118.setEntryTokensVA(new String[]{"BpAss37"});
	
	
	BPEL1AssignNode oBPELAssignNode119 = new BPEL1AssignNode();
	oBPELAssignNode119.setId("BpAss37");
	
	oBPELAssignNode119.setParentBlockId("BpSeq19");
	store.add(oBPELAssignNode119);
	oBPELAssignNode119.setLineNumber(982);
	oBPELAssignNode119.setLocation("ADDCGAAABACDCA");
	oBPELAssignNode119.setName("AssignReadDisconnectMeterResult");
	// BpAss37 exits to BpSwt6, not back to BpSeq19. After its four copies, control goes to
	// whichever element carries that id.
	oBPELAssignNode119.setExitTokensVA(new String[]{"BpSwt6"});
	
	// Four copies fill sibling leaves under responseEnvelope: externalSenderID, instanceID,
	// transactionID and electronicSerialNumber. The capacity of four matches the four adds that
	// follow.
	List oOperations119 = new ArrayList<>(4);
	CXAssignFromToOp oCXAssignFromToOp118 = new CXAssignFromToOp();
	oCXAssignFromToOp118.setLineNumber(983);
	oCXAssignFromToOp118.setLocation("ADDCGAAABACDCAA");
	oCXAssignFromToOp118.setParentContext(oBPELAssignNode119);
	oCXAssignFromToOp118.setOperation(0);
	
	CXFrom oCXFrom118 = new CXFrom();
	oCXFrom118.setLineNumber(984);
	oCXFrom118.setLocation("ADDCGAAABACDCAAA");
	// This From has a bare variable with no part or query, so the whole value of externalSenderId
	// is copied. compositeInstanceId and ElectronicSerialNumber below are copied the same way.
	oCXFrom118.setVariable("externalSenderId");
	oCXFrom118.setParentContext(oBPELAssignNode119);
	
	oCXAssignFromToOp118.setFrom(oCXFrom118);
	oCXAssignFromToOp118.setIgnoreMissingFromData(false);
	oCXAssignFromToOp118.setInsertMissingToData(0);
	oCXAssignFromToOp118.setCopyQName(false);
	
	CXTo oCXTo118 = new CXTo();
	oCXTo118.setLineNumber(987);
	oCXTo118.setLocation("ADDCGAAABACDCAAB");
	oCXTo118.setPart("body");
	oCXTo118.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:externalSenderID");
	oCXTo118.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo118.setContiguousXPath(false);
	
	oCXAssignFromToOp118.setTo(oCXTo118);
	oCXTo118.setParentContext(oCXAssignFromToOp118);
	
	oOperations119.add(oCXAssignFromToOp118);
	CXAssignFromToOp oCXAssignFromToOp119 = new CXAssignFromToOp();
	oCXAssignFromToOp119.setLineNumber(989);
	oCXAssignFromToOp119.setLocation("ADDCGAAABACDCAB");
	oCXAssignFromToOp119.setParentContext(oBPELAssignNode119);
	oCXAssignFromToOp119.setOperation(0);
	
	CXFrom oCXFrom119 = new CXFrom();
	oCXFrom119.setLineNumber(990);
	oCXFrom119.setLocation("ADDCGAAABACDCABA");
	oCXFrom119.setVariable("compositeInstanceId");
	oCXFrom119.setParentContext(oBPELAssignNode119);
	
	oCXAssignFromToOp119.setFrom(oCXFrom119);
	oCXAssignFromToOp119.setIgnoreMissingFromData(false);
	oCXAssignFromToOp119.setInsertMissingToData(0);
	oCXAssignFromToOp119.setCopyQName(false);
	
	CXTo oCXTo119 = new CXTo();
	oCXTo119.setLineNumber(993);
	oCXTo119.setLocation("ADDCGAAABACDCABB");
	oCXTo119.setPart("body");
	oCXTo119.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:instanceID");
	oCXTo119.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo119.setContiguousXPath(false);
	
	oCXAssignFromToOp119.setTo(oCXTo119);
	oCXTo119.setParentContext(oCXAssignFromToOp119);
	
	oOperations119.add(oCXAssignFromToOp119);
	CXAssignFromToOp oCXAssignFromToOp120 = new CXAssignFromToOp();
	oCXAssignFromToOp120.setLineNumber(995);
	oCXAssignFromToOp120.setLocation("ADDCGAAABACDCAC");
	oCXAssignFromToOp120.setParentContext(oBPELAssignNode119);
	oCXAssignFromToOp120.setOperation(0);
	
	CXFrom oCXFrom120 = new CXFrom();
	oCXFrom120.setLineNumber(998);
	oCXFrom120.setLocation("ADDCGAAABACDCACA");
	oCXFrom120.setPart("parameters");
	// The transaction id comes from the ID element of the readDisconnectStateByMeters result, in
	// the parameters part of readDisconnectStateByMetersOutputVariable. Of the four copies, it is
	// the only one whose source uses a query.
	oCXFrom120.setQuery("/ns1:readDisconnectStateByMetersResponseEnvelope/ns1:readDisconnectStateByMetersResponse/ns1:readDisconnectStateByMetersResult/ns1:ID");
	oCXFrom120.setVariable("readDisconnectStateByMetersOutputVariable");
	oCXFrom120.setParentContext(oBPELAssignNode119);
	
	oCXAssignFromToOp120.setFrom(oCXFrom120);
	oCXAssignFromToOp120.setIgnoreMissingFromData(false);
	oCXAssignFromToOp120.setInsertMissingToData(0);
	oCXAssignFromToOp120.setCopyQName(false);
	
	CXTo oCXTo120 = new CXTo();
	oCXTo120.setLineNumber(1001);
	oCXTo120.setLocation("ADDCGAAABACDCACB");
	oCXTo120.setPart("body");
	oCXTo120.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:transactionID");
	oCXTo120.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo120.setContiguousXPath(false);
	
	oCXAssignFromToOp120.setTo(oCXTo120);
	oCXTo120.setParentContext(oCXAssignFromToOp120);
	
	oOperations119.add(oCXAssignFromToOp120);
	CXAssignFromToOp oCXAssignFromToOp121 = new CXAssignFromToOp();
	oCXAssignFromToOp121.setLineNumber(1003);
	oCXAssignFromToOp121.setLocation("ADDCGAAABACDCAD");
	oCXAssignFromToOp121.setParentContext(oBPELAssignNode119);
	oCXAssignFromToOp121.setOperation(0);
	
	CXFrom oCXFrom121 = new CXFrom();
	oCXFrom121.setLineNumber(1004);
	oCXFrom121.setLocation("ADDCGAAABACDCADA");
	// The last copy sends ElectronicSerialNumber to electronicSerialNumber. This completes the
	// four fields before control moves on through BpSwt6.
	oCXFrom121.setVariable("ElectronicSerialNumber");
	oCXFrom121.setParentContext(oBPELAssignNode119);
	
	oCXAssignFromToOp121.setFrom(oCXFrom121);
	oCXAssignFromToOp121.setIgnoreMissingFromData(false);
	oCXAssignFromToOp121.setInsertMissingToData(0);
	oCXAssignFromToOp121.setCopyQName(false);
	
	CXTo oCXTo121 = new CXTo();
	oCXTo121.setLineNumber(1007);
	oCXTo121.setLocation("ADDCGAAABACDCADB");
	oCXTo121.setPart("body");
	oCXTo121.setQuery("/ns12:D8-ReadDisconStateMtrRslt/ns12:responseDetail/ns12:responseEnvelope/ns12:electronicSerialNumber");
	oCXTo121.setVariable("readDisconStateMtrRsltInputVariable");
	oCXTo121.setContiguousXPath(false);
	
	oCXAssignFromToOp121.setTo(oCXTo121);
	oCXTo121.setParentContext(oCXAssignFromToOp121);
	
	oOperations119.add(oCXAssignFromToOp121);
	
	oBPELAssignNode119.setOperations(oOperations119);
	}
}
