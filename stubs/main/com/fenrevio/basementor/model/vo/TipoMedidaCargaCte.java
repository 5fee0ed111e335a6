// Stand-in for the maker's TipoMedidaCargaCte value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TipoMedidaCargaCte {
    private String descricao;
    private UnidadeMedidaCte unidadeMedidaCte;
}
