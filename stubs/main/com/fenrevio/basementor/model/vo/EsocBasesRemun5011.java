// Stand-in for the maker's EsocBasesRemun5011 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocBasesRemun5011 {
    private Double vlrSalFamilia;
    private Double vlrSalMaternidade;
    private Double bcCp00;
    private Double bcCp15;
    private Double bcCp20;
    private Double bcCp25;
    private String codigoCategoria;
    private EsocLotacaoTributaria5011 esocLotacao;
    private String indIncid;
    private String indicativoIncidencia;
    private Double vlrCalcSenat;
    private Double vlrCalcSest;
    private Double vlrDescSenat;
    private Double vlrDescSest;
}
