package com.fenrevio.basementorclientwebservices.reinf.webservices.restrito;

/**
 * RecepcaoLoteReinfCallbackHandler Callback handler for asynchronous
 * communications for operation : ReceberLoteEventos
 */
public abstract class RecepcaoLoteReinfCallbackHandler {

    /**
     * Opaque caller value, returned unchanged by getClientData.
     */
    protected Object clientData;

    /**
     * Constructor that takes in a data object
     */
    public RecepcaoLoteReinfCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Default Constructor
     */
    public RecepcaoLoteReinfCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * Empty by default; a subclass must override this to use the lot reply.
     */
    public void receiveResultreceberLoteEventos(
            RecepcaoLoteReinfStub.ReceberLoteEventosResponse result) {
    }

    /**
     * The default swallows the error, so override it for failed submissions to be seen.
     */
    public void receiveErrorreceberLoteEventos(Exception e) {
    }

}
