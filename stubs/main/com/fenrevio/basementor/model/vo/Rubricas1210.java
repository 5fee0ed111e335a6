// Stand-in for the maker's Rubricas1210 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Rubricas1210 {
    private TipoCalculoEvento tipoCalculo;
    private Double valorRubrica;
}
