/*
 * SOAP 1.1 client for the WsCopia service. recuperarCopia writes the envelope by hand, with the
 * login in a SoapLogin header and the copy parameters in the body, then hands it to call. call
 * posts the envelope, turns a SOAP fault or a transport or parse error into RemoteException, and
 * returns the parsed reply. The nested classes are plain holders for the request and reply values.
 */
package com.fenrevio.basementorclientwebservices.ctf.services;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * SOAP client of CTF's WsCopia service (copies of fuel-card records by template), with the
 * operations and types the library calls. The login travels in the SoapLogin header.
 */
public class WsCopiaStub {

    /**
     * Every operation posts to this address.
     */
    public static final String ENDPOINT = "https://ws.ctf.com.br/WsCopia/WsCopia.asmx";
    public static final String NAMESPACE = "http://tempuri.org/";

    /**
     * Asks for QtdRegistro records of the template from the pointer on; the answer is the text
     * the service returns.
     */
    public RecuperarCopiaResponse recuperarCopia(RecuperarCopia recuperarCopia, SoapLoginE soapLogin) throws RemoteException {
        // The SoapLoginE holder, its login, and the request's parameters must all be set; a
        // missing one fails with a NullPointerException while the envelope is being built.
        SoapLogin login = soapLogin.getSoapLogin();
        ParametrosCopia p = recuperarCopia.getParametroCopia();
        // Login and password go through escape because they are free text; the three int
        // parameters are written as numbers and need no escaping.
        String envelope = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ws=\"" + NAMESPACE + "\">"
                + "<soap:Header><ws:SoapLogin><ws:Login>" + escape(login.getLogin()) + "</ws:Login><ws:Senha>" + escape(login.getSenha())
                + "</ws:Senha></ws:SoapLogin></soap:Header>"
                + "<soap:Body><ws:RecuperarCopia><ws:parametroCopia><ws:CodTemplate>" + p.getCodTemplate() + "</ws:CodTemplate><ws:Ponteiro>"
                + p.getPonteiro() + "</ws:Ponteiro><ws:QtdRegistro>" + p.getQtdRegistro() + "</ws:QtdRegistro></ws:parametroCopia>"
                + "</ws:RecuperarCopia></soap:Body></soap:Envelope>";
        Document answer = call(NAMESPACE + "RecuperarCopia", envelope);
        RecuperarCopiaResponse response = new RecuperarCopiaResponse();
        // Looked up by namespace and local name, so whatever prefix the service uses still
        // matches.
        NodeList result = answer.getElementsByTagNameNS(NAMESPACE, "RecuperarCopiaResult");
        // When RecuperarCopiaResult is missing, the result is null rather than an error.
        response.setRecuperarCopiaResult(result.getLength() == 0 ? null : result.item(0).getTextContent());
        return response;
    }

    private Document call(String soapAction, String envelope) throws RemoteException {
        try {
            HttpURLConnection con = (HttpURLConnection) new URL(ENDPOINT).openConnection();
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            // Unlike ClienteBCB, the action header carries the operation's URI, in quotes.
            con.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
            try (OutputStream out = con.getOutputStream()) {
                out.write(envelope.getBytes(StandardCharsets.UTF_8));
            }
            int status = con.getResponseCode();
            // For status 400 or higher the error stream is read, so a fault returned with HTTP 500
            // can still be parsed.
            try (InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream()) {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setNamespaceAware(true);
                Document doc = dbf.newDocumentBuilder().parse(in);
                // A Fault element in the SOAP 1.1 envelope namespace means failure; the message is
                // the first faultstring, or "SOAP Fault 500" style text when there is none.
                NodeList fault = doc.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Fault");
                if (fault.getLength() > 0) {
                    NodeList text = doc.getElementsByTagName("faultstring");
                    throw new RemoteException(text.getLength() > 0 ? text.item(0).getTextContent() : "SOAP Fault " + status);
                }
                return doc;
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException ex) {
            // Other failures keep their message and carry the original exception as the cause.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    private static String escape(String s) {
        // & is replaced first, so the entities added afterwards are not escaped again: "a<b&c"
        // becomes "a&lt;b&amp;c". null becomes an empty string.
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Its login and password fill the SoapLogin header of each request.
     */
    public static class SoapLogin {

        private String login;
        private String senha;

        public String getLogin() {
            return login;
        }

        public void setLogin(String login) {
            this.login = login;
        }

        public String getSenha() {
            return senha;
        }

        public void setSenha(String senha) {
            this.senha = senha;
        }
    }

    public static class SoapLoginE {

        private SoapLogin soapLogin;

        public SoapLogin getSoapLogin() {
            return soapLogin;
        }

        public void setSoapLogin(SoapLogin soapLogin) {
            this.soapLogin = soapLogin;
        }
    }

    /**
     * Primitive ints, so a value never set is sent as 0.
     */
    public static class ParametrosCopia {

        private int codTemplate;
        private int ponteiro;
        private int qtdRegistro;

        public int getCodTemplate() {
            return codTemplate;
        }

        public void setCodTemplate(int codTemplate) {
            this.codTemplate = codTemplate;
        }

        public int getPonteiro() {
            return ponteiro;
        }

        public void setPonteiro(int ponteiro) {
            this.ponteiro = ponteiro;
        }

        public int getQtdRegistro() {
            return qtdRegistro;
        }

        public void setQtdRegistro(int qtdRegistro) {
            this.qtdRegistro = qtdRegistro;
        }
    }

    public static class RecuperarCopia {

        private ParametrosCopia parametroCopia;

        public ParametrosCopia getParametroCopia() {
            return parametroCopia;
        }

        public void setParametroCopia(ParametrosCopia parametroCopia) {
            this.parametroCopia = parametroCopia;
        }
    }

    /**
     * Filled with the RecuperarCopiaResult text, or null when the reply lacks that element.
     */
    public static class RecuperarCopiaResponse {

        private String recuperarCopiaResult;

        public String getRecuperarCopiaResult() {
            return recuperarCopiaResult;
        }

        public void setRecuperarCopiaResult(String recuperarCopiaResult) {
            this.recuperarCopiaResult = recuperarCopiaResult;
        }
    }

    /**
     * Answer of ListarTemplatesDisponiveis, named by the callback handler only.
     */
    public static class ListarTemplatesDisponiveisResponse {
    }
}
