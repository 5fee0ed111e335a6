// Stand-in for the maker's ObservacaoEstNota value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ObservacaoEstNota {
    private String conteudo;
    private ObsFaturamento obsFaturamento;
}
