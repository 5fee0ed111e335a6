package com.fenrevio.basementorclientwebservices.belrano;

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
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Signs one belraNo event with the A1 certificate configured in CertificadoConfClienteWebservice: an
 * enveloped XML signature (RSA-SHA256, inclusive C14N) over the whole document (URI ""), placed last
 * inside the event's belraNo element. The result has no XML declaration, so that it can be put inside
 * the evento element of the batch, and its base64 values carry no line breaks.
 */
public class SignatureXmlBelrano {

    public static String assinarXMLBelrano(String xml) throws ExceptionCertificado, ExceptionAssinaturaXML, ExceptionIO {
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
            Reference ref = fac.newReference("", fac.newDigestMethod(DigestMethod.SHA256, null), transforms, null, null);
            SignedInfo si = fac.newSignedInfo(
                    fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
                    fac.newSignatureMethod(SignatureMethod.RSA_SHA256, null),
                    Collections.singletonList(ref));
            fac.newXMLSignature(si, ki).sign(new DOMSignContext(chave, doc.getDocumentElement()));

            // the signature value and the certificate lie outside what is signed: their base64 goes on one line
            for (String nome : new String[]{"SignatureValue", "X509Certificate"}) {
                NodeList nl = doc.getElementsByTagNameNS(XMLSignature.XMLNS, nome);
                for (int i = 0; i < nl.getLength(); i++) {
                    Node n = nl.item(i);
                    n.setTextContent(n.getTextContent().replaceAll("\\s", ""));
                }
            }

            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter sw = new StringWriter();
            t.transform(new DOMSource(doc), new StreamResult(sw));
            return sw.toString();
        } catch (IOException | SAXException ex) {
            throw new ExceptionIO(ex);
        } catch (GeneralSecurityException | ParserConfigurationException | MarshalException | XMLSignatureException | TransformerException ex) {
            throw new ExceptionAssinaturaXML(ex);
        }
    }
}
