// Stands in for the API Brasil gateway: WhatsApp text and base64 files through a device, and the CNPJ look-up.
package standins.msgponto;

import standins.StandInExchange;
import standins.StandInHandler;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class ApiBrasilHandler implements StandInHandler {

    /** Bearer token of the account -> the device token it owns. */
    public static final Map<String, String> CONTAS = Map.of("conta-apibrasil", "device-whats");

    /** A message or file accepted by the gateway. */
    public record Enviada(long id, String device, String number, String text, String caption, byte[] file) {
    }

    public static final List<Enviada> ENVIADAS = new CopyOnWriteArrayList<>();
    private static final AtomicLong IDS = new AtomicLong(1000);

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!"POST".equals(ex.method())) {
            return;
        }
        String auth = ex.header("Authorization");
        String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        if (bearer == null || !CONTAS.containsKey(bearer)) {
            ex.json(401, Map.of("error", true, "message", "Unauthenticated."));
            return;
        }
        switch (ex.path()) {
            case "/api/v2/whatsapp/sendText", "/api/v2/whatsapp/sendFile64" -> whatsapp(ex, bearer);
            // The CNPJ look-up answers only from the three-company table in Empresas, not from the
            // full federal registry that the real service queries.
            case "/api/v2/dados/cnpj/credits" -> cnpj(ex);
            default -> {
            }
        }
    }

    private void whatsapp(StandInExchange ex, String bearer) throws Exception {
        String device = ex.header("DeviceToken");
        if (device == null || !device.equals(CONTAS.get(bearer))) {
            ex.json(401, Map.of("error", true, "message", "DeviceToken invalido para esta conta"));
            return;
        }
        Map<?, ?> body = ex.bodyJson(Map.class);
        String number = String.valueOf(body.get("number"));
        if (!number.matches("55\\d{10,11}")) {
            ex.json(400, Map.of("error", true, "message", "Numero invalido: " + number, "device_ip", "127.0.0.1"));
            return;
        }
        Enviada enviada;
        if (ex.path().endsWith("sendText")) {
            Object text = body.get("text");
            if (text == null || String.valueOf(text).isBlank()) {
                ex.json(400, Map.of("error", true, "message", "O campo text e obrigatorio", "device_ip", "127.0.0.1"));
                return;
            }
            enviada = new Enviada(IDS.incrementAndGet(), device, number, String.valueOf(text), null, null);
        } else {
            String path = String.valueOf(body.get("path"));
            String prefix = "data:application/pdf;base64,";
            byte[] file = path.startsWith(prefix) ? Base64.getDecoder().decode(path.substring(prefix.length())) : null;
            if (file == null || file.length == 0) {
                ex.json(400, Map.of("error", true, "message", "Arquivo invalido", "device_ip", "127.0.0.1"));
                return;
            }
            enviada = new Enviada(IDS.incrementAndGet(), device, number, null, (String) body.get("caption"), file);
        }
        ENVIADAS.add(enviada);
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("id", String.valueOf(enviada.id()));
        // Each accepted item is answered as PENDING with a local sequential id and is only
        // recorded in ENVIADAS; this stub never delivers anything over WhatsApp.
        response.put("status", "PENDING");
        ex.json(200, Map.of("error", false, "message", "Mensagem enviada", "response", response));
    }

    private void cnpj(StandInExchange ex) throws Exception {
        Map<?, ?> body = ex.bodyJson(Map.class);
        String cnpj = String.valueOf(body.get("cnpj"));
        if (!"cnpj".equals(body.get("tipo")) || !cnpj.matches("\\d{2}\\.\\d{3}\\.\\d{3}/\\d{4}-\\d{2}")) {
            ex.json(400, Map.of("error", true, "message", "Informe o cnpj no formato 00.000.000/0000-00"));
            return;
        }
        Empresas.Empresa e = Empresas.TABELA.get(cnpj.replaceAll("\\D", ""));
        if (e == null) {
            ex.json(404, Map.of("error", true, "message", "CNPJ nao encontrado na base da Receita Federal"));
            return;
        }
        Map<String, Object> dados = new LinkedHashMap<>();
        dados.put("cnpj_basico", e.cnpj().substring(0, 8));
        dados.put("cnpj_ordem", e.cnpj().substring(8, 12));
        dados.put("cnpj_dv", e.cnpj().substring(12));
        dados.put("matriz_filial", String.valueOf(e.matrizFilial()));
        dados.put("nome_fantasia", e.nomeFantasia());
        dados.put("situacao_cadastral", e.situacao());
        dados.put("data_situacao_cadastral", e.dataSituacao());
        dados.put("motivo_situacao_cadastral", "00");
        dados.put("data_inicio_atividades", e.dataInicio());
        dados.put("cnae_fiscal", String.valueOf(e.cnae()));
        // The secondary CNAE codes, the second phone and the status reason (fixed at 00) come out
        // the same for every company, unlike the real look-up, which reports each company's own
        // data.
        dados.put("cnae_fiscal_secundaria", "");
        dados.put("tipo_logradouro", e.tipoLogradouro());
        dados.put("logradouro", e.logradouro());
        dados.put("numero", e.numero());
        dados.put("complemento", e.complemento());
        dados.put("bairro", e.bairro());
        dados.put("cep", e.cep());
        dados.put("uf", e.uf());
        dados.put("municipio", Map.of("codigo", e.codigoTom(), "descricao", e.municipio()));
        dados.put("ddd1", e.ddd());
        dados.put("telefone1", e.telefone());
        dados.put("ddd2", "");
        dados.put("telefone2", "");
        dados.put("correio_eletronico", e.email());
        dados.put("simples", Map.of("opcao_simples", e.simples() ? "S" : "N", "data_opcao_simples", e.dataSimples(),
                "opcao_mei", e.mei() ? "S" : "N", "data_opcao_mei", e.mei() ? e.dataInicio() : ""));
        dados.put("socios", e.socios().stream().map(s -> Map.of("cnpj_cpf_socio", s.cpfCnpj(), "qualificacao_socio", s.qualificacao(),
                "nome_socio", s.nome(), "qualificacao", Map.of("descricao", s.descricaoQualificacao()))).toList());
        dados.put("empresa", Map.of("razao_social", e.razaoSocial(), "capital_social", e.capital()));
        ex.json(200, Map.of("error", false, "message", "Consulta realizada", "response", Map.of("erro", false, "cnpj", dados)));
    }
}
