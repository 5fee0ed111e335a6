/*
 * Looks up a company by CNPJ on the public Brasil API and turns the JSON reply into the shared
 * person-lookup response. consultaDados checks the parameters and passes them to consultaCnpj.
 * consultaCnpj strips the document to digits, makes one blocking GET, parses the body into a map
 * and hands it to converterRetorno. converterRetorno marks the response as an error or a success.
 * On success it fills a single Pessoa with registration data, contact, address, tax regime and
 * partners. Each call builds its own HTTP client and shares no mutable state.
 */
package com.fenrevio.basementorclientwebservices.consultapessoas.impl;

import com.fenrevio.basementorclientwebservices.consultapessoas.WEBConsultaPessoas;
import com.fenrevio.basementorclientwebservices.consultapessoas.constants.ConstEnumConsultaPessoasRegTrib;
import com.fenrevio.basementorclientwebservices.consultapessoas.model.DTOConsultaPessoaParams;
import com.fenrevio.basementorclientwebservices.consultapessoas.model.DTOConsutalPessoaResp;
import com.fenrevio.basementorexceptions.exceptions.impl.invalidstate.ExceptionInvalidState;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Busca dados no Brasil API
 *
 */
public class WEBConsultaPessoasBrasilAPI {

    /**
     * Base path of the lookup; the digit-only CNPJ is appended as the last path segment, with no
     * query string.
     */
    private final String URL = "https://brasilapi.com.br/api/cnpj/v1/";

    /**
     * Only CNPJ lookups are served. Any request with a state registration, or a document with
     * fewer than 14 digits, fails with the same error code. The length is counted after non-digits
     * are stripped, so both raw and formatted CNPJs pass.
     */
    public DTOConsutalPessoaResp consultaDados(DTOConsultaPessoaParams param, WEBConsultaPessoas.Config config) throws ExceptionIO, ExceptionInvalidState {
        // A filled state registration rejects the request before the CPF/CNPJ is even inspected.
        if (ToolMethods.isStrWithData(param.getInscricaoEstadual())) {
            throw new ExceptionInvalidState("E.ERP.0047.057");
        }
        // For example, "12.345.678/0001-90" strips to 14 digits and is looked up, while an
        // 11-digit CPF falls through to the throw below.
        if (ToolString.onlyNumbers(param.getCpfCnpj()).length() >= 14) {
            return consultaCnpj(param.getCpfCnpj(), config);
        }
        throw new ExceptionInvalidState("E.ERP.0047.057");
    }

