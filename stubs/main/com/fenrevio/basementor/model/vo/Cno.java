// Stand-in for the maker's Cno value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Cno {
    private String codigo;
    private Pessoa pessoa;
}
