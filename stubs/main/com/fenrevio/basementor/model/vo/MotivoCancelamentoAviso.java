// Stand-in for the maker's MotivoCancelamentoAviso value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MotivoCancelamentoAviso {
    private String codigo;
}
