/*
 * Exposes only idAlvo and nomeCientifico, through getters.
 */
package com.fenrevio.basementorclientwebservices.webreceita.model;

public interface RecAgroRelacaoProdCultRes {

    public Long getIdAlvo();

    public String getNomeCientifico();

}
