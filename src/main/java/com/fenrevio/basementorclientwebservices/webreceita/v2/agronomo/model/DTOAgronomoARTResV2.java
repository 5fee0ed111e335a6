/*
 * Holds an ART record as the service returns it. Jackson maps the service's snake_case JSON keys
 * onto these Java names through @JsonProperty, and Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOAgronomoARTResV2 {

    private Long id;
    @JsonProperty("agente")
    private Long codTecnico;
    private Long crea;
    @JsonProperty("numero_art")
    private String numeroArt;
    @JsonProperty("estado")
    private Integer codEstado;
    @JsonProperty("receita_inicial")
    private Long receitaInicial;
    @JsonProperty("receita_final")
    private Long receitaFinal;
    /**
     * Dates stay as the raw strings the service sends; no parsing happens here.
     */
    @JsonProperty("data_inicial")
    private String dataInicial;
    @JsonProperty("data_final")
    private String dataFinal;
    @JsonProperty("ultima_receita")
    private Long nrUltimaReceita;
    private Boolean situacao;
    private Integer serie;

}
