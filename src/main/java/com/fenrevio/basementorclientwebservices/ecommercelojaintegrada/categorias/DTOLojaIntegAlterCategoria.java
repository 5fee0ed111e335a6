/*
 * Carries a category name and a parent reference; Lombok @Data generates the accessors, equality
 * and toString.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.categorias;

import lombok.Data;

@Data
public class DTOLojaIntegAlterCategoria {
    private String nome;
    /**
     * Because of the underscore, Lombok names the accessors getCategoria_pai and setCategoria_pai.
     */
    private String categoria_pai;
}
