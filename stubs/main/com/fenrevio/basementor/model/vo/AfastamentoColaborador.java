// Stand-in for the maker's AfastamentoColaborador value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AfastamentoColaborador {
    private Colaborador colaborador;
    private Date dataAfastamento;
    private Date dataInicio;
    private Date dataRetorno;
    private EsocMotivoAfastamento esocMotivoAfastamento;
    private EsocTipoAcidente esocTipoAcidente;
    private Short infoMesmoMotivo;
    private String observacao;
    private Integer qtdadeDiasConcedidos;
}
