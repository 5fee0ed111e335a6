// Stand-in for the maker's FechamentoEventos value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FechamentoEventos {
    private Date periodoReferencia;
}
