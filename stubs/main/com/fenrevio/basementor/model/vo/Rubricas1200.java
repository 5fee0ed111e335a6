// Stand-in for the maker's Rubricas1200 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Rubricas1200 {
    private Consignado consignado;
    private Double fatorRubrica;
    private TipoCalculoEvento tipoCalculo;
    private Double valorRubrica;
}
