// Stand-in for the maker's FeriasColaborador value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FeriasColaborador {
    private Date dataGozoFinal;
    private Date dataGozoInicial;
    private Date dataPagamento;
    private EsocCadastroEstabelcimento estabelecimento;
    private Long identificador;
    private PeriodoAqFeriasColab periodoAqFeriasColab;
    private List<RubricasFerias> rubricasFerias;
    private Double vrLiquidoFerias;
}
