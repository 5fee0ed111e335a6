// Stand-in for the maker's Empresa value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Empresa {
    private EmpresaDados empresaDados;
    private Pessoa pessoa;
}
