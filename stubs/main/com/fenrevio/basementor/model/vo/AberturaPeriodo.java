// Stand-in for the maker's AberturaPeriodo value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AberturaPeriodo {
    private Date dataFinal;
    private Date dataInicio;
    private Date dataPagamento;
    private TipoCalculoEvento tipoCalculo;
}
