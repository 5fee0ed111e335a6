// Stand-in for the maker's download with a client certificate: members this library calls.
package com.fenrevio.basementortools.tools.downloadweb;

import com.fenrevio.basementortools.tools.certificado.ToolCertificadoSocketFactTrustAll;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public class ToolDownloadWebSSL {

    /**
     * GET with the client certificate of the PKCS12 stream, accepting any server certificate;
     * returns the body (UTF-8), the error body too when the status is an error.
     */
    public String downloadWebIgnoreTrustStore(String url, String senha, InputStream pkcs12) throws IOException, GeneralSecurityException {
        HttpsURLConnection con = (HttpsURLConnection) URI.create(url).toURL().openConnection();
        con.setSSLSocketFactory(sslContext(pkcs12, senha, true).getSocketFactory());
        con.setHostnameVerifier((host, sessao) -> true);
        return lerCorpo(con);
    }

    /**
     * A TLS context presenting the key of the PKCS12 stream; it trusts any server when
     * {@code confiarEmTodos}, otherwise the JVM's trust store.
     */
    public static SSLContext sslContext(InputStream pkcs12, String senha, boolean confiarEmTodos) throws IOException, GeneralSecurityException {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(pkcs12, senha.toCharArray());
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, senha.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), confiarEmTodos ? new TrustManager[]{new ToolCertificadoSocketFactTrustAll.ConfiaEmTodos()} : null, null);
        return ctx;
    }

    /**
     * The response body as UTF-8 text, read from the error stream when the status is 400 or more.
     */
    public static String lerCorpo(HttpURLConnection con) throws IOException {
        InputStream in = con.getResponseCode() >= 400 ? con.getErrorStream() : con.getInputStream();
        if (in == null) {
            return "";
        }
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
