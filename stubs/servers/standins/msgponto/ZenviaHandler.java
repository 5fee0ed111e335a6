// Stands in for Zenvia's messaging API (v1 channels, used by the Zenvia SDK): SMS and WhatsApp, text or template contents.
package standins.msgponto;

import standins.StandInExchange;
import standins.StandInHandler;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ZenviaHandler implements StandInHandler {

    public static final String TOKEN = "zenvia-api-token";
    /** Templates approved for the account. */
    public static final Set<String> TEMPLATES = Set.of("tpl-boleto");

    public record Enviada(String id, String channel, String from, String to, String type, String text, String templateId) {
    }

    public static final List<Enviada> ENVIADAS = new CopyOnWriteArrayList<>();

    private static final Pattern PATH = Pattern.compile("/v1/channels/(sms|whatsapp)/messages");

    @Override
    public void handle(StandInExchange ex) throws Exception {
        Matcher m = PATH.matcher(ex.path());
        if (!"POST".equals(ex.method()) || !m.matches()) {
            return;
        }
        if (!TOKEN.equals(ex.header("X-API-Token"))) {
            ex.json(401, erro("AUTHENTICATION_ERROR", "No authorization token was found"));
            return;
        }
        Map<?, ?> body = ex.bodyJson(Map.class);
        String to = String.valueOf(body.get("to"));
        String from = String.valueOf(body.get("from"));
        if (!to.matches("55\\d{10,11}")) {
            ex.json(400, erro("VALIDATION_ERROR", "Validation error: to must be a valid phone number"));
            return;
        }
        List<?> contents = (List<?>) body.get("contents");
        if (contents == null || contents.size() != 1) {
            ex.json(400, erro("VALIDATION_ERROR", "Validation error: contents must have one item"));
            return;
        }
        Map<?, ?> content = (Map<?, ?>) contents.get(0);
        String type = String.valueOf(content.get("type"));
        String text = (String) content.get("text");
        String templateId = (String) content.get("templateId");
        if ("text".equals(type) && (text == null || text.isBlank())) {
            ex.json(400, erro("VALIDATION_ERROR", "Validation error: text is required"));
            return;
        }
        if ("template".equals(type) && !TEMPLATES.contains(templateId)) {
            ex.json(400, erro("TEMPLATE_NOT_FOUND", "Template " + templateId + " not found"));
            return;
        }
        // Only text and template contents pass here; the real API also sends other content types,
        // such as file contents.
        if (!"text".equals(type) && !"template".equals(type)) {
            ex.json(400, erro("VALIDATION_ERROR", "Validation error: content type " + type + " is not supported"));
            return;
        }
        Enviada enviada = new Enviada(UUID.randomUUID().toString(), m.group(1), from, to, type, text, templateId);
        ENVIADAS.add(enviada);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("id", enviada.id());
        reply.put("from", from);
        reply.put("to", to);
        reply.put("direction", "OUT");
        reply.put("channel", enviada.channel());
        reply.put("contents", contents);
        reply.put("timestamp", Instant.now().toString());
        ex.json(200, reply);
    }

    private static Map<String, Object> erro(String code, String message) {
        return Map.of("code", code, "message", message, "details", List.of());
    }
}
