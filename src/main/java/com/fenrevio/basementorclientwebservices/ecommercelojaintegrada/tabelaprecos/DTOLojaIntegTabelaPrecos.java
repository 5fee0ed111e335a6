/*
 * Lombok @Data generates the accessors, equals and toString for an id and three nullable Double
 * price values.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.tabelaprecos;

import lombok.Data;

@Data
public class DTOLojaIntegTabelaPrecos {

    private Double cheio;
    private Double custo;
    private Long id;
    private Double promocional;

}
