/*
 * Exposes idCultura with nomeComum and nomeCientifico strings, through getters only.
 */
package com.fenrevio.basementorclientwebservices.webreceita.model;

public interface RecAgroCulturasRes {

    public Long getIdCultura();

    public String getNomeComum();

    public String getNomeCientifico();

}
