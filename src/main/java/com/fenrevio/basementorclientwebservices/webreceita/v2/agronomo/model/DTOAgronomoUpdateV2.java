/*
 * Data holder for an update request identified by id, whose accessors, equals, hashCode and
 * toString come from Lombok @Data, and whose certificate password and packaging address bind to
 * snake_case JSON keys.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fenrevio.basementortools.tools.methods.TMethods;

import lombok.Data;

@Data
public class DTOAgronomoUpdateV2 {

    private Long id;
    private String titulo;
    private String nome;
    private String inscricao;
    private String observacoes;
    private Boolean ativo;
    @JsonProperty(value = "senha_certificado")
    private String senhaCertificado;
    @JsonProperty(value = "endereco_entrega_embalagens")
    private String enderecoEntregaEmbalagens;

    /**
     * Starting both text fields as empty strings keeps them non-null even when their setters are
     * never called, as when the JSON lacks those keys.
     */
    public DTOAgronomoUpdateV2() {
        this.senhaCertificado = "";
        this.observacoes = "";
    }

    /**
     * Lombok skips a setter it would generate when one with this name exists, so Jackson and
     * callers go through this one and TMethods.emptyIfNull.
     */
    public void setSenhaCertificado(String senha) {
        this.senhaCertificado = TMethods.emptyIfNull(senha);
    }

    public void setObservacoes(String obs) {
        this.observacoes = TMethods.emptyIfNull(obs);
    }

}
