package com.fenrevio.basementorclientwebservices.tray.model.caracteristicas;

import lombok.Data;

/**
 * Answer to a characteristic creation or to linking characteristics to a product.
 */
@Data
public class DTOTrayResultSaveCaracteristica {

    private String message;
    private Long id;
    private Integer code;
}
