/*
 * Plain data holder for a marca change with nome, apelido, descricao and ativo, and no id field;
 * Lombok's @Data generates the accessors and value equality.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.marcas;

import lombok.Data;

@Data
public class DTOLojaIntegAlterMarca {
    private String nome;
    private String apelido;
    private String descricao;
    private Boolean ativo;
}
