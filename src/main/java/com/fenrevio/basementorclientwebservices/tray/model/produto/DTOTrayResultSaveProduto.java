package com.fenrevio.basementorclientwebservices.tray.model.produto;

import lombok.Data;

/**
 * Answer to a product or variant creation/update: the id the store gave it.
 */
@Data
public class DTOTrayResultSaveProduto {

    private String message;
    private Long id;
    private Integer code;
}
