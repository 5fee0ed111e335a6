/*
 * Plain mutable holder for one product record: Lombok generates a getter and setter for each
 * field, plus equals, hashCode and toString, so the class has no logic of its own.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.produtos;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals and hashCode compare array fields by content, so equal arrays held in different
 * objects still count as equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOLojaIntegProdutoRes {

    private Integer altura;
    private String apelido;
    private Boolean ativo;
    private Boolean bloqueado;
    private String[] categorias;
    /**
     * Lombok keeps underscores in accessor names, giving getData_criacao and setData_criacao.
     */
    private String data_criacao;
    private String data_modificacao;
    private String descricao_completa;
    private Boolean destaque;
    private String[] filhos;
    private String gtin;
    private Long id;
    private Long id_externo;
    private String imagem_principal;
    private String[] imagens;
    private Integer largura;
    private String marca;
    private String mpn;
    private String ncm;
    private String nome;
    private String pai;
    private Double peso;
    private Integer profundidade;
    private Boolean removido;
    private String resource_uri;
    private String seo;
    private String sku;
    private String tipo;
    private String url;
    private String url_video_youtube;
    private Boolean usado;
    private String[] variacoes;

}
