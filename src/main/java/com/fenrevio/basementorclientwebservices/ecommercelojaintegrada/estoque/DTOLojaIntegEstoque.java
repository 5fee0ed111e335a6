/*
 * Stock settings: a managed flag, two situation codes and a quantity, with accessors generated by
 * Lombok.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.estoque;

import lombok.Data;

@Data
public class DTOLojaIntegEstoque {
    /**
     * Because this is a primitive, it defaults to false rather than null.
     */
    private boolean gerenciado;
    private Integer situacao_em_estoque;
    private Integer situacao_sem_estoque;
    private Integer quantidade;
}
