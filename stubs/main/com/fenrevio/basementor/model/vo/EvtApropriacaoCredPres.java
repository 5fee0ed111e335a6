// Stand-in for the maker's EvtApropriacaoCredPres value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EvtApropriacaoCredPres {
    private String chaveNFe;
    private Empresa empresa;
    private List<ItemEvtApropriacaoCredPres> itens;
    private NotaFiscalPropria notaFiscalPropria;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    private Integer numSeqEvento;
    private Short tipoNotaFiscal;
}
