// Stand-in for the maker's ValoresCalculoTributario value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ValoresCalculoTributario {
    private List<InformacaoCodigoReceitaCrontribuicao> infCodReceita;
    private Date perRef;
    private Double vrBcCp13;
    private Double vrBcCpMensal;
}
