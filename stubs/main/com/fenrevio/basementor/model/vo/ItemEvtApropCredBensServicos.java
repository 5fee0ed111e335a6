// Stand-in for the maker's ItemEvtApropCredBensServicos value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemEvtApropCredBensServicos {
    private Integer numeroItem;
    private Double valorCBSApropriado;
    private Double valorIBSApropriado;
}
