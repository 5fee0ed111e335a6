// Stand-in for the maker's UnidadeFederativa value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UnidadeFederativa {
    private String codIbge;
    private Pais pais;
    private String sigla;
}
