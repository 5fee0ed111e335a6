// Stands in for the agronomic prescription API v1: agronomists, producers, products, prescriptions and the area computation.
package standins.payrest;

import standins.StandInExchange;
import standins.StandInHandler;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static standins.payrest.Table.map;
import static standins.payrest.Table.number;
import static standins.payrest.Table.object;
import static standins.payrest.Table.text;

/**
 * Serves the prescription API from static in-memory tables, after checking the chave, usuario and
 * senha headers on every request and replying 401 when they fail. Routes are picked by method and
 * by the path left after /api/v1/. Other failures reply 200 with an aviso body, and successes
 * reply with a sucesso body. A prescription is created for an existing producer and agronomist and
 * takes items while it has no dataEmissao. PUT issues it once it has at least one item, and after
 * that it can neither gain nor lose items nor be deleted. Products, crops, pests, cities and
 * states are looked up in Catalogo.
 */
public class WebReceitaV1Handler implements StandInHandler {

    public static final String HOST = "www.receituarioagronomico.com.br";
    public static final String CHAVE = "chave-standin-v1";
    public static final String USUARIO = "revenda";
    public static final String SENHA = "senha-v1";

    private static final Table AGRONOMOS = new Table();
    private static final Table PRODUTORES = new Table();
    private static final Table RECEITAS = new Table();
    private static final Table ITENS = new Table();

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!CHAVE.equals(ex.header("chave")) || !USUARIO.equals(ex.header("usuario")) || !SENHA.equals(ex.header("senha"))) {
            ex.json(401, aviso("Acesso não autorizado"));
            return;
        }
        String res = ex.path().replaceFirst("^/api/v1/", "").replaceAll("/+$", "");
        String method = ex.method();
        // This handler writes no response for a method and path that none of these branches take,
        // unlike the real API, which answers every request.
        if (method.equals("GET") && res.startsWith("agronomos/")) {
            agronomo(ex, res.substring("agronomos/".length()));
        } else if (method.equals("POST") && res.equals("agronomos")) {
            inserirAgronomo(ex);
        } else if (method.equals("POST") && res.equals("produtores")) {
            inserirProdutor(ex);
        } else if (method.equals("GET") && res.equals("produtos")) {
            List<Object> list = new ArrayList<>();
            Catalogo.PRODUTOS.forEach(p -> list.add(map("idProduto", p.get("id"), "nomeProduto", p.get("nome"),
                    "registroMapa", p.get("registro_mapa"), "ativo", p.get("ativo"))));
            ex.reply(200, "application/json; charset=iso-8859-1",
                    StandInExchange.JSON.writeValueAsString(map("produto", list)).getBytes(StandardCharsets.ISO_8859_1));
        } else if (method.equals("POST") && res.equals("receitas")) {
            inserirReceita(ex);
        } else if (method.equals("POST") && res.equals("receitas/item")) {
            inserirItem(ex);
        } else if (method.equals("PUT") && res.equals("receitas")) {
            emitir(ex);
        } else if (method.equals("GET") && res.startsWith("receitas/")) {
            Map<String, Object> r = RECEITAS.get(res.substring("receitas/".length()));
            ex.json(200, r == null || r.get("dataEmissao") == null ? aviso("Receita não encontrada ou não emitida") : emissao(r));
        } else if (method.equals("DELETE") && res.startsWith("receitas/")) {
            excluirReceita(ex, res.substring("receitas/".length()));
        } else if (method.equals("POST") && res.startsWith("receitas/item/")) {
            excluirItem(ex, res.substring("receitas/item/".length()));
        } else if (method.equals("GET") && res.equals("area")) {
            area(ex);
        }
    }

    private void agronomo(StandInExchange ex, String key) throws Exception {
        Map<String, Object> found = null;
        for (Map<String, Object> a : AGRONOMOS.all()) {
            if (key.length() == 11 ? key.equals(a.get("cpf")) : key.equals(String.valueOf(a.get("idAgronomo")))) {
                found = a;
            }
        }
        ex.json(200, found == null ? aviso("Agrônomo não encontrado") : found);
    }

    private void inserirAgronomo(StandInExchange ex) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        Map<String, Object> cidade = cidade(body);
        String cpf = text(body, "cpf").replaceAll("\\D", "");
        if (text(body, "nome").isEmpty() || cpf.length() != 11 || text(body, "crea").isEmpty() || cidade == null) {
            ex.json(200, aviso("Informe nome, CPF, CREA e um município válido"));
            return;
        }
        if (AGRONOMOS.all().stream().anyMatch(a -> cpf.equals(a.get("cpf")))) {
            ex.json(200, aviso("Já existe um agrônomo com o CPF " + cpf));
            return;
        }
        body.remove("municipio");
        body.remove("senha");
        body.put("cpf", cpf);
        body.put("nomeMunicipio", cidade.get("nome"));
        body.put("nomeEstado", Catalogo.byId(Catalogo.ESTADOS, cidade.get("estado")).get("nome"));
        Object id = AGRONOMOS.insert("idAgronomo", body);
        ex.json(200, sucesso("idAgronomo", id, "Agrônomo cadastrado"));
    }

    private void inserirProdutor(StandInExchange ex) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        String doc = text(body, "cpfCnpj").replaceAll("\\D", "");
        if (text(body, "nome").isEmpty() || (doc.length() != 11 && doc.length() != 14) || cidade(body) == null) {
            ex.json(200, aviso("Informe nome, CPF/CNPJ e um município válido"));
            return;
        }
        Object id = PRODUTORES.insert("idProdutorRural", body);
        ex.json(200, sucesso("idProdutorRural", id, "Produtor cadastrado"));
    }

    private void inserirReceita(StandInExchange ex) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        Object produtor = id(body, "produtorRural", "idProdutorRural");
        Object agronomo = id(body, "agronomo", "idAgronomo");
        if (!PRODUTORES.has(produtor) || !AGRONOMOS.has(agronomo)) {
            ex.json(200, aviso("Produtor rural ou agrônomo inexistente"));
            return;
        }
        Object id = RECEITAS.insert("idReceita", map("produtor", produtor, "agronomo", agronomo));
        ex.json(200, sucesso("idReceita", id, "Receita cadastrada"));
    }

    private void inserirItem(StandInExchange ex) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        Map<String, Object> receita = RECEITAS.get(id(body, "receita", "idReceita"));
        Map<String, Object> produto = Catalogo.byId(Catalogo.PRODUTOS, id(body, "produto", "idProduto"));
        Map<String, Object> cultura = Catalogo.byId(Catalogo.CULTURAS, id(body, "cultura", "idCultura"));
        Map<String, Object> praga = Catalogo.byId(Catalogo.PROBLEMAS, id(body, "praga", "idPragas"));
        Double dose = number(body.get("dose"));
        if (receita == null || produto == null || cultura == null || praga == null) {
            ex.json(200, aviso("Receita, produto, cultura ou praga inexistente"));
            return;
        }
        if (receita.get("dataEmissao") != null) {
            ex.json(200, aviso("Receita já emitida"));
            return;
        }
        if (dose == null || dose <= 0) {
            ex.json(200, aviso("Dose deve ser maior que zero"));
            return;
        }
        Map<String, Object> item = map("idReceita", receita.get("idReceita"), "nomeProduto", produto.get("nome"),
                "classeToxicologicaProduto", produto.get("classificacao_toxicologica"),
                "nomeComumCultura", cultura.get("nome"), "nomeCientificoCultura", cultura.get("nome_cientifico"),
                "nomeComumAlvo", praga.get("nome"), "nomeCientificoAlvo", praga.get("nome_cientifico"),
                "dose", text(body, "dose"), "nAplicacoes", text(body, "nAplicacoes"), "qtdeAdquirir", text(body, "qtdeAdquirir"),
                "volumeCalda", text(body, "volumeCalda"), "areaAplicacao", text(body, "areaAplicacao"));
        Object id = ITENS.insert("idReceitaItem", item);
        ex.json(200, sucesso("idItemReceita", id, "Item cadastrado"));
    }

    private void emitir(StandInExchange ex) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        Map<String, Object> receita = RECEITAS.get(text(body, "idReceita"));
        if (receita == null || itens(receita).isEmpty()) {
            ex.json(200, aviso("Receita inexistente ou sem itens"));
            return;
        }
        receita.put("dataEmissao", text(body, "dataEmissao").isEmpty() ? LocalDate.now().toString() : text(body, "dataEmissao"));
        ex.json(200, emissao(receita));
    }

    private void excluirReceita(StandInExchange ex, String id) throws Exception {
        Map<String, Object> receita = RECEITAS.get(id);
        if (receita == null || receita.get("dataEmissao") != null) {
            ex.json(200, aviso("Receita inexistente ou já emitida"));
            return;
        }
        itens(receita).forEach(i -> ITENS.remove(i.get("idReceitaItem")));
        RECEITAS.remove(id);
        ex.json(200, map("sucesso", map("mensagem", "Receita " + id + " excluída")));
    }

    private void excluirItem(StandInExchange ex, String id) throws Exception {
        Map<String, Object> item = ITENS.get(id);
        if (item == null || RECEITAS.get(item.get("idReceita")).get("dataEmissao") != null) {
            ex.json(200, aviso("Item inexistente ou de receita já emitida"));
            return;
        }
        ITENS.remove(id);
        ex.json(200, map("sucesso", map("mensagem", "Item " + id + " excluído")));
    }

    private void area(StandInExchange ex) throws Exception {
        Double quantidade = number(ex.param("quantidade"));
        Double dose = number(ex.param("dose"));
        Double aplicacoes = number(ex.param("nAplicacoes"));
        if (quantidade == null || dose == null || dose <= 0 || aplicacoes == null || aplicacoes <= 0) {
            ex.json(200, aviso("Quantidade, dose e número de aplicações devem ser informados"));
            return;
        }
        ex.json(200, map("sucesso", map("area", quantidade / (dose * aplicacoes), "quantidade", quantidade)));
    }

    private Map<String, Object> emissao(Map<String, Object> receita) {
        Map<String, Object> produtor = PRODUTORES.get(receita.get("produtor"));
        Map<String, Object> agronomo = AGRONOMOS.get(receita.get("agronomo"));
        return map("idReceita", receita.get("idReceita"), "dataEmissao", receita.get("dataEmissao"),
                "nomeProdutor", produtor.get("nome"), "cpfCnpjProdutor", produtor.get("cpfCnpj"),
                "nomeAgronomo", agronomo.get("nome"), "cpf", agronomo.get("cpf"), "crea", agronomo.get("crea"),
                "itens", itens(receita));
    }

    private List<Map<String, Object>> itens(Map<String, Object> receita) {
        return ITENS.all().stream().filter(i -> String.valueOf(receita.get("idReceita")).equals(String.valueOf(i.get("idReceita")))).toList();
    }

    private static Map<String, Object> cidade(Map<String, Object> body) {
        Map<String, Object> municipio = object(body.get("municipio"));
        return municipio == null ? null : Catalogo.byIbge(Catalogo.CIDADES, text(municipio, "ibge"));
    }

    private static Object id(Map<String, Object> body, String ref, String key) {
        Map<String, Object> o = object(body.get(ref));
        return o == null ? null : text(o, key).replaceAll("\\.0$", "");
    }

    private static Map<String, Object> sucesso(String idKey, Object id, String mensagem) {
        return map("sucesso", map(idKey, id, "dataCadastro", LocalDate.now().toString(), "mensagem", mensagem));
    }

    private static Map<String, Object> aviso(String mensagem) {
        return map("aviso", map("mensagem", mensagem, "exeption", "", "data", LocalDate.now().toString()));
    }
}
