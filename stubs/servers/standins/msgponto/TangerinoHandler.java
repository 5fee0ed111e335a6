// Stands in for the Tangerino time-clock employer API: job roles, CBO table, workplaces, employee functions, employees and adjustment reasons.
package standins.msgponto;

import standins.StandInExchange;
import standins.StandInHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class TangerinoHandler implements StandInHandler {

    /**
     * Only this one fixed token is accepted, whereas the live API gives each employer its own
     * integration token.
     */
    public static final String TOKEN = "tangerino-token";

    /** Records stored by kind, each keyed by its external id (functions and adjustment reasons by their id). */
    public static final Map<String, Map<String, Map<String, Object>>> DADOS = new ConcurrentHashMap<>();
    private static final AtomicLong IDS = new AtomicLong(100);

    /** The CBO table: code -> description. */
    private static final Map<String, String> CBOS = Map.of(
            "782510", "Motorista de caminhão (rotas regionais e internacionais)",
            "782305", "Motorista de carro de passeio",
            "414105", "Almoxarife",
            "252210", "Contador",
            "411005", "Auxiliar de escritório");

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!TOKEN.equals(ex.header("Authorization"))) {
            ex.json(401, Map.of("status", 401, "error", "Unauthorized", "message", "Token de integracao invalido"));
            return;
        }
        String path = ex.path();
        String m = ex.method();
        switch (m + " " + path) {
            case "POST /job-role/register" -> register(ex, "job-role", true, "description", "externalId");
            case "GET /job-role/find-all", "GET /workplace/find-all", "GET /employee/find-all" -> listar(ex, path.substring(1, path.indexOf("/find-all")));
            case "GET /job-role/find", "GET /workplace/find" -> find(ex, path.substring(1, path.indexOf("/find")), false);
            case "GET /employee/find" -> find(ex, "employee", !"true".equals(ex.param("ignoreFired")));
            case "GET /cbos/cbo" -> cbo(ex);
            case "POST /workplace/register" -> register(ex, "workplace", "true".equals(ex.param("allowUpdate")), "name", "externalId");
            case "DELETE /workplace/delete" -> delete(ex, "workplace", ex.param("externalId"));
            case "POST /employee/register" -> funcionario(ex);
            case "POST /employee/dismiss" -> demissao(ex);
            case "POST /employee-function" -> funcao(ex);
            case "GET /employee-function" -> ex.json(200, new ArrayList<>(tabela("employee-function").values()));
            case "POST /adjustment-reason/register" -> register(ex, "adjustment-reason", true, "description", "id");
            default -> {
                if (path.startsWith("/job-role/") && "DELETE".equals(m)) {
                    delete(ex, "job-role", path.substring("/job-role/".length()));
                } else if (path.startsWith("/employee-function/") && ("GET".equals(m) || "DELETE".equals(m))) {
                    funcaoPorId(ex, path.substring("/employee-function/".length()));
                }
            }
        }
    }

    private static Map<String, Map<String, Object>> tabela(String tipo) {
        return DADOS.computeIfAbsent(tipo, k -> new ConcurrentHashMap<>());
    }

    private static String texto(Object o) {
        return o == null ? null : String.valueOf(o);
    }

    private static void erro(StandInExchange ex, int status, String message) throws Exception {
        ex.json(status, Map.of("status", status, "message", message));
    }

    /** Stores the body under its key field; a repeated key is refused unless allowUpdate. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> register(StandInExchange ex, String tipo, boolean allowUpdate, String required, String key) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        String chave = texto(body.get(key));
        if (body.get(required) == null || String.valueOf(body.get(required)).isBlank() || chave == null || chave.isBlank()) {
            erro(ex, 400, "Campos obrigatorios: " + required + ", " + key);
            return null;
        }
        Map<String, Map<String, Object>> t = tabela(tipo);
        Map<String, Object> atual = t.get(chave);
        if (atual != null && !allowUpdate) {
            erro(ex, 409, "Ja existe registro com " + key + " " + chave);
            return null;
        }
        Map<String, Object> registro = new LinkedHashMap<>(body);
        registro.put(key, chave);
        if (!"id".equals(key)) {
            registro.put("id", atual != null ? atual.get("id") : IDS.incrementAndGet());
        }
        t.put(chave, registro);
        ex.json(200, registro);
        return registro;
    }

    private void listar(StandInExchange ex, String tipo) throws Exception {
        List<Map<String, Object>> content = new ArrayList<>(tabela(tipo).values());
        ex.json(200, Map.of("content", content, "totalElements", content.size()));
    }

    private void find(StandInExchange ex, String tipo, boolean semDemitidos) throws Exception {
        Map<String, Object> r = tabela(tipo).get(String.valueOf(ex.param("externalId")));
        if (r == null || (semDemitidos && Boolean.TRUE.equals(r.get("fired")))) {
            erro(ex, 404, "Registro nao encontrado: externalId " + ex.param("externalId"));
            return;
        }
        ex.json(200, r);
    }

    private void delete(StandInExchange ex, String tipo, String externalId) throws Exception {
        if (tabela(tipo).remove(String.valueOf(externalId)) == null) {
            erro(ex, 404, "Registro nao encontrado: externalId " + externalId);
            return;
        }
        ex.json(200, Map.of("message", "Registro removido"));
    }

    private void cbo(StandInExchange ex) throws Exception {
        // The search runs over just five codes, whereas the official CBO table lists thousands of
        // occupations.
        String codigo = String.valueOf(ex.param("cbo")).replaceAll("\\D", "");
        List<Map<String, Object>> achados = new ArrayList<>();
        CBOS.forEach((code, description) -> {
            if (!codigo.isEmpty() && code.startsWith(codigo)) {
                achados.add(Map.of("id", Long.parseLong(code), "code", code, "description", description));
            }
        });
        ex.json(200, achados);
    }

    @SuppressWarnings("unchecked")
    private void funcionario(StandInExchange ex) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        for (String[] ref : new String[][]{{"functionExternalId", "employee-function"}, {"jobRoleExternalId", "job-role"},
                {"workplaceExternalId", "workplace"}}) {
            String id = texto(body.get(ref[0]));
            boolean existe = "employee-function".equals(ref[1])
                    ? tabela(ref[1]).values().stream().anyMatch(f -> id != null && id.equals(texto(f.get("externalId"))))
                    : tabela(ref[1]).containsKey(String.valueOf(id));
            if (!existe) {
                erro(ex, 400, ref[0] + " " + id + " nao cadastrado");
                return;
            }
        }
        if (body.get("cpf") == null) {
            erro(ex, 400, "Campo obrigatorio: cpf");
            return;
        }
        body.put("fired", false);
        Map<String, Map<String, Object>> t = tabela("employee");
        String chave = texto(body.get("externalId"));
        if (chave == null || body.get("name") == null) {
            erro(ex, 400, "Campos obrigatorios: name, externalId");
            return;
        }
        if (t.containsKey(chave) && !"true".equals(ex.param("allowUpdate"))) {
            erro(ex, 409, "Ja existe colaborador com externalId " + chave);
            return;
        }
        body.put("id", IDS.incrementAndGet());
        t.put(chave, body);
        ex.json(200, body);
    }

    @SuppressWarnings("unchecked")
    private void demissao(StandInExchange ex) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        Map<String, Object> funcionario = tabela("employee").get(String.valueOf(body.get("externalId")));
        if (funcionario == null) {
            erro(ex, 404, "Colaborador nao encontrado: externalId " + body.get("externalId"));
            return;
        }
        if (!(body.get("resignationDate") instanceof Number data) || data.longValue() <= 0) {
            erro(ex, 400, "Campo obrigatorio: resignationDate");
            return;
        }
        funcionario.put("fired", true);
        funcionario.put("resignationDate", data.longValue());
        ex.json(200, funcionario);
    }

    @SuppressWarnings("unchecked")
    private void funcao(StandInExchange ex) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        String externalId = texto(body.get("externalId"));
        if (externalId == null || body.get("description") == null) {
            erro(ex, 400, "Campos obrigatorios: externalId, description");
            return;
        }
        Map<String, Object> registro = new LinkedHashMap<>();
        registro.put("id", IDS.incrementAndGet());
        registro.put("externalId", externalId);
        registro.put("description", body.get("description"));
        tabela("employee-function").put(String.valueOf(registro.get("id")), registro);
        ex.json(200, registro);
    }

    private void funcaoPorId(StandInExchange ex, String id) throws Exception {
        Map<String, Object> r = "DELETE".equals(ex.method()) ? tabela("employee-function").remove(id) : tabela("employee-function").get(id);
        if (r == null) {
            erro(ex, 404, "Funcao nao encontrada: " + id);
            return;
        }
        ex.json(200, r);
    }
}
