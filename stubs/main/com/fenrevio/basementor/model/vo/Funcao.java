// Stand-in for the maker's Funcao value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Funcao {
    private Cbo cbo;
    private String codigoCargo;
    private String descricao;
}
