package com.fenrevio.basementorclientwebservices.ponto.model.cargo.result.tangerino;

import lombok.Data;

/**
 * A job role as Tangerino answers it.
 */
@Data
public class DTOResultCargoTangerino {

    private Long id;
    private String externalId;
    private String description;
    private String cbo;
    private Long cboId;
    private Long alterationDate;
}
