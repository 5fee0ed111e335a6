/*
 * Response read back after creating or updating a propriedade. Jackson maps
 * endereco_entrega_embalagens onto the camel-case field, and Lombok supplies accessors.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOPropriedadeProdRuralResV2 {

    private Long id;
    private String produtor; // ID Produtor
    private String identificacao; // Nome Propriedade
    private String inscricao;
    @JsonProperty("endereco_entrega_embalagens")
    private String enderecoEntregaEmbalagens;

}
