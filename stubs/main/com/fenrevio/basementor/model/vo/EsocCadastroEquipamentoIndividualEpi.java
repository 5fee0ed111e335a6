// Stand-in for the maker's EsocCadastroEquipamentoIndividualEpi value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocCadastroEquipamentoIndividualEpi {
    private String certificadoAprovacaoEpi;
    private Short implemMedidasProtecaoCol;
    private Short observCondFuncionamentoEpi;
    private Short observHigienizacao;
    private Short observPeriodicidadeTroca;
    private Short observPrazoValidadeCertApro;
    private Short observUsoIninterruptoEpi;
}
