/*
 * SOAP 1.1 client for the Banco Central SGS service. Each public method builds its operation's
 * parameters, and call wraps them in an envelope, posts it with HttpURLConnection and parses the
 * reply. The text of the first <operation>Return element is returned, a faultstring becomes an
 * ExceptionCotacaoMoeda, and network or parsing errors are wrapped in the same exception. The
 * class holds no state, and each call opens its own connection.
 */
package com.fenrevio.basementorclientwebservices.cotacaomoedabancocentral;

import com.fenrevio.basementorexceptions.exceptions.impl.moeda.ExceptionCotacaoMoeda;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * SOAP client of the Banco Central time-series service (SGS): the last value of a series as the
 * service's XML, and the value of a series on a date.
 */
public class ClienteBCB {

    /**
     * Every operation posts to this address.
     */
    public static final String ENDPOINT = "https://www3.bcb.gov.br/wssgs/services/FachadaWSSGS";
    /**
     * Bound to the pub prefix used for the operation element.
     */
    public static final String NAMESPACE = "http://publico.ws.casosdeuso.sgs.pec.bcb.gov.br";

    /**
     * A single shared instance; since the class has no fields, sharing it carries no state between
     * calls.
     */
    private static final ClienteBCB INSTANCE = new ClienteBCB();

    public static ClienteBCB getInstance() {
        return INSTANCE;
    }

    /**
     * XML of the series' last value: resposta/SERIE with DATA (DIA, MES, ANO) and VALOR in pt-BR
     * notation.
     */
    public String getUltimoValorXML(Integer codigoSerie) throws ExceptionCotacaoMoeda {
        // The code is concatenated as is; a null Integer is sent as the text "null".
        return call("getUltimoValorXML", "<in0>" + codigoSerie + "</in0>");
    }

    /**
     * Value of the series on the date (dd/MM/yyyy), with a dot as decimal separator.
     */
    public String getValor(Integer codigoSerie, String data) throws ExceptionCotacaoMoeda {
        // & is replaced before <, so the &lt; it inserts is not escaped a second time: "a<b"
        // becomes "a&lt;b". A null date sends an empty in1.
        return call("getValor", "<in0>" + codigoSerie + "</in0><in1>" + (data == null ? "" : data.replace("&", "&amp;").replace("<", "&lt;")) + "</in1>");
    }

    private String call(String operation, String parameters) throws ExceptionCotacaoMoeda {
        // Example: for getValor the body becomes
        // <pub:getValor><in0>…</in0><in1>…</in1></pub:getValor>, with pub bound to NAMESPACE.
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:pub=\"" + NAMESPACE + "\">"
                + "<soapenv:Body><pub:" + operation + ">" + parameters + "</pub:" + operation + "></soapenv:Body></soapenv:Envelope>";
        try {
            HttpURLConnection con = (HttpURLConnection) new URL(ENDPOINT).openConnection();
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            // Sends an empty quoted SOAPAction, as SOAP 1.1 over HTTP expects the header to be
            // present.
            con.setRequestProperty("SOAPAction", "\"\"");
            try (OutputStream out = con.getOutputStream()) {
                out.write(envelope.getBytes(StandardCharsets.UTF_8));
            }
            int status = con.getResponseCode();
            // For status 400 or higher the error stream is read, so a SOAP fault returned with
            // HTTP 500 is still parsed.
            try (InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream()) {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setNamespaceAware(true);
                Document doc = dbf.newDocumentBuilder().parse(in);
                // Matched by the tag name as written, which fits the unprefixed faultstring of
                // SOAP 1.1; only the first occurrence is used.
                NodeList fault = doc.getElementsByTagName("faultstring");
                if (fault.getLength() > 0) {
                    // The exception carries the fault text together with the operation and its
                    // parameters.
                    throw new ExceptionCotacaoMoeda(new IOException(fault.item(0).getTextContent()), operation + " " + parameters);
                }
                // The result element is the operation name plus "Return", e.g. getValorReturn;
                // null is returned when it is missing.
                NodeList ret = doc.getElementsByTagName(operation + "Return");
                return ret.getLength() == 0 ? null : ret.item(0).getTextContent();
            }
        } catch (IOException | ParserConfigurationException | SAXException ex) {
            // Connection, parser setup and parse failures all reach the caller as
            // ExceptionCotacaoMoeda.
            throw new ExceptionCotacaoMoeda(ex);
        }
    }
}
