// Stand-in for the maker's Nacionalidade value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Nacionalidade {
    private String codigo;
    private String codigoBelraNo;
}
