// Stand-in for the maker's Recisao value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Recisao {
    private Short avisoIndenizado;
    private CadastroRecisao cadastroRecisao;
    private Colaborador colaborador;
    private Date dataAfastamento;
    private Date dataDemissao;
    private Date dataFimAviso;
    private Date dataPagamento;
    private Byte diasContratoIntermitente;
    private Long identificador;
    private Short indicativoPagamentoAviso;
    private IndicativoPensao indicativoPensao;
    private String numeroProcTrabalhista;
    private String observacoes;
    private Double percPensao;
    private Short recisaoComplementar;
    private RecisaoComplementar recisaoComplementarAc;
    private List<Rubricas2299> rubricas;
    private Double valorPensao;
    private Double vlrLiquido;
    private String convocacao;
    private Empresa empresa;
}
