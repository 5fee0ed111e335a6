package com.fenrevio.basementorclientwebservices.reinf.webservices.restrito;

/**
 * The production callback handler for operation ReceberLoteEventos, under the restricted-production
 * package: the restricted stub shares the production stub's response classes.
 */
public abstract class RecepcaoLoteReinfCallbackHandler extends com.fenrevio.basementorclientwebservices.reinf.webservices.producao.RecepcaoLoteReinfCallbackHandler {

    public RecepcaoLoteReinfCallbackHandler(Object clientData) {
        super(clientData);
    }

    public RecepcaoLoteReinfCallbackHandler() {
        super();
    }
}
