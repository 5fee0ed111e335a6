// Stand-in for the maker's TipoJornada value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TipoJornada {
    private String codigo;
}
