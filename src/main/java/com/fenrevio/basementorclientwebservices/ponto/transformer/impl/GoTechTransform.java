/*
 * Builds the JSON bodies for the GO_TECH time-clock system, one flat org.json JSONObject per
 * entity, serialized with toString. Each builder copies DTO getters into fixed keys and fills some
 * keys with constants. Dates pass through getTime, so they are sent as epoch milliseconds, with 0
 * for a missing date. getTransform returns this class when asked for
 * EnumConstSistemaPonto.GO_TECH.
 */
package com.fenrevio.basementorclientwebservices.ponto.transformer.impl;

import com.fenrevio.basementorclientwebservices.ponto.constants.EnumConstSistemaPonto;
import com.fenrevio.basementorclientwebservices.ponto.model.abono.DTOPontoAbono;
import com.fenrevio.basementorclientwebservices.ponto.model.cargo.DTOPontoCargo;
import com.fenrevio.basementorclientwebservices.ponto.model.demissao.DTOPontoDemissao;
import com.fenrevio.basementorclientwebservices.ponto.model.departamento.DTOPontoDepartamento;
import com.fenrevio.basementorclientwebservices.ponto.model.empresaintegracao.DTOPontoEmpresaIntegracao;
import com.fenrevio.basementorclientwebservices.ponto.model.funcao.DTOPontoFuncao;
import com.fenrevio.basementorclientwebservices.ponto.model.funcionario.DTOPontoFuncionario;
import com.fenrevio.basementorclientwebservices.ponto.model.horario.DTOPontoHorario;
import com.fenrevio.basementorclientwebservices.ponto.transformer.PontoBaseTransform;

import org.json.JSONObject;

/**
 * Has no explicit constructor, so the implicit no-argument one is what getTransform uses to create
 * it.
 */
public class GoTechTransform extends PontoBaseTransform {

    @Override
    protected String buildEmpresaIntegracao(DTOPontoEmpresaIntegracao ponto) {
        // org.json drops a key whose put value is null, so any getter returning null leaves that
        // field out of the body instead of sending null.
        JSONObject builder = new JSONObject();
        builder.put("nome_relatorio", ponto.getNome());
        // These keys are always sent as empty strings, whatever the DTO holds.
        builder.put("codigo_legado", "");
        builder.put("nro", "");
        builder.put("telefone", ponto.getTelefone());
        builder.put("email", ponto.getEmail());
        builder.put("cep", ponto.getCep());
        builder.put("endereco", ponto.getEndereco());
        builder.put("bairro", ponto.getBairro());
        builder.put("cidade", ponto.getCidade());
        builder.put("uf", ponto.getUf());
        builder.put("cnpj", ponto.getCnpj());
        // This builder writes the company id as id_empresa with an underscore; the other builders
        // write id-empresa, and each key is sent exactly as written.
        builder.put("id_empresa", ponto.getIdEmpresa());
        return builder.toString();
    }

    @Override
    protected String buildDemissao(DTOPontoDemissao ponto) {
        JSONObject builder = new JSONObject();
        builder.put("matricula", ponto.getMatricula());
        // The dismissal date is put as returned by the getter, not through getTime, so its JSON
        // form depends on the getter's type.
        builder.put("dtDemissao", ponto.getDtDemissao());
        builder.put("id-empresa", ponto.getIdEmpresa());
        return builder.toString();
    }

    @Override
    protected String buildCargo(DTOPontoCargo ponto) {
        JSONObject builder = new JSONObject();
        builder.put("descricao", ponto.getDescricao());
        builder.put("id-empresa", ponto.getIdEmpresa());
        return builder.toString();
    }

    @Override
    protected String buildDepartamento(DTOPontoDepartamento ponto) {
        JSONObject builder = new JSONObject();
        builder.put("descricao", ponto.getDescricao());
        builder.put("identificador", ponto.getIdentificador());
        builder.put("conta", ponto.getConta());
        builder.put("id-empresa", ponto.getIdEmpresa());
        builder.put("email", ponto.getEmail());
        builder.put("celular", ponto.getCelular());
        builder.put("cep", ponto.getCep());
        builder.put("complemento", ponto.getComplemento());
        builder.put("bairro", ponto.getBairro());
        builder.put("cidade", ponto.getCidade());
        builder.put("uf", ponto.getUf());
        return builder.toString();
    }

