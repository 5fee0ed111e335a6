// Stand-in for the maker's ItemMovimentoRescisao value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemMovimentoRescisao {
    private EventoColaborador eventoColaborador;
    private Double referencia;
    private Double valor;
}
