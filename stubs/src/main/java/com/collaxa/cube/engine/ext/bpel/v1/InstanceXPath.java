// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): XPath 1.0 for one instance, with the
// prefixes the process registers and the BPEL and Oracle functions the process calls:
// bpws:getVariableData, ora:getFlowId, ora:getPreference, ora:processXSLT, ora:getFaultName and
// ora:getFaultAsString.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.oracle.bpel.client.BPELFault;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class InstanceXPath {
    private static final String ORA = "http://schemas.oracle.com/xpath/extension";

    private final CubeInstance mInstance;
    private final XPathFactory mFactory = XPathFactory.newInstance();
    private final Document mNoContext;

    InstanceXPath(CubeInstance instance) {
        mInstance = instance;
        try {
            mNoContext = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The nodes an expression selects (a list), or the text of its string, number or boolean. */
    Object evaluate(BPELActivity activity, String expression, Node context) throws BPELFault {
        try {
            XPathEvaluationResult<?> result = newXPath(activity)
                .evaluateExpression(expression, context != null ? context : mNoContext, XPathEvaluationResult.class);
            switch (result.type()) {
                case NODESET:
                    List<Node> nodes = new ArrayList<>();
                    ((XPathNodes) result.value()).forEach(nodes::add);
                    return nodes;
                case NODE:
                    return List.of((Node) result.value());
                case NUMBER:
                    double number = ((Number) result.value()).doubleValue();
                    return number == Math.rint(number) && !Double.isInfinite(number)
                        ? String.valueOf((long) number) : String.valueOf(number);
                default:
                    return String.valueOf(result.value());
            }
        } catch (XPathExpressionException e) {
            throw fault(expression, e);
        }
    }

    boolean test(BPELActivity activity, String expression) throws BPELFault {
        try {
            return (Boolean) newXPath(activity).evaluate(expression, mNoContext, XPathConstants.BOOLEAN);
        } catch (XPathExpressionException e) {
            throw fault(expression, e);
        }
    }

    /** A fault that a function raised comes out as itself; any other error as subLanguageExecutionFault. */
    private static BPELFault fault(String expression, Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof BPELFault) {
                return (BPELFault) cause;
            }
        }
        return CubeInstance.fault(CubeInstance.SUB_LANGUAGE_EXECUTION_FAULT, expression + ": " + error);
    }

    /** The activity's own prefixes over the process block's. */
    private XPath newXPath(BPELActivity activity) {
        Map<String, String> prefixes =
            new HashMap<>(mInstance.getProcessBlock().getNSPrefixes());
        prefixes.putAll(activity.getNSPrefixes());
        XPath xpath = mFactory.newXPath();
        xpath.setXPathFunctionResolver((name, arity) -> resolveFunction(activity, name));
        xpath.setNamespaceContext(new NamespaceContext() {
            @Override
            public String getNamespaceURI(String prefix) {
                return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            @Override
            public String getPrefix(String namespaceURI) {
                return null;
            }

            @Override
            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        return xpath;
    }

    private XPathFunction resolveFunction(BPELActivity activity, QName name) {
        String function = name.getNamespaceURI() + " " + name.getLocalPart();
        switch (function) {
            case CubeInstance.BPWS + " getVariableData":
                return args -> getVariableData(activity, args);
            case ORA + " getFlowId":
                return args -> mInstance.getFlowId();
            case ORA + " getPreference":
                return args -> mInstance.getEngine().getPreference(string(args.get(0)));
            case ORA + " processXSLT":
                return args -> processXSLT(string(args.get(0)), (NodeList) args.get(1));
            case ORA + " getFaultName":
                return args -> String.valueOf(currentFault().getFaultName());
            case ORA + " getFaultAsString":
                return args -> currentFault().toString();
            default:
                return null;
        }
    }

    /** bpws:getVariableData(variable[, part[, query]]): the nodes selected, none included. */
    private NodeList getVariableData(BPELActivity activity, List<?> args) throws XPathFunctionException {
        try {
            Element variable = mInstance.getVariable(string(args.get(0)), args.size() > 1 ? string(args.get(1)) : null);
            List<?> nodes = args.size() > 2
                ? (List<?>) evaluate(activity, string(args.get(2)), variable)
                : List.of(variable);
            return nodeList(nodes);
        } catch (BPELFault fault) {
            throw new XPathFunctionException(fault);
        }
    }

    private static NodeList nodeList(List<?> nodes) {
        return new NodeList() {
            @Override
            public Node item(int index) {
                return index < nodes.size() ? (Node) nodes.get(index) : null;
            }

            @Override
            public int getLength() {
                return nodes.size();
            }
        };
    }

    /** ora:processXSLT(path, node): the root element of what the stylesheet at that class path makes of it. */
    private NodeList processXSLT(String path, NodeList input) throws XPathFunctionException {
        try {
            Node node = input.item(0);
            Document document = node.getOwnerDocument();
            DOMResult result = new DOMResult();
            mInstance.getEngine().getStylesheet(path).newTransformer()
                .transform(new DOMSource(document.getDocumentElement() == node ? document : node), result);
            return nodeList(List.of(((Document) result.getNode()).getDocumentElement()));
        } catch (Exception e) {
            throw new XPathFunctionException(e);
        }
    }

    private BPELFault currentFault() throws XPathFunctionException {
        BPELFault fault = mInstance.getCurrentFault();
        if (fault == null) {
            throw new XPathFunctionException("no fault is being handled");
        }
        return fault;
    }

    private static String string(Object arg) {
        if (arg instanceof NodeList) {
            NodeList nodes = (NodeList) arg;
            return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
        }
        return String.valueOf(arg);
    }
}
