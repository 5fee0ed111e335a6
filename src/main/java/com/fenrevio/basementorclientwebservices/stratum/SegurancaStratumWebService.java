/*
 * Posts an XML text to a fixed HTTPS address and returns the answer body as text, opening a fresh
 * connection on each call and keeping no state between calls.
 */
package com.fenrevio.basementorclientwebservices.stratum;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Client of Stratum's intelligent security service: posts one XML request and returns the XML
 * receipt the service answers.
 */
public class SegurancaStratumWebService {

    public static final String URL_SEGURANCA_INTELIGENTE = "https://ws.stratum.com.br/segurancainteligente/integracao";

    public String conexaoWebServiceSegurancaInteligenteStratum(String xml) throws IOException {
        HttpURLConnection con = (HttpURLConnection) new URL(URL_SEGURANCA_INTELIGENTE).openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "application/xml; charset=utf-8");
        // The body is written UTF-8 encoded to match the charset in the header, and the stream is
        // closed before the status is read.
        try (OutputStream out = con.getOutputStream()) {
            out.write(xml.getBytes(StandardCharsets.UTF_8));
        }
        int status = con.getResponseCode();
        // Statuses of 400 and above are read from the error stream, which can be null;
        // try-with-resources accepts a null resource, and the answer then becomes an empty text.
        try (InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream()) {
            String answer = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // A 500 reply with body "x" throws IOException with the message "Stratum HTTP 500: x",
            // while any status below 400 returns the body.
            if (status >= 400) {
                throw new IOException("Stratum HTTP " + status + ": " + answer);
            }
            return answer;
        }
    }
}
