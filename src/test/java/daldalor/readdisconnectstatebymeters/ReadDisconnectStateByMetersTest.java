/*
 * Drives the ReadDisconnectStateByMeters process end to end through the engine. Each test builds a
 * fresh Start host, posts a request envelope built by request, and waits for the instance's reply
 * and its end state. It then checks the XML that OUAF receives. A test makes the head end or
 * OUAF's result service fail, or records its calls, by binding a new partner under a partner link
 * name; CubeEngine.bind replaces any earlier partner of that name. Tests share no state, and each
 * case in a loop gets its own host.
 */
package daldalor.readdisconnectstatebymeters;

import static daldalor.readdisconnectstatebymeters.ReadDisconnectStateByMetersConstants.D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE;
import static daldalor.readdisconnectstatebymeters.ReadDisconnectStateByMetersConstants.DIAGNOSTIC_NAMESPACE;
import static daldalor.readdisconnectstatebymeters.ReadDisconnectStateByMetersConstants.OUAF_ITRON_NAMESPACE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.Partner;
import com.oracle.bpel.client.BPELFault;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import standins.ItronHeadEnd;
import standins.OuafReadDisconStateMtrRslt;
import standins.Start;
import standins.Xml;

/** Each job of ReadDisconnectStateByMeters, through BPEL_BIN deployed as the start deploys it. */
class ReadDisconnectStateByMetersTest {
    /**
     * Milliseconds allowed to each awaitReply and awaitEnd; CompletableFuture.get throws
     * TimeoutException once it passes, so a hung instance fails the test instead of blocking it.
     */
    private static final long WAIT = 20_000;
    private static final String RESPONSE_URL = "http://localhost:6500/ouaf/D8-ReadDisconStateMtrRslt";
    private static final String GET_RESULT = "GetReadDisconnectStateByMetersResult";

    /**
     * Builds the envelope by plain concatenation with no escaping, so serialNumbers goes in as
     * markup (callers pass string elements) and an empty argument gives an empty element.
     */
    private static String request(String serialNumbers, String version, String senderId, String responseURL) {
        return "<readDisconnectStateByMetersRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\">"
            + "<readDisconnectStateByMeters><request><endpointCollectionRequest><electronicSerialNumbers>"
            + serialNumbers + "</electronicSerialNumbers></endpointCollectionRequest></request>"
            + "</readDisconnectStateByMeters><itronVersion>" + version + "</itronVersion>"
            + "<externalSenderID>" + senderId + "</externalSenderID><responseURL>" + responseURL
            + "</responseURL></readDisconnectStateByMetersRequestEnvelope>";
    }

    /**
     * One serial number with the values the process accepts: version 3.90, sender OUAF-7 and
     * RESPONSE_URL. rejectsABadRequestWithoutCallingTheHeadEnd varies each of the last three in
     * turn.
     */
    private static String request(String serialNumber) {
        return request("<string>" + serialNumber + "</string>", "3.90", "OUAF-7", RESPONSE_URL);
    }

    /** The head-end stand-in, but for the result, which fails as given. */
    private static void failResult(Start host, Exception failure) {
        // Read before binding, because the bind below replaces the partner, and the lambda must
        // still pass every other operation on to the original head end.
        Partner headEnd = host.headEnd;
        host.engine.bind("DiagnosticProxyService", (operation, input, properties, replyTo) -> {
            if (operation.equals(GET_RESULT)) {
                throw failure;
            }
            return headEnd.invoke(operation, input, properties, replyTo);
        });
    }

    private static Element onlyOuafBody(Start host) {
        // Checks that OUAF got exactly one call before taking its body, so a second delivery fails
        // the test.
        assertEquals(1, host.ouaf.getCalls().size());
        return host.ouaf.getCalls().get(0).body();
    }

    @Test
    void repliesWithTheHeadEndsRequestId() throws Exception {
        Start host = new Start(Map.of());
        CubeInstance instance = host.post(request("ITR100001"));
        Element reply = instance.awaitReply(WAIT);

        // REQ-1 is the id the test expects from the head end; an instance that replies without it
        // would give null here.
        assertEquals("REQ-1", Xml.text(reply, OUAF_ITRON_NAMESPACE, "ID"));
        assertEquals(instance.getFlowId(), Xml.text(reply, OUAF_ITRON_NAMESPACE, "instanceId"));
        assertEquals("OUAF-7", Xml.text(reply, OUAF_ITRON_NAMESPACE, "externalSenderID"));
        // A successful reply has no faultCode element at all, so Xml.text is expected to give
        // null, unlike the empty faultCode in the OUAF body checked below.
        assertNull(Xml.text(reply, Xml.OUAF, "faultCode"));
        assertEquals("completed", instance.awaitEnd(WAIT));
        assertEquals("ReadDisconnectStateByMeters", instance.getTitle());
        // The audit trail is expected to hold the title entry and nothing else.
        assertEquals(List.of("Title = ReadDisconnectStateByMeters"), instance.getAuditTrail());
    }

