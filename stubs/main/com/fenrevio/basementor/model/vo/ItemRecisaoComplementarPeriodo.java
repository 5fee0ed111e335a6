// Stand-in for the maker's ItemRecisaoComplementarPeriodo value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemRecisaoComplementarPeriodo {
    private TipoCalculoEvento tipoCalculoEvento;
    private Double valor;
}
