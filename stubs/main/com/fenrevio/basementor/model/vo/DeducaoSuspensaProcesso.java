// Stand-in for the maker's DeducaoSuspensaProcesso value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DeducaoSuspensaProcesso {
    private List<BenefPensao> benefPen;
    private Short indTpDeducao;
    private Double vlrDedSusp;
}
