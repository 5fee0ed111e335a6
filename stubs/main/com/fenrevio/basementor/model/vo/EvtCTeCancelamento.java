// Stand-in for the maker's EvtCTeCancelamento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EvtCTeCancelamento {
    private Cte cte;
    private String justificativaEvento;
}
