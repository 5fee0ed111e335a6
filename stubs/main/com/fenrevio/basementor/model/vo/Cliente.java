// Stand-in for the maker's Cliente value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Cliente {
    private Pessoa pessoa;
    private EsocIndicativoContPrev esocIndicativoContPrev;
}
