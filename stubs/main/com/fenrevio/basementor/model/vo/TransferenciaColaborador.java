// Stand-in for the maker's TransferenciaColaborador value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TransferenciaColaborador {
    private Colaborador colaborador;
    private Date dataTransferencia;
    private Date dataTransferenciaEntrada;
    private Empresa empresa;
    private Empresa empresaNova;
    private EsocMotivoDesligamento esocMotivoDesligamento;
    private IndicativoAdmissao indicativoAdmissao;
    private String matriculaAnterior;
    private String observacao;
    private TipoAdmissaoBelrano tipoAdmissaoBelrano;
}
