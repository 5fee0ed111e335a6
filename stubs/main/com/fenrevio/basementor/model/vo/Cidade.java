// Stand-in for the maker's Cidade value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Cidade {
    private String codIbge;
    private String codIbgeCompleto;
    private String descricao;
    private UnidadeFederativa uf;
}
