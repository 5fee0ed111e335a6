// Stand-in for the maker's ItemReinf4020 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemReinf4020 {
    private ApuracaoReinf apuracaoReinf;
    private Empresa empresa;
    private List<ItemReinfNotas4020> itensNotas;
    private Pessoa pessoa;
}
