package com.fenrevio.basementorclientwebservices.ponto.model.cbo;

import lombok.Data;

/**
 * An occupation of the CBO table as Tangerino answers it.
 */
@Data
public class DTOResultCboTangerino {

    private Long id;
    private String code;
    private String description;
}
