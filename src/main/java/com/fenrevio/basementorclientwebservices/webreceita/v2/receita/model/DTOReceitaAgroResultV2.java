/*
 * Maps a recipe result to and from JSON with Jackson; @JsonProperty binds keys such as empresa or
 * crea to id fields, and the item list nests as ItemReceita objects holding only an id.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.receita.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class DTOReceitaAgroResultV2 {

    private Long id;
    private Long numero;
    @JsonProperty("empresa")
    private Long idEmpresa;
    @JsonProperty("profissional")
    private Long idTecnicoAgricola;
    @JsonProperty("crea")
    private Long idTecnicoAgricolaCrea;
    @JsonProperty("art")
    private Long idTecnicoAgricolaART;
    @JsonProperty("produtor")
    private Long idProdutorCliente;
    @JsonProperty("propriedade")
    private Long idPropriedade;
    @JsonProperty("talhao")
    private Long idTalhao;
    private String status;
    private String data;
    @JsonProperty("itemreceita_receita")
    private List<ItemReceita> itens;

    @Getter
    @Setter
    public static class ItemReceita {
        private Long id;
    }

}
