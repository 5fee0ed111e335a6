// Stand-in for the maker's ClienteTomador value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ClienteTomador {
    private Cliente cliente;
    private Pessoa pessoa;
}
