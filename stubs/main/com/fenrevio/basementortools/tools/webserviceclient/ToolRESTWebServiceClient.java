// Stand-in for the maker's REST client with a client certificate: members this library calls.
package com.fenrevio.basementortools.tools.webserviceclient;

import com.fenrevio.basementorexceptions.exceptions.impl.certificado.ExceptionCertificado;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWebSSL;

import javax.net.ssl.HttpsURLConnection;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Map;

/**
 * HTTPS calls presenting the certificate of a PKCS12 stream; the server is checked against the
 * JVM's trust store. A status other than 2xx fails with ExceptionWebService.
 */
public class ToolRESTWebServiceClient {

    public static String createServiceGetSSL(String url, Map<String, String> cabecalhos, InputStream pkcs12, String senha)
            throws ExceptionCertificado, ExceptionWebService {
        return chamar("GET", url, null, cabecalhos, pkcs12, senha);
    }

    /**
     * POSTs the XML body (UTF-8, application/xml unless the headers say otherwise).
     */
    public static String createServicePostSSL(String url, String corpo, Map<String, String> cabecalhos, InputStream pkcs12, String senha)
            throws ExceptionCertificado, ExceptionWebService {
        return chamar("POST", url, corpo, cabecalhos, pkcs12, senha);
    }

    private static String chamar(String metodo, String url, String corpo, Map<String, String> cabecalhos, InputStream pkcs12, String senha)
            throws ExceptionCertificado, ExceptionWebService {
        HttpsURLConnection con;
        try {
            con = (HttpsURLConnection) URI.create(url).toURL().openConnection();
            con.setSSLSocketFactory(ToolDownloadWebSSL.sslContext(pkcs12, senha, false).getSocketFactory());
        } catch (GeneralSecurityException | IOException ex) {
            throw new ExceptionCertificado(ex);
        }
        try {
            con.setRequestMethod(metodo);
            if (corpo != null) {
                con.setRequestProperty("Content-Type", "application/xml; charset=UTF-8");
            }
            if (cabecalhos != null) {
                cabecalhos.forEach(con::setRequestProperty);
            }
            if (corpo != null) {
                con.setDoOutput(true);
                try (OutputStream out = con.getOutputStream()) {
                    out.write(corpo.getBytes(StandardCharsets.UTF_8));
                }
            }
            String resposta = ToolDownloadWebSSL.lerCorpo(con);
            int status = con.getResponseCode();
            if (status / 100 != 2) {
                throw new ExceptionWebService(new IOException("HTTP " + status + " " + url), resposta);
            }
            return resposta;
        } catch (IOException ex) {
            throw new ExceptionWebService(ex, url);
        }
    }
}
