// Stand-in for the maker's EsocCondAmbTrabFatRisco value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocCondAmbTrabFatRisco {
    private EsocCondicoesAmbientaisTrabalho esocCondicoesAmbientaisTrabalho;
    private EsocDoseUnidadeMedida esocDoseUnidadeMedida;
    private EsocFatoresRiscosMeioAmbTrab esocFatoresRiscosMeioAmbTrab;
    private EsocTipoAvaliacaoFatorRisco esocTipoAvaliacaoFatorRisco;
    private Double intensidadeConcentracao;
    private Double limiteTolerancia;
    private String tecnicaMedicao;
}
