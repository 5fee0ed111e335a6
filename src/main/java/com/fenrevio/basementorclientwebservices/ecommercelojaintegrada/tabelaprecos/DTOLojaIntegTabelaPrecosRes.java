/*
 * Adds the produto and resource_uri strings to the same price fields; Lombok derives
 * getResource_uri from the snake_case field name.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.tabelaprecos;

import lombok.Data;

@Data
public class DTOLojaIntegTabelaPrecosRes  {

    private Double cheio;
    private Double custo;
    private Long id;
    private String produto;
    private Double promocional;
    private String resource_uri;

}