    @Test
    void deliversTheStateToOuafAfterTheStatusChange() throws Exception {
        Start host = new Start(Map.of());
        CubeInstance instance = host.post(request("ITR100002"));
        String id = Xml.text(instance.awaitReply(WAIT), OUAF_ITRON_NAMESPACE, "ID");
        assertEquals("completed", instance.awaitEnd(WAIT));

        OuafReadDisconStateMtrRslt.Call call = host.ouaf.getCalls().get(0);
        assertEquals(1, host.ouaf.getCalls().size());
        assertEquals(RESPONSE_URL, call.address());
        assertEquals("ITR100002", Xml.text(call.body(), D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "electronicSerialNumber"));
        assertEquals("Disconnected", Xml.text(call.body(), D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "disconnectState"));
        // The transactionID sent to OUAF must equal the ID already returned in the reply, which
        // ties the late result to the earlier request.
        assertEquals(id, Xml.text(call.body(), D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "transactionID"));
        assertEquals(instance.getFlowId(), Xml.text(call.body(), D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "instanceID"));
        assertEquals("OUAF-7", Xml.text(call.body(), D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "externalSenderID"));
        // On success OUAF gets an empty faultCode element rather than none, so the expected value
        // is the empty string, not null.
        assertEquals("", Xml.text(call.body(), D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "faultCode"));
    }

    @Test
    void rejectsABadRequestWithoutCallingTheHeadEnd() throws Exception {
        String esn = "<string>ITR100001</string>";
        // Each entry breaks one field: an empty response URL, an empty sender id, or version 3.70.
        // The expected value is faultCode and value joined by a space; for example, the empty URL
        // gives "IllegalResponseURL 10002".
        Map<String, String> requests = Map.of(
            request(esn, "3.90", "OUAF-7", ""), "IllegalResponseURL 10002",
            request(esn, "3.90", "", RESPONSE_URL), "IllegalExternalId 10001",
            request(esn, "3.70", "OUAF-7", RESPONSE_URL), "IllegalItronVersion 10003");
        for (Map.Entry<String, String> bad : requests.entrySet()) {
            // Each case uses a new host, so the unordered iteration of Map.of cannot leak calls or
            // instances from one case into the next.
            Start host = new Start(Map.of());
            List<String> headEndCalls = new ArrayList<>();
            // Records each operation before passing it on, so the empty list at the end proves
            // that validation fails before any head-end call.
            host.engine.bind("DiagnosticProxyService", (operation, input, properties, replyTo) -> {
                headEndCalls.add(operation);
                return host.headEnd.invoke(operation, input, properties, replyTo);
            });
            CubeInstance instance = host.post(bad.getKey());
            Element reply = instance.awaitReply(WAIT);

            assertEquals(bad.getValue(), Xml.text(reply, Xml.OUAF, "faultCode") + " " + Xml.text(reply, Xml.OUAF, "value"));
            assertEquals(instance.getFlowId(), Xml.text(reply, OUAF_ITRON_NAMESPACE, "instanceId"));
            // A rejected request ends the instance as terminated, while a fault from the head end
            // below still ends it as completed.
            assertEquals("terminated", instance.awaitEnd(WAIT));
            assertEquals(List.of(), headEndCalls);
        }
    }

    @Test
    void mapsAHeadEndFaultOnTheRequestToAFaultReply() throws Exception {
        // The keys are written as "code: message". The last entry is a plain exception, which
        // CubeInstance.invoke turns into bpelx:remoteFault with the exception's message, and the
        // test expects OUAF's code "Remote Fault" for it.
        Map<String, Exception> failures = Map.of(
            "SecurityFault: not allowed", ItronHeadEnd.fault(ReadDisconnectStateByMetersConstants.SECURITY_FAULT_QNAME, "not allowed"),
            "TooManyConcurrentRequestsFault: busy",
            ItronHeadEnd.fault(ReadDisconnectStateByMetersConstants.TOO_MANY_CONCURRENT_REQUESTS_FAULT_QNAME, "busy"),
            "OperationFault: failed", ItronHeadEnd.fault(ReadDisconnectStateByMetersConstants.OPERATION_FAULT_QNAME, "failed"),
            "Remote Fault: head-end unreachable", new IllegalStateException("head-end unreachable"));
        for (Map.Entry<String, Exception> failure : failures.entrySet()) {
            Start host = new Start(Map.of());
            // Every operation throws, so the first head-end call, the request itself, fails.
            host.engine.bind("DiagnosticProxyService", (operation, input, properties, replyTo) -> {
                throw failure.getValue();
            });
            assertFaultReply(host, request("ITR100001"), failure.getKey());
        }
        // A blank serial number and one that no meter has come back from the head end as faults,
        // with the default partners left in place.
        assertFaultReply(new Start(Map.of()), request(" "), "ArgumentFault: a serial number is blank");
        assertFaultReply(new Start(Map.of()), request("ITR999999"),
            "NoValidTargetsFoundFault: no meter has the serial number ITR999999");
    }

