// Stand-in for the maker's EvtNFeCartaCorrecao value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EvtNFeCartaCorrecao {
    private Empresa empresa;
    private String justificativaEvento;
    private NotaFiscalPropria notaFiscalPropria;
    private Integer numSeqEvento;
}
