// Stands in for Krona's risk-management service: takes a trip (kronaService JSON), checks login and required fields, answers a protocol.
package standins.msgponto;

import standins.StandInExchange;
import standins.StandInHandler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class KronaHandler implements StandInHandler {

    public static final String USUARIO = "krona-usuario";
    public static final String SENHA = "krona-senha";

    /** Protocol -> trip received. */
    public static final Map<String, Map<?, ?>> VIAGENS = new ConcurrentHashMap<>();
    private static final AtomicLong PROTOCOLOS = new AtomicLong(202400000);

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!"POST".equals(ex.method()) || !"/api/gerenciamento-risco/viagem".equals(ex.path())) {
            return;
        }
        Map<?, ?> body = ex.bodyJson(Map.class);
        Map<?, ?> s = body.get("kronaService") instanceof Map<?, ?> m ? m : Map.of();
        Map<?, ?> login = mapa(s, "usuario_login");
        if (!USUARIO.equals(login.get("usuario")) || !SENHA.equals(login.get("senha"))) {
            ex.json(200, Map.of("Erro_login_002", "Usuario ou senha invalidos"));
            return;
        }
        for (String[] campo : new String[][]{{"transportador", "cnpj"}, {"motorista_1", "cpf"}, {"motorista_1", "nome"},
                {"veiculo", "placa"}, {"origem", "end_cidade"}}) {
            Object valor = mapa(s, campo[0]).get(campo[1]);
            if (valor == null || String.valueOf(valor).isBlank()) {
                ex.json(400, Map.of("Erro", "Campo obrigatorio ausente: " + campo[0] + "." + campo[1]));
                return;
            }
        }
        if (!(s.get("destinos") instanceof List<?> destinos) || destinos.isEmpty()) {
            ex.json(400, Map.of("Erro", "Informe ao menos um destino"));
            return;
        }
        // The trip is accepted as soon as the listed fields and at least one destination are
        // present; the protocol is a local counter, and the trip is only stored in VIAGENS.
        String protocolo = String.valueOf(PROTOCOLOS.incrementAndGet());
        VIAGENS.put(protocolo, s);
        ex.json(200, Map.of("Protocolo", protocolo));
    }

    private static Map<?, ?> mapa(Map<?, ?> s, String key) {
        return s.get(key) instanceof Map<?, ?> m ? m : Map.of();
    }
}