    private static void assertFaultReply(Start host, String request, String fault) throws Exception {
        CubeInstance instance = host.post(request);
        Element reply = instance.awaitReply(WAIT);
        // Splits the expected "code: message" at the first colon. For "SecurityFault: not
        // allowed", faultCode is "SecurityFault", and skipping its length plus 2 (the colon and
        // the space) leaves "not allowed", which the faultString need only contain.
        String faultCode = fault.substring(0, fault.indexOf(':'));

        assertEquals(faultCode, Xml.text(reply, Xml.OUAF, "faultCode"));
        // The reply's XML is the failure message, so a mismatch shows the whole reply.
        assertTrue(Xml.text(reply, Xml.OUAF, "faultString").contains(fault.substring(faultCode.length() + 2)),
            Xml.toString(reply));
        assertEquals(instance.getFlowId(), Xml.text(reply, OUAF_ITRON_NAMESPACE, "instanceId"));
        assertEquals("OUAF-7", Xml.text(reply, OUAF_ITRON_NAMESPACE, "externalSenderID"));
        // A request the head end refused has no ID, and OUAF must never be called for it.
        assertNull(Xml.text(reply, OUAF_ITRON_NAMESPACE, "ID"));
        assertEquals("completed", instance.awaitEnd(WAIT));
        assertEquals(List.of(), host.ouaf.getCalls());
    }

    @Test
    void reportsAFaultInFetchingTheResultToOuaf() throws Exception {
        // Each fault the head end can raise while the result is fetched is expected to reach OUAF
        // with its QName as faultCode and its message in the common Message element.
        for (QName name : List.of(ReadDisconnectStateByMetersConstants.REQUEST_NOT_FINISHED_FAULT_QNAME,
            ReadDisconnectStateByMetersConstants.REQUEST_NOT_FOUND_FAULT_QNAME,
            ReadDisconnectStateByMetersConstants.ARGUMENT_FAULT_QNAME,
            ReadDisconnectStateByMetersConstants.SECURITY_FAULT_QNAME,
            ReadDisconnectStateByMetersConstants.TOO_MANY_CONCURRENT_REQUESTS_FAULT_QNAME,
            ReadDisconnectStateByMetersConstants.OPERATION_FAULT_QNAME)) {
            Element body = fetchFailing(ItronHeadEnd.fault(name, "cannot fetch"));
            assertEquals(name.toString(), Xml.text(body, D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "faultCode"));
            assertEquals("cannot fetch", Xml.text(body, Xml.COMMON, "Message"));
        }
        // A plain exception becomes bpelx:remoteFault in CubeInstance.invoke, with the exception's
        // message as its summary, and the test expects that message inside OUAF's faultString.
        Element remote = fetchFailing(new IllegalStateException("connection reset"));
        assertEquals(ReadDisconnectStateByMetersConstants.REMOTE_FAULT_QNAME.toString(), Xml.text(remote, D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "faultCode"));
        assertTrue(Xml.text(remote, D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "faultString").contains("connection reset"));

        // A fault name the process does not list keeps its QName as faultCode but gets the
        // faultString "Generic Fault".
        Element other = fetchFailing(new BPELFault(new QName("urn:other", "Unexpected"), "odd", Map.of()));
        assertEquals("{urn:other}Unexpected", Xml.text(other, D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "faultCode"));
        assertEquals("Generic Fault", Xml.text(other, D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "faultString"));
    }

    private static Element fetchFailing(Exception failure) throws Exception {
        Start host = new Start(Map.of());
        // Only the result fetch fails, so the request still returns REQ-1 and the instance still
        // completes.
        failResult(host, failure);
        CubeInstance instance = host.post(request("ITR100001"));
        assertEquals("REQ-1", Xml.text(instance.awaitReply(WAIT), OUAF_ITRON_NAMESPACE, "ID"));
        assertEquals("completed", instance.awaitEnd(WAIT));
        Element body = onlyOuafBody(host);
        assertEquals("REQ-1", Xml.text(body, D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "transactionID"));
        // A failed fetch sends OUAF no disconnectState at all, but it still sends the
        // transactionID.
        assertNull(Xml.text(body, D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "disconnectState"));
        return body;
    }

