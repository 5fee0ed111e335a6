/*
 * Holds one product record bound from the API's JSON and exposed through RecAgroProdutoRes, with
 * Lombok @Data generating the remaining accessors.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.produto.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroProdutoRes;

import lombok.Data;

@Data
public class DTOProdutoV2 implements RecAgroProdutoRes {

    @JsonProperty("id")
    private Long idProduto;
    @JsonProperty("nome")
    private String nomeProduto;
    @JsonProperty("registro_mapa")
    private String registroMapa;
    @JsonProperty("ativo")
    private Boolean ativo;

    @Override
    public String getProduto() {
        return this.nomeProduto;
    }

    @Override
    public String getRegistroMapa() {
        return this.registroMapa;
    }
}
