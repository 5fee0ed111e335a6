// Stand-in for the maker's TipoEvento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TipoEvento {
    private String grupoEventos;
    private Long identificador;
    private String codEvento;
}