    @Test
    void timesOutWhenTheHeadEndNeverReportsAStatusChange() throws Exception {
        // The test expects this preference to cut the wait for a status change to one second. It
        // relies on ITR100004 never getting a status change, so OUAF is sent the timeout fault
        // well within WAIT.
        Start host = new Start(Map.of("results.timeout.seconds", "1"));
        CubeInstance instance = host.post(request("ITR100004"));
        assertEquals("REQ-1", Xml.text(instance.awaitReply(WAIT), OUAF_ITRON_NAMESPACE, "ID"));
        assertEquals("completed", instance.awaitEnd(WAIT));

        Element body = onlyOuafBody(host);
        assertEquals("Response time out", Xml.text(body, D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "faultCode"));
        assertEquals("request not executed due to timeout", Xml.text(body, D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "faultString"));
        assertEquals("ITR100004", Xml.text(body, D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "electronicSerialNumber"));
    }

    @Test
    void runsTheCalloutsWhenTheyAreOn() throws Exception {
        // All three callout switches are on, and the router is expected to see one call per
        // callout in the order received, completed, results arrived.
        Start host = new Start(Map.of("isExecutingReadDisconnectStateReceivedCallout", "true",
            "isExecutingReadDisconnectStateCompletedCallout", "true",
            "isExecutingGetReadDisconnectStateArrivedCallout", "true"));
        CubeInstance instance = host.post(request("ITR100003"));
        assertEquals("REQ-1", Xml.text(instance.awaitReply(WAIT), OUAF_ITRON_NAMESPACE, "ID"));
        assertEquals("completed", instance.awaitEnd(WAIT));

        assertEquals(List.of("ReadDisconnectStateByMetersReceived", "ReadDisconnectStateByMetersCompleted",
            "ReadDisconnectStateByMetersResultsArrived"), host.router.getCalls());
        // ITR100003 is expected to read as Armed, where ITR100002 above reads as Disconnected.
        assertEquals("Armed", Xml.text(onlyOuafBody(host), D8_READ_DISCON_STATE_MTR_RSLT_XSD_NAMESPACE, "disconnectState"));
    }

    @Test
    void repliesGenericFaultForAnyOtherFaultBeforeTheReply() throws Exception {
        Start host = new Start(Map.of());
        // Two serial numbers are expected to trip bpws:selectionFailure. The engine raises it when
        // a query selects other than one node: here 2 nodes, where 1 is expected. The process
        // answers any such unlisted fault with Generic Fault and never calls OUAF.
        CubeInstance instance = host.post(request("<string>ITR100001</string><string>ITR100002</string>", "3.90",
            "OUAF-7", RESPONSE_URL));
        Element reply = instance.awaitReply(WAIT);

        assertEquals("Generic Fault", Xml.text(reply, Xml.OUAF, "faultCode"));
        assertTrue(Xml.text(reply, Xml.OUAF, "faultString").contains("selectionFailure"));
        assertEquals(instance.getFlowId(), Xml.text(reply, OUAF_ITRON_NAMESPACE, "instanceId"));
        assertEquals("completed", instance.awaitEnd(WAIT));
        assertEquals(List.of(), host.ouaf.getCalls());
    }

    @Test
    void neitherWaitsNorFetchesWithoutARequestId() throws Exception {
        Start host = new Start(Map.of());
        List<String> headEndCalls = new ArrayList<>();
        host.engine.bind("DiagnosticProxyService", (operation, input, properties, replyTo) -> {
            headEndCalls.add(operation);
            // An empty response carries no request id, so the process is expected to skip both the
            // wait for a status change and the result fetch. Only the first operation is recorded,
            // and OUAF gets nothing.
            return BaseCubeProcess.parse("<ReadDisconnectStateByMetersResponse xmlns=\"" + DIAGNOSTIC_NAMESPACE + "\"/>");
        });
        CubeInstance instance = host.post(request("ITR100001"));
        Element reply = instance.awaitReply(WAIT);

        assertNull(Xml.text(reply, OUAF_ITRON_NAMESPACE, "ID"));
        assertEquals(instance.getFlowId(), Xml.text(reply, OUAF_ITRON_NAMESPACE, "instanceId"));
        assertEquals("completed", instance.awaitEnd(WAIT));
        assertEquals(List.of("ReadDisconnectStateByMeters"), headEndCalls);
        assertEquals(List.of(), host.ouaf.getCalls());
    }

    @Test
    void terminatesWhenOuafsServiceFails() throws Exception {
        Start host = new Start(Map.of());
        // Only OUAF's result service fails, after the reply has gone out. The plain exception
        // becomes a remote fault, which is expected to end the instance as terminated.
        host.engine.bind("D8-ReadDisconnectMtrResult", (operation, input, properties, replyTo) -> {
            throw new IllegalStateException("OUAF is down");
        });
        CubeInstance instance = host.post(request("ITR100001"));

        assertEquals("REQ-1", Xml.text(instance.awaitReply(WAIT), OUAF_ITRON_NAMESPACE, "ID"));
        assertEquals("terminated", instance.awaitEnd(WAIT));
    }
}
