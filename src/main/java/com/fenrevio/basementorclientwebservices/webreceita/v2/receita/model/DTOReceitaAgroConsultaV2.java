/*
 * Carries one query record as JSON-bound fields: Lombok generates accessors, equals, hashCode and
 * toString, and Jackson maps each field under its own name.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.receita.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import lombok.Data;

@Data
public class DTOReceitaAgroConsultaV2 {

    private Long id;
    private Long numero;
    private Long empresa;
    /**
     * These four codes travel under the short JSON keys given here, not their Java names.
     */
    @JsonProperty("profissional")
    private Long codSincronizacaoProfissional;
    @JsonProperty("produtor")
    private Long codSincronizacaoProdutor;
    @JsonProperty("propriedade")
    private Long codSincronizacaoPropriedade;
    @JsonProperty("talhao")
    private Long codSincronizacaoTalhao;
    private Long crea;
    private Long art;
    private Date data;
    private String status;

}
