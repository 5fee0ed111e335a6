/*
 * Maps one record to and from JSON; Lombok @Data generates the accessors, equals, hashCode and
 * toString, and each @JsonProperty sets the key Jackson uses for both reading and writing.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOAgronomoCreaResV2 {
    private Long id;

    @JsonProperty(value = "agente")
    private Long codTecnicoAgricola;

    @JsonProperty(value = "estado")
    private Integer codigoUF;

    private String crea;

    @JsonProperty(value = "endereco_entrega_embalagens")
    private String enderecoEntregaEmbalagens;

    @JsonProperty(value = "produtos_receita")
    private Integer nrProdutosReceita;

    @JsonProperty(value = "receitas_mes")
    private Integer nrReceitasMes;

    @JsonProperty(value = "obrigatorio_emissao_art")
    private Boolean obrigatorioEmissaoART;
}
