// Stand-in for the maker's IdentificacaoTrabalhador value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class IdentificacaoTrabalhador {
    private Date dtLaudo;
    private List<InformacaoCodigoReceitaIRRF> infoCRIRRF;
    private Processo processo;
    private List<ValoresCalculoTributario> valorCalcTrib;
}
