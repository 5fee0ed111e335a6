// Stand-in for the maker's IdProcesso value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class IdProcesso {
    private String codigo;
}
