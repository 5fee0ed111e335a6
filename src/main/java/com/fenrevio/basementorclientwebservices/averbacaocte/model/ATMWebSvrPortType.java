/*
 * Sends each operation to one endpoint as a SOAP 1.1 envelope built as text and posted through
 * HttpURLConnection. It then parses the reply into a namespace-aware DOM and binds the payload
 * element with JAXB. The three public methods differ only in the operation name, the name of the
 * document parameter and the return type, and all of them go through call. The endpoint fixed at
 * construction is the only state, and each call opens its own connection.
 */
package com.fenrevio.basementorclientwebservices.averbacaocte.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The service's operations: each sends the user, password, AT&M code and the document's XML, and
 * reads the operation's reply element into its return type. A SOAP fault or an unreadable reply
 * is thrown as IllegalStateException, a transport fault as UncheckedIOException.
 */
public class ATMWebSvrPortType {

    private final String endpoint;

    public ATMWebSvrPortType(String endpoint) {
        this.endpoint = endpoint;
    }

    public Retorno averbaCTe(String usuario, String senha, String codatm, String xmlCTe) {
        return call("averbaCTe", "xmlCTe", usuario, senha, codatm, xmlCTe, Retorno.class);
    }

    public RetornoMDFe declaraMDFe(String usuario, String senha, String codatm, String xmlMDFe) {
        return call("declaraMDFe", "xmlMDFe", usuario, senha, codatm, xmlMDFe, RetornoMDFe.class);
    }

    public Retorno averbaNFe(String usuario, String senha, String codatm, String xmlNFe) {
        return call("averbaNFe", "xmlNFe", usuario, senha, codatm, xmlNFe, Retorno.class);
    }

    private <T> T call(String operation, String xmlParam, String usuario, String senha, String codatm, String xml, Class<T> type) {
        // Parameters go in the order usuario, senha, codatm, document, as unqualified children of
        // urn:<operation>; averbaNFe, for instance, sends
        // <urn:averbaNFe><usuario>…</usuario>…<xmlNFe>…</xmlNFe></urn:averbaNFe>.
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"" + ATMWebSvr.NAMESPACE + "\">"
                + "<soapenv:Body><urn:" + operation + ">"
                + param("usuario", usuario) + param("senha", senha) + param("codatm", codatm) + param(xmlParam, xml)
                + "</urn:" + operation + "></soapenv:Body></soapenv:Envelope>";
        try {
            HttpURLConnection con = (HttpURLConnection) new URL(endpoint).openConnection();
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            // The quoted SOAPAction joins the namespace and the operation with '#', giving
            // "urn:ATMWebSvr#averbaCTe" for averbaCTe.
            con.setRequestProperty("SOAPAction", "\"" + ATMWebSvr.NAMESPACE + "#" + operation + "\"");
            try (OutputStream out = con.getOutputStream()) {
                out.write(envelope.getBytes(StandardCharsets.UTF_8));
            }
            int status = con.getResponseCode();
            // Statuses of 400 and up are read from the error stream, so a fault returned with HTTP
            // 500 is still parsed; a missing stream ends in the HTTP-status exception.
            try (InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream()) {
                if (in == null) {
                    throw new IllegalStateException(operation + ": HTTP " + status);
                }
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setNamespaceAware(true);
                // With DOCTYPE declarations disallowed, a reply that carries one fails to parse
                // and surfaces as IllegalStateException.
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                Document doc = dbf.newDocumentBuilder().parse(in);
                // A faultstring in any namespace, anywhere in the reply, takes precedence over the
                // reply body, even under HTTP 200.
                NodeList fault = doc.getElementsByTagNameNS("*", "faultstring");
                if (fault.getLength() > 0) {
                    throw new IllegalStateException(operation + ": " + fault.item(0).getTextContent());
                }
                NodeList resposta = doc.getElementsByTagNameNS("*", operation + "Response");
                // The payload is the first element child of the first <operation>Response element,
                // such as averbaCTeResponse; text and whitespace nodes before it are skipped.
                Element retorno = resposta.getLength() == 0 ? null : primeiroElemento(resposta.item(0));
                if (retorno == null) {
                    throw new IllegalStateException(operation + ": HTTP " + status + " sem resposta");
                }
                // Unmarshalling with an explicit type binds the element whatever its name, and a
                // new JAXBContext is built on every call.
                return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(retorno, type).getValue();
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        } catch (JAXBException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException ex) {
            throw new IllegalStateException(operation + ": " + ex.getMessage(), ex);
        }
    }

    private static Element primeiroElemento(Node pai) {
        for (Node n = pai.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e) {
                return e;
            }
        }
        return null;
    }

    private static String param(String nome, String valor) {
        // Escapes & first, then < and >, so the document's XML travels as escaped text inside its
        // element rather than as child elements; a null value gives an empty element.
        return "<" + nome + ">" + (valor == null ? "" : valor.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")) + "</" + nome + ">";
    }
}
