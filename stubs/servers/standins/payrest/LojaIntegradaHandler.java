// Stands in for the Loja Integrada API v1 (api.awsli.com.br): categories, grids, brands, products, stock and prices of one store.
package standins.payrest;

import standins.StandInExchange;
import standins.StandInHandler;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standins.payrest.Table.map;
import static standins.payrest.Table.number;
import static standins.payrest.Table.text;

public class LojaIntegradaHandler implements StandInHandler {

    public static final String CHAVE_API = "api-standin-0001";
    public static final String CHAVE_APLICACAO = "app-standin-0001";

    private static final Table CATEGORIAS = new Table();
    private static final Table GRADES = new Table();
    private static final Table MARCAS = new Table();
    private static final Table PRODUTOS = new Table();

    private static final Pattern PATH = Pattern.compile("/v1/([a-z_]+)/(?:(\\d+)/)?");

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!CHAVE_API.equals(ex.param("chave_api")) || !CHAVE_APLICACAO.equals(ex.param("chave_aplicacao"))) {
            ex.json(401, map("error", "Chave de API ou de aplicação inválida"));
            return;
        }
        if (!"json".equals(ex.param("format"))) {
            ex.json(400, map("error", "Formato não suportado"));
            return;
        }
        Matcher m = PATH.matcher(ex.path());
        if (!m.matches()) {
            return;
        }
        String res = m.group(1);
        String id = m.group(2);
        String key = ex.method() + " " + res + (id == null ? "" : " id");
        Map<String, Object> body = ex.bodyJson(Map.class);
        switch (key) {
            case "POST categoria" -> create(ex, CATEGORIAS, "categoria", body, "nome");
            case "PUT categoria id" -> alter(ex, CATEGORIAS, "categoria", id, body);
            case "POST grades" -> create(ex, GRADES, "grades", body, "nome");
            case "POST marca" -> create(ex, MARCAS, "marca", body, "nome");
            case "PUT marca id" -> alter(ex, MARCAS, "marca", id, body);
            case "POST produto" -> create(ex, PRODUTOS, "produto", body, "nome", "sku");
            case "PUT produto id" -> alter(ex, PRODUTOS, "produto", id, body);
            case "PUT produto_estoque id" -> estoque(ex, id, body);
            case "PUT produto_preco id" -> preco(ex, id, body);
            default -> {
            }
        }
    }

    private void create(StandInExchange ex, Table table, String res, Map<String, Object> body, String... required) throws Exception {
        for (String field : required) {
            if (text(body, field).isEmpty()) {
                ex.json(400, map("error", "O campo " + field + " é obrigatório"));
                return;
            }
        }
        if (res.equals("categoria") && !text(body, "categoria_pai").isEmpty() && !CATEGORIAS.has(idOf(text(body, "categoria_pai")))) {
            ex.json(400, map("error", "Categoria pai inexistente"));
            return;
        }
        Object id = table.insert("id", body);
        body.put("resource_uri", "/api/v1/" + res + "/" + id);
        ex.json(201, body);
    }

    private void alter(StandInExchange ex, Table table, String res, String id, Map<String, Object> body) throws Exception {
        Map<String, Object> row = table.get(id);
        if (row == null) {
            ex.json(404, map("error", res + " " + id + " não encontrado"));
            return;
        }
        body.values().removeIf(v -> v == null);
        row.putAll(body);
        ex.json(200, row);
    }

    private void estoque(StandInExchange ex, String id, Map<String, Object> body) throws Exception {
        if (!PRODUTOS.has(id)) {
            ex.json(404, map("error", "produto " + id + " não encontrado"));
            return;
        }
        Double quantidade = number(body.get("quantidade"));
        if (quantidade == null || quantidade < 0) {
            ex.json(400, map("error", "Quantidade inválida"));
            return;
        }
        // The reserved quantity is fixed at zero, so the available quantity always equals
        // quantidade in this stub, unlike Loja Integrada, where stock reserved by orders lowers
        // what is available.
        Map<String, Object> estoque = map("id", Long.valueOf(id), "produto", "/api/v1/produto/" + id,
                "gerenciado", body.get("gerenciado"), "quantidade", quantidade, "quantidade_reservada", 0.0,
                "quantidade_disponivel", quantidade, "situacao_em_estoque", body.get("situacao_em_estoque"),
                "situacao_sem_estoque", body.get("situacao_sem_estoque"), "resource_uri", "/api/v1/produto_estoque/" + id);
        PRODUTOS.get(id).put("estoque", estoque);
        ex.json(200, estoque);
    }

    private void preco(StandInExchange ex, String id, Map<String, Object> body) throws Exception {
        if (!PRODUTOS.has(id)) {
            ex.json(404, map("error", "produto " + id + " não encontrado"));
            return;
        }
        Double cheio = number(body.get("cheio"));
        Double promocional = number(body.get("promocional"));
        if (cheio == null || cheio <= 0 || (promocional != null && promocional > cheio)) {
            ex.json(400, map("error", "Preço cheio deve ser maior que zero e não menor que o promocional"));
            return;
        }
        Map<String, Object> preco = map("id", Long.valueOf(id), "produto", "/api/v1/produto/" + id, "cheio", cheio,
                "custo", body.get("custo"), "promocional", promocional, "resource_uri", "/api/v1/produto_preco/" + id);
        PRODUTOS.get(id).put("preco", preco);
        ex.json(200, preco);
    }

    /** "/api/v1/categoria/3" or "3" → "3" */
    private static String idOf(String ref) {
        return ref.replaceAll(".*/(\\d+)/?$", "$1");
    }
}
