/*
 * Holds the result of a registration lookup as plain mutable data. The top-level fields sit beside
 * situacaoCadastral, a list of zero or more NFeConsultaCadastroSitCadRet entries. Each entry may
 * point to one NFeConsultaCadastroEndRet address. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, so the classes only store fields.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.ret.consultacadastro;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndicadorContribuinte;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * The list starts as an empty LinkedList, so callers can append without a null check, though the
 * generated setter can still replace it, even with null. The generated equals compares every
 * field, including the whole list in order.
 */
@Data
public class NFeConsultaCadastroRet {

    private String versaoAplicacao;
    private String statusResposta;
    private String motivo;
    private String codigoUf;
    private String inscricaoEstadual;
    private String cnpj;
    private String cpf;
    /**
     * Lombok's getter returns this same Date object, so mutating it changes the stored value.
     */
    private Date dataHoraProcessamento;
    private String codigoUfAutorizadora;
    //Dados Cadastrais
    private List<NFeConsultaCadastroSitCadRet> situacaoCadastral = new LinkedList<>();

    /**
     * The generated equals also compares the nested endereco, which stays null until set.
     */
    @Data
    public static class NFeConsultaCadastroSitCadRet {
        private String inscricaoEstadual;
        private String cnpj;
        private String cpf;
        private String codigoUf;
        private EnumConstantsMentorStatus sitContribuinteHabilitado;
        private EnumConstNFeIndicadorContribuinte indicadorContribuinteNFe;
        private EnumConstNFeIndicadorContribuinte indicaodrContribuinteCTe;
        private String razaoSocial;
        private String nomeFantasia;
        private String regimeApuracaoICMSContribuinte;
        private String cnaePrincipalContribuinte;
        private Date dataInicioAtividade;
        private Date dataUltimaModificacaoSituacaoCadastral;
        private Date dataOcorrenciaBaixa;
        private String inscricaoEstadualUnica;
        private String inscricaoEstadualAtual;
        private NFeConsultaCadastroEndRet endereco;
    }

    /**
     * Every field is a String, so values such as cep or codigoMunicipio keep leading zeros exactly
     * as given.
     */
    @Data
    public static class NFeConsultaCadastroEndRet {


        private String logradouro;
        private String numero;
        private String complemento;
        private String bairro;
        private String codigoMunicipio;
        private String descricaoMunicipio;
        private String cep;

    }

}
