// Stand-in for the maker's EsocCondicoesAmbientaisTrabalho value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocCondicoesAmbientaisTrabalho {
    private Colaborador colaborador;
    private Date dataInicio;
    private String descricaoAtividades;
    private Short eficazEpc;
    private Short eficazEpi;
    private List<EsocCondAmbTrabAmbTrab> esocCondAmbTrabAmbTrab;
    private List<EsocCondAmbTrabEquipIn> esocCondAmbTrabEquipIn;
    private List<EsocCondAmbTrabFatRisco> esocCondAmbTrabFatRisco;
    private List<EsocCondAmbTrabMedico> esocCondAmbTrabMedico;
    private EsocUtilizaEpc esocUtilizaEpc;
    private EsocUtilizaEpi esocUtilizaEpi;
}
