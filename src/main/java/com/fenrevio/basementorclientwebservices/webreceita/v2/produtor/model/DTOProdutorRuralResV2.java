/*
 * Holds one producer record, the element type of a result page; Jackson binds each field by name,
 * except inscricaoProdutor, which is read and written under inscricao_produtor.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOProdutorRuralResV2 {
    private Long id;
    private String nome;
    private String inscricao;
    @JsonProperty(value = "inscricao_produtor")
    private String inscricaoProdutor;
    private String observacoes;
    private Boolean ativo;
}
