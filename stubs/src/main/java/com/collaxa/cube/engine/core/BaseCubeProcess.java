// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): the base of a compiled process. It keeps
// the maps the process builds and parses each initial value once, handing every caller its own copy.
package com.collaxa.cube.engine.core;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
    protected Map mMethods = new HashMap();
    private final Map<String, Element> mCachedElements = new HashMap<>();

    public synchronized Element getCachedDOMElement(String xml) {
        Element cached = mCachedElements.computeIfAbsent(xml, BaseCubeProcess::parse);
        return copy(cached);
    }

    /** Parses a piece of XML into the document element of a new document. */
    public static Element parse(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("not XML: " + xml, e);
        }
    }

    /** A deep copy of an element as the document element of a new document. */
    public static Element copy(Element element) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().newDocument();
            document.appendChild(document.importNode(element, true));
            return document.getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
