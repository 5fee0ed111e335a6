// Stand-in for the maker's Sindicato value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Sindicato {
    private String cnpjSindicato;
    private Integer mesDataBase;
    private Pessoa pessoa;
}
