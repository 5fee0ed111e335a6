/*
 * Sends a JSON body by HTTP POST to one fixed endpoint and returns the reply body as UTF-8 text.
 * Any status of 400 or more becomes an IOException that carries the status and the reply.
 */
package com.fenrevio.basementorclientwebservices.rastreamentokrona;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Client of Krona's risk-management service: posts one trip (the kronaService JSON) and returns the
 * answer text, which carries the Protocolo or the login error.
 */
public class RastreamentoKronaService {

    public static final String URL_GERENCIAMENTO_RISCO = "https://ws.krona.com.br/api/gerenciamento-risco/viagem";

    public String conexaoWebServiceKronaGerenciamentoRisco(String dados) throws IOException {
        HttpURLConnection con = (HttpURLConnection) new URL(URL_GERENCIAMENTO_RISCO).openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        con.setRequestProperty("Accept", "application/json");
        // Closing the stream ends the request body before the status is read; a null dados fails
        // here with a NullPointerException.
        try (OutputStream out = con.getOutputStream()) {
            out.write(dados.getBytes(StandardCharsets.UTF_8));
        }
        int status = con.getResponseCode();
        // Statuses of 400 and above are read from the error stream, which can be null, so the body
        // then falls back to an empty string.
        try (InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream()) {
            String answer = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (status >= 400) {
                // For example, a 401 reply with body B gives a message ending in "HTTP 401: B".
                throw new IOException("Krona HTTP " + status + ": " + answer);
            }
            return answer;
        }
    }
}
