/*
 * Talks SOAP over a plain HttpURLConnection to a truck scale integration service. autenticacao
 * trades CNPJUSUARIO and PASSWORD for a PASSKEY, and the caller carries that PASSKEY into
 * consultarEntrada, which reads one entry by CODE, and consultarTodasEntradas, which reads the
 * entries between DATAINICIO and DATAFIM. Each operation escapes its parameters into child
 * elements and hands them to call, which wraps them in an envelope, posts it and returns the
 * parsed DOM. The operation then copies the matching elements into the nested holder classes. The
 * class keeps no state between calls beyond its two constants.
 */
package com.fenrevio.basementorclientwebservices.integracaobalanca.gridnet.services;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * SOAP client of GridNet's truck scale integration service, with the operations and types the
 * library calls: log in for a PASSKEY, then read entries by number or by period.
 */
public class IntegracaoServiceServiceStub {

    /**
     * Every operation posts to this one address; only the element name inside the body tells them
     * apart.
     */
    public static final String ENDPOINT = "https://integracao.gridnet.com.br/IntegracaoService/IntegracaoService";
    /**
     * Bound to the ser prefix, so each request body is ser:<operation> in this namespace; reply
     * elements are looked up by plain tag name, not by this namespace.
     */
    public static final String NAMESPACE = "http://services.integracao.gridnet.com.br/";

    /**
     * Requires autenticacaoE.getAutenticacao() to be non-null, because its fields are read without
     * a check.
     */
    public AutenticacaoResponseE autenticacao(AutenticacaoE autenticacaoE) throws RemoteException {
        Autenticacao a = autenticacaoE.getAutenticacao();
        Document doc = call("autenticacao", "<CNPJUSUARIO>" + escape(a.getCNPJUSUARIO()) + "</CNPJUSUARIO><PASSWORD>"
                + escape(a.getPASSWORD()) + "</PASSWORD>");
        // The answer is built as four nested holders that are all always set, so along the chain
        // only the PASSKEY itself can be null, when the reply has no PASSKEY element.
        ResultAutenticacao result = new ResultAutenticacao();
        result.setPASSKEY(text(doc.getDocumentElement(), "PASSKEY"));
        AutenticacaoResult autenticacaoResult = new AutenticacaoResult();
        autenticacaoResult.setResultAutenticacao(result);
        AutenticacaoResponse response = new AutenticacaoResponse();
        response.setAutenticacaoResult(autenticacaoResult);
        AutenticacaoResponseE responseE = new AutenticacaoResponseE();
        responseE.setAutenticacaoResponse(response);
        return responseE;
    }

    /**
     * Sends PASSKEY, CNPJEMITENTE and CODE in that order, each escaped, and keeps at most one
     * entry from the reply.
     */
    public ConsultarEntradaResponseE consultarEntrada(ConsultarEntradaE consultarEntradaE) throws RemoteException {
        ConsultarEntrada c = consultarEntradaE.getConsultarEntrada();
        Document doc = call("consultarEntrada", "<PASSKEY>" + escape(c.getPASSKEY()) + "</PASSKEY><CNPJEMITENTE>" + escape(c.getCNPJEMITENTE())
                + "</CNPJEMITENTE><CODE>" + escape(c.getCODE()) + "</CODE>");
        List<Response> entries = responses(doc);
        ConsultarEntradaResult result = new ConsultarEntradaResult();
        // A reply without any response element gives a null response instead of an exception. With
        // several, the first in document order wins.
        result.setResponse(entries.isEmpty() ? null : entries.get(0));
        ConsultarEntradaResponse response = new ConsultarEntradaResponse();
        response.setConsultarEntradaResult(result);
        ConsultarEntradaResponseE responseE = new ConsultarEntradaResponseE();
        responseE.setConsultarEntradaResponse(response);
        return responseE;
    }

    /**
     * Works like consultarEntrada but with a period. DATAINICIO and DATAFIM go out as the caller's
     * text after escaping, without reformatting.
     */
    public ConsultarTodasEntradasResponseE consultarTodasEntradas(ConsultarTodasEntradasE consultarTodasEntradasE) throws RemoteException {
        ConsultarTodasEntradas c = consultarTodasEntradasE.getConsultarTodasEntradas();
        Document doc = call("consultarTodasEntradas", "<PASSKEY>" + escape(c.getPASSKEY()) + "</PASSKEY><CNPJEMITENTE>" + escape(c.getCNPJEMITENTE())
                + "</CNPJEMITENTE><DATAINICIO>" + escape(c.getDATAINICIO()) + "</DATAINICIO><DATAFIM>" + escape(c.getDATAFIM()) + "</DATAFIM>");
        ConsultarTodasEntradasResult result = new ConsultarTodasEntradasResult();
        // The array follows document order; with no response elements it is empty, never null.
        result.setResponse(responses(doc).toArray(new Response[0]));
        ConsultarTodasEntradasResponse response = new ConsultarTodasEntradasResponse();
        response.setConsultarTodasEntradasResult(result);
        ConsultarTodasEntradasResponseE responseE = new ConsultarTodasEntradasResponseE();
        responseE.setConsultarTodasEntradasResponse(response);
        return responseE;
    }

