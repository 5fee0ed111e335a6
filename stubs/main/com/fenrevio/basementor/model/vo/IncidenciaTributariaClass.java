// Stand-in for the maker's IncidenciaTributariaClass value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class IncidenciaTributariaClass {
    private Short calcularCbsIbs;
    private String codigo;
    private Short indGrupoTribReg;
}
