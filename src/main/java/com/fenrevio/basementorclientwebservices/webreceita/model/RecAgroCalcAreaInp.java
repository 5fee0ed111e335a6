/*
 * Exposes, through getters only, idUnidade, quantidade, aplicacao, dose and volume as boxed values
 * that may be null.
 */
package com.fenrevio.basementorclientwebservices.webreceita.model;

public interface RecAgroCalcAreaInp {

    public Long getIdUnidade();

    public Double getQuantidade();

    public Long getAplicacao();

    public Double getDose();

    public Double getVolume();

}
