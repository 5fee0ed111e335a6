/*
 * Holds one cultura record bound from the API's JSON and exposed as RecAgroCulturasRes, with
 * Lombok @Data generating the accessors.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.cultura.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroCulturasRes;

import lombok.Data;

@Data
public class DTOCulturaResultV2 implements RecAgroCulturasRes {

    /**
     * The JSON keys differ from the field names, so the JSON key nome lands in nomeComum.
     */
    @JsonProperty("id")
    private Long idCultura;
    @JsonProperty("nome")
    private String nomeComum;
    @JsonProperty("nome_cientifico")
    private String nomeCientifico;
    @JsonProperty("codigo_siagro_1")
    private String codSiagro;

}
