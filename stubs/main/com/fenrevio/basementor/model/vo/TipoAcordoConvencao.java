// Stand-in for the maker's TipoAcordoConvencao value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TipoAcordoConvencao {
    private String codigo;
    private String descricao;
}
