/*
 * Exposes idUnidade, area, aplicacao, dose and volume through getters only, with area in place of
 * quantidade.
 */
package com.fenrevio.basementorclientwebservices.webreceita.model;

public interface RecAgroCalcQtdInp {

    public Long getIdUnidade();

    public Double getArea();

    public Long getAplicacao();

    public Double getDose();

    public Double getVolume();

}
