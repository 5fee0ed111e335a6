package com.fenrevio.basementorclientwebservices.tray.model.pedido;

import lombok.Data;

/**
 * Answer to an order update or to an order's invoice being attached or updated.
 */
@Data
public class DTOResultUpdatePedidoTray {

    private String message;
    private Long id;
    private Integer code;
}
