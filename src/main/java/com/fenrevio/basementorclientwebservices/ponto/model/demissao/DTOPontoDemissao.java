/*
 * Holds matricula, dtDemissao, idEmpresa and identificador; Lombok generates accessors plus equals
 * and hashCode over all four fields.
 */
package com.fenrevio.basementorclientwebservices.ponto.model.demissao;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode()
public class DTOPontoDemissao {

    private String matricula;
    private Date dtDemissao;
    private Long idEmpresa;
    private Long identificador;

}
