// Stand-in for the maker's EsocMonSaudeDadosExame value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocMonSaudeDadosExame {
    private Date dataExame;
    private EsocOrdemExame esocOrdemExame;
    private EsocProcedimentosDiagnosticos esocProcedimentosDiagnosticos;
    private String observacao;
}
