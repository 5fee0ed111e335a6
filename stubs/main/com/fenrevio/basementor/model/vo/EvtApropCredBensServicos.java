// Stand-in for the maker's EvtApropCredBensServicos value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EvtApropCredBensServicos {
    private String chaveNFe;
    private Empresa empresa;
    private List<ItemEvtApropCredBensServicos> itens;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    private Integer numSeqEvento;
    private Short tipoNotaFiscal;
}
