// Stand-in for the maker's ConvenioPlanoSaude value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ConvenioPlanoSaude {
    private String codigoANS;
    private Pessoa pessoa;
}
