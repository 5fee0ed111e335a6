// Stand-in for the maker's PagamentoFolhaCompColaborador value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PagamentoFolhaCompColaborador {
    private CalculoComplementoSalario calculoComplementoSalario;
    private List<FolhaComplementarPeriodo> folhaComplementares;
}
