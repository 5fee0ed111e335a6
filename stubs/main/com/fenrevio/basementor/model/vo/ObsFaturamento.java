// Stand-in for the maker's ObsFaturamento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ObsFaturamento {
    private Long identificador;
    private String nome;
}
