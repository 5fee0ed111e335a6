/*
 * Holds one item result with numeric amounts, application details and text, bound to JSON by
 * Jackson and filled out by Lombok.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.receita.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOReceitaAgroItemResultV2 {

    private Long id;
    @JsonProperty("receita")
    private Long idReceita;
    @JsonProperty("relacao")
    private Long idRelacao;
    private Double dosagem;
    private Double quantidade;
    private Double calda;
    private Double area;
    /**
     * JSON uses the snake_case key "numero_aplicacoes", so camelCase input will not bind.
     */
    @JsonProperty("numero_aplicacoes")
    private Integer nrAplicacoes;
    @JsonProperty("equipamento_aplicacao")
    private String equipamentoAplicacao;
    private String recomendacoes;

}
