/*
 * Carries an external id, name, description and parent reference, with accessors and equality
 * generated by Lombok.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.categorias;

import lombok.Data;

@Data
public class DTOLojaIntegCategoria {
    private Long id_externo;
    private String nome;
    private String descricao;
    private String categoria_pai;
}
