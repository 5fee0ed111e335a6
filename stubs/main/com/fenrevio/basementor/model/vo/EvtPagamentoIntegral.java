// Stand-in for the maker's EvtPagamentoIntegral value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EvtPagamentoIntegral {
    private String chaveNFe;
    private Empresa empresa;
    private NotaFiscalPropria notaFiscalPropria;
    private Integer numSeqEvento;
}
