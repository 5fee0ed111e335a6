// Stand-in for the maker's ItemReinf4010 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemReinf4010 {
    private ApuracaoReinf apuracaoReinf;
    private Empresa empresa;
    private List<ItemReinfNotas4010> itensNotas;
    private Pessoa pessoa;
}
