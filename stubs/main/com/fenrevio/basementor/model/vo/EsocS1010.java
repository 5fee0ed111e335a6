// Stand-in for the maker's EsocS1010 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocS1010 {
    private Colaborador colaborador;
    private EsocFechamentoFolha esocFechamentoFolha;
    private List<EsocItemS1010> itensS1010;
}
