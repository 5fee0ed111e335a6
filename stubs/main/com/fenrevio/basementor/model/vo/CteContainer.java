// Stand-in for the maker's CteContainer value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CteContainer {
    private String identificacaoContainer;
    private List<CteLacre> lacres;
    private List<CteInfNotaFiscal> notasFiscais;
}
