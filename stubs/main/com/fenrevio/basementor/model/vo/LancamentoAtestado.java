// Stand-in for the maker's LancamentoAtestado value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LancamentoAtestado {
    private String codigoCid;
    private Colaborador colaborador;
    private Date dataFinal;
    private Date dataInicio;
    private EsocMotivoAfastamento esocMotivoAfastamento;
    private EsocTipoAcidente esocTipoAcidente;
    private EstadoOrgaoClasse estadoOrgaoClasse;
    private String medico;
    private String orgaoClasse;
    private Integer qtdadeDiasConcedidos;
    private Short tipoOrgao;
}
