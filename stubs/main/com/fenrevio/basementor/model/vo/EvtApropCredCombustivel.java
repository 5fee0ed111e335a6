// Stand-in for the maker's EvtApropCredCombustivel value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EvtApropCredCombustivel {
    private String chaveNFe;
    private Empresa empresa;
    private List<ItemEvtApropCredCombustivel> itens;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    private Integer numSeqEvento;
}
