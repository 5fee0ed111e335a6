// Stand-in for the maker's ItemReinf4099 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemReinf4099 {
    private ApuracaoReinf apuracaoReinf;
    private Pessoa pessoa;
}
