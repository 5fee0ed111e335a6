// Stands in for Zenvia's older REST API (send-sms-multiple, HTTP Basic account).
package standins.msgponto;

import standins.StandInExchange;
import standins.StandInHandler;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Zenvia1Handler implements StandInHandler {

    /**
     * One fixed account is accepted here, whereas the live API authenticates each customer's own
     * account.
     */
    public static final String USUARIO = "conta.zenvia";
    public static final String SENHA = "senha-zenvia";
    public static final int MAX_POR_PACOTE = 100;

    public record Sms(String id, String from, String to, String msg) {
    }

    public static final List<Sms> ENVIADAS = new CopyOnWriteArrayList<>();
    /** Size of every pack received, in order. */
    public static final List<Integer> PACOTES = new CopyOnWriteArrayList<>();

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!"POST".equals(ex.method()) || !"/services/send-sms-multiple/".equals(ex.path())) {
            return;
        }
        String expected = "Basic " + Base64.getEncoder().encodeToString((USUARIO + ":" + SENHA).getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(ex.header("Authorization"))) {
            ex.json(401, Map.of("sendSmsMultiResponse", Map.of("sendSmsResponseList",
                    List.of(resposta("10", "Error", "900", "Authentication error")))));
            return;
        }
        Map<?, ?> body = ex.bodyJson(Map.class);
        Map<?, ?> request = (Map<?, ?>) body.get("sendSmsMultiRequest");
        List<?> list = request == null ? null : (List<?>) request.get("sendSmsRequestList");
        if (list == null || list.isEmpty() || list.size() > MAX_POR_PACOTE) {
            ex.json(400, Map.of("exception", Map.of("message", "sendSmsRequestList must have 1 to " + MAX_POR_PACOTE + " messages")));
            return;
        }
        PACOTES.add(list.size());
        List<Map<String, Object>> respostas = new ArrayList<>();
        for (Object o : list) {
            Map<?, ?> sms = (Map<?, ?>) o;
            String to = String.valueOf(sms.get("to"));
            String msg = (String) sms.get("msg");
            Object id = sms.get("id");
            if (id == null) {
                respostas.add(resposta("10", "Error", "021", "Field 'id' is mandatory"));
            } else if (msg == null || msg.isEmpty()) {
                respostas.add(resposta("10", "Error", "010", "Empty message content"));
            } else if (!to.matches("55\\d{10,11}")) {
                respostas.add(resposta("10", "Error", "013", "Incorrect or incomplete 'to' mobile number"));
            } else {
                ENVIADAS.add(new Sms(String.valueOf(id), (String) sms.get("from"), to, msg));
                respostas.add(resposta("00", "Ok", "000", "Message Sent"));
            }
        }
        ex.json(200, Map.of("sendSmsMultiResponse", Map.of("sendSmsResponseList", respostas)));
    }

    private static Map<String, Object> resposta(String status, String statusDescription, String detail, String detailDescription) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("statusCode", status);
        r.put("statusDescription", statusDescription);
        r.put("detailCode", detail);
        r.put("detailDescription", detailDescription);
        return r;
    }
}
