// Stand-in for the maker's RegimeJornadaTrabalho value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RegimeJornadaTrabalho {
    private String codigo;
}
