/*
 * Request body for creating a produtor. Lombok generates the accessors, and Jackson writes
 * inscricaoProdutor under the key inscricao_produtor.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOProdutorRuralV2 {

    private String nome;
    private String inscricao;
    @JsonProperty(value = "inscricao_produtor")
    private String inscricaoProdutor;
    private String observacoes;
    private Boolean ativo;

}
