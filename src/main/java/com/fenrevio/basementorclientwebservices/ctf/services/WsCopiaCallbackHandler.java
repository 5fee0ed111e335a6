package com.fenrevio.basementorclientwebservices.ctf.services;

/**
 * Base for asynchronous calls. Every receive method is an empty default, so a subclass overrides
 * only the results and errors it cares about.
 */
public abstract class WsCopiaCallbackHandler {

    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public WsCopiaCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    public WsCopiaCallbackHandler() {

        // Without client data, getClientData returns null inside the callbacks.
        this.clientData = null;

    }

    /**
     * Please use this method to get the callback object.
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * Call back method for recuperarCopia method
     * override this method for handling normal response from recuperarCopia operation
     */
    public void receiveResultrecuperarCopia(
            WsCopiaStub.RecuperarCopiaResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from recuperarCopia operation
     */
    public void receiveErrorrecuperarCopia(java.lang.Exception e) {
    }

    /**
     * Call back method for listarTemplatesDisponiveis method
     * override this method for handling normal response from listarTemplatesDisponiveis operation
     */
    public void receiveResultlistarTemplatesDisponiveis(
            WsCopiaStub.ListarTemplatesDisponiveisResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from listarTemplatesDisponiveis operation
     */
    public void receiveErrorlistarTemplatesDisponiveis(java.lang.Exception e) {
    }
}
