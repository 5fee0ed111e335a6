package com.fenrevio.basementorclientwebservices.reinf.webservices.restrito;

/**
 * The production no-op callback set of the Reinf consultations, under the restricted-production
 * package: the restricted stub shares the production stub's response classes.
 */
public abstract class ConsultasReinfCallbackHandler extends com.fenrevio.basementorclientwebservices.reinf.webservices.producao.ConsultasReinfCallbackHandler {

    public ConsultasReinfCallbackHandler(Object clientData) {
        super(clientData);
    }

    public ConsultasReinfCallbackHandler() {
        super();
    }
}
