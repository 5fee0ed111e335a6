// Stand-in for the maker's ReinfR2060Item value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReinfR2060Item {
    private List<ReinfR2060Ajuste> ajustes;
    private ReinfCodAtividadeEconomica reinfCodAtividadeEconomica;
    private Double valorBCContribPrev;
    private Double valorContribPrev;
    private Double valorReceitaBrutaAdicional;
    private Double valorReceitaBrutaAtiva;
    private Double valorReceitaBrutaExclusao;
}
