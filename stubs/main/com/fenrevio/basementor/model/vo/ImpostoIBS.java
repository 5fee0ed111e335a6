// Stand-in for the maker's ImpostoIBS value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ImpostoIBS {
    private Double aliquotaDiferimentoIBSMun;
    private Double aliquotaDiferimentoIBSUF;
    private Double aliquotaEfetivaIBSMunReg;
    private Double aliquotaEfetivaIBSUFReg;
    private Double aliquotaIBSMun;
    private Double aliquotaIBSMunReg;
    private Double aliquotaIBSUF;
    private Double aliquotaIBSUFReg;
    private Double percRedAliquotaIBSMun;
    private Double percRedAliquotaIBSUF;
    private Double valorDiferimentoIBSMun;
    private Double valorDiferimentoIBSUF;
    private Double valorIBSMun;
    private Double valorIBSMunReg;
    private Double valorIBSUF;
    private Double valorIBSUFReg;
}
