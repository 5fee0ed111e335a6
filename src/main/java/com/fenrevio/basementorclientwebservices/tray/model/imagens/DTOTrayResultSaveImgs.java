package com.fenrevio.basementorclientwebservices.tray.model.imagens;

import lombok.Data;

/**
 * Answer to an image upload of a product or variant.
 */
@Data
public class DTOTrayResultSaveImgs {

    private String message;
    private Long id;
    private Integer code;
}
