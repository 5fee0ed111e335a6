/*
 * Looks up a company by CNPJ through a remote JSON gateway that is authorized with a bearer token,
 * and converts the reply into the shared person-response DTO. consultaDados filters the input.
 * consultaCnpj makes sure a local municipality CSV is present, posts the request with OkHttp and
 * parses the reply into a map. converterRetorno then maps that map, calling getCodigoIbge to
 * translate the gateway's municipality code through the CSV. The CSV is kept in the working
 * directory under a fixed name and is shared by every call.
 */
package com.fenrevio.basementorclientwebservices.consultapessoas.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fenrevio.basementorclientwebservices.consultapessoas.WEBConsultaPessoas;
import com.fenrevio.basementorclientwebservices.consultapessoas.constants.ConstEnumConsultaPessoasRegTrib;
import com.fenrevio.basementorclientwebservices.consultapessoas.model.DTOConsultaPessoaParams;
import com.fenrevio.basementorclientwebservices.consultapessoas.model.DTOConsutalPessoaResp;
import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import com.fenrevio.basementorexceptions.exceptions.impl.invalidstate.ExceptionInvalidState;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class WEBConsultaPessoasApiBrasil {

    /**
     * Endpoint that receives the CNPJ query as a JSON POST.
     */
    private final String URL = "https://gateway.apibrasil.io/api/v2/dados/cnpj/credits";
    /**
     * Source of the municipality code CSV, which downloadFile fetches only when no local copy
     * exists.
     */
    private final String URL_FILE_MUN = "http://files.example/municipios/codigo_municipios_TOM_receita_federal.csv";

    /**
     * Any request that carries a state registration is rejected with E.ERP.0047.057 before the
     * CNPJ length is checked.
     */
    public DTOConsutalPessoaResp consultaDados(DTOConsultaPessoaParams param, WEBConsultaPessoas.Config config) throws ExceptionIO, ExceptionInvalidState {
        if (ToolMethods.isStrWithData(param.getInscricaoEstadual())) {
            throw new ExceptionInvalidState("E.ERP.0047.057");
        }
        // Input with fewer than 14 digits, such as a CPF, formatted or not, is rejected with the
        // same code as a state registration. Only CNPJ-length input goes on to the query.
        if (ToolString.onlyNumbers(param.getCpfCnpj()).length() >= 14) {
            return consultaCnpj(param.getCpfCnpj(), config);
        } else {
            throw new ExceptionInvalidState("E.ERP.0047.057");
        }
    }

    private DTOConsutalPessoaResp consultaCnpj(String cpfCnpj, WEBConsultaPessoas.Config config) throws ExceptionIO {
        try {
            // The CSV is made available before the request so the conversion can translate
            // municipality codes; the first call on a machine may therefore pay for a download.
            File tempCidades = downloadFile();
            cpfCnpj = ToolString.onlyNumbers(cpfCnpj);
            // The number is reduced to digits and then reformatted, so differently punctuated
            // inputs for the same CNPJ produce the same request body.
            cpfCnpj = ToolFormatter.formatCNPJCPF(cpfCnpj);
            ObjectMapper mapper = new ObjectMapper();
            ObjectNode rootNode = mapper.createObjectNode();

            rootNode.put("tipo", "cnpj");
            rootNode.put("cnpj", cpfCnpj);

            // The body is {"tipo":"cnpj","cnpj":<formatted number>}; pretty printing changes only
            // whitespace.
            String jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(rootNode);
            try {
                // A new client is built for every query, with one-minute connect, read and write
                // timeouts.
                OkHttpClient client = new OkHttpClient.Builder()
                        .connectTimeout(1, TimeUnit.MINUTES)
                        .readTimeout(1, TimeUnit.MINUTES)
                        .writeTimeout(1, TimeUnit.MINUTES)
                        .build();
                RequestBody body = RequestBody.create(jsonString, MediaType.get("application/json; charset=utf-8"));
                // The token from the config is sent as a Bearer authorization header.
                Request request = new Request.Builder()
                        .url(URL)
                        .post(body)
                        .addHeader("Authorization", "Bearer " + config.getToken())
                        .build();

                // try-with-resources closes the response after its body is read whole as a string.
                // Success or failure is then judged from the JSON flags in converterRetorno, not
                // from the HTTP status.
                try (Response response = client.newCall(request).execute()) {
                    String ret = response.body().string();
                    Map<String, Object> m = ToolJson.readJsonAsMap(ret);
                    return converterRetorno(m, tempCidades);
                }
            } catch (MalformedURLException ex) {
                throw new ExceptionIO(ex);
            } catch (IOException ex) {
                throw new ExceptionIO(ex);
            }
        } catch (JsonProcessingException ex) {
            throw new ExceptionErroProgramacao("Erro ao gerar o json: " + ex.getMessage(), ex);
        }
    }

    /**
     * Errors are checked at two levels: first the top-level "error" flag, then "erro" inside
     * "response". If either is true, a response with the flag set and no people is returned. The
     * top-level message is copied in every case.
     */
    DTOConsutalPessoaResp converterRetorno(Map<String, Object> m, File tempCidades) throws ExceptionIO {
        DTOConsutalPessoaResp resp = new DTOConsutalPessoaResp();
        Boolean erro = (Boolean) m.get("error");
        String message = (String) m.get("message");
        resp.setDescricaoRetorno(message);
        resp.setErro(erro != null && erro);
        if (erro != null && erro) {
            return resp;
        }
        Map response = (Map) m.get("response");

        erro = (Boolean) response.get("erro");
        resp.setErro(erro != null && erro);

        if (erro != null && erro) {
            return resp;
        }
        // Most fields sit in the "cnpj" object; capital and legal name come from its nested
        // "empresa" object.
        Map cnpj = (Map) response.get("cnpj");
        Map empresa = (Map) cnpj.get("empresa");
        String cnpj_basico = (String) cnpj.get("cnpj_basico");
        String cnpj_ordem = (String) cnpj.get("cnpj_ordem");
        String cnpj_dv = (String) cnpj.get("cnpj_dv");
        String matriz_filial = (String) cnpj.get("matriz_filial");
        String nome_fantasia = (String) cnpj.get("nome_fantasia");
        String data_situacao_cadastral = (String) cnpj.get("data_situacao_cadastral");
        String motivo_situacao_cadastral = (String) cnpj.get("motivo_situacao_cadastral");
        String situacao_cadastral = (String) cnpj.get("situacao_cadastral");
        String data_inicio_atividades = (String) cnpj.get("data_inicio_atividades");
        String cnae_fiscal = (String) cnpj.get("cnae_fiscal");
        String cnae_fiscal_secundaria = (String) cnpj.get("cnae_fiscal_secundaria");
        // Any JSON number is accepted for capital_social, and a missing value becomes 0.0.
        Double capital_social = empresa.get("capital_social") != null ? ((Number) empresa.get("capital_social")).doubleValue() : 0.0;
        String razao_social = (String) empresa.get("razao_social");
        DTOConsutalPessoaResp.Pessoa pessoa = new DTOConsutalPessoaResp.Pessoa();
        pessoa.setCapitalSocial(capital_social);
        pessoa.setCnaePrincipal(cnae_fiscal);
        pessoa.setCnaeSecundario(cnae_fiscal_secundaria);
        // The full number is rebuilt by concatenation, e.g. "12345678" + "0001" + "90" gives
        // "12345678000190".
        pessoa.setCpfCnpj(cnpj_basico + cnpj_ordem + cnpj_dv);
        // Dates are parsed only when exactly eight characters long in yyyyMMdd form: "20150310"
        // becomes 10 March 2015, and any other length leaves the date unset.
        if (data_inicio_atividades.length() == 8) {
            pessoa.setDataInicioAtividades(ToolDate.strToDate(data_inicio_atividades, "yyyyMMdd"));
        }
        if (data_situacao_cadastral.length() == 8) {
            pessoa.setDataSituacaoCadastral(ToolDate.strToDate(data_situacao_cadastral, "yyyyMMdd"));
        }
        // The head-office/branch indicator is parsed as a number, e.g. "1" becomes 1.
        pessoa.setMatriz(Short.valueOf(matriz_filial));
        pessoa.setMotivoSituacaoCadastral(motivo_situacao_cadastral);
        pessoa.setSituacaoCadastral(situacao_cadastral);
        pessoa.setNome(razao_social);
        pessoa.setNomeFantasia(nome_fantasia);
        resp.getPessoas().add(pessoa);

        // contato
        String ddd1 = (String) cnpj.get("ddd1");
        String telefone1 = (String) cnpj.get("telefone1");
        String ddd2 = (String) cnpj.get("ddd2");
        String telefone2 = (String) cnpj.get("telefone2");
        String email = (String) cnpj.get("correio_eletronico");
        DTOConsutalPessoaResp.Contato contato = new DTOConsutalPessoaResp.Contato();
        contato.setEmail(email);
        // The area code is prefixed when present: "11" and "33334444" give "1133334444". A missing
        // area code leaves the number alone, and a missing number gives null even when an area
        // code exists.
        contato.setTelefone1(telefone1 != null ? (ddd1 != null ? ddd1 : "") + telefone1 : null);
        contato.setTelefone2(telefone2 != null ? (ddd2 != null ? ddd2 : "") + telefone2 : null);
        pessoa.setContato(contato);

        // endereço
        String tipo_logradouro = (String) cnpj.get("tipo_logradouro");
        String logradouro = (String) cnpj.get("logradouro");
        String numero = (String) cnpj.get("numero");
        String complemento = (String) cnpj.get("complemento");
        String bairro = (String) cnpj.get("bairro");
        String cep = (String) cnpj.get("cep");
        String uf = (String) cnpj.get("uf");
        Map municipio = (Map) cnpj.get("municipio");
        String codigoCid = (String) municipio.get("codigo");
        String cidade = (String) municipio.get("descricao");

        DTOConsutalPessoaResp.Endereco endereco = new DTOConsutalPessoaResp.Endereco();
        endereco.setBairro(bairro);
        endereco.setCep(cep);
        // The gateway's own municipality code is translated through the CSV, and the untranslated
        // code is kept separately in codigoMunicipioReceita.
        endereco.setCodigoMunicipio(getCodigoIbge(tempCidades, codigoCid));
        endereco.setCodigoMunicipioReceita(codigoCid);
        endereco.setComplemento(complemento);
        // Type and name are joined with a space, e.g. "RUA" and "DAS FLORES" give "RUA DAS
        // FLORES"; string concatenation turns a null part into the text "null".
        endereco.setLogradouro(tipo_logradouro + " " + logradouro);
        endereco.setMunicipio(cidade);
        endereco.setNumero(numero);
        endereco.setTipoLogradouro(tipo_logradouro);
        endereco.setUf(uf);
        pessoa.setEndereco(endereco);

        // dados tributários
        Map simples = (Map) cnpj.get("simples");
        // The regime defaults to NORMAL. "S" in opcao_simples is tested before opcao_mei, so a
        // company flagged for both is SIMPLES. The option date is set only from an eight-character
        // yyyyMMdd value.
        ConstEnumConsultaPessoasRegTrib regime = ConstEnumConsultaPessoasRegTrib.NORMAL;
        Date dataOpcao = null;
        if (simples != null) {
            if (ToolMethods.isEquals("S", simples.get("opcao_simples"))) {
                String data_opcao_simples = (String) simples.get("data_opcao_simples");
                regime = ConstEnumConsultaPessoasRegTrib.SIMPLES;
                if (data_opcao_simples.length() == 8) {
                    dataOpcao = ToolDate.strToDate(data_opcao_simples, "yyyyMMdd");
                }
            } else if (ToolMethods.isEquals("S", simples.get("opcao_mei"))) {
                String data_opcao_mei = (String) simples.get("data_opcao_mei");
                regime = ConstEnumConsultaPessoasRegTrib.MEI;
                if (data_opcao_mei.length() == 8) {
                    dataOpcao = ToolDate.strToDate((String) simples.get("data_opcao_mei"), "yyyyMMdd");
                }
            }
        }
        DTOConsutalPessoaResp.Tributacao tributacao = new DTOConsutalPessoaResp.Tributacao();
        tributacao.setRegimeTrib(regime);
        tributacao.setDataOpcao(dataOpcao);
        pessoa.setTributacao(tributacao);

        // Socios
        List<Map> socios = (List<Map>) cnpj.get("socios");
        List<DTOConsutalPessoaResp.Socio> sociosPessoa = new LinkedList<>();
        // Each partner entry becomes one Socio. Its qualification code comes from
        // "qualificacao_socio", and the description comes from the nested "qualificacao" object
        // only when that object is present.
        for (Map socio : socios) {
            String cnpj_cpf_socio = (String) socio.get("cnpj_cpf_socio");
            String codigo_qualificacao_socio = (String) socio.get("qualificacao_socio");
            String nome_socio = (String) socio.get("nome_socio");
            DTOConsutalPessoaResp.Socio s = new DTOConsutalPessoaResp.Socio();
            s.setCodigoQualificacao(codigo_qualificacao_socio);
            s.setCpfCnpj(cnpj_cpf_socio);
            s.setNome(nome_socio);
            Map qualificacao = (Map) socio.get("qualificacao");
            if(qualificacao != null){
                String descricao = (String) qualificacao.get("descricao");
                s.setQualificacao(descricao);
            }
            sociosPessoa.add(s);
        }
        pessoa.setSocios(sociosPessoa);
        return resp;
    }

    /**
     * The CSV is cached in the working directory under a fixed name. It is downloaded only when
     * absent, and an existing file is reused as-is, never refreshed.
     */
    protected File downloadFile() throws ExceptionIO {
        try {
            File temp = new File("arquivo_municipios_tom.csv");
            if (!temp.exists()) {
                ToolDownloadWeb.downloadFileToServer(temp, URL_FILE_MUN);
            }
            return temp;
        } catch (IOException ioe) {
            throw new ExceptionIO(ioe);
        }
    }

    /**
     * Scans the semicolon-separated CSV and compares the first column with the code as given and
     * with leading zeros removed, so "0123" matches a row starting "123". On a match it returns
     * the second column. With no match it returns the input code unchanged, and with a null file
     * it returns null.
     */
    protected String getCodigoIbge(File tempCidades, String codigoCid) throws ExceptionIO {
        if (tempCidades == null) {
            return null;
        }
        try (BufferedReader br = new BufferedReader(new FileReader(tempCidades))) {
            String line;
            while ((line = br.readLine()) != null) {
                StringTokenizer sk = new StringTokenizer(line, ";");
                String codigoCidPlanilha = sk.nextToken();
                if (ToolMethods.isEquals(codigoCidPlanilha, codigoCid) ||
                        ToolMethods.isEquals(codigoCidPlanilha, ToolString.removerZerosAEsquerda(codigoCid))) {
                    return sk.nextToken();
                }
            }
            return codigoCid;
        } catch (IOException e) {
            throw new ExceptionIO(e);
        }
    }
}
