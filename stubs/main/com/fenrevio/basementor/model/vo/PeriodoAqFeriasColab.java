// Stand-in for the maker's PeriodoAqFeriasColab value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PeriodoAqFeriasColab {
    private Colaborador colaborador;
    private Date dataFinal;
    private Date dataInicial;
}
