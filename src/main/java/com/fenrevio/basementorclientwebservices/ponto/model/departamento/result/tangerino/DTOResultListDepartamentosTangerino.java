/*
 * Carries a workplace listing as received: the workplaces in content and the reported total in
 * totalElements, both null until set.
 */
package com.fenrevio.basementorclientwebservices.ponto.model.departamento.result.tangerino;

import java.util.List;

import lombok.Data;

/**
 * Tangerino's list of workplaces.
 */
@Data
public class DTOResultListDepartamentosTangerino {

    private List<DTOResultDepartamentoTangerino> content;
    private Long totalElements;
}
