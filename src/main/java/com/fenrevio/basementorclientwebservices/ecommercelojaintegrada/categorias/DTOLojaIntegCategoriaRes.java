/*
 * Holds the category fields plus an id, SEO text and a resource URI, with accessors and equality
 * generated by Lombok.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.categorias;

import lombok.Data;

@Data
public class DTOLojaIntegCategoriaRes {
    private Long id;
    private Long id_externo;
    private String nome;
    private String descricao;
    private String categoria_pai;
    private String seo;
    private String resource_uri;
}
