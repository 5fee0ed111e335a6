// Stand-in for the maker's ItemCte value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemCte {
    private ComponenteFrete componenteFrete;
    private Double valor;
}
