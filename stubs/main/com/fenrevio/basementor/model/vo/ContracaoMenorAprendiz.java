// Stand-in for the maker's ContracaoMenorAprendiz value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ContracaoMenorAprendiz {
    private String codigo;
}
