/*
 * Binds a property to JSON: the key produtor carries the producer's numeric id, identificacao
 * fills nomeFazenda, and endereco_entrega_embalagens fills enderecoEntregaEmbalagens; inscricao
 * keeps its own name.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOPropriedadeProdRuralV2 {
    @JsonProperty("produtor")
    private Long idProdutor;
    @JsonProperty("identificacao")
    private String nomeFazenda;
    private String inscricao;
    @JsonProperty("endereco_entrega_embalagens")
    private String enderecoEntregaEmbalagens;
}
