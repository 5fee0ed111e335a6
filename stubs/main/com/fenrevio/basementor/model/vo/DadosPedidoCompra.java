// Stand-in for the maker's DadosPedidoCompra value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DadosPedidoCompra {
    private String numeroItensPedidoCompra;
    private String numeroPedidoCompra;
}
