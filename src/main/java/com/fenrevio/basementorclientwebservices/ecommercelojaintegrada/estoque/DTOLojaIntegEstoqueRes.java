/*
 * Stock record with an id, product reference, resource URI, situation codes and three quantity
 * figures; Lombok generates the accessors and equality.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.estoque;

import lombok.Data;

@Data
public class DTOLojaIntegEstoqueRes {
    private boolean gerenciado;
    private Long id;
    private String produto;
    /**
     * The quantities here are Double, unlike the Integer quantidade in DTOLojaIntegEstoque.
     */
    private Double quantidade;
    private Double quantidade_reservada;
    private Double quantidade_disponivel;
    private String resource_uri;
    private Integer situacao_em_estoque;
    private Integer situacao_sem_estoque;
}
