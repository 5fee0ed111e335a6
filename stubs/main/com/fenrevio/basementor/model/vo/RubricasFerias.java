// Stand-in for the maker's RubricasFerias value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RubricasFerias {
    private Double fatorRubrica;
    private TipoCalculoEvento tipoCalculo;
    private Double valorRubrica;
}
