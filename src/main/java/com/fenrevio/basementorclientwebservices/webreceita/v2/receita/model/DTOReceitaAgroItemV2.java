/*
 * Maps one recipe item to and from JSON with Jackson; @JsonProperty binds the shortened or
 * snake_case keys, and Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.receita.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOReceitaAgroItemV2 {
    @JsonProperty("receita")
    private Long idReceita;
    @JsonProperty("relacao")
    private Long idRelacao;
    /**
     * Unannotated fields bind to a JSON key equal to the field name, here dosagem.
     */
    private Double dosagem;
    private Double quantidade;
    private Double calda;
    @JsonProperty("numero_aplicacoes")
    private Long numeroAplicacoes;
    private Double area;
    @JsonProperty("equipamento_aplicacao")
    private String equipamentoAplicacao;
    private String recomendacoes;
    @JsonProperty("numero_nf")
    private String numeroNF;
    @JsonProperty("precaucoes_uso")
    private String precaucoesUso;
    @JsonProperty("modo_aplicacao")
    private String modoAplicacao;

}
