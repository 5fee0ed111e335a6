// Stand-in for the maker's InformacaoCodigoReceitaIRRF value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class InformacaoCodigoReceitaIRRF {
    private List<DeducaoDependente> dedDepen;
    private String descIsenNTrib;
    private List<InformacaoProcessoRetido> infoProcRet;
    private List<PensaoAlimenticia> penAlim;
    private String tpCR;
    private Double vrCR;
    private Double vrJurosMora;
    private Double vrPrevOficial;
    private Double vrRendIsen65;
    private Double vrRendIsenNTrib;
    private Double vrRendMoleGrave;
    private Double vrRendTrib;
    private Double vrRendTrib13;
}
