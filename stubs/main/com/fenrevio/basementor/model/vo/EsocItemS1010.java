// Stand-in for the maker's EsocItemS1010 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocItemS1010 {
    private FeriasColaborador ferias;
    private MovimentoFolha movimentoFolha;
}
