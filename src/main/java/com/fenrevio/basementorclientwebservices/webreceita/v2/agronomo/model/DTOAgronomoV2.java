/*
 * Same shape as the update DTO but without an id. Its packaging address field has a shorter Java
 * name yet the same JSON key, so both classes read and write identical JSON.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fenrevio.basementortools.tools.methods.TMethods;

import lombok.Data;

@Data
public class DTOAgronomoV2 {

    private String titulo;
    private String nome;
    private String inscricao;
    private String observacoes;
    private Boolean ativo;
    @JsonProperty(value = "endereco_entrega_embalagens")
    private String endEntregaEmbalagens;
    @JsonProperty(value = "senha_certificado")
    private String senhaCertificado;

    /**
     * Keeps the certificate password and notes non-null from construction on.
     */
    public DTOAgronomoV2() {
        this.senhaCertificado = "";
        this.observacoes = "";
    }

    /**
     * This hand-written setter replaces Lombok's and routes values through TMethods.emptyIfNull.
     */
    public void setSenhaCertificado(String senha) {
        this.senhaCertificado = TMethods.emptyIfNull(senha);
    }

    public void setObservacoes(String obs) {
        this.observacoes = TMethods.emptyIfNull(obs);
    }

}
