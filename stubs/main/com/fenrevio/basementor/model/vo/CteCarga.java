// Stand-in for the maker's CteCarga value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CteCarga {
    private Double quantidade;
    private TipoMedidaCargaCte tipoMedidaCargaCte;
}
