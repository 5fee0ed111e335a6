/*
 * Carries a job-role listing as received: the roles in content and the reported total in
 * totalElements; both stay null until set.
 */
package com.fenrevio.basementorclientwebservices.ponto.model.cargo.result.tangerino;

import java.util.List;

import lombok.Data;

/**
 * Tangerino's list of job roles.
 */
@Data
public class DTOResultListCargosTangerino {

    private List<DTOResultCargoTangerino> content;
    private Long totalElements;
}
