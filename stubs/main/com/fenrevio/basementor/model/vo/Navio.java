// Stand-in for the maker's Navio value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Navio {
    private String descricao;
    private String identificacaoEmbarcacao;
}
