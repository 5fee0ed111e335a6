// Stands in for the agronomic prescription API v2 (www.novoreceituarioagronomico.com.br/api/): professionals, producers, properties, catalogue and calculations.
package standins.payrest;

import standins.StandInExchange;
import standins.StandInHandler;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standins.payrest.Table.map;
import static standins.payrest.Table.number;
import static standins.payrest.Table.text;

public class WebReceitaV2Handler implements StandInHandler {

    public static final String HOST = "www.novoreceituarioagronomico.com.br";
    /** The user token the stand-in accepts as Bearer. */
    public static final String TOKEN = "token-standin-v2";

    private static final Table PROFISSIONAIS = new Table();
    private static final Table ARTS = new Table();
    private static final Table CREAS = new Table();
    private static final Table ENDERECOS = new Table();
    private static final Table PRODUTORES = new Table();
    private static final Table PROPRIEDADES = new Table();
    private static final Table ENDERECOS_PROPRIEDADE = new Table();
    private static final Table TALHOES = new Table();
    private static final Map<Object, byte[]> CERTIFICADOS = new java.util.concurrent.ConcurrentHashMap<>();

    private static final Pattern WITH_ID = Pattern.compile("(.+)/(\\d+)");

    @Override
    public void handle(StandInExchange ex) throws Exception {
        // Only the one fixed TOKEN is accepted here, whereas the real API accepts the tokens it
        // issues to its users, so any other token, even one that would be valid there, gets 401
        // from this stub.
        if (!("Bearer " + TOKEN).equals(ex.header("Authorization"))) {
            ex.json(401, map("detail", "As credenciais de autenticação não foram fornecidas."));
            return;
        }
        String res = ex.path().replaceFirst("^/api/", "").replaceAll("/+$", "");
        String method = ex.method();
        Matcher m = WITH_ID.matcher(res);
        if (method.equals("GET")) {
            get(ex, res);
        } else if (method.equals("POST")) {
            post(ex, res);
        } else if (method.equals("PUT") && m.matches()) {
            put(ex, m.group(1), m.group(2));
        }
    }

    private void get(StandInExchange ex, String res) throws Exception {
        switch (res) {
            case "profissionais" -> ex.json(200, filter(PROFISSIONAIS.all(), iexact(ex, "inscricao")).stream().map(this::profissional).toList());
            case "produtores/simple" -> ex.json(200, page(filter(PRODUTORES.all(), iexact(ex, "inscricao"))));
            case "propriedades/complex" -> ex.json(200, page(filter(PROPRIEDADES.all(), eq(ex, "produtor_id", "produtor")).stream().map(this::propriedade).toList()));
            case "problemas" -> ex.json(200, Catalogo.PROBLEMAS);
            case "culturas" -> ex.json(200, Catalogo.CULTURAS);
            case "produtos" -> ex.json(200, Catalogo.PRODUTOS);
            case "relacoes/simple" -> ex.json(200, page(relacoes(ex).stream().map(this::relacaoSimple).toList()));
            case "relacoes/complex" -> ex.json(200, page(relacoes(ex).stream().map(this::relacaoComplex).toList()));
            case "relacoes/problema" -> ex.json(200, page(relacoes(ex).stream().map(r -> r.get("problema_id")).distinct()
                    .map(id -> Catalogo.byId(Catalogo.PROBLEMAS, id))
                    .map(p -> map("idAlvo", p.get("id"), "nome", p.get("nome"), "nome_cientifico", p.get("nome_cientifico"))).toList()));
            case "relacoes/cultura" -> ex.json(200, page(relacoes(ex).stream().map(r -> r.get("cultura_id")).distinct()
                    .map(id -> Catalogo.byId(Catalogo.CULTURAS, id)).toList()));
            case "fichas-emergencia/imprimir" -> {
                String produto = ex.param("produto");
                if (Catalogo.byId(Catalogo.PRODUTOS, produto) == null) {
                    notFound(ex);
                } else {
                    ex.json(200, page(filter(Catalogo.RELACOES, r -> String.valueOf(r.get("produto_id")).equals(produto)).stream().map(this::relacaoSimple).toList()));
                }
            }
            case "estados/complex" -> ex.json(200, page(filter(Catalogo.ESTADOS, eq(ex, "codigo_ibge", "codigo_ibge"))));
            case "cidades/complex" -> ex.json(200, page(filter(Catalogo.CIDADES, eq(ex, "codigo_ibge", "codigo_ibge")).stream().map(c -> {
                Map<String, Object> cidade = new LinkedHashMap<>(c);
                cidade.put("estado", Catalogo.byId(Catalogo.ESTADOS, c.get("estado")));
                return cidade;
            }).toList()));
            case "receitas/calcular-area" -> calcular(ex);
            default -> {
            }
        }
    }

