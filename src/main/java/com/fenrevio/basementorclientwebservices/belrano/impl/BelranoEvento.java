package com.fenrevio.basementorclientwebservices.belrano.impl;

public abstract class BelranoEvento {

    /**
     * Identifier of an belraNo event, supplied by each subclass.
     */
    public abstract String getId();

}
