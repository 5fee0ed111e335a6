/*
 * Base for REINF documents that expose an identifier through getId.
 */
package com.fenrevio.basementorclientwebservices.reinf;

public abstract class ReinfDocEvento {

    public abstract String getId();

}
