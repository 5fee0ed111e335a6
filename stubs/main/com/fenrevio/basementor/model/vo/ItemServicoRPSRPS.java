// Stand-in for the maker's ItemServicoRPSRPS value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemServicoRPSRPS {
    private ItemServicoRPS itemServicoRPS;
    private Double quantidade;
    private Double valor;
}
