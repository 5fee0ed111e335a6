/*
 * Carries an ART record for an update, keyed by id, with JSON names on most fields; Lombok's @Data
 * supplies the accessors except the two hand-written date setters, which take Date values and
 * store them as yyyy-MM-dd text.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Date;

import lombok.Data;

@Data
public class DTOAgronomoARTUpdateV2 {
    private Long id;
    @JsonProperty("numero_art")
    private String numeroART;
    @JsonProperty("estado")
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


    /**
     * Lombok skips its own setter when a method of this name exists, so this field is set only
     * from a Date, which ToolDate formats.
     */
    public void setDataInicial(Date dataInicial) {
        this.dataInicial = ToolDate.dateToStr(dataInicial, "yyyy-MM-dd");
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = ToolDate.dateToStr(dataFinal, "yyyy-MM-dd");
    }

}
