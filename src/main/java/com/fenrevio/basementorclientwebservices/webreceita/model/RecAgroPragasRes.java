/*
 * Exposes idAlvo with nomeComum and nomeCientifico strings, through getters only.
 */
package com.fenrevio.basementorclientwebservices.webreceita.model;

public interface RecAgroPragasRes {

    public Long getIdAlvo();

    public String getNomeComum();

    public String getNomeCientifico();

}
