/*
 * Plot payload without an id: propriedade maps to idPropriedade, while identificacao and area bind
 * by name as strings.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOTalhaoProdRuralV2 {
    @JsonProperty("propriedade")
    private Long idPropriedade;
    private String identificacao;
    private String area;
}
