// Stand-in for the maker's ESocS1020 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ESocS1020 {
    private Colaborador colaborador;
    private EsocFechamentoFolha esocFechamento;
    private List<EsocItemS1020> itensS1020;
}