    private void post(StandInExchange ex, String res) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        switch (res) {
            case "profissionais" -> {
                if (!valid(ex, body, "nome", "inscricao", "titulo") || unique(ex, PROFISSIONAIS, body, "inscricao")) {
                    return;
                }
                PROFISSIONAIS.insert("id", body);
                ex.json(201, profissional(body));
            }
            case "arts" -> created(ex, ARTS, body, art(body));
            case "creas" -> created(ex, CREAS, body, crea(body));
            case "enderecos" -> created(ex, ENDERECOS, body, endereco(body, "agente", PROFISSIONAIS));
            case "produtores/simple" -> {
                if (valid(ex, body, "nome", "inscricao") && !unique(ex, PRODUTORES, body, "inscricao")) {
                    created(ex, PRODUTORES, body, null);
                }
            }
            case "propriedades/simple" -> created(ex, PROPRIEDADES, body, refs(body, "produtor", PRODUTORES, "identificacao"));
            case "propriedades/enderecos" -> created(ex, ENDERECOS_PROPRIEDADE, body, endereco(body, "propriedade", PROPRIEDADES));
            case "talhoes/complex" -> created(ex, TALHOES, body, talhao(body));
            default -> {
            }
        }
    }

    private void put(StandInExchange ex, String res, String id) throws Exception {
        if (res.equals("profissionais/certificado-digital")) {
            certificado(ex, id);
            return;
        }
        Table table = switch (res) {
            case "profissionais" -> PROFISSIONAIS;
            case "arts" -> ARTS;
            case "creas" -> CREAS;
            case "enderecos" -> ENDERECOS;
            case "produtores/simple" -> PRODUTORES;
            case "propriedades/simple" -> PROPRIEDADES;
            case "propriedades/enderecos" -> ENDERECOS_PROPRIEDADE;
            case "talhoes/complex" -> TALHOES;
            default -> null;
        };
        if (table == null) {
            return;
        }
        Map<String, Object> row = table.get(id);
        if (row == null) {
            notFound(ex);
            return;
        }
        Map<String, Object> body = ex.bodyJson(Map.class);
        body.remove("id");
        body.values().removeIf(v -> v == null);
        Map<String, Object> merged = new LinkedHashMap<>(row);
        merged.putAll(body);
        String problem = switch (res) {
            case "arts" -> art(merged);
            case "creas" -> crea(merged);
            case "enderecos" -> endereco(merged, "agente", PROFISSIONAIS);
            case "propriedades/simple" -> refs(merged, "produtor", PRODUTORES, "identificacao");
            case "propriedades/enderecos" -> endereco(merged, "propriedade", PROPRIEDADES);
            case "talhoes/complex" -> talhao(merged);
            default -> null;
        };
        if (problem != null) {
            ex.json(400, map("detail", problem));
            return;
        }
        row.putAll(body);
        ex.json(200, res.equals("profissionais") ? profissional(row) : row);
    }

    private void certificado(StandInExchange ex, String id) throws Exception {
        if (!PROFISSIONAIS.has(id)) {
            notFound(ex);
            return;
        }
        String type = String.valueOf(ex.header("Content-Type"));
        int b = type.indexOf("boundary=");
        byte[] pfx = b < 0 ? null : part(ex.bodyBytes(), type.substring(b + "boundary=".length()), "arquivo_certificado");
        if (pfx == null || pfx.length == 0 || pfx[0] != 0x30) {
            ex.json(400, map("arquivo_certificado", List.of("Envie um certificado digital A1 (PKCS#12).")));
            return;
        }
        CERTIFICADOS.put(id, pfx);
        ex.json(200, map("id", Long.valueOf(id), "detail", "Certificado digital atualizado."));
    }

    private void calcular(StandInExchange ex) throws Exception {
        Double quantidade = number(ex.param("quantidade"));
        Double dosagem = number(ex.param("dosagem"));
        Double aplicacoes = number(ex.param("numero_aplicacoes"));
        Double area = number(ex.param("area"));
        if (quantidade == null || area == null || dosagem == null || dosagem <= 0 || aplicacoes == null || aplicacoes <= 0) {
            ex.json(400, map("detail", "Informe quantidade, dosagem, numero_aplicacoes e area (dosagem e aplicações maiores que zero)."));
            return;
        }
        if (area == 0) {
            area = quantidade / (dosagem * aplicacoes);
        } else {
            quantidade = area * dosagem * aplicacoes;
        }
        ex.json(200, map("area", area, "quantidade", quantidade));
    }

    private Map<String, Object> profissional(Map<String, Object> p) {
        Map<String, Object> out = new LinkedHashMap<>(p);
        Object id = p.get("id");
        out.put("creaagente_agente", filter(CREAS.all(), c -> String.valueOf(id).equals(text(c, "agente"))));
        out.put("artagente_agente", filter(ARTS.all(), a -> String.valueOf(id).equals(text(a, "agente"))));
        out.put("enderecoagente_agente", filter(ENDERECOS.all(), e -> String.valueOf(id).equals(text(e, "agente"))));
        out.put("emailagente_agente", List.of());
        out.put("telefoneagente_agente", List.of());
        return out;
    }

    private Map<String, Object> propriedade(Map<String, Object> p) {
        Map<String, Object> out = new LinkedHashMap<>(p);
        String id = String.valueOf(p.get("id"));
        out.put("enderecopropriedade_propriedade", filter(ENDERECOS_PROPRIEDADE.all(), e -> id.equals(text(e, "propriedade"))));
        out.put("talhaopropriedade_propriedade", filter(TALHOES.all(), t -> id.equals(text(t, "propriedade"))));
        return out;
    }

    private List<Map<String, Object>> relacoes(StandInExchange ex) {
        return filter(Catalogo.RELACOES, eq(ex, "produto_id", "produto_id").and(eq(ex, "cultura_id", "cultura_id")).and(eq(ex, "problema_id", "problema_id")));
    }

    private Map<String, Object> relacaoSimple(Map<String, Object> r) {
        Map<String, Object> out = new LinkedHashMap<>(r);
        out.put("produto", Catalogo.byId(Catalogo.PRODUTOS, r.get("produto_id")).get("nome"));
        out.put("cultura", Catalogo.byId(Catalogo.CULTURAS, r.get("cultura_id")).get("nome"));
        out.put("problema", Catalogo.byId(Catalogo.PROBLEMAS, r.get("problema_id")).get("nome"));
        return out;
    }

    private Map<String, Object> relacaoComplex(Map<String, Object> r) {
        Map<String, Object> out = new LinkedHashMap<>(r);
        out.put("produto", Catalogo.byId(Catalogo.PRODUTOS, r.get("produto_id")));
        out.put("cultura", Catalogo.byId(Catalogo.CULTURAS, r.get("cultura_id")));
        out.put("problema", Catalogo.byId(Catalogo.PROBLEMAS, r.get("problema_id")));
        return out;
    }

    private String art(Map<String, Object> a) {
        Double inicial = number(a.get("receita_inicial"));
        Double fim = number(a.get("receita_final"));
        if (!PROFISSIONAIS.has(text(a, "agente"))) {
            return "Profissional (agente) inexistente.";
        }
        if (text(a, "numero_art").isEmpty() || inicial == null || fim == null || inicial > fim) {
            return "Informe numero_art e uma faixa de receitas válida.";
        }
        return null;
    }

    private String crea(Map<String, Object> c) {
        if (!PROFISSIONAIS.has(text(c, "agente"))) {
            return "Profissional (agente) inexistente.";
        }
        if (text(c, "crea").isEmpty() || Catalogo.byId(Catalogo.ESTADOS, text(c, "estado")) == null) {
            return "Informe o CREA e um estado válido.";
        }
        return null;
    }

    private String endereco(Map<String, Object> e, String owner, Table owners) {
        if (!owners.has(text(e, owner))) {
            return owner + " inexistente.";
        }
        if (Catalogo.byId(Catalogo.CIDADES, text(e, "cidade")) == null || !text(e, "cep").replaceAll("\\D", "").matches("\\d{8}")) {
            return "Informe um CEP de 8 dígitos e uma cidade válida.";
        }
        return null;
    }

    private String talhao(Map<String, Object> t) {
        String problem = refs(t, "propriedade", PROPRIEDADES, "identificacao");
        Double area = number(t.get("area"));
        return problem != null ? problem : area == null || area <= 0 ? "A área do talhão deve ser maior que zero." : null;
    }

    private String refs(Map<String, Object> body, String owner, Table owners, String required) {
        if (!owners.has(text(body, owner))) {
            return owner + " inexistente.";
        }
        return text(body, required).isEmpty() ? required + " é obrigatório." : null;
    }

    private void created(StandInExchange ex, Table table, Map<String, Object> body, String problem) throws Exception {
        if (problem != null) {
            ex.json(400, map("detail", problem));
            return;
        }
        table.insert("id", body);
        ex.json(201, body);
    }

    private boolean valid(StandInExchange ex, Map<String, Object> body, String... required) throws Exception {
        for (String field : required) {
            if (text(body, field).isEmpty()) {
                ex.json(400, map(field, List.of("Este campo é obrigatório.")));
                return false;
            }
        }
        return true;
    }

    private boolean unique(StandInExchange ex, Table table, Map<String, Object> body, String field) throws Exception {
        String value = text(body, field);
        if (table.all().stream().anyMatch(r -> value.equalsIgnoreCase(text(r, field)))) {
            ex.json(400, map(field, List.of("Já existe um registro com este " + field + ".")));
            return true;
        }
        return false;
    }

    private static Predicate<Map<String, Object>> iexact(StandInExchange ex, String field) {
        String v = ex.param(field + "__iexact");
        return r -> v == null || v.equalsIgnoreCase(text(r, field));
    }

    private static Predicate<Map<String, Object>> eq(StandInExchange ex, String param, String field) {
        String v = ex.param(param);
        return r -> v == null || v.equals(text(r, field));
    }

    private static List<Map<String, Object>> filter(List<Map<String, Object>> rows, Predicate<Map<String, Object>> p) {
        return new ArrayList<>(rows.stream().filter(p).toList());
    }

    private static Map<String, Object> page(List<?> results) {
        return map("count", results.size(), "next", null, "previous", null, "results", results);
    }

    private static void notFound(StandInExchange ex) throws Exception {
        ex.json(404, map("detail", "Não encontrado."));
    }

    /** The content of the named part of a multipart/form-data body, or null when absent. */
    private static byte[] part(byte[] body, String boundary, String name) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String p : text.split("--" + Pattern.quote(boundary.replace("\"", "")))) {
            int headEnd = p.indexOf("\r\n\r\n");
            if (headEnd > 0 && p.substring(0, headEnd).contains("name=\"" + name + "\"")) {
                String content = p.substring(headEnd + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                return content.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }
}
