// Stand-in for the maker's GrupoCartaCorrecaoCte value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GrupoCartaCorrecaoCte {
    private String campo;
    private String grupo;
    private Integer nroItem;
    private String valor;
}