    @Override
    protected String buildFuncionario(DTOPontoFuncionario ponto) {
        JSONObject builder = new JSONObject();
        // The DTO's getName supplies the "nome" key; the receiving side sees only the JSON key
        // names.
        builder.put("nome", ponto.getName());
        builder.put("matricula", ponto.getMatricula());
        builder.put("rg", ponto.getRg());
        // The person type and the regime_tributario value further down are fixed constants, so
        // every employee is sent as the same type and regime.
        builder.put("tipo_pessoa", "Funcionario");
        builder.put("cpf", ponto.getCpf());
        builder.put("pis", ponto.getPis());
        // Admission and birth dates become epoch milliseconds; a missing date is sent as 0.
        builder.put("dtaadmissao", getTime(ponto.getDtaadmissao()));
        builder.put("email", ponto.getEmail());
        builder.put("id-empresa", ponto.getIdEmpresa());
        builder.put("cep", ponto.getCep());
        builder.put("endereco", ponto.getEndereco());
        builder.put("cidade", ponto.getCidade());
        builder.put("uf", ponto.getUf());
        builder.put("orgao_expedidor", ponto.getOrgaoExpedidor());
        builder.put("ctps", ponto.getCtps());
        builder.put("id-departamento", ponto.getIdDepartamento());
        builder.put("bairro", ponto.getBairro());
        builder.put("dtnascimento", getTime(ponto.getDtnascimento()));
        // Sexo is mapped by comparing with short 0: 0 gives "M", and any other value, for example
        // 1, gives "F".
        if (isEquals(ponto.getSexo(), (short) 0)) {
            builder.put("sexo", "M");
        } else {
            builder.put("sexo", "F");
        }
        builder.put("estado_civil", ponto.getEstadoCivil());
        builder.put("nome_pai", ponto.getNomePai());
        builder.put("nome_mae", ponto.getNomeMae());
        builder.put("nacionalidade", ponto.getNacionalidade());
        // The badge key is always sent empty.
        builder.put("cracha", "");
        builder.put("login", ponto.getLogin());
        // Login and password are copied as given into the body string returned to the caller.
        builder.put("senha", ponto.getSenha());
        builder.put("regime_tributario", "Celetista");
        builder.put("escolaridade", ponto.getEscolaridade());
        return builder.toString();
    }

    @Override
    protected String buildHorario(DTOPontoHorario ponto) {
        JSONObject builder = new JSONObject();
        builder.put("id-empresa", ponto.getIdEmpresa());
        builder.put("id-horario", ponto.getIdHorario());
        builder.put("horario", ponto.getHorario());
        // Each of the four time slots goes through getTime, so an unset slot is sent as 0 rather
        // than being omitted.
        builder.put("horario1", getTime(ponto.getHorario1()));
        builder.put("horario2", getTime(ponto.getHorario2()));
        builder.put("horario3", getTime(ponto.getHorario3()));
        builder.put("horario4", getTime(ponto.getHorario4()));
        return builder.toString();
    }

    @Override
    protected String buildAbono(DTOPontoAbono ponto) {
        JSONObject builder = new JSONObject();
        builder.put("horas_dia", ponto.getHorasDia());
        builder.put("matricula", ponto.getMatricula());
        builder.put("observao", ponto.getObservao());
        // The justification code key takes its value from getOrigem.
        builder.put("codigo_justificativa", ponto.getOrigem());
        // Start and end dates are converted independently; nothing here checks that dtFim comes
        // after dtInicio.
        builder.put("dtInicio", getTime(ponto.getDtInicio()));
        builder.put("dtFim", getTime(ponto.getDtFim()));
        return builder.toString();
    }

    @Override
    protected EnumConstSistemaPonto sistema() {
        // This is the value getTransform compares against the requested system.
        return EnumConstSistemaPonto.GO_TECH;
    }

    @Override
    protected String buildFuncao(DTOPontoFuncao ponto) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
