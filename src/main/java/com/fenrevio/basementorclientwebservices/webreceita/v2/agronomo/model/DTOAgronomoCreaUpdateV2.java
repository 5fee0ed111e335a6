/*
 * Same JSON shape as the response beans, but estado binds to a Long; Lombok @Data generates the
 * accessors Jackson uses to fill and write it.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOAgronomoCreaUpdateV2 {

    private Long id;

    @JsonProperty(value = "agente")
    private Long codTecnicoAgricola;
    @JsonProperty(value = "estado")
    private Long codigoUF;
    private String crea;

    @JsonProperty(value = "endereco_entrega_embalagens")
    private String enderecoEntregaEmbalagens;
    /**
     * The blank line below does not detach this annotation; it still renames nrProdutosReceita to
     * produtos_receita.
     */
    @JsonProperty(value = "produtos_receita")

    private Integer nrProdutosReceita;
    @JsonProperty(value = "receitas_mes")
    private Integer nrReceitasMes;
    @JsonProperty(value = "obrigatorio_emissao_art")
    private Boolean obrigatorioEmissaoART;

}
