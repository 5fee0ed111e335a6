// Stand-in for the maker's TerminoTrabalhadorSemVinculo value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TerminoTrabalhadorSemVinculo {
    private Colaborador colaborador;
    private Date dataTermino;
    private EsocMotivoDesligamento esocMotivoDesligamento;
    private Long identificador;
    private List<ItemTerminoTrabalhadorSemVinculo> itensTerminoTsv;
}
