// Stand-in for the maker's InfPagamentoNfTerceiros value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class InfPagamentoNfTerceiros {
    private List<Titulo> titulos;
}
