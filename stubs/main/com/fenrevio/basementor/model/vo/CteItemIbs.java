// Stand-in for the maker's CteItemIbs value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CteItemIbs {
    private Double aliquotaEfetivaIBSMun;
    private Double aliquotaEfetivaIBSUF;
    private Double aliquotaIBSMun;
    private Double aliquotaIBSUF;
    private Double percRedAliquotaIBSMun;
    private Double percRedAliquotaIBSUF;
    private Double valorBaseCalcIBS;
    private Double valorIBSMun;
    private Double valorIBSUF;
}
