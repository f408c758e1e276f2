/*
 * Holds the XML names for a read-disconnect-state message exchange as constants. There are four
 * kinds: bare local-name strings, namespace URI strings, prefix strings, and
 * javax.xml.namespace.QName values built from a namespace, a local part and a prefix. Most QName
 * constants have a String twin with the same stem whose value equals the QName's local part, so
 * callers can use either the bare name or the qualified one. Every member is a static final
 * literal that reads no other member, so the class keeps no state and needs no call order. The
 * QNames spell out their namespace URIs again instead of using the String namespace constants, so
 * a namespace edit must be made everywhere that URI is written.
 */
package daldalor.readdisconnectstatebymeters;

import javax.xml.namespace.QName;

/**
 * Declared final, so it cannot be subclassed. Because no constructor is written, Java supplies a
 * public no-argument one, but every member is static, so no instance is needed to reach any of
 * them.
 */
public final class ReadDisconnectStateByMetersConstants {

	/**
	 * Two QNames below, AWAIT_STATUS_UPDATE_REQUEST_QNAME and
	 * D8_READ_DISCON_STATE_MTR_RSLT_PORT_TYPE_QNAME, pass an empty literal as their prefix rather
	 * than this constant. The three-argument QName constructor accepts an empty prefix as meaning
	 * no prefix, but it throws IllegalArgumentException on a null one.
	 */
	public static final String EMPTY_STRING = "";
	/**
	 * Fault message names follow the pattern DiagnosticService_<operation>_<fault>_FaultMessage.
	 * In this class, ReadDisconnectStateByMeters has Operation, Argument, Security,
	 * TooManyConcurrentRequests and NoValidTargetsFound variants.
	 * GetReadDisconnectStateByMetersResult has Operation, Argument, Security,
	 * TooManyConcurrentRequests, RequestNotFound and RequestNotFinished variants.
	 */
	public static final String DIAG_SERVICE_READ_DISCONNECT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_MESSAGE_NAME = "DiagnosticService_ReadDisconnectStateByMeters_TooManyConcurrentRequestsFault_FaultMessage";
	public static final String READ_DISCONNECT_STATE_BY_METERS_COMPLETED_ENVELOPE_NAME = "ReadDisconnectStateByMetersCompletedEnvelope";
	/**
	 * Uses the OUAF AMI namespace with prefix "client", while other names in that namespace use
	 * "ns9" or an empty prefix. QName.equals and hashCode compare only the namespace URI and the
	 * local part, so two QNames that differ only in prefix are equal and act as the same map key.
	 */
	public static final QName AWAIT_STATUS_UPDATE_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/itron/ami/2012/03", "AwaitStatusUpdate",
			"client");
	/**
	 * Starts with a lowercase letter, unlike most names here. Its twin
	 * READ_DISCONNECT_STATE_BY_METERS_REQUEST_ENVELOPE_QNAME uses the identical text, and XML
	 * names are case-sensitive, so changing the case in only one of the two constants would make
	 * them stop matching.
	 */
	public static final String READ_DISCONNECT_STATE_BY_METERS_REQUEST_ENVELOPE_NAME = "readDisconnectStateByMetersRequestEnvelope";
	/**
	 * Each fault message string has a QName twin in the diagnostic namespace with prefix "ns2",
	 * and the two must keep identical local-part text.
	 */
	public static final String DIAG_SERVICE_GET_READ_DISCONNECT_OPERATION_FAULT_MESSAGE_NAME = "DiagnosticService_GetReadDisconnectStateByMetersResult_OperationFault_FaultMessage";
	public static final String BOOLEAN_NAME = "boolean";
	public static final String READ_DISCONNECT_STATE_BY_METERS_RECEIVED_REQUEST_NAME = "ReadDisconnectStateByMetersReceivedRequest";
	/**
	 * With an empty prefix, getPrefix() returns "" and the name serializes unprefixed. Tracing it
	 * through: getNamespaceURI() gives the OUAF AMI URI, getLocalPart() gives
	 * "AwaitStatusUpdateRequest", and toString() gives that URI in braces followed directly by the
	 * local part.
	 */
	public static final QName AWAIT_STATUS_UPDATE_REQUEST_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/itron/ami/2012/03",
			"AwaitStatusUpdateRequest", "");
	public static final String SCHEMANS1_PREFIX = "schemans1";
	public static final String CLIENT_PREFIX = "client";
	public static final String READ_DISCONNECT_STATE_BY_METERS_RESULTS_ARRIVED_RESPONSE_NAME = "ReadDisconnectStateByMetersResultsArrivedResponse";
	/**
	 * The D8 request, response and result QNames share one namespace with prefix "ns11", the same
	 * text held in NS11_PREFIX. That namespace differs from
	 * D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, so QNames in the two never compare equal, even
	 * when their local parts match.
	 */
	public static final QName D8_READ_DISCON_STATE_MTR_RSLT_RESPONSE_QNAME = new QName(
			"http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-ReadDisconStateMtrRslt",
			"D8-ReadDisconStateMtrRsltResponse", "ns11");
	/**
	 * Every QName in this class with prefix "ns2" uses the diagnostic namespace. The prefix "tns",
	 * by contrast, appears with both the diagnostic and the OUAF itron namespaces.
	 */
	public static final QName READ_DISCONNECT_STATE_BY_METERS_RESULTS_ARRIVED_RESPONSE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"ReadDisconnectStateByMetersResultsArrivedResponse", "ns2");
	/**
	 * One of only two "tns" names in the OUAF itron namespace, the other being the response
	 * envelope. The remaining "tns" names are in the diagnostic namespace, so a prefix alone does
	 * not identify a name's namespace.
	 */
	public static final QName READ_DISCONNECT_STATE_BY_METERS_REQUEST_ENVELOPE_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/itron",
			"readDisconnectStateByMetersRequestEnvelope", "tns");
	public static final String AWAIT_STATUS_UPDATE_NAME = "AwaitStatusUpdate";
	/**
	 * The OUAF AMI URI begins with the OUAF itron URI, yet they are separate namespaces. QName
	 * compares URIs as whole strings, so QName(OUAF_ITRON_NAMESPACE, "X") and
	 * QName(OUAF_AMI_NAMESPACE, "X") are not equal.
	 */
	public static final String OUAF_AMI_NAMESPACE = "http://xmlns.oracle.com/ouaf/itron/ami/2012/03";
	public static final QName READ_DISCONNECT_STATE_BY_METERS_RECEIVED_REQUEST_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"ReadDisconnectStateByMetersReceivedRequest", "ns2");
	public static final QName DIAG_SERVICE_GET_READ_DISCONNECT_OPERATION_FAULT_MESSAGE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticService_GetReadDisconnectStateByMetersResult_OperationFault_FaultMessage",
			"ns2");
	/**
	 * The same text is written literally in the service, port type, soap-in and soap-out QNames,
	 * which use prefix "ns1", and in the request and response envelopes, which use "tns".
	 */
	public static final String OUAF_ITRON_NAMESPACE = "http://xmlns.oracle.com/ouaf/itron";
	public static final String AWAIT_STATUS_UPDATE_REQUEST_NAME = "AwaitStatusUpdateRequest";
	/**
	 * The three bpelx names, remoteFault, timeout and RuntimeFaultMessage, share the URI in
	 * BPEL_EXTENSION_NAMESPACE and the prefix held in BPELX_PREFIX.
	 */
	public static final QName REMOTE_FAULT_QNAME = new QName(
			"http://schemas.oracle.com/bpel/extension", "remoteFault",
			"bpelx");
	public static final QName TIMEOUT_QNAME = new QName(
			"http://schemas.oracle.com/bpel/extension", "timeout",
			"bpelx");
	/**
	 * The namespace of most operation, message, wrapper and fault names in this class. Each QName
	 * that uses it repeats the full URI.
	 */
	public static final String DIAGNOSTIC_NAMESPACE = "http://www.itron.com/ami/2012/03/control/diagnostic";
	public static final QName READ_DISCONNECT_STATE_BY_METERS_COMPLETED_ENVELOPE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"ReadDisconnectStateByMetersCompletedEnvelope", "tns");
	public static final String D8_READ_DISCONNECT_MTR_RESULT_NAME = "D8-ReadDisconnectMtrResult";
	public static final String REMOTE_FAULT_NAME = "remoteFault";
	public static final String READ_DISCONNECT_STATE_BY_METERS_SERVICE_NAME = "ReadDisconnectStateByMetersService";
	/**
	 * A second D8 namespace, ending in .xsd. Only D8_READ_DISCON_STATE_MTR_RSLT_XSD_QNAME uses it,
	 * with prefix "schemans1".
	 */
	public static final String D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE = "http://oracle.com/D8-ReadDisconStateMtrRslt.xsd";
	/**
	 * In the OUAF AMI namespace, the "ns9" names are the async request, the status change
	 * listener, the callback and the async response. AwaitStatusUpdate and StatusUpdateReceived
	 * use "client" instead.
	 */
	public static final QName AWAIT_STATUS_UPDATE_ASYNC_REQUEST_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/itron/ami/2012/03",
			"AwaitStatusUpdateAsyncRequest", "ns9");
	public static final QName STATUS_CHANGE_LISTENER_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/itron/ami/2012/03",
			"StatusChangeListener", "ns9");
	/**
	 * Shares the namespace of the "ns11" D8 names but has an empty prefix. Because prefixes take
	 * no part in QName equality, it still equals any QName with the same URI and local part.
	 */
	public static final QName D8_READ_DISCON_STATE_MTR_RSLT_PORT_TYPE_QNAME = new QName(
			"http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-ReadDisconStateMtrRslt",
			"D8-ReadDisconStateMtrRsltPortType", "");
	public static final String DIAG_SERVICE_GET_READ_DISCONNECT_ARGUMENT_FAULT_MESSAGE_NAME = "DiagnosticService_GetReadDisconnectStateByMetersResult_ArgumentFault_FaultMessage";
	public static final String READ_DISCONNECT_STATE_BY_METERS_PORT_TYPE_NAME = "ReadDisconnectStateByMetersPortType";
	public static final String DIAGNOSTIC_SERVICE_CALLOUT_NAME = "DiagnosticServiceCallout";
	public static final String TIMEOUT_NAME = "timeout";
	public static final String SECURITY_FAULT_NAME = "SecurityFault";
	public static final String NS11_PREFIX = "ns11";
	/**
	 * The bare operation name as a "tns" QName. The request, response, wrapper, soap and message
	 * names are built on the same stem with suffixes added.
	 */
	public static final QName READ_DISCONNECT_STATE_BY_METERS_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"ReadDisconnectStateByMeters", "tns");
	public static final String DIAG_SERVICE_READ_DISCONNECT_OPERATION_FAULT_MESSAGE_NAME = "DiagnosticService_ReadDisconnectStateByMeters_OperationFault_FaultMessage";
	public static final String READ_DISCONNECT_STATE_BY_METERS_WRAPPER_NAME = "ReadDisconnectStateByMetersWrapper";
	public static final QName DIAG_SERVICE_GET_READ_DISCONNECT_SECURITY_FAULT_MESSAGE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticService_GetReadDisconnectStateByMetersResult_SecurityFault_FaultMessage",
			"ns2");
	public static final String READ_DISCONNECT_STATE_BY_METERS_SOAP_IN_NAME = "ReadDisconnectStateByMetersSoapIn";
	public static final String DIAG_SERVICE_READ_DISCONNECT_ARGUMENT_FAULT_MESSAGE_NAME = "DiagnosticService_ReadDisconnectStateByMeters_ArgumentFault_FaultMessage";
	public static final QName D8_READ_DISCON_STATE_MTR_RSLT_REQUEST_QNAME = new QName(
			"http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-ReadDisconStateMtrRslt",
			"D8-ReadDisconStateMtrRsltRequest", "ns11");
	/**
	 * XML Schema's built-in string type. Its URI matches XSD_NAMESPACE and its prefix matches
	 * XSD_PREFIX.
	 */
	public static final QName STRING_QNAME = new QName(
			"http://www.w3.org/2001/XMLSchema", "string", "xsd");
	public static final String DIAG_SERVICE_READ_DISCONNECT_OUTPUT_MESSAGE_NAME = "DiagnosticService_ReadDisconnectStateByMeters_OutputMessage";
	public static final QName DIAG_SERVICE_GET_READ_DISCONNECT_OUTPUT_MESSAGE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticService_GetReadDisconnectStateByMetersResult_OutputMessage",
			"ns2");
	/**
	 * The fault-type QNames carry only the fault's own local part, such as RequestNotFoundFault.
	 * The longer DiagnosticService_..._FaultMessage names combine an operation name with one of
	 * these fault words.
	 */
	public static final QName REQUEST_NOT_FOUND_FAULT_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"RequestNotFoundFault", "ns2");
	public static final String DIAG_SERVICE_GET_READ_DISCONNECT_OUTPUT_MESSAGE_NAME = "DiagnosticService_GetReadDisconnectStateByMetersResult_OutputMessage";
	public static final String REQUEST_NOT_FOUND_FAULT_NAME = "RequestNotFoundFault";
	public static final String AWAIT_STATUS_UPDATE_ASYNC_REQUEST_NAME = "AwaitStatusUpdateAsyncRequest";
	/**
	 * There are two port type QNames: this one in the OUAF itron namespace with "ns1", and the D8
	 * one with an empty prefix.
	 */
	public static final QName READ_DISCONNECT_STATE_BY_METERS_PORT_TYPE_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/itron",
			"ReadDisconnectStateByMetersPortType", "ns1");
	public static final String XSD_PREFIX = "xsd";
	public static final QName DIAG_SERVICE_READ_DISCONNECT_ARGUMENT_FAULT_MESSAGE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticService_ReadDisconnectStateByMeters_ArgumentFault_FaultMessage",
			"ns2");
	public static final String STATUS_CHANGE_LISTENER_NAME = "StatusChangeListener";
	public static final QName DIAG_SERVICE_READ_DISCONNECT_OUTPUT_MESSAGE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticService_ReadDisconnectStateByMeters_OutputMessage",
			"ns2");
	public static final QName READ_DISCONNECT_STATE_BY_METERS_WRAPPER_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"ReadDisconnectStateByMetersWrapper", "ns2");
	public static final QName READ_DISCONNECT_STATE_BY_METERS_SERVICE_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/itron",
			"ReadDisconnectStateByMetersService", "ns1");
	public static final String DIAG_SERVICE_GET_READ_DISCONNECT_SECURITY_FAULT_MESSAGE_NAME = "DiagnosticService_GetReadDisconnectStateByMetersResult_SecurityFault_FaultMessage";
	public static final QName SECURITY_FAULT_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"SecurityFault", "ns2");
	public static final QName DIAG_SERVICE_READ_DISCONNECT_OPERATION_FAULT_MESSAGE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticService_ReadDisconnectStateByMeters_OperationFault_FaultMessage",
			"ns2");
	public static final String READ_DISCONNECT_STATE_BY_METERS_NAME = "ReadDisconnectStateByMeters";
	public static final QName DIAG_SERVICE_GET_READ_DISCONNECT_ARGUMENT_FAULT_MESSAGE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticService_GetReadDisconnectStateByMetersResult_ArgumentFault_FaultMessage",
			"ns2");
	public static final QName DIAGNOSTIC_SERVICE_CALLOUT_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticServiceCallout", "ns2");
	/**
	 * Holds the same URI that REMOTE_FAULT_QNAME, TIMEOUT_QNAME and RUNTIME_FAULT_MESSAGE_QNAME
	 * spell out literally.
	 */
	public static final String BPEL_EXTENSION_NAMESPACE = "http://schemas.oracle.com/bpel/extension";
	public static final QName READ_DISCONNECT_STATE_BY_METERS_SOAP_IN_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/itron",
			"ReadDisconnectStateByMetersSoapIn", "ns1");
	public static final String READ_DISCONNECT_STATE_BY_METERS_COMPLETED_REQUEST_NAME = "ReadDisconnectStateByMetersCompletedRequest";
	public static final QName READ_DISCONNECT_STATE_BY_METERS_RECEIVED_RESPONSE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"ReadDisconnectStateByMetersReceivedResponse", "ns2");
	public static final String NO_VALID_TARGETS_FOUND_FAULT_NAME = "NoValidTargetsFoundFault";
	public static final String NS1_PREFIX = "ns1";
	public static final String NS2_PREFIX = "ns2";
	public static final String DIAG_SERVICE_READ_DISCONNECT_SECURITY_FAULT_MESSAGE_NAME = "DiagnosticService_ReadDisconnectStateByMeters_SecurityFault_FaultMessage";
	/**
	 * Among the fault message names here, NoValidTargetsFound appears only for the read operation.
	 * RequestNotFound and RequestNotFinished appear only for the get-result operation.
	 */
	public static final String DIAG_SERVICE_READ_DISCONNECT_NO_VALID_TARGETS_FOUND_FAULT_MESSAGE_NAME = "DiagnosticService_ReadDisconnectStateByMeters_NoValidTargetsFoundFault_FaultMessage";
	public static final String NS9_PREFIX = "ns9";
	public static final String TOO_MANY_CONCURRENT_REQUESTS_FAULT_NAME = "TooManyConcurrentRequestsFault";
	public static final String AWAIT_STATUS_UPDATE_CALLBACK_NAME = "AwaitStatusUpdateCallback";
	public static final String OPERATION_FAULT_NAME = "OperationFault";
	public static final QName READ_DISCONNECT_STATE_BY_METERS_SOAP_OUT_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/itron",
			"ReadDisconnectStateByMetersSoapOut", "ns1");
	/**
	 * Twin of the request envelope: both start lowercase and both use "tns" in the OUAF itron
	 * namespace. READ_DISCONNECT_STATE_BY_METERS_RESPONSE_ENVELOPE_NAME holds the same local part.
	 */
	public static final QName READ_DISCONNECT_STATE_BY_METERS_RESPONSE_ENVELOPE_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/itron",
			"readDisconnectStateByMetersResponseEnvelope", "tns");
	public static final QName REQUEST_NOT_FINISHED_FAULT_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"RequestNotFinishedFault", "ns2");
	public static final String DIAG_SERVICE_GET_READ_DISCONNECT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_MESSAGE_NAME = "DiagnosticService_GetReadDisconnectStateByMetersResult_TooManyConcurrentRequestsFault_FaultMessage";
	public static final String TNS_PREFIX = "tns";
	/**
	 * The namespace of the "ns11" D8 QNames and the unprefixed D8 port type. It is separate from
	 * the .xsd namespace even though the names share a stem.
	 */
	public static final String D8_READ_DISCON_STATE_MTR_RSLT_NAMESPACE = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-ReadDisconStateMtrRslt";
	public static final QName ARGUMENT_FAULT_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"ArgumentFault", "ns2");
	public static final String ARGUMENT_FAULT_NAME = "ArgumentFault";
	/**
	 * Its local part is "D8-ReadDisconnectMtrResult", spelled differently from the
	 * "D8-ReadDisconStateMtrRslt" stem of its neighbours. Any comparison must use this exact text.
	 */
	public static final QName D8_READ_DISCONNECT_MTR_RESULT_QNAME = new QName(
			"http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-ReadDisconStateMtrRslt",
			"D8-ReadDisconnectMtrResult", "ns11");
	public static final QName AWAIT_STATUS_UPDATE_CALLBACK_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/itron/ami/2012/03",
			"AwaitStatusUpdateCallback", "ns9");
	public static final String REQUEST_NOT_FINISHED_FAULT_NAME = "RequestNotFinishedFault";
	/**
	 * Its local part matches D8_READ_DISCON_STATE_MTR_RSLT_NAME, but the .xsd namespace keeps it
	 * unequal to any same-named QName in D8_READ_DISCON_STATE_MTR_RSLT_NAMESPACE.
	 */
	public static final QName D8_READ_DISCON_STATE_MTR_RSLT_XSD_QNAME = new QName(
			"http://oracle.com/D8-ReadDisconStateMtrRslt.xsd",
			"D8-ReadDisconStateMtrRslt", "schemans1");
	public static final QName DIAG_SERVICE_GET_READ_DISCONNECT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_MESSAGE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticService_GetReadDisconnectStateByMetersResult_TooManyConcurrentRequestsFault_FaultMessage",
			"ns2");
	/**
	 * The URI spelled out inside STRING_QNAME and BOOLEAN_QNAME. Editing it here does not change
	 * those two QNames.
	 */
	public static final String XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
	public static final String RUNTIME_FAULT_MESSAGE_NAME = "RuntimeFaultMessage";
	public static final QName OPERATION_FAULT_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"OperationFault", "ns2");
	public static final QName DIAG_SERVICE_READ_DISCONNECT_NO_VALID_TARGETS_FOUND_FAULT_MESSAGE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticService_ReadDisconnectStateByMeters_NoValidTargetsFoundFault_FaultMessage",
			"ns2");
	public static final QName DIAG_SERVICE_READ_DISCONNECT_SECURITY_FAULT_MESSAGE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticService_ReadDisconnectStateByMeters_SecurityFault_FaultMessage",
			"ns2");
	public static final QName TOO_MANY_CONCURRENT_REQUESTS_FAULT_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"TooManyConcurrentRequestsFault", "ns2");
	public static final String READ_DISCONNECT_STATE_BY_METERS_RESPONSE_ENVELOPE_NAME = "readDisconnectStateByMetersResponseEnvelope";
	/**
	 * XML Schema's built-in boolean type. Its twin is BOOLEAN_NAME, and it uses the same namespace
	 * and prefix as STRING_QNAME.
	 */
	public static final QName BOOLEAN_QNAME = new QName(
			"http://www.w3.org/2001/XMLSchema", "boolean", "xsd");
	public static final String D8_READ_DISCON_STATE_MTR_RSLT_RESPONSE_NAME = "D8-ReadDisconStateMtrRsltResponse";
	public static final String READ_DISCONNECT_STATE_BY_METERS_SOAP_OUT_NAME = "ReadDisconnectStateByMetersSoapOut";
	public static final QName READ_DISCONNECT_STATE_BY_METERS_COMPLETED_REQUEST_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"ReadDisconnectStateByMetersCompletedRequest", "ns2");
	public static final String READ_DISCONNECT_STATE_BY_METERS_RECEIVED_RESPONSE_NAME = "ReadDisconnectStateByMetersReceivedResponse";
	public static final QName NO_VALID_TARGETS_FOUND_FAULT_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"NoValidTargetsFoundFault", "ns2");
	public static final String READ_DISCONNECT_STATE_BY_METERS_RESPONSE_NAME = "ReadDisconnectStateByMetersResponse";
	public static final String STATUS_UPDATE_RECEIVED_NAME = "StatusUpdateReceived";
	public static final QName DIAG_SERVICE_READ_DISCONNECT_TOO_MANY_CONCURRENT_REQUESTS_FAULT_MESSAGE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticService_ReadDisconnectStateByMeters_TooManyConcurrentRequestsFault_FaultMessage",
			"ns2");
	/**
	 * Twins can sit far apart. Here
	 * DIAG_SERVICE_GET_READ_DISCONNECT_REQUEST_NOT_FINISHED_FAULT_MESSAGE_QNAME.getLocalPart()
	 * returns exactly the value of the NAME constant that closes the class.
	 */
	public static final QName DIAG_SERVICE_GET_READ_DISCONNECT_REQUEST_NOT_FINISHED_FAULT_MESSAGE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticService_GetReadDisconnectStateByMetersResult_RequestNotFinishedFault_FaultMessage",
			"ns2");
	public static final String D8_READ_DISCON_STATE_MTR_RSLT_REQUEST_NAME = "D8-ReadDisconStateMtrRsltRequest";
	/**
	 * The async response completes the set of four "ns9" names in the OUAF AMI namespace.
	 * STATUS_UPDATE_RECEIVED_ASYNC_RESPONSE_NAME holds its local part.
	 */
	public static final QName STATUS_UPDATE_RECEIVED_ASYNC_RESPONSE_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/itron/ami/2012/03",
			"StatusUpdateReceivedAsyncResponse", "ns9");
	public static final String READ_DISCONNECT_STATE_BY_METERS_COMPLETED_RESPONSE_NAME = "ReadDisconnectStateByMetersCompletedResponse";
	public static final String D8_READ_DISCON_STATE_MTR_RSLT_PORT_TYPE_NAME = "D8-ReadDisconStateMtrRsltPortType";
	/**
	 * Written literally in the three bpelx QNames rather than referenced from here.
	 */
	public static final String BPELX_PREFIX = "bpelx";
	public static final QName DIAGNOSTIC_SERVICE_PROXY_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticServiceProxy", "ns2");
	public static final String DIAG_SERVICE_GET_READ_DISCONNECT_REQUEST_NOT_FOUND_FAULT_MESSAGE_NAME = "DiagnosticService_GetReadDisconnectStateByMetersResult_RequestNotFoundFault_FaultMessage";
	public static final String GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_WRAPPER_NAME = "GetReadDisconnectStateByMetersResultWrapper";
	public static final String GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_RESPONSE_NAME = "GetReadDisconnectStateByMetersResultResponse";
	public static final String READ_DISCONNECT_STATE_BY_METERS_RESULTS_ARRIVED_REQUEST_NAME = "ReadDisconnectStateByMetersResultsArrivedRequest";
	public static final QName RUNTIME_FAULT_MESSAGE_QNAME = new QName(
			"http://schemas.oracle.com/bpel/extension",
			"RuntimeFaultMessage", "bpelx");
	/**
	 * The results-arrived envelope uses "tns" in the diagnostic namespace, while the
	 * results-arrived request and response use "ns2". Both prefixes map to the same URI here.
	 */
	public static final QName READ_DISCONNECT_STATE_BY_METERS_RESULTS_ARRIVED_ENVELOPE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"ReadDisconnectStateByMetersResultsArrivedEnvelope", "tns");
	public static final String STATUS_UPDATE_RECEIVED_ASYNC_RESPONSE_NAME = "StatusUpdateReceivedAsyncResponse";
	public static final QName READ_DISCONNECT_STATE_BY_METERS_RESULTS_ARRIVED_REQUEST_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"ReadDisconnectStateByMetersResultsArrivedRequest", "ns2");
	public static final String READ_DISCONNECT_STATE_BY_METERS_RESULTS_ARRIVED_ENVELOPE_NAME = "ReadDisconnectStateByMetersResultsArrivedEnvelope";
	/**
	 * The get-result response uses "tns", while its wrapper,
	 * GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_WRAPPER_QNAME, uses "ns2" in the same namespace.
	 */
	public static final QName GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_RESPONSE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"GetReadDisconnectStateByMetersResultResponse", "tns");
	public static final QName STATUS_UPDATE_RECEIVED_QNAME = new QName(
			"http://xmlns.oracle.com/ouaf/itron/ami/2012/03",
			"StatusUpdateReceived", "client");
	public static final QName GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_WRAPPER_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"GetReadDisconnectStateByMetersResultWrapper", "ns2");
	public static final String D8_READ_DISCON_STATE_MTR_RSLT_NAME = "D8-ReadDisconStateMtrRslt";
	public static final QName DIAG_SERVICE_GET_READ_DISCONNECT_REQUEST_NOT_FOUND_FAULT_MESSAGE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"DiagnosticService_GetReadDisconnectStateByMetersResult_RequestNotFoundFault_FaultMessage",
			"ns2");
	public static final String DIAGNOSTIC_SERVICE_PROXY_NAME = "DiagnosticServiceProxy";
	public static final QName READ_DISCONNECT_STATE_BY_METERS_COMPLETED_RESPONSE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"ReadDisconnectStateByMetersCompletedResponse", "ns2");
	public static final String STRING_NAME = "string";
	/**
	 * The read operation's response uses "tns" in the diagnostic namespace. Its local part equals
	 * READ_DISCONNECT_STATE_BY_METERS_RESPONSE_NAME.
	 */
	public static final QName READ_DISCONNECT_STATE_BY_METERS_RESPONSE_QNAME = new QName(
			"http://www.itron.com/ami/2012/03/control/diagnostic",
			"ReadDisconnectStateByMetersResponse", "tns");
	/**
	 * The string twin of the RequestNotFinished fault message QName. Both must stay textually
	 * identical so either one names the same element.
	 */
	public static final String DIAG_SERVICE_GET_READ_DISCONNECT_REQUEST_NOT_FINISHED_FAULT_MESSAGE_NAME = "DiagnosticService_GetReadDisconnectStateByMetersResult_RequestNotFinishedFault_FaultMessage";
}
