/*
 * Abstract base type whose concrete subclasses must each supply a string identifier through getId.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl;

public abstract class ReinfEvento {

    public abstract String getId();

}
