/*
 * Mutable Lombok data holder for product fields, all wrapper or array types, so any field can stay
 * null when unset.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.produtos;

import lombok.Data;

@Data
public class DTOLojaIntegAlterProduto {

    private Integer altura;
    private String apelido;
    private Boolean ativo;
    private Boolean bloqueado;
    private String[] categorias;
    /**
     * Dates are kept as plain strings, so nothing here parses or checks their format.
     */
    private String data_criacao;
    private String data_modificacao;
    private Boolean destaque;
    private String imagem_principal;
    private String[] imagens;
    private Integer largura;
    private String marca;
    private String nome;
    private String pai;
    /**
     * peso is the only Double, while the three dimensions are whole-number Integers.
     */
    private Double peso;
    private Integer profundidade;
    private String ncm;
    private String gtin;
    private String mpn;
    private Boolean removido;
    private String sku;
    private String tipo;
    private String url_video_youtube;
    private Boolean usado;
}
