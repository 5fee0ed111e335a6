/*
 * Callback base for IntegrationDocumentServiceStub's receiveDocument operation. Its result and
 * error methods do nothing unless overridden. clientData keeps the object given to the
 * constructor, or null when none is given.
 */
package com.fenrevio.basementorclientwebservices.integracaobalanca.gridnet.services;

public abstract class IntegrationDocumentServiceCallbackHandler {

    protected Object clientData;

    public IntegrationDocumentServiceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    public IntegrationDocumentServiceCallbackHandler() {
        this.clientData = null;
    }

    public Object getClientData() {
        return clientData;
    }

    public void receiveResultreceiveDocument(
            IntegrationDocumentServiceStub.ReceiveDocumentResponseE result) {
    }

    public void receiveErrorreceiveDocument(java.lang.Exception e) {
    }

}