    /**
     * Gathers every element named response at any depth. For each one it reads the first CODE,
     * DATA, PLACA, PRODUTO, PESOBRUTO, TARA and PESOLIQUIDO below it, leaving a field null when
     * that child is missing. Values stay text: a PESOBRUTO of 31500 is kept as the string 31500.
     */
    private static List<Response> responses(Document doc) {
        List<Response> list = new ArrayList<>();
        NodeList nodes = doc.getElementsByTagName("response");
        for (int i = 0; i < nodes.getLength(); i++) {
            // The cast holds because getElementsByTagName returns only element nodes.
            Element e = (Element) nodes.item(i);
            Response r = new Response();
            r.setCODE(text(e, "CODE"));
            r.setDATA(text(e, "DATA"));
            r.setPLACA(text(e, "PLACA"));
            r.setPRODUTO(text(e, "PRODUTO"));
            r.setPESOBRUTO(text(e, "PESOBRUTO"));
            r.setTARA(text(e, "TARA"));
            r.setPESOLIQUIDO(text(e, "PESOLIQUIDO"));
            list.add(r);
        }
        return list;
    }

    /**
     * Returns the text of the first descendant of parent with exactly this tag name, searching at
     * any depth, or null when there is none.
     */
    private static String text(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagName(name);
        // The tag name is compared as written, prefix included. With the namespace-aware parser,
        // an element written ns:CODE does not match CODE. getTextContent joins all nested text, so
        // an empty element gives an empty string rather than null.
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    /**
     * parameters must already be escaped XML, because they are pasted verbatim between the
     * operation's tags. Every failure reaches the caller as a RemoteException: a Fault element in
     * the reply, an I/O error, or a parser or XML error.
     */
    private Document call(String operation, String parameters) throws RemoteException {
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ser=\"" + NAMESPACE + "\">"
                + "<soapenv:Body><ser:" + operation + ">" + parameters + "</ser:" + operation + "></soapenv:Body></soapenv:Envelope>";
        try {
            // Each call opens its own connection and sets no timeouts, so the JDK defaults apply.
            HttpURLConnection con = (HttpURLConnection) new URL(ENDPOINT).openConnection();
            con.setRequestMethod("POST");
            // Output must be enabled before getOutputStream, or the JDK refuses to open the
            // request body.
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            // SOAP 1.1 requires the SOAPAction header to be present; the quoted empty value names
            // no action, leaving the body element to identify the operation.
            con.setRequestProperty("SOAPAction", "\"\"");
            // The body is written and closed before getResponseCode, which sends the request and
            // waits for the status.
            try (OutputStream out = con.getOutputStream()) {
                out.write(envelope.getBytes(StandardCharsets.UTF_8));
            }
            // Status 400 and above is read from the error stream, because SOAP 1.1 servers return
            // faults with an error status and a body that still has to be parsed.
            int status = con.getResponseCode();
            try (InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream()) {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // Namespace awareness lets the Fault lookup below match the envelope namespace
                // under any prefix the server chooses.
                dbf.setNamespaceAware(true);
                Document doc = dbf.newDocumentBuilder().parse(in);
                // The HTTP status alone never raises an error; only a Fault element in the parsed
                // reply does, and only the first one counts.
                Node fault = doc.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Fault").item(0);
                if (fault != null) {
                    String message = text((Element) fault, "faultstring");
                    // Without a faultstring the message falls back to the status, for example SOAP
                    // Fault 500.
                    throw new RemoteException(message != null ? message : "SOAP Fault " + status);
                }
                return doc;
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException | ParserConfigurationException | SAXException ex) {
            // The original exception is kept as the cause, so its stack trace stays reachable from
            // the RemoteException.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Escapes & first, so the ampersands introduced for < and > are not escaped again: A&B<1
     * becomes A&amp;B&lt;1. A null becomes an empty string, so a missing field is sent as an empty
     * element such as <CODE></CODE>.
     */
    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Request values for autenticacao; each is escaped into the envelope, and a null one becomes
     * an empty element.
     */
    public static class Autenticacao {

        private String CNPJUSUARIO;

        private String PASSWORD;

        public String getCNPJUSUARIO() {
            return CNPJUSUARIO;
        }

        public void setCNPJUSUARIO(String CNPJUSUARIO) {
            this.CNPJUSUARIO = CNPJUSUARIO;
        }

        public String getPASSWORD() {
            return PASSWORD;
        }

        public void setPASSWORD(String PASSWORD) {
            this.PASSWORD = PASSWORD;
        }

    }

    /**
     * Outer holder that autenticacao unwraps. Its Autenticacao must be set before the call.
     */
    public static class AutenticacaoE {

        private Autenticacao autenticacao;

        public Autenticacao getAutenticacao() {
            return autenticacao;
        }

        public void setAutenticacao(Autenticacao autenticacao) {
            this.autenticacao = autenticacao;
        }

    }

    /**
     * Filled by autenticacao from the reply's first unprefixed PASSKEY element.
     */
    public static class ResultAutenticacao {

        private String PASSKEY;

        public String getPASSKEY() {
            return PASSKEY;
        }

        public void setPASSKEY(String PASSKEY) {
            this.PASSKEY = PASSKEY;
        }

    }

    public static class AutenticacaoResult {

        private ResultAutenticacao resultAutenticacao;

        public ResultAutenticacao getResultAutenticacao() {
            return resultAutenticacao;
        }

        public void setResultAutenticacao(ResultAutenticacao resultAutenticacao) {
            this.resultAutenticacao = resultAutenticacao;
        }

    }

    public static class AutenticacaoResponse {

        private AutenticacaoResult autenticacaoResult;

        public AutenticacaoResult getAutenticacaoResult() {
            return autenticacaoResult;
        }

        public void setAutenticacaoResult(AutenticacaoResult autenticacaoResult) {
            this.autenticacaoResult = autenticacaoResult;
        }

    }

    /**
     * Outermost layer returned by autenticacao. Reaching the key takes
     * getAutenticacaoResponse().getAutenticacaoResult().getResultAutenticacao().getPASSKEY(), with
     * no null checks needed on the holders.
     */
    public static class AutenticacaoResponseE {

        private AutenticacaoResponse autenticacaoResponse;

        public AutenticacaoResponse getAutenticacaoResponse() {
            return autenticacaoResponse;
        }

        public void setAutenticacaoResponse(AutenticacaoResponse autenticacaoResponse) {
            this.autenticacaoResponse = autenticacaoResponse;
        }

    }

    /**
     * Request values for consultarEntrada. PASSKEY is the text that autenticacao returned.
     */
    public static class ConsultarEntrada {

        private String PASSKEY;

        private String CNPJEMITENTE;

        private String CODE;

        public String getPASSKEY() {
            return PASSKEY;
        }

        public void setPASSKEY(String PASSKEY) {
            this.PASSKEY = PASSKEY;
        }

        public String getCNPJEMITENTE() {
            return CNPJEMITENTE;
        }

        public void setCNPJEMITENTE(String CNPJEMITENTE) {
            this.CNPJEMITENTE = CNPJEMITENTE;
        }

        public String getCODE() {
            return CODE;
        }

        public void setCODE(String CODE) {
            this.CODE = CODE;
        }

    }

    /**
     * consultarEntrada reads its ConsultarEntrada without a null check, so it must be set.
     */
    public static class ConsultarEntradaE {

        private ConsultarEntrada consultarEntrada;

        public ConsultarEntrada getConsultarEntrada() {
            return consultarEntrada;
        }

        public void setConsultarEntrada(ConsultarEntrada consultarEntrada) {
            this.consultarEntrada = consultarEntrada;
        }

    }

    /**
     * response is null when the reply held no response element.
     */
    public static class ConsultarEntradaResult {

        private Response response;

        public Response getResponse() {
            return response;
        }

        public void setResponse(Response response) {
            this.response = response;
        }

    }

    public static class ConsultarEntradaResponse {

        private ConsultarEntradaResult consultarEntradaResult;

        public ConsultarEntradaResult getConsultarEntradaResult() {
            return consultarEntradaResult;
        }

        public void setConsultarEntradaResult(ConsultarEntradaResult consultarEntradaResult) {
            this.consultarEntradaResult = consultarEntradaResult;
        }

    }

    public static class ConsultarEntradaResponseE {

        private ConsultarEntradaResponse consultarEntradaResponse;

        public ConsultarEntradaResponse getConsultarEntradaResponse() {
            return consultarEntradaResponse;
        }

        public void setConsultarEntradaResponse(ConsultarEntradaResponse consultarEntradaResponse) {
            this.consultarEntradaResponse = consultarEntradaResponse;
        }

    }

    /**
     * Request values for consultarTodasEntradas; the period bounds are passed through as text.
     */
    public static class ConsultarTodasEntradas {

        private String PASSKEY;

        private String CNPJEMITENTE;

        private String DATAINICIO;

        private String DATAFIM;

        public String getPASSKEY() {
            return PASSKEY;
        }

        public void setPASSKEY(String PASSKEY) {
            this.PASSKEY = PASSKEY;
        }

        public String getCNPJEMITENTE() {
            return CNPJEMITENTE;
        }

        public void setCNPJEMITENTE(String CNPJEMITENTE) {
            this.CNPJEMITENTE = CNPJEMITENTE;
        }

        public String getDATAINICIO() {
            return DATAINICIO;
        }

        public void setDATAINICIO(String DATAINICIO) {
            this.DATAINICIO = DATAINICIO;
        }

        public String getDATAFIM() {
            return DATAFIM;
        }

        public void setDATAFIM(String DATAFIM) {
            this.DATAFIM = DATAFIM;
        }

    }

    public static class ConsultarTodasEntradasE {

        private ConsultarTodasEntradas consultarTodasEntradas;

        public ConsultarTodasEntradas getConsultarTodasEntradas() {
            return consultarTodasEntradas;
        }

        public void setConsultarTodasEntradas(ConsultarTodasEntradas consultarTodasEntradas) {
            this.consultarTodasEntradas = consultarTodasEntradas;
        }

    }

    /**
     * After consultarTodasEntradas, response is never null; no entries means an empty array.
     */
    public static class ConsultarTodasEntradasResult {

        private Response[] response;

        public Response[] getResponse() {
            return response;
        }

        public void setResponse(Response[] response) {
            this.response = response;
        }

    }

    public static class ConsultarTodasEntradasResponse {

        private ConsultarTodasEntradasResult consultarTodasEntradasResult;

        public ConsultarTodasEntradasResult getConsultarTodasEntradasResult() {
            return consultarTodasEntradasResult;
        }

        public void setConsultarTodasEntradasResult(ConsultarTodasEntradasResult consultarTodasEntradasResult) {
            this.consultarTodasEntradasResult = consultarTodasEntradasResult;
        }

    }

    public static class ConsultarTodasEntradasResponseE {

        private ConsultarTodasEntradasResponse consultarTodasEntradasResponse;

        public ConsultarTodasEntradasResponse getConsultarTodasEntradasResponse() {
            return consultarTodasEntradasResponse;
        }

        public void setConsultarTodasEntradasResponse(ConsultarTodasEntradasResponse consultarTodasEntradasResponse) {
            this.consultarTodasEntradasResponse = consultarTodasEntradasResponse;
        }

    }

    /**
     * One truck scale entry (weighing ticket) as the service answers it; weights in kg.
     */
    public static class Response {

        /**
         * Each field is set by responses from the first descendant element of the same name, or
         * left null when the reply lacks it.
         */
        private String CODE;

        private String DATA;

        private String PLACA;

        private String PRODUTO;

        /**
         * Kept as received text; turning 31500 into a number is left to whoever reads it.
         */
        private String PESOBRUTO;

        private String TARA;

        private String PESOLIQUIDO;

        public String getCODE() {
            return CODE;
        }

        public void setCODE(String CODE) {
            this.CODE = CODE;
        }

        public String getDATA() {
            return DATA;
        }

        public void setDATA(String DATA) {
            this.DATA = DATA;
        }

        public String getPLACA() {
            return PLACA;
        }

        public void setPLACA(String PLACA) {
            this.PLACA = PLACA;
        }

        public String getPRODUTO() {
            return PRODUTO;
        }

        public void setPRODUTO(String PRODUTO) {
            this.PRODUTO = PRODUTO;
        }

        public String getPESOBRUTO() {
            return PESOBRUTO;
        }

        public void setPESOBRUTO(String PESOBRUTO) {
            this.PESOBRUTO = PESOBRUTO;
        }

        public String getTARA() {
            return TARA;
        }

        public void setTARA(String TARA) {
            this.TARA = TARA;
        }

        public String getPESOLIQUIDO() {
            return PESOLIQUIDO;
        }

        public void setPESOLIQUIDO(String PESOLIQUIDO) {
            this.PESOLIQUIDO = PESOLIQUIDO;
        }

    }
}
