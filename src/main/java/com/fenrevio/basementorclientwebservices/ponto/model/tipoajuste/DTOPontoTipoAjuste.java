/*
 * Plain data holder with a Long id, two Strings and thirteen Boolean flags; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.ponto.model.tipoajuste;

import lombok.Data;

@Data
public class DTOPontoTipoAjuste {
    /**
     * Every flag is a boxed Boolean, so it can be null as well as true or false, and unboxing a
     * null one throws NullPointerException.
     */
    private Boolean accountAsAbsenteeism;
    private Boolean active;
    private Boolean allowance;
    private Boolean countAsMissing;
    private String description;
    private Boolean enabledForEmployees;
    private Boolean enabledForManagers;
    private Boolean fullDay;
    private Long id;
    private Boolean limitRecord;
    private String message;
    private Boolean requireHourMeter;
    private Boolean requireKM;
    private Boolean requireLicensePlate;
    private Boolean requireOthers;
    private Boolean requireRoute;
}
