// Stand-in for the maker's TipoEventoBelrano value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TipoEventoBelrano {
    private Long identificador;
    private String codigo;
}
