/*
 * Exposes idProduto, produto and registroMapa, plus a boxed Boolean ativo that may be null as well
 * as true or false.
 */
package com.fenrevio.basementorclientwebservices.webreceita.model;

public interface RecAgroProdutoRes {

    public Long getIdProduto();

    public String getProduto();

    public String getRegistroMapa();

    public Boolean getAtivo();

}
