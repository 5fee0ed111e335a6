// Stand-in for the maker's UnidadeTomPrestRPS value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UnidadeTomPrestRPS {
    private Endereco endereco;
    private TomadorPrestadorRPS tomadorPrestadorRPS;
}
