// Stand-in for the maker's configurable REST client: members this library calls.
package com.fenrevio.basementortools.tools.webserviceclient;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWebSSL;
import lombok.Getter;
import lombok.Setter;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An HTTP(S) JSON call described by a {@link Config}.
 */
public class ToolRESTWebServiceClient2 {

    /**
     * Sends the request and returns the response body. When the status and the body's "codigo"
     * match an entry of {@link Config#getStatusCode()} marked throwable (an entry without status
     * matches any codigo), it fails with ExceptionWebService carrying that entry's description and
     * the body's "mensagem"; any other response body is returned as it is.
     */
    public static String request(Config config) throws ExceptionIO, ExceptionWebService {
        String resposta;
        int status;
        try {
            HttpURLConnection con = (HttpURLConnection) URI.create(config.getUrl()).toURL().openConnection();
            con.setRequestMethod(config.getMethod().name());
            config.getRequestProperties().forEach(con::setRequestProperty);
            if (config.getBody() != null) {
                if (!config.getRequestProperties().containsKey("Content-Type")) {
                    con.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                }
                con.setDoOutput(true);
                try (OutputStream out = con.getOutputStream()) {
                    out.write(config.getBody().getBytes(StandardCharsets.UTF_8));
                }
            }
            resposta = ToolDownloadWebSSL.lerCorpo(con);
            status = con.getResponseCode();
        } catch (IOException ex) {
            throw new ExceptionIO(ex, config.getUrl());
        }
        String codigo = null;
        String mensagem = resposta;
        try {
            JsonNode json = new ObjectMapper().readTree(resposta);
            if (json != null && json.isObject()) {
                codigo = json.path("codigo").asText(null);
                mensagem = json.path("mensagem").asText(resposta);
            }
        } catch (IOException ex) {
            // not JSON: the body is the message
        }
        for (HTTPStatusCodes s : config.getStatusCode()) {
            if (s.isThrowable() && s.getCode() == status && (s.getStatus() == null || s.getStatus().equals(codigo))) {
                throw new ExceptionWebService(new IOException("HTTP " + status + " " + config.getUrl()), s.getDescription(), mensagem);
            }
        }
        return resposta;
    }

    public enum Method {
        GET, POST
    }

    @Getter
    @Setter
    public static class Config {
        private String url;
        private Method method = Method.GET;
        private Map<String, String> requestProperties = new LinkedHashMap<>();
        private String body;
        private List<HTTPStatusCodes> statusCode = new ArrayList<>();
    }

    /**
     * An HTTP status (with the API's "codigo" text) and whether it ends the call with an error.
     */
    @Getter
    @Setter
    public static class HTTPStatusCodes {
        private int code;
        private String status;
        private String description;
        private boolean throwable;
    }
}
