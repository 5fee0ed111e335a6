/*
 * Signs a batch document in place and returns it as a string. It loads the certificate parameters
 * and parses the XML. For each evento in the batch namespace it takes the first child element as
 * the wrapper and that wrapper's first child element as the event. It marks the event's id as an
 * XML ID, then signs the wrapper with a reference to that id. I/O and SAX errors become
 * ExceptionIO; security, parser-configuration, marshalling, signature and transform errors become
 * ExceptionAssinaturaXML.
 */
package com.fenrevio.basementorclientwebservices.reinf;

import com.fenrevio.basementorclientwebservices.certificado.AssinaturaEnvelopadaA1;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfClienteWebservice;
import com.fenrevio.basementorexceptions.exceptions.impl.assinaturaxml.ExceptionAssinaturaXML;
import com.fenrevio.basementorexceptions.exceptions.impl.certificado.ExceptionCertificado;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

import java.io.IOException;
import java.io.StringWriter;
import java.security.GeneralSecurityException;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Signs every event of a Reinf batch with the A1 certificate configured in
 * CertificadoConfClienteWebservice: an enveloped XML signature (RSA-SHA256, inclusive C14N) that
 * references the id of the event element and goes last inside the event's Reinf element.
 */
public class SignatureXmlReinf {

    /**
     * Only evento elements in this namespace are matched, so events in any other namespace stay
     * unsigned.
     */
    private static final String NS_LOTE = "http://www.reinf.belrano.gov.br/schemas/envioLoteEventosAssincrono/v1_00_00";

    public static String assinarXML(String xml) throws ExceptionCertificado, ExceptionAssinaturaXML, ExceptionIO {
        CertificadoConfClienteWebservice.CeritifificadoParams params = CertificadoConfClienteWebservice.getConfiguracaoCertificado().getParams();
        try {
            AssinaturaEnvelopadaA1 assinatura = new AssinaturaEnvelopadaA1(params);
            Document doc = AssinaturaEnvelopadaA1.lerXml(xml);

            NodeList eventos = doc.getElementsByTagNameNS(NS_LOTE, "evento");
            for (int i = 0; i < eventos.getLength(); i++) {
                // primeiroFilho skips whitespace text and comments, so indentation between tags
                // does not hide the wrapper or the event.
                Element reinf = primeiroFilho((Element) eventos.item(i));
                Element evt = primeiroFilho(reinf);
                // A missing wrapper, a missing event or an event with no id aborts the whole batch
                // and reports the event's index i.
                if (evt == null || !evt.hasAttribute("id")) {
                    throw new ExceptionAssinaturaXML("Evento sem id para assinar", i);
                }
                // Marking id as an ID attribute lets the signer resolve the same-document
                // reference; without it the "#id" lookup finds no element.
                evt.setIdAttribute("id", true);
                // For example, an event whose id is ID123 is signed with the reference "#ID123".
                assinatura.assinar("#" + evt.getAttribute("id"), reinf);
            }

            StringWriter sw = new StringWriter();
            // The default transformer writes the whole modified document, including every
            // signature appended in the loop.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(sw));
            return sw.toString();
        } catch (IOException | SAXException ex) {
            throw new ExceptionIO(ex);
        } catch (GeneralSecurityException | ParserConfigurationException | MarshalException | XMLSignatureException | TransformerException ex) {
            throw new ExceptionAssinaturaXML(ex);
        }
    }

    /**
     * Returns the first element child of el, or null when el is null or has no element child.
     * Accepting null lets the two lookups above be chained safely into the single check that
     * follows them.
     */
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
