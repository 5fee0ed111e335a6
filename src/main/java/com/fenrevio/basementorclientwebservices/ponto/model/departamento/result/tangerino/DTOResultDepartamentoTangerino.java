package com.fenrevio.basementorclientwebservices.ponto.model.departamento.result.tangerino;

import lombok.Data;

/**
 * A workplace as Tangerino answers it.
 */
@Data
public class DTOResultDepartamentoTangerino {

    private Long id;
    private String externalId;
    private String name;
}
