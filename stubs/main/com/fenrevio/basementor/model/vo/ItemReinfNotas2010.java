// Stand-in for the maker's ItemReinfNotas2010 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemReinfNotas2010 {
    private NotaFiscalTerceiros notaTerceiros;
}
