// Stand-in for the maker's InformacaoProcessoRetido value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class InformacaoProcessoRetido {
    private String codSusp;
    private List<DeducaoSuspensaProcesso> dedSusp;
    private Short indApuracao;
    private String nrProcRet;
    private Short tpProcRet;
    private Double vlrCmpAnoAnt;
    private Double vlrCmpAnoCal;
    private Double vlrDepJud;
    private Double vlrNRetido;
    private Double vlrRendSusp;
}
