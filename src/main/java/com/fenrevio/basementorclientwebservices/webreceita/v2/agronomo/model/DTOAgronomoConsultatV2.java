/*
 * Holds an agronomist record as Jackson reads and writes it, with Lombok @Data generating the
 * accessors, equals, hashCode and toString. @JsonProperty ties snake_case JSON keys to the Java
 * fields, and the nested CREA, ART and Endereco types fill the list fields.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.util.List;

import lombok.Data;

@Data
public class DTOAgronomoConsultatV2 {

    private Long id;
    private String titulo;
    private String nome;
    private String inscricao;
    private String observacoes;
    private Boolean ativo;
    @JsonProperty("endereco_entrega_embalagens")
    private String enderecoEntregaEmbalagens;
    /**
     * Starts non-null, so a JSON document without this key still leaves a defined value.
     */
    @JsonProperty("senha_certificado")
    private String senhaCertificado = "";
    @JsonProperty("emailagente_agente")
    private String[] emails;
    @JsonProperty("telefoneagente_agente")
    private String[] telefone;
    @JsonProperty("enderecoagente_agente")
    private List<Endereco> endereco;
    @JsonProperty("creaagente_agente")
    private List<CREA> crea;
    @JsonProperty("artagente_agente")
    private List<ART> art;

    /**
     * Sets observacoes here for the same reason the field initializer does for senhaCertificado.
     */
    public DTOAgronomoConsultatV2() {
        observacoes = "";
    }

    /**
     * Lombok skips generating a setter that already exists, so Jackson calls this one, and an
     * explicit JSON null passes through TMethods.emptyIfNull.
     */
    public void setSenhaCertificado(String senha) {
        senhaCertificado = TMethods.emptyIfNull(senha);
    }

    public void setObservacoes(String obs) {
        observacoes = TMethods.emptyIfNull(obs);
    }

    @Data
    public static class CREA {
        private Long id;
        private String crea;
        private Long estado;
    }

    @Data
    public static class ART {

        private Long id;
        private Long crea;
        @JsonProperty("numero_art")
        private String numeroART;
    }

    @Data
    public static class Endereco {

        private Long id;
        private String cep;
        private Long cidade;
        private String endereco;
        private String bairro;
        private String numero;
        private String complemento;
        private String latitude;
        private String longitude;
        @JsonProperty("tipo_logradouro")
        private String tipoLogradouro;
        private String localidade;
        private Long agente;
    }

}
