/*
 * Same fields and JSON keys as the other response bean, including an Integer for estado, with
 * accessors, equals, hashCode and toString generated by Lombok @Data for Jackson binding.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOAgronomoCreaUdpateResV2 {

    private Long id;

    @JsonProperty(value = "agente")
    private Long codTecnicoAgricola;
    /**
     * Key estado binds to an Integer, so a JSON number beyond Integer range cannot be read into
     * this field.
     */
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
