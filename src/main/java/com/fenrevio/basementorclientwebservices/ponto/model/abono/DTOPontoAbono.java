/*
 * Carries one time adjustment for a colaborador over a date span, with daily hours, adjustment
 * type, origin and note; Lombok generates the accessors.
 */
package com.fenrevio.basementorclientwebservices.ponto.model.abono;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOPontoAbono {
    private Double horasDia;
    private String matricula;
    private Date dtInicio;
    private Date dtFim;
    private String observao;
    private Long idColaborador;
    private Long tipoAjuste;
    private String origem;

}
