// Stand-in for the maker's FolhaComplementarPeriodoItem value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FolhaComplementarPeriodoItem {
    private TipoCalculoEvento tipoCalculoEvento;
    private Double valorComplemento;
}
