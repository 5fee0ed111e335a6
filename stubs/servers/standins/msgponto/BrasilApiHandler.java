// Stands in for BrasilAPI's CNPJ look-up.
package standins.msgponto;

import standins.StandInExchange;
import standins.StandInHandler;

import java.util.LinkedHashMap;
import java.util.Map;

public class BrasilApiHandler implements StandInHandler {

    private static final String PATH = "/api/cnpj/v1/";

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!"GET".equals(ex.method()) || !ex.path().startsWith(PATH)) {
            return;
        }
        String cnpj = ex.path().substring(PATH.length());
        if (!Empresas.cnpjValido(cnpj)) {
            ex.json(400, Map.of("error", true, "message", "CNPJ " + cnpj + " inválido.", "type", "bad_request", "name", "BadRequestError"));
            return;
        }
        // Only the three companies in Empresas can be found, so any other valid CNPJ gets 404
        // here.
        Empresas.Empresa e = Empresas.TABELA.get(cnpj);
        if (e == null) {
            ex.json(404, Map.of("error", true, "message", "CNPJ " + cnpj + " não encontrado.", "type", "not_found", "name", "NotFoundError"));
            return;
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("cnpj", e.cnpj());
        r.put("identificador_matriz_filial", e.matrizFilial());
        r.put("razao_social", e.razaoSocial());
        r.put("nome_fantasia", e.nomeFantasia());
        r.put("situacao_cadastral", Integer.parseInt(e.situacao()));
        // The description is always ATIVA whatever situacao holds, unlike BrasilAPI, which
        // describes each company's actual registration status.
        r.put("descricao_situacao_cadastral", "ATIVA");
        r.put("data_situacao_cadastral", iso(e.dataSituacao()));
        r.put("data_inicio_atividade", iso(e.dataInicio()));
        r.put("cnae_fiscal", e.cnae());
        r.put("capital_social", e.capital());
        r.put("ddd_telefone_1", e.ddd() + e.telefone());
        r.put("ddd_telefone_2", "");
        r.put("email", e.email().isEmpty() ? null : e.email());
        r.put("descricao_tipo_de_logradouro", e.tipoLogradouro());
        r.put("logradouro", e.logradouro());
        r.put("numero", e.numero());
        r.put("complemento", e.complemento());
        r.put("bairro", e.bairro());
        r.put("cep", e.cep());
        r.put("uf", e.uf());
        r.put("codigo_municipio", Integer.parseInt(e.codigoTom()));
        r.put("codigo_municipio_ibge", e.codigoIbge());
        r.put("municipio", e.municipio());
        r.put("opcao_pelo_simples", e.simples());
        r.put("data_opcao_simples", e.simples() ? e.dataSimples() : null);
        r.put("opcao_pelo_mei", e.mei());
        r.put("data_opcao_mei", e.mei() ? e.dataInicio() : null);
        r.put("qsa", e.socios().stream().map(s -> Map.of("cnpj_cpf_do_socio", s.cpfCnpj(), "qualificacao_socio", s.descricaoQualificacao(),
                "nome_socio", s.nome())).toList());
        ex.json(200, r);
    }

    private static String iso(String yyyymmdd) {
        return yyyymmdd.substring(0, 4) + "-" + yyyymmdd.substring(4, 6) + "-" + yyyymmdd.substring(6);
    }
}
