// Stand-in for the maker's Fornecedor value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Fornecedor {
    private EsocIndicativoContPrev esocIndicativoContPrev;
    private Pessoa pessoa;
}
