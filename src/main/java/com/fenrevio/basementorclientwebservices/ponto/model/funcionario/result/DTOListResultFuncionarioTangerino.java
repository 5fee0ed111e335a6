/*
 * Carries an employee listing as received: the employees in content and the reported total in
 * totalElements.
 */
package com.fenrevio.basementorclientwebservices.ponto.model.funcionario.result;

import java.util.List;

import lombok.Data;

/**
 * Tangerino's list of employees.
 */
@Data
public class DTOListResultFuncionarioTangerino {

    private List<DTOResultFuncionarioTangerino> content;
    private Long totalElements;
}
