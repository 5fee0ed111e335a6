// Stand-in for the maker's ImpostoCBS value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok accessors only; no field is derived from the others.
 */
@Getter
@Setter
public class ImpostoCBS {
    private Double aliquotaCBS;
    private Double aliquotaDiferimentoCBS;
    private Double aliquotaEfetivaCBS;
    private Double baseCalculoCBS;
    private IncidenciaTributaria incidenciaTributaria;
    private IncidenciaTributariaClass incidenciaTributariaClass;
    private IncidenciaTributariaClass incidenciaTributariaClassReg;
    private IncidenciaTributaria incidenciaTributariaReg;
    private Double percRedAliquotaCBS;
    private Double valorCBS;
    private Double valorCBSReg;
    private Double valorDiferimentoCBS;
}
