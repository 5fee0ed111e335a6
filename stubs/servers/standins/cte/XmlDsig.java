// Stands in for the authorities' XML-DSig check: validates the enveloped signature of a signed CT-e document or event.
package standins.cte;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;

public final class XmlDsig {

    private XmlDsig() {
    }

    public static Document parse(String xml) throws Exception {
        return parse(xml.getBytes(StandardCharsets.UTF_8));
    }

    public static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    /** An empty namespace-aware document. */
    public static Document newDocument() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().newDocument();
    }

    /** A copy of the element as the root of a document of its own (no SOAP ancestors in scope). */
    public static Element detach(Element element) throws Exception {
        Document doc = newDocument();
        doc.appendChild(doc.importNode(element, true));
        return doc.getDocumentElement();
    }

    /** The signer's certificate when the document under root carries a valid signature, null otherwise. */
    public static X509Certificate signer(Element root) {
        try {
            NodeList sigs = root.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
            if (sigs.getLength() == 0) {
                return null;
            }
            NodeList all = root.getElementsByTagNameNS("*", "*");
            for (int i = 0; i < all.getLength(); i++) {
                Element e = (Element) all.item(i);
                if (e.hasAttribute("Id")) {
                    e.setIdAttribute("Id", true);
                }
            }
            X509Certificate[] holder = new X509Certificate[1];
            // This stub takes the certificate straight from KeyInfo and uses only its public key,
            // so it accepts a self-made or expired certificate that the authorities would refuse.
            DOMValidateContext ctx = new DOMValidateContext(new KeySelector() {
                @Override
                public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method, XMLCryptoContext context) {
                    for (Object o : keyInfo.getContent()) {
                        if (o instanceof X509Data data) {
                            for (Object c : data.getContent()) {
                                if (c instanceof X509Certificate cert) {
                                    holder[0] = cert;
                                    return cert::getPublicKey;
                                }
                            }
                        }
                    }
                    throw new IllegalArgumentException("no certificate in KeyInfo");
                }
            }, sigs.item(0));
            // the layouts sign with RSA-SHA1, which the JDK's secure validation refuses
            ctx.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);
            XMLSignature signature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(ctx);
            return signature.validate(ctx) ? holder[0] : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static String digestValue(Element root) {
        NodeList d = root.getElementsByTagNameNS(XMLSignature.XMLNS, "DigestValue");
        return d.getLength() == 0 ? null : d.item(0).getTextContent().trim();
    }
}
