// Stand-in for the maker's EstadoCivil value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EstadoCivil {
    private String codigoBelrano;
}
