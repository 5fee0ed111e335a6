// Stand-in for the maker's CteVlrImpostos value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CteVlrImpostos {
    private Double aliqFcp;
    private Double aliqIcms;
    private Double aliqIcmsOutraUf;
    private Double aliqInterestadual;
    private Double aliqInternaUfDest;
    private Double baseCalculoDifal;
    private String codigoBeneficioFiscal;
    private Short icmsOutraUf;
    private CteItemCbs impostoCBS;
    private CteItemIbs impostoIBS;
    private IncidenciaIcms incidenciaIcms;
    private Double percRedBaseCalcIcms;
    private Double percRedBaseCalcIcmsOutraUf;
    private Short tipoTributacao;
    private Double valorTotalDoc;
    private Double vrFcp;
    private Double vrIcms;
    private Double vrIcmsDesonerado;
    private Double vrIcmsDifal;
    private Double vrIcmsOutraUf;
    private Double vrIcmsOutros;
    private Double vrIcmsTributado;
    private Double vrPrestacao;
    private Double vrReceber;
}
