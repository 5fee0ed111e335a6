/*
 * A plain data holder for a lookup response: an error flag, a return description and a list of
 * people. Each person nests an address, a contact, a tax record and a list of partners, and the
 * class has no logic of its own.
 */
package com.fenrevio.basementorclientwebservices.consultapessoas.model;

import com.fenrevio.basementorclientwebservices.consultapessoas.constants.ConstEnumConsultaPessoasRegTrib;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from every field, so equality
 * compares nested objects and lists field by field.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DTOConsutalPessoaResp {

    /**
     * Defaults to false, so a newly built response counts as successful until a setter marks it as
     * failed.
     */
    private boolean erro = false;

    private String descricaoRetorno;

    /**
     * Starts as an empty LinkedList rather than null, so callers can iterate or add without a null
     * check, though a setter may still replace it with null.
     */
    private List<Pessoa> pessoas = new LinkedList<>();

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class Pessoa {
        private String cpfCnpj;
        private String inscricaoEstadual;
        private String inscricaoEstadualUnica;
        private String inscricaoEstadualAtual;
        /**
         * Boxed Short, so it can stay null when no value is given, unlike a primitive.
         */
        private Short matriz;
        private String nome;
        private String nomeFantasia;
        private Date dataSituacaoCadastral;
        private Date dataInicioAtividades;
        private Date dataOcorrenciaBaixa;
        private String motivoSituacaoCadastral;
        private String situacaoCadastral;
        private String cnaePrincipal;
        private String cnaeSecundario;
        private Double capitalSocial;
        /**
         * The nested objects default to null and are not created up front the way the lists are.
         */
        private Endereco endereco;
        private Contato contato;
        private Tributacao tributacao;
        private String situacaoContribuinte;
        private String indicadorContribuinteNFe;
        private String indicadorContribuinteCTe;
        /**
         * Starts as an empty list, like pessoas.
         */
        private List<Socio> socios = new LinkedList<>();
    }

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class Endereco {
        private String tipoLogradouro;
        private String logradouro;
        private String numero;
        private String complemento;
        private String bairro;
        private String cep;
        private String uf;
        private String codigoMunicipio;
        private String codigoMunicipioReceita;
        private String municipio;
    }

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class Contato {
        private String telefone1;
        private String telefone2;
        private String email;
    }

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class Socio {
        private String nome;
        private String codigoQualificacao;
        private String qualificacao;
        private String cpfCnpj;
    }

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class Tributacao {
        /**
         * Null until a value is set.
         */
        private ConstEnumConsultaPessoasRegTrib regimeTrib;
        private Date dataOpcao;
    }

}
