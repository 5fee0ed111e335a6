// Stand-in for the maker's LinkPagamento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LinkPagamento {
    private Double desconto;
    private Short formaPagamento;
    private Titulo titulo;
    private Double valorTotal;
}
