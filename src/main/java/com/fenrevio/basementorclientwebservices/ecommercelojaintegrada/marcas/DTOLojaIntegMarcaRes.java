/*
 * Adds id, imagem_url and resource_uri to the fields of DTOLojaIntegMarca. Every field is a
 * wrapper type or String, so anything never set stays null rather than 0 or false.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.marcas;

import lombok.Data;

@Data
public class DTOLojaIntegMarcaRes {
    private Long id;
    private Long id_externo;
    private String nome;
    private String apelido;
    private String descricao;
    private Boolean ativo;
    private String imagem_url;
    private String resource_uri;
}
