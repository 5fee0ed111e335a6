package com.fenrevio.basementorclientwebservices.ponto.model.funcao.result.tangerino;

import lombok.Data;

/**
 * An employee function as Tangerino answers it: its own id and the caller's external id.
 */
@Data
public class DTOResultFuncaoTangerino {

    private Long id;
    private String externalId;
    private String description;
}
