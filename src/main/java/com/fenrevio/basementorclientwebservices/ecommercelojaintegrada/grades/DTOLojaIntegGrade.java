/*
 * Lombok generates accessors, equals, hashCode and toString over four nullable fields.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.grades;

import lombok.Data;

@Data
public class DTOLojaIntegGrade {

    private Long id;
    private Long id_externo;
    private String nome;
    private String nome_visivel;
}
