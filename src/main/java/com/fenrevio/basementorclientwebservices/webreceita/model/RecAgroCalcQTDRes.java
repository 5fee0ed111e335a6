/*
 * Exposes a single boxed Double, quantidade, through one getter.
 */
package com.fenrevio.basementorclientwebservices.webreceita.model;

public interface RecAgroCalcQTDRes {

    public Double getQuantidade();

}
