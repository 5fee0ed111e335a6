// Stand-in for the maker's ReinfClienteComRural value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReinfClienteComRural {
    private List<NotaPropriaComercializacaoRural> notas;
    private Double valorBrutoAquisicao;
}
