// Stand-in for the maker's CteItemCbs value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CteItemCbs {
    private Double aliquotaCBS;
    private Double aliquotaEfetivaCBS;
    private IncidenciaTributaria incidenciaTributaria;
    private IncidenciaTributariaClass incidenciaTributariaClass;
    private Double percRedAliquotaCBS;
    private Double valorCBS;
}
