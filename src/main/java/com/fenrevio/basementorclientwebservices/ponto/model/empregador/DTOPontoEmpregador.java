package com.fenrevio.basementorclientwebservices.ponto.model.empregador;

import lombok.Data;

/**
 * The employer an employee belongs to. No transformer reads it yet.
 */
@Data
public class DTOPontoEmpregador {

}
