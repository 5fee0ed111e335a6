// Stand-in for the maker's ItemEvtApropCredCombustivel value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemEvtApropCredCombustivel {
    private Integer numeroItem;
    private Double quantidade;
    private String unidadeMedida;
    private Double valorCBS;
    private Double valorIBS;
}
