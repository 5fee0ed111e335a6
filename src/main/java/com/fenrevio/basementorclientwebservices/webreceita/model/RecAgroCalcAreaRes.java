/*
 * Exposes a single boxed Double, area, through one getter.
 */
package com.fenrevio.basementorclientwebservices.webreceita.model;

public interface RecAgroCalcAreaRes {

    public Double getArea();

}
