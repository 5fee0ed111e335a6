/*
 * Carries two Long ids, four Date values and a String; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.ponto.model.horario;

import java.util.Date;

import lombok.Data;

@Data
public class DTOPontoHorario {

    private Long idEmpresa;
    private Date horario1;
    private Date horario2;
    private Date horario3;
    private Date horario4;
    private Long idHorario;
    private String horario;
}
