/*
 * Holds the four fields of DTOLojaIntegGrade plus resource_uri and a variacoes string array, with
 * Lombok-generated accessors.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.grades;

import lombok.Data;

@Data
public class DTOLojaIntegGradeRes {

    private Long id;
    private Long id_externo;
    private String nome;
    private String nome_visivel;
    private String resource_uri;
    private String[] variacoes;
}
