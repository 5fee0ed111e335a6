/*
 * Holds one JSON record whose snake_case or Portuguese keys Jackson maps onto the fields below,
 * with Lombok generating the accessors.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOAgronomoCreaV2 {
    @JsonProperty("agente")
    private Long    codTecnicoAgricola;
    @JsonProperty("estado")
    private Long    codigoUF;
    private String  crea;
    @JsonProperty("endereco_entrega_embalagens")
    private String  enderecoEntregaEmbalagens;
    @JsonProperty("produtos_receita")
    private Integer nrProdutosReceita;
    @JsonProperty("receitas_mes")
    private Integer nrReceitasMes;
    @JsonProperty("obrigatorio_emissao_art")
    private Boolean obrigatorioEmissaoART;
}
