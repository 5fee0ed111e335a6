// Stand-in for the maker's EmissaoAviso value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EmissaoAviso {
    private Colaborador colaborador;
    private Date dataAfastamento;
    private Date dataCancelamento;
    private Date dataEmissaoAviso;
    private MotivoCancelamentoAviso motivoCancelamentoAviso;
    private TipoAviso tipoAviso;
}
