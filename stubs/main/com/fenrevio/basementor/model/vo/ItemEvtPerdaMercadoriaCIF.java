// Stand-in for the maker's ItemEvtPerdaMercadoriaCIF value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemEvtPerdaMercadoriaCIF {
    private Integer numeroItem;
    private Double quantidade;
    private String unidadeMedida;
    private Double valorCBS;
    private Double valorIBS;
}
