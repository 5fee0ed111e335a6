package com.fenrevio.basementorclientwebservices.reinf;

import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfClienteWebservice;
import com.fenrevio.basementorexceptions.exceptions.impl.assinaturaxml.ExceptionAssinaturaXML;
import com.fenrevio.basementorexceptions.exceptions.impl.certificado.ExceptionCertificado;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Signs every event of a Reinf batch with the A1 certificate configured in
 * CertificadoConfClienteWebservice: an enveloped XML signature (RSA-SHA256, inclusive C14N) that
 * references the id of the event element and goes last inside the event's Reinf element.
 */
public class SignatureXmlReinf {

    private static final String NS_LOTE = "http://www.reinf.belrano.gov.br/schemas/envioLoteEventosAssincrono/v1_00_00";

    public static String assinarXML(String xml) throws ExceptionCertificado, ExceptionAssinaturaXML, ExceptionIO {
        CertificadoConfClienteWebservice.CeritifificadoParams params = CertificadoConfClienteWebservice.getConfiguracaoCertificado().getParams();
        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(new ByteArrayInputStream(params.getPathCertificadoA1()), params.getSenhaCertificado().toCharArray());
            String alias = null;
            for (Enumeration<String> e = ks.aliases(); e.hasMoreElements();) {
                String a = e.nextElement();
                if (ks.isKeyEntry(a)) {
                    alias = a;
                    break;
                }
            }
            PrivateKey chave = (PrivateKey) ks.getKey(alias, params.getSenhaCertificado().toCharArray());
            X509Certificate certificado = (X509Certificate) ks.getCertificate(alias);

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));

            XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
            KeyInfoFactory kif = fac.getKeyInfoFactory();
            KeyInfo ki = kif.newKeyInfo(Collections.singletonList(kif.newX509Data(Collections.singletonList(certificado))));
            List<Transform> transforms = List.of(
                    fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                    fac.newTransform(CanonicalizationMethod.INCLUSIVE, (TransformParameterSpec) null));

            NodeList eventos = doc.getElementsByTagNameNS(NS_LOTE, "evento");
            for (int i = 0; i < eventos.getLength(); i++) {
                Element reinf = primeiroFilho((Element) eventos.item(i));
                Element evt = primeiroFilho(reinf);
                if (evt == null || !evt.hasAttribute("id")) {
                    throw new ExceptionAssinaturaXML("Evento sem id para assinar", i);
                }
                evt.setIdAttribute("id", true);
                Reference ref = fac.newReference("#" + evt.getAttribute("id"), fac.newDigestMethod(DigestMethod.SHA256, null), transforms, null, null);
                SignedInfo si = fac.newSignedInfo(
                        fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
                        fac.newSignatureMethod(SignatureMethod.RSA_SHA256, null),
                        Collections.singletonList(ref));
                fac.newXMLSignature(si, ki).sign(new DOMSignContext(chave, reinf));
            }

            StringWriter sw = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(sw));
            return sw.toString();
        } catch (IOException | SAXException ex) {
            throw new ExceptionIO(ex);
        } catch (GeneralSecurityException | ParserConfigurationException | MarshalException | XMLSignatureException | TransformerException ex) {
            throw new ExceptionAssinaturaXML(ex);
        }
    }

    private static Element primeiroFilho(Element el) {
        if (el == null) {
            return null;
        }
        for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) n;
            }
        }
        return null;
    }
}
