// Stand-in for the maker's EvtNFeCancelamento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EvtNFeCancelamento {
    private Empresa empresa;
    private String justificativaEvento;
    private NotaFiscalPropria notaFiscalPropria;
}
