/*
 * Abstract base for handling the DPEC query outcome: it stores an optional caller object and has
 * empty result and error hooks for subclasses to override.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.services.dpec.consulta;

public abstract class SCEConsultaRFBCallbackHandler {

    protected Object clientData;

    public SCEConsultaRFBCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    public SCEConsultaRFBCallbackHandler() {
        this.clientData = null;
    }

    public Object getClientData() {
        return clientData;
    }

    /**
     * The empty defaults mean an outcome whose hook is not overridden is dropped.
     */
    public void receiveResultsceConsultaDPEC(SCEConsultaRFBStub.SceConsultaDPECResult result) {
    }

    public void receiveErrorsceConsultaDPEC(java.lang.Exception e) {
    }

}
