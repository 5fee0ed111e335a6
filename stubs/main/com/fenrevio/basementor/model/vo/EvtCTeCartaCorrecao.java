// Stand-in for the maker's EvtCTeCartaCorrecao value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EvtCTeCartaCorrecao {
    private Cte cte;
    private List<GrupoCartaCorrecaoCte> grupoCartaCorrecaoCte;
    private Integer numSeqEvento;
}