    /**
     * The document is stripped again here so the URL path never carries dots, slashes or dashes.
     * The HTTP status is not inspected: any reply body is parsed, and converterRetorno tells
     * errors apart by the "error" and "cnpj" keys.
     */
    private DTOConsutalPessoaResp consultaCnpj(String cpfCnpj, WEBConsultaPessoas.Config config) throws ExceptionIO {
        cpfCnpj = ToolString.onlyNumbers(cpfCnpj);
        try {
            // Connect, read and write each get a one-minute limit, so a slow service can block the
            // calling thread for that long.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(1, TimeUnit.MINUTES)
                    .readTimeout(1, TimeUnit.MINUTES)
                    .writeTimeout(1, TimeUnit.MINUTES)
                    .build();
            // This GET is executed synchronously on the calling thread.
            Request request = new Request.Builder().url(URL + cpfCnpj).get().build();
            // try-with-resources closes the response and frees its connection, even when parsing
            // or mapping throws.
            try (Response response = client.newCall(request).execute()) {
                String ret = response.body().string();
                // The whole body is read as one string and parsed into a map keyed by the reply's
                // field names.
                Map<String, Object> m = ToolJson.readJsonAsMap(ret);
                return converterRetorno(m);
            }
        } catch (MalformedURLException ex) {
            throw new ExceptionIO(ex);
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    /**
     * Maps the parsed JSON into one Pessoa with contact, address, tax regime and partners. A
     * missing "error" key counts as success only when a "cnpj" is present, and "message" is
     * copied in both cases.
     */
    DTOConsutalPessoaResp converterRetorno(Map<String, Object> response) throws ExceptionIO {
        DTOConsutalPessoaResp resp = new DTOConsutalPessoaResp();
        Boolean erro = (Boolean) response.get("error");
        // For example, a reply holding only {"message": "..."} has neither "error" nor "cnpj", so
        // erro becomes true.
        if (erro == null) {
            erro = response.get("cnpj") == null;
        }
        String message = (String) response.get("message");
        resp.setDescricaoRetorno(message);
        resp.setErro(erro);
        // An error response carries only the flag and the message, and its pessoas list gets no
        // entry.
        if (erro) {
            return resp;
        }
        String cnpj = (String) response.get("cnpj");
        Integer matriz_filial = (Integer) response.get("identificador_matriz_filial");
        String nome_fantasia = (String) response.get("nome_fantasia");
        String data_situacao_cadastral = (String) response.get("data_situacao_cadastral");
        String motivo_situacao_cadastral = (String) response.get("descricao_situacao_cadastral");
        Integer situacao_cadastral = (Integer) response.get("situacao_cadastral");
        String data_inicio_atividades = (String) response.get("data_inicio_atividade");
        Integer cnae_fiscal = (Integer) response.get("cnae_fiscal");
        // Any JSON number is accepted and widened to double; for example, 1000 becomes 1000.0. An
        // absent value becomes 0.
        Double capital_social = response.get("capital_social") != null ? ((Number) response.get("capital_social")).doubleValue() : 0;
        String razao_social = (String) response.get("razao_social");
        DTOConsutalPessoaResp.Pessoa pessoa = new DTOConsutalPessoaResp.Pessoa();
        pessoa.setCapitalSocial(capital_social);
        // Objects.toString with a null default keeps a missing code as null instead of the text
        // "null".
        pessoa.setCnaePrincipal(Objects.toString(cnae_fiscal, null));
        pessoa.setCpfCnpj(cnpj);
        // A date such as "2005-03-15" becomes "20050315" and is parsed as yyyyMMdd. Any other
        // length leaves the date unset.
        data_inicio_atividades = ToolString.onlyNumbers(data_inicio_atividades);
        data_situacao_cadastral = ToolString.onlyNumbers(data_situacao_cadastral);
        if (data_inicio_atividades != null && data_inicio_atividades.length() == 8) {
            pessoa.setDataInicioAtividades(ToolDate.strToDate(data_inicio_atividades, "yyyyMMdd"));
        }
        if (data_situacao_cadastral != null && data_situacao_cadastral.length() == 8) {
            pessoa.setDataSituacaoCadastral(ToolDate.strToDate(data_situacao_cadastral, "yyyyMMdd"));
        }
        if (matriz_filial != null) {
            // The branch identifier is narrowed to a short.
            pessoa.setMatriz(matriz_filial.shortValue());
        }
        pessoa.setMotivoSituacaoCadastral(motivo_situacao_cadastral);
        pessoa.setSituacaoCadastral(Objects.toString(situacao_cadastral, null));
        pessoa.setNome(razao_social);
        pessoa.setNomeFantasia(nome_fantasia);
        // The Pessoa is added before contact, address, tax and partners are set. The list holds
        // this same object, so those later setters still reach the response.
        resp.getPessoas().add(pessoa);

        String telefone1 = (String) response.get("ddd_telefone_1");
        String telefone2 = (String) response.get("ddd_telefone_2");
        String email = (String) response.get("email");
        DTOConsutalPessoaResp.Contato contato = new DTOConsutalPessoaResp.Contato();
        contato.setEmail(email);
        contato.setTelefone1(telefone1);
        contato.setTelefone2(telefone2);
        pessoa.setContato(contato);

        String tipo_logradouro = (String) response.get("descricao_tipo_de_logradouro");
        String logradouro = (String) response.get("logradouro");
        String numero = (String) response.get("numero");
        String complemento = (String) response.get("complemento");
        String bairro = (String) response.get("bairro");
        String cep = (String) response.get("cep");
        String uf = (String) response.get("uf");
        Integer codigoCid = (Integer) response.get("codigo_municipio");
        Integer codigoCidIBGE = (Integer) response.get("codigo_municipio_ibge");
        String cidade = (String) response.get("municipio");

        DTOConsutalPessoaResp.Endereco endereco = new DTOConsutalPessoaResp.Endereco();
        endereco.setBairro(bairro);
        endereco.setCep(cep);
        // The IBGE municipality code fills codigoMunicipio, while the service's own municipality
        // code goes to codigoMunicipioReceita.
        endereco.setCodigoMunicipio(Objects.toString(codigoCidIBGE, null));
        endereco.setCodigoMunicipioReceita(Objects.toString(codigoCid, null));
        endereco.setComplemento(complemento);
        // The street combines type and name with one space, for example "RUA" and "DAS FLORES"
        // give "RUA DAS FLORES". The type is also stored on its own below.
        endereco.setLogradouro(tipo_logradouro + " " + logradouro);
        endereco.setMunicipio(cidade);
        endereco.setNumero(numero);
        endereco.setTipoLogradouro(tipo_logradouro);
        endereco.setUf(uf);
        pessoa.setEndereco(endereco);

        Boolean opcaoSimples = (Boolean) response.get("opcao_pelo_simples");
        Boolean opcaoMei = (Boolean) response.get("opcao_pelo_mei");

        // The regime defaults to NORMAL. Simples is tested first, so when both flags are true the
        // regime is SIMPLES with the Simples option date.
        ConstEnumConsultaPessoasRegTrib regime = ConstEnumConsultaPessoasRegTrib.NORMAL;
        Date dataOpcao = null;
        if (opcaoSimples != null && opcaoSimples) {
            String data_opcao_simples = ToolString.onlyNumbers((String) response.get("data_opcao_simples"));
            regime = ConstEnumConsultaPessoasRegTrib.SIMPLES;

            // Like the dates above, this value is stripped of separators, and only an
            // eight-digit string is parsed.
            if (data_opcao_simples != null && data_opcao_simples.length() == 8) {
                dataOpcao = ToolDate.strToDate(data_opcao_simples, "yyyyMMdd");
            }

        } else if (opcaoMei != null && opcaoMei) {
            // The MEI date follows the same rule: digits only, and parsed only when exactly eight
            // remain.
            String data_opcao_mei = ToolString.onlyNumbers((String) response.get("data_opcao_mei"));
            regime = ConstEnumConsultaPessoasRegTrib.MEI;
            if (data_opcao_mei != null && data_opcao_mei.length() == 8) {
                dataOpcao = ToolDate.strToDate(data_opcao_mei, "yyyyMMdd");
            }

        }
        DTOConsutalPessoaResp.Tributacao tributacao = new DTOConsutalPessoaResp.Tributacao();
        tributacao.setRegimeTrib(regime);
        tributacao.setDataOpcao(dataOpcao);
        pessoa.setTributacao(tributacao);


        // "qsa" holds the partner list as an array of maps, each read by key below.
        List<Map> socios = (List) response.get("qsa");

        List<DTOConsutalPessoaResp.Socio> sociosPessoa = new LinkedList<>();
        // Partners keep the reply's order, since each one is appended to the LinkedList as it is
        // read.
        for (Map socio : socios) {
            String cnpj_cpf_socio = (String) socio.get("cnpj_cpf_do_socio");
            String codigo_qualificacao_socio = (String) socio.get("qualificacao_socio");
            String nome_socio = (String) socio.get("nome_socio");

            DTOConsutalPessoaResp.Socio s = new DTOConsutalPessoaResp.Socio();
            s.setCodigoQualificacao(codigo_qualificacao_socio);
            s.setCpfCnpj(cnpj_cpf_socio);
            s.setNome(nome_socio);
            // "qualificacao" is an optional nested object. Its "descricao" fills the text
            // description, separate from the code taken from "qualificacao_socio".
            Map qualificacao = (Map) socio.get("qualificacao");
            if (qualificacao != null) {
                String descricao = (String) qualificacao.get("descricao");
                s.setQualificacao(descricao);
            }
            sociosPessoa.add(s);
        }
        pessoa.setSocios(sociosPessoa);
        return resp;
    }

}
