// Stand-in for the maker's ItemNotaTerceiros value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemNotaTerceiros {
    private ItemNotaLivroFiscal itemNotaLivroFiscal;
    private TipoServico tipoServico;
    private Double valorDesconto;
    private Double valorDespAcessoria;
    private Double valorFrete;
    private Double vrProduto;
    private Double vrSeguro;
    private Double vrServico;
    private NaturezaRendimento naturezaRendimento;
}
