// Stands in for the SOAP and XML handling the stand-ins share: finds the operation and its fields, writes answers and faults in the request's SOAP version, escapes, serializes and zips XML.
package standins.cte;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import standins.StandInExchange;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.zip.GZIPOutputStream;

public final class SoapXml {

    public static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    public static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";

    private SoapXml() {
    }

    /** The first element child of the SOAP Body: the operation. */
    public static Element operation(Document soap) {
        return firstChild(first(soap.getDocumentElement(), "Body"));
    }

    /** The first element child (direct child only), whatever its name. */
    public static Element firstChild(Element parent) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e) {
                return e;
            }
        }
        return null;
    }

    /** The first descendant with that local name, in any namespace. */
    public static Element first(Element parent, String localName) {
        if (parent == null) {
            return null;
        }
        NodeList nodes = parent.getElementsByTagNameNS("*", localName);
        return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    /** The child elements (direct children only) with that local name. */
    public static List<Element> children(Element parent, String localName) {
        List<Element> out = new ArrayList<>();
        for (Node c = parent == null ? null : parent.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element e && localName.equals(e.getLocalName())) {
                out.add(e);
            }
        }
        return out;
    }

    /** The child elements (direct children only) with that local name in that namespace. */
    public static List<Element> children(Element parent, String ns, String localName) {
        List<Element> out = new ArrayList<>();
        for (Node c = parent == null ? null : parent.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element e && localName.equals(e.getLocalName()) && ns.equals(e.getNamespaceURI())) {
                out.add(e);
            }
        }
        return out;
    }

    /** The first child element (direct child only) with that local name in that namespace. */
    public static Element child(Element parent, String ns, String localName) {
        List<Element> out = children(parent, ns, localName);
        return out.isEmpty() ? null : out.get(0);
    }

    /** Text of the first child element (direct child only) with that local name. */
    public static String text(Element parent, String localName) {
        for (Element e : children(parent, localName)) {
            return e.getTextContent().trim();
        }
        return null;
    }

    /** Text of the first child element (direct child only) with that local name in the parent's own namespace. */
    public static String textNs(Element parent, String localName) {
        Element e = parent == null ? null : child(parent, parent.getNamespaceURI(), localName);
        return e == null ? null : e.getTextContent().trim();
    }

    public static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** Now in Brasília time (UTC-3), to the second, as the services write their timestamps. */
    public static String agora() {
        return OffsetDateTime.now(ZoneOffset.ofHours(-3)).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    public static String serialize(Element e) throws Exception {
        var t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter w = new StringWriter();
        t.transform(new DOMSource(e), new StreamResult(w));
        return w.toString();
    }

    /** The XML gzipped, in Base64. */
    public static String gzip(String xml) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(bytes)) {
            gz.write(xml.getBytes(StandardCharsets.UTF_8));
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    /** Answers the body content in an envelope of the request's SOAP version: 1.2 when soapNs is its namespace, 1.1 otherwise. */
    public static void reply(StandInExchange ex, int status, String soapNs, String bodyContent) throws Exception {
        boolean v12 = SOAP12.equals(soapNs);
        ex.reply(status, (v12 ? "application/soap+xml" : "text/xml") + "; charset=utf-8",
                "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + (v12 ? SOAP12 : SOAP11)
                        + "\"><soap:Body>" + bodyContent + "</soap:Body></soap:Envelope>");
    }

    /** A fault of the sender (client), in the request's SOAP version. */
    public static void fault(StandInExchange ex, String soapNs, String message) throws Exception {
        String fault = SOAP12.equals(soapNs)
                ? "<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason><soap:Text xml:lang=\"pt\">" + message + "</soap:Text></soap:Reason></soap:Fault>"
                : "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + message + "</faultstring></soap:Fault>";
        reply(ex, 500, soapNs, fault);
    }
}
