// Stand-in for the maker's ItemTerminoTrabalhadorSemVinculo value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemTerminoTrabalhadorSemVinculo {
    private EventoColaborador eventoColaborador;
    private Double referencia;
    private Double valor;
}
