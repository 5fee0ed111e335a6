package com.fenrevio.basementorclientwebservices.ponto.model.funcionario.result;

import lombok.Data;

/**
 * An employee as Tangerino answers it; a dismissed one carries its resignation date.
 */
@Data
public class DTOResultFuncionarioTangerino {

    private Long id;
    private String externalId;
    private String name;
    private String cpf;
    private String pis;
    private Long admissionDate;
    private Long resignationDate;
    private Boolean fired;
    private String functionExternalId;
    private String jobRoleExternalId;
    private String workplaceExternalId;
}
