// Stand-in for the maker's EsocBasesAquiProdRural value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocBasesAquiProdRural {
    private EsocEstabelecimentos5011 esocEstabelecimento;
    private String indAquisicao;
    private Double vlrAquis;
    private Double vlrCpCalcPR;
    private Double vrCPDescPR;
    private Double vrRatCalcPR;
    private Double vrRatDescPR;
    private Double vrSenarCalc;
    private Double vrSenarDesc;
}
