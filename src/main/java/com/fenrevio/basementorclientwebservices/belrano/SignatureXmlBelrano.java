package com.fenrevio.basementorclientwebservices.belrano;

import com.fenrevio.basementorclientwebservices.certificado.AssinaturaEnvelopadaA1;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfClienteWebservice;
import com.fenrevio.basementorexceptions.exceptions.impl.assinaturaxml.ExceptionAssinaturaXML;
import com.fenrevio.basementorexceptions.exceptions.impl.certificado.ExceptionCertificado;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

import java.io.IOException;
import java.io.StringWriter;
import java.security.GeneralSecurityException;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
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
            AssinaturaEnvelopadaA1 assinatura = new AssinaturaEnvelopadaA1(params);
            Document doc = AssinaturaEnvelopadaA1.lerXml(xml);
            assinatura.assinar("", doc.getDocumentElement());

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
