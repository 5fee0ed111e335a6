// Stand-in for the maker's ItemReinfNotas2020 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemReinfNotas2020 {
    private NotaFiscalPropria notaPropria;
    private Rps rps;
}
