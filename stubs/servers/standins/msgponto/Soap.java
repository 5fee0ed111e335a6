// Stands in for the SOAP envelope handling of the SOAP services here: reads a request, writes answers and faults.
package standins.msgponto;

import standins.StandInExchange;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayInputStream;

final class Soap {

    static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private Soap() {
    }

    static Document parse(StandInExchange ex) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(ex.bodyBytes()));
    }

    /** The first element child of the SOAP Body: the operation. */
    static Element operation(Document doc) {
        NodeList body = doc.getElementsByTagNameNS(ENV, "Body");
        if (body.getLength() == 0) {
            return null;
        }
        for (org.w3c.dom.Node n = body.item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e) {
                return e;
            }
        }
        return null;
    }

    /** Text of the first descendant with that local name, or null. */
    static String text(Element parent, String localName) {
        if (parent == null) {
            return null;
        }
        NodeList nodes = parent.getElementsByTagNameNS("*", localName);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static void reply(StandInExchange ex, String bodyContent) throws Exception {
        ex.reply(200, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + ENV
                + "\"><soap:Body>" + bodyContent + "</soap:Body></soap:Envelope>");
    }

    static void fault(StandInExchange ex, String code, String message) throws Exception {
        ex.reply(500, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + ENV
                + "\"><soap:Body><soap:Fault><faultcode>soap:" + code + "</faultcode><faultstring>" + escape(message)
                + "</faultstring></soap:Fault></soap:Body></soap:Envelope>");
    }
}
