// Stand-in for the maker's ItemReinf2020 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemReinf2020 {
    private ApuracaoReinf apuracaoReinf;
    private Cno cno;
    private Empresa empresa;
    private Short indicadorEmpreitada;
    private Short indicadorObra;
    private List<ItemReinfNotas2020> itens;
    private Pessoa pessoa;
}
