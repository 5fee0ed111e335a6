// Stand-in for the maker's MovimentoFolha value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MovimentoFolha {
    private AberturaPeriodo aberturaPeriodo;
    private List<BeneficiarioPlanoSaudeFolha> beneficiarioPlanoSaude;
    private Colaborador colaborador;
    private List contratoIntermitente;
    private Empresa empresa;
    private EsocIndInssMv esocIndInssMv;
    private EsocCadastroEstabelcimento estabelecimento;
    private Long identificador;
    private EsocCadastroLotacaoTributaria lotacaoTributaria;
    private List<MultiplosVinculosFolha> multiplosVinculos;
    private Integer numeroDiasIntermitente;
    private PagamentoFolhaCompColaborador pagamentoFolhaComplementar;
    private List<Rubricas1200> rubricas1200;
    private List<Rubricas1210> rubricas1210;
    private TransferenciaColaborador transferenciaColaborador;
    private Double vrSalarioLiquido;
}
