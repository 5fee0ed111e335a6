// Stand-in for the maker's NotaFiscalTerceiros value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NotaFiscalTerceiros {
    private Date dataEmissao;
    private Empresa empresa;
    private List<InfPagamentoNfTerceiros> infPagamentoNfTerceiros;
    private List<ItemNotaTerceiros> itemNotaTerceiros;
    private UnidadeFatFornecedor unidadeFatFornecedor;
    private ValoresNfTerceiros valoresNfTerceiros;
    private String chaveNFE;
    private Date dataEntrada;
    private Long numeroNota;
    private String serie;
}
