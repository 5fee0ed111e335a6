/*
 * Holds the same fields as DTOLojaIntegAlterMarca plus id_externo. Lombok keeps the snake_case
 * names in accessors such as getId_externo, which a default JSON bean mapper turns back into the
 * key id_externo.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.marcas;

import lombok.Data;

@Data
public class DTOLojaIntegMarca {
    private Long id_externo;
    private String nome;
    private String apelido;
    private String descricao;
    private Boolean ativo;
}
