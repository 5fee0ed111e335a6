// Stand-in for the maker's Pais value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Pais {
    private String codIbge;
    private String descricao;
}
