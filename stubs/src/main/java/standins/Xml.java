// Part of the stand-ins (not SGG's, Itron's or Oracle's code): the little XML handling the stand-ins,
// the start and the tests share.
package standins;

import java.io.StringWriter;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class Xml {
    public static final String COMMON = "http://www.itron.com/ami/2008/10/common";
    public static final String ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
    public static final String OUAF = "http://xmlns.oracle.com/ouaf";

    private Xml() {
    }

    /** The text of the first element of that name below an element, or null. */
    public static String text(Element element, String namespace, String localName) {
        NodeList nodes = element.getElementsByTagNameNS(namespace, localName);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    public static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    public static String toString(Node node) {
        try {
            StringWriter out = new StringWriter();
            javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }
}
