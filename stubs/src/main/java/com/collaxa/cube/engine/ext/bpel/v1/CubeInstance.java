// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): one instance of a deployed process. One thread
// walks the map as a token graph: a queue of activities to start, and the waits (receive, onMessage,
// onAlarm) that resume only when nothing else of the instance can run. Faults go up the enclosing try
// blocks to their catches; the caller that posted the message gets the first reply to its operation.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.collaxa.cube.engine.types.bpel.CXVariableRef;
import com.oracle.bpel.client.BPELFault;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class CubeInstance implements ICubeContext, IScope {
    static final String BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    static final String BPELX = "http://schemas.oracle.com/bpel/extension";
    static final QName SELECTION_FAILURE = new QName(BPWS, "selectionFailure");
    static final QName UNINITIALIZED_VARIABLE = new QName(BPWS, "uninitializedVariable");
    static final QName SUB_LANGUAGE_EXECUTION_FAULT = new QName(BPELX, "subLanguageExecutionFault");
    static final QName REMOTE_FAULT = new QName(BPELX, "remoteFault");
    static final QName TIMEOUT = new QName(BPELX, "timeout");

    private final CubeEngine mEngine;
    private final BPELCubeMap mMap;
    private final String mFlowId;
    private final String mPartnerLink;
    private final String mOperation;
    private final BPELActivity mProcessBlock;
    private final InstanceXPath mXPath;
    private final Map<String, Object> mScope = new HashMap<>();
    private final Deque<Task> mTasks = new ArrayDeque<>();
    private final List<Wait> mWaits = new ArrayList<>();
    private final Map<String, Deque<Element>> mInbox = new HashMap<>();
    private final Map<String, Object> mState = new HashMap<>();
    private final Map<String, BPELFault> mCaughtFaults = new HashMap<>();
    private final List<String> mAuditTrail = new CopyOnWriteArrayList<>();
    private final CompletableFuture<Element> mReply = new CompletableFuture<>();
    private final CompletableFuture<String> mEnd = new CompletableFuture<>();
    private volatile String mTitle;
    private BPELActivity mCurrent;

    private interface Step {
        void run() throws BPELFault;
    }

    private record Task(BPELActivity activity, Step step) {
    }

    /** A receive waits for a message under its key; an alarm (no key) for its deadline. */
    private record Wait(BPELActivity activity, String key, long deadline) {
    }

    CubeInstance(CubeEngine engine, BPELCubeMap map, String flowId, String partnerLink, String operation) {
        mEngine = engine;
        mMap = map;
        mFlowId = flowId;
        mPartnerLink = partnerLink;
        mOperation = operation;
        mProcessBlock = map.getProcessBlock();
        mXPath = new InstanceXPath(this);
    }

    public String getFlowId() {
        return mFlowId;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public List<String> getAuditTrail() {
        return mAuditTrail;
    }

    public void addAuditTrailEntry(String entry) {
        mAuditTrail.add(entry);
    }

    /** The reply to the message that created the instance, or the fault that ended it before any reply. */
    public Element awaitReply(long timeoutMillis) throws Exception {
        try {
            return mReply.get(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    /** How the instance ended: completed, terminated or faulted. */
    public String awaitEnd(long timeoutMillis) throws Exception {
        return mEnd.get(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    /** A message for the instance on a partner link's operation; a receive or onMessage takes it. */
    public synchronized void deliver(String partnerLink, String operation, Element message) {
        mInbox.computeIfAbsent(partnerLink + "/" + operation, k -> new ArrayDeque<>())
            .add(BaseCubeProcess.copy(message));
        notifyAll();
    }

    @Override
    public void declareAndSet(String name, Object value) {
        mScope.put(name, value);
    }

    void start() {
        schedule(mProcessBlock.getId());
        Thread thread = new Thread(this::run, "instance-" + mFlowId);
        thread.setDaemon(true);
        thread.start();
    }

    private void run() {
        try {
            for (Task task = next(); task != null; task = next()) {
                mCurrent = task.activity();
                try {
                    task.step().run();
                } catch (BPELFault fault) {
                    handleFault(task.activity(), fault);
                }
            }
        } catch (RuntimeException | InterruptedException e) {
            end("faulted", new CubeException("instance " + mFlowId + " failed", e));
        }
    }

    private synchronized Task next() throws InterruptedException {
        while (mTasks.isEmpty() && !mEnd.isDone()) {
            if (mWaits.isEmpty()) {
                end("faulted", new CubeException("instance " + mFlowId + " has nothing left to run"));
                break;
            }
            long now = System.currentTimeMillis();
            Wait ready = mWaits.stream().filter(wait -> isReady(wait, now)).findFirst().orElse(null);
            if (ready != null) {
                mWaits.remove(ready);
                mTasks.add(new Task(ready.activity(), resume(ready)));
            } else {
                long nearest = mWaits.stream().filter(wait -> wait.key() == null).mapToLong(Wait::deadline).min()
                    .orElse(0);
                wait(nearest == 0 ? 0 : Math.max(1, nearest - now));
            }
        }
        return mEnd.isDone() ? null : mTasks.poll();
    }

    /** A receive is ready when a message waits for it, an alarm when its deadline has come. */
    private boolean isReady(Wait wait, long now) {
        return wait.key() != null ? !mInbox.getOrDefault(wait.key(), new ArrayDeque<>()).isEmpty()
            : wait.deadline() <= now;
    }

    private Step resume(Wait wait) {
        if (wait.key() == null) {
            return () -> complete(wait.activity());
        }
        Element message = mInbox.get(wait.key()).poll();
        return () -> {
            putMessage(((BPEL1ReceiveNode) wait.activity()).getVariableName(), message);
            complete(wait.activity());
        };
    }

    BPELActivity getProcessBlock() {
        return mProcessBlock;
    }

    public BPELActivity getActivity(String id) {
        return mMap.get(id);
    }

    public Object getState(String id) {
        return mState.get(id);
    }

    public void setState(String id, Object value) {
        mState.put(id, value);
    }

    /** Starts the activity of a token once the activities before it in the queue have run. */
    public void schedule(String token) {
        BPELActivity activity = mMap.get(token);
        mTasks.add(new Task(activity, () -> activity.start(this)));
    }

    /** An activity is done: it tells its parent when that is its exit token, and starts its other ones. */
    public void complete(BPELActivity activity) throws BPELFault {
        String parent = activity.getParentBlockId();
        if (parent == null) {
            end("completed", null);
            return;
        }
        for (String token : activity.getExitTokens()) {
            if (token.equals(parent)) {
                mMap.get(parent).childDone(this, activity);
            } else if (!(activity instanceof BPELTryBlock && ((BPELTryBlock) activity).isCatchBlock(token))) {
                schedule(token);
            }
        }
    }

    public void awaitMessage(BPEL1ReceiveNode receive) {
        mWaits.add(new Wait(receive, receive.getPartnerLinkName() + "/" + receive.getOperationName(), 0));
    }

    public void awaitAlarm(BPELActivity alarm, long deadline) {
        mWaits.add(new Wait(alarm, null, deadline));
    }

    /** Cancels the waits of a block's children (a pick's other branch). */
    public void cancelWaits(String blockId) {
        mWaits.removeIf(wait -> blockId.equals(wait.activity().getParentBlockId()));
    }

    public void terminate() {
        end("terminated", null);
    }

    private void end(String state, Exception error) {
        mTasks.clear();
        mWaits.clear();
        mReply.completeExceptionally(
            error != null ? error : new CubeException("instance " + mFlowId + " " + state + " without a reply"));
        mEnd.complete(state);
    }

    private void handleFault(BPELActivity activity, BPELFault fault) {
        for (String id = activity.getParentBlockId(); id != null; id = mMap.get(id).getParentBlockId()) {
            BPELActivity block = mMap.get(id);
            String catchId = block instanceof BPELTryBlock ? ((BPELTryBlock) block).findCatch(fault.getFaultName()) : null;
            if (catchId != null) {
                String tryId = id;
                mTasks.removeIf(task -> isInside(task.activity(), tryId));
                mWaits.removeIf(wait -> isInside(wait.activity(), tryId));
                BPELActivity handler = mMap.get(catchId);
                if (handler instanceof BPELCatchFaultBlock) {
                    CXMessageVariable variable =
                        (CXMessageVariable) mScope.get(((BPELCatchFaultBlock) handler).getFaultVariableName());
                    fault.getParts().forEach((part, value) -> variable.put(part, BaseCubeProcess.copy(value)));
                }
                mCaughtFaults.put(catchId, fault);
                schedule(catchId);
                return;
            }
        }
        end("faulted", fault);
    }

    private boolean isInside(BPELActivity activity, String blockId) {
        for (String id = activity.getParentBlockId(); id != null; id = mMap.get(id).getParentBlockId()) {
            if (id.equals(blockId)) {
                return true;
            }
        }
        return false;
    }

    /** The fault that the catch around the running activity handles. */
    BPELFault getCurrentFault() {
        for (String id = mCurrent.getParentBlockId(); id != null; id = mMap.get(id).getParentBlockId()) {
            if (mCaughtFaults.containsKey(id)) {
                return mCaughtFaults.get(id);
            }
        }
        return null;
    }

    CubeEngine getEngine() {
        return mEngine;
    }

    /** A variable's element: a type variable's value, or a message variable's part (its first by default). */
    Element getVariable(String name, String part) throws BPELFault {
        Object variable = mScope.get(name);
        Element value = null;
        if (variable instanceof CXTypeVariable) {
            value = ((CXTypeVariable) variable).getValue();
        } else if (variable instanceof CXMessageVariable) {
            CXMessageVariable message = (CXMessageVariable) variable;
            value = message.get(part != null ? part : message.getParts().get(0).getName());
        }
        if (value == null) {
            throw fault(UNINITIALIZED_VARIABLE, "variable " + name + (part != null ? " part " + part : "")
                + " is not initialized");
        }
        return value;
    }

    private void putMessage(String variable, Element message) {
        CXMessageVariable target = (CXMessageVariable) mScope.get(variable);
        target.put(target.getParts().get(0).getName(), BaseCubeProcess.copy(message));
    }

    public void reply(BPEL1ReplyNode reply) throws BPELFault {
        Element message = BaseCubeProcess.copy(getVariable(reply.getVariableName(), null));
        if (reply.getPartnerLinkName().equals(mPartnerLink) && reply.getOperationName().equals(mOperation)) {
            mReply.complete(message);
        }
    }

    public void invoke(BPEL1InvokeNode invoke) throws BPELFault {
        String partnerLink = invoke.getPartnerLinkName();
        Map<String, String> properties = new HashMap<>();
        for (Map.Entry<String, CXFrom> property : invoke.getOutgoingProperties().entrySet()) {
            properties.put(property.getKey(), text(evaluate(invoke, property.getValue())));
        }
        Element input = BaseCubeProcess.copy(getVariable(invoke.getInputVariableName(), null));
        Element output;
        try {
            Partner partner = mEngine.getPartner(partnerLink);
            if (partner == null) {
                throw new CubeException("no partner is bound to " + partnerLink);
            }
            output = partner.invoke(invoke.getOperationName(), input, properties,
                (operation, message) -> deliver(partnerLink, operation, message));
        } catch (BPELFault fault) {
            throw fault;
        } catch (TimeoutException e) {
            throw runtimeFault(TIMEOUT, e);
        } catch (Exception e) {
            throw runtimeFault(REMOTE_FAULT, e);
        }
        if (invoke.getOutputVariableName() != null) {
            putMessage(invoke.getOutputVariableName(), output);
        }
    }

    /** Runs the copies of an assign in order. */
    public void assign(BPEL1AssignNode assign) throws BPELFault {
        for (CXAssignFromToOp copy : assign.getOperations()) {
            Object value = evaluate(assign, copy.getFrom());
            Node target = select(assign, copy.getTo());
            if (value instanceof Element && target instanceof Element) {
                replaceContent((Element) target, (Element) value);
            } else {
                target.setTextContent(text(value));
            }
        }
    }

    public boolean test(BPELActivity activity, String expression) throws BPELFault {
        return mXPath.test(activity, expression);
    }

    public String evaluateString(BPELActivity activity, String expression) throws BPELFault {
        return text(single(mXPath.evaluate(activity, expression, null), expression));
    }

    /** A from-spec's value: a node, or the text of a string, number or boolean. */
    private Object evaluate(BPELActivity activity, CXFrom from) throws BPELFault {
        if (from.getLiteralValue() != null) {
            return BaseCubeProcess.parse(from.getLiteralValue());
        }
        if (from.getExpression() != null) {
            return single(mXPath.evaluate(activity, from.getExpression(), null), from.getExpression());
        }
        return select(activity, from);
    }

    private Node select(BPELActivity activity, CXVariableRef ref) throws BPELFault {
        Element variable = getVariable(ref.getVariable(), ref.getPart());
        return ref.getQuery() == null ? variable : (Node) single(mXPath.evaluate(activity, ref.getQuery(), variable), ref.getQuery());
    }

    private Object single(Object value, String expression) throws BPELFault {
        if (value instanceof List) {
            List<?> nodes = (List<?>) value;
            if (nodes.size() != 1) {
                throw fault(SELECTION_FAILURE, nodes.size() + " nodes selected by " + expression + ", 1 expected");
            }
            return nodes.get(0);
        }
        return value;
    }

    static String text(Object value) {
        return value instanceof Node ? ((Node) value).getTextContent() : String.valueOf(value);
    }

    /** An element copied onto an element: the target keeps its name and takes the attributes and children. */
    private static void replaceContent(Element target, Element source) {
        Document document = target.getOwnerDocument();
        for (Attr attribute : attributes(target)) {
            target.removeAttributeNode(attribute);
        }
        while (target.getFirstChild() != null) {
            target.removeChild(target.getFirstChild());
        }
        for (Attr attribute : attributes(source)) {
            target.setAttributeNodeNS((Attr) document.importNode(attribute, true));
        }
        for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
            target.appendChild(document.importNode(child, true));
        }
    }

    /** An element's attributes, without its namespace declarations. */
    private static List<Attr> attributes(Element element) {
        List<Attr> attributes = new ArrayList<>();
        NamedNodeMap all = element.getAttributes();
        for (int i = 0; i < all.getLength(); i++) {
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(all.item(i).getNamespaceURI())) {
                attributes.add((Attr) all.item(i));
            }
        }
        return attributes;
    }

    static BPELFault fault(QName name, String message) {
        return new BPELFault(name, message, Map.of());
    }

    /** bpelx:remoteFault or bpelx:timeout, as a RuntimeFaultMessage (code, summary, detail). */
    private static BPELFault runtimeFault(QName name, Exception cause) {
        String message = cause.getMessage() != null ? cause.getMessage() : cause.toString();
        Map<String, Element> parts = new HashMap<>();
        parts.put("code", textElement("code", name.getLocalPart()));
        parts.put("summary", textElement("summary", message));
        parts.put("detail", textElement("detail", cause.toString()));
        return new BPELFault(name, message, parts);
    }

    private static Element textElement(String name, String text) {
        Element element = BaseCubeProcess.parse("<" + name + "/>");
        element.setTextContent(text);
        return element;
    }
}
