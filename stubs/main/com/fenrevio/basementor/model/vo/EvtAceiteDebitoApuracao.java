// Stand-in for the maker's EvtAceiteDebitoApuracao value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EvtAceiteDebitoApuracao {
    private String chaveNFe;
    private Empresa empresa;
    private Short indicadorAceitacao;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    private Integer numSeqEvento;
}
