/*
 * Input of a person lookup: document number, state registration and state code, with Lombok
 * accessors.
 */
package com.fenrevio.basementorclientwebservices.consultapessoas.model;

import lombok.Data;

@Data
public class DTOConsultaPessoaParams {
    private String cpfCnpj;
    private String inscricaoEstadual;
    private String codigoUF;
}
