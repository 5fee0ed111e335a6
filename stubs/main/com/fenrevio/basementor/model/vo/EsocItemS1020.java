// Stand-in for the maker's EsocItemS1020 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocItemS1020 {
    private FeriasColaborador feriasColaborador;
    private MovimentoFolha movimentoFolha;
    private Recisao rescisao;
}
