// Stand-in for the maker's ItemReinf2010 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemReinf2010 {
    private ApuracaoReinf apuracaoReinf;
    private Cno cno;
    private Empresa empresa;
    private Short indicadorEmpreitada;
    private Short indicadorObra;
    private List<ItemReinfNotas2010> itens;
    private Pessoa pessoa;
}
