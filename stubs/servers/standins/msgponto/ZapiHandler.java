// Stands in for Z-API: WhatsApp text and PDF documents sent through an instance (id and token in the path, account token in Client-Token).
package standins.msgponto;

import standins.StandInExchange;
import standins.StandInHandler;

import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ZapiHandler implements StandInHandler {

    /** instance id -> instance token. */
    public static final Map<String, String> INSTANCIAS = Map.of("instancia-1", "token-instancia-1");
    public static final String CLIENT_TOKEN = "client-token-zapi";

    public record Enviada(String messageId, String instancia, String phone, String message, String caption, byte[] document) {
    }

    public static final List<Enviada> ENVIADAS = new CopyOnWriteArrayList<>();

    private static final Pattern PATH = Pattern.compile("/instances/([^/]+)/token/([^/]+)/(send-text|send-document/pdf)");

    @Override
    public void handle(StandInExchange ex) throws Exception {
        Matcher m = PATH.matcher(ex.path());
        if (!"POST".equals(ex.method()) || !m.matches()) {
            return;
        }
        if (!m.group(2).equals(INSTANCIAS.get(m.group(1)))) {
            ex.json(400, Map.of("error", "true", "message", "Instance not found"));
            return;
        }
        if (!CLIENT_TOKEN.equals(ex.header("Client-Token"))) {
            ex.json(401, Map.of("error", "true", "message", "Client-Token is not allowed"));
            return;
        }
        Map<?, ?> body = ex.bodyJson(Map.class);
        String phone = String.valueOf(body.get("phone"));
        // Only Brazilian numbers (55 followed by 10 or 11 digits) pass here; the real Z-API also
        // sends to numbers with other country codes.
        if (!phone.matches("55\\d{10,11}")) {
            ex.json(400, Map.of("error", "true", "message", "Invalid phone " + phone));
            return;
        }
        Enviada enviada;
        String id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        if ("send-text".equals(m.group(3))) {
            Object message = body.get("message");
            if (message == null || String.valueOf(message).isBlank()) {
                ex.json(400, Map.of("error", "true", "message", "message is required"));
                return;
            }
            enviada = new Enviada(id, m.group(1), phone, String.valueOf(message), null, null);
        } else {
            String document = String.valueOf(body.get("document"));
            String prefix = "data:application/pdf;base64,";
            // Only a base64 data URI is accepted here; the real Z-API also takes a public link to
            // the file in document.
            if (!document.startsWith(prefix)) {
                ex.json(400, Map.of("error", "true", "message", "document must be a pdf in base64"));
                return;
            }
            enviada = new Enviada(id, m.group(1), phone, null, (String) body.get("caption"),
                    Base64.getDecoder().decode(document.substring(prefix.length())));
        }
        ENVIADAS.add(enviada);
        ex.json(200, Map.of("zaapId", "Z" + id, "messageId", id, "id", id));
    }
}
