package com.fenrevio.basementorclientwebservices.tray.model.categorias;

import lombok.Data;

/**
 * Answer to a category creation/update: the id the store gave it.
 */
@Data
public class DTOTrayResultCategoria {

    private String message;
    private Long id;
    private Integer code;
}
