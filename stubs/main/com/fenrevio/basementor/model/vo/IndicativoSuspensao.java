// Stand-in for the maker's IndicativoSuspensao value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class IndicativoSuspensao {
    private String codigo;
}
