/*
 * Data holder for a produto: codes, texts, flags, weight and dimensions, categorias as a String
 * array and marca as plain text. Unset wrappers stay null, and Lombok's equals compares categorias
 * by array contents rather than by reference.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.produtos;

import lombok.Data;

@Data
public class DTOLojaIntegProduto {
    private Long id_externo;
    private String sku;
    private String mpn;
    private String ncm;
    private String gtin;
    private String nome;
    private String descricao_completa;
    private Boolean ativo;
    private Boolean destaque;
    private Double peso;
    private Integer altura;
    private Integer largura;
    private Integer profundidade;
    private String tipo;
    private Boolean usado;
    private String[] categorias;
    private String marca;
    private Boolean removido;
}
