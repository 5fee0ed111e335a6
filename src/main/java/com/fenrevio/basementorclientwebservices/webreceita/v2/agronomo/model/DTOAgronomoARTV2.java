/*
 * Holds the same ART fields and JSON names as the update DTO, but without id; Lombok's @Data
 * supplies the accessors except the two date setters, which turn a Date into yyyy-MM-dd text.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Date;

import lombok.Data;

@Data
public class DTOAgronomoARTV2 {
    @JsonProperty("numero_art")
    private String numeroART;
    private Long estado;
    @JsonProperty("receita_inicial")
    private Long nrReceitaInicial;
    @JsonProperty("receita_final")
    private Long nrReceitaFinal;
    @JsonProperty("quantidade_receitas")
    private Long quantidadeReceita;
    @JsonProperty("data_inicial")
    private String dataInicial;
    @JsonProperty("data_final")
    private String dataFinal;
    @JsonProperty("ultima_receita")
    private Long ultimaReceita;
    private Boolean situacao;
    private Integer serie;
    private Long crea;
    @JsonProperty("agente")
    private Long codTecAgricola;
    private String tipoArtTrt;


    public void setDataInicial(Date dataInicial) {
        this.dataInicial = ToolDate.dateToStr(dataInicial, "yyyy-MM-dd");
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = ToolDate.dateToStr(dataFinal, "yyyy-MM-dd");
    }

}
