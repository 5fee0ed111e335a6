// Stands in for the remote side of one HTTP(S) call: the request as the service sees it, and its reply.
package standins;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsExchange;

import javax.net.ssl.SSLPeerUnverifiedException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.Map;

public class StandInExchange {

    public static final ObjectMapper JSON = new ObjectMapper();

    private final HttpExchange exchange;
    private byte[] body;
    private boolean replied;

    public StandInExchange(HttpExchange exchange) {
        this.exchange = exchange;
    }

    public HttpExchange raw() {
        return exchange;
    }

    public String method() {
        return exchange.getRequestMethod();
    }

    /** Path of the request, without the query. */
    public String path() {
        return exchange.getRequestURI().getPath();
    }

    /** Host header without port, lower case. */
    public String host() {
        return StandIns.hostOf(exchange);
    }

    public boolean https() {
        return exchange instanceof HttpsExchange;
    }

    /** Query parameters, decoded (the first value of each name). */
    public Map<String, String> params() {
        Map<String, String> params = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.putIfAbsent(name, value);
        }
        return params;
    }

    public String param(String name) {
        return params().get(name);
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    public byte[] bodyBytes() throws IOException {
        if (body == null) {
            // HttpExchange.getRequestBody() gives a stream that can be read only once, so the
            // bytes are kept here and later calls to body, bodyBytes or bodyJson get the same
            // content.
            body = exchange.getRequestBody().readAllBytes();
        }
        return body;
    }

    public String body() throws IOException {
        return new String(bodyBytes(), StandardCharsets.UTF_8);
    }

    /** The request body read as JSON into the given type. */
    public <T> T bodyJson(Class<T> type) throws IOException {
        return JSON.readValue(bodyBytes(), type);
    }

    /** The client certificate of a mutual-TLS call, or null when none was sent (or over plain HTTP). */
    public X509Certificate clientCertificate() {
        if (!(exchange instanceof HttpsExchange https)) {
            return null;
        }
        try {
            Certificate[] chain = https.getSSLSession().getPeerCertificates();
            return chain.length > 0 && chain[0] instanceof X509Certificate x509 ? x509 : null;
        } catch (SSLPeerUnverifiedException e) {
            return null;
        }
    }

    public void setHeader(String name, String value) {
        exchange.getResponseHeaders().set(name, value);
    }

    public void reply(int status, String contentType, byte[] content) throws IOException {
        replied = true;
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        // In HttpExchange.sendResponseHeaders a length of 0 means a chunked body of any length and
        // -1 means no body at all, so an empty reply is sent with -1.
        exchange.sendResponseHeaders(status, content.length == 0 ? -1 : content.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(content);
        }
    }

    public void reply(int status, String contentType, String content) throws IOException {
        reply(status, contentType, content.getBytes(StandardCharsets.UTF_8));
    }

    public void text(int status, String content) throws IOException {
        reply(status, "text/plain; charset=utf-8", content);
    }

    public void xml(int status, String content) throws IOException {
        reply(status, "application/xml; charset=utf-8", content);
    }

    /** Replies the object written as JSON by Jackson (a String is sent as it is). */
    public void json(int status, Object content) throws IOException {
        byte[] bytes = content instanceof String s ? s.getBytes(StandardCharsets.UTF_8) : JSON.writeValueAsBytes(content);
        reply(status, "application/json; charset=utf-8", bytes);
    }

    boolean replied() {
        return replied;
    }
}
