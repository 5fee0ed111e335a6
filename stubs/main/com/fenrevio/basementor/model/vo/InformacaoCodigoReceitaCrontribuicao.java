// Stand-in for the maker's InformacaoCodigoReceitaCrontribuicao value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class InformacaoCodigoReceitaCrontribuicao {
    private String tpCR;
    private Double vrCR;
}
