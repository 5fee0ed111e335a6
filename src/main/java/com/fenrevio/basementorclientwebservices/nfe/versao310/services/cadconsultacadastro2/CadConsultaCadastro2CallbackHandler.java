/*
 * Abstract base for handling the cadastro query outcome: it keeps an optional caller object and
 * offers empty result and error hooks that subclasses override.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.services.cadconsultacadastro2;

public abstract class CadConsultaCadastro2CallbackHandler {

    protected Object clientData;

    public CadConsultaCadastro2CallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    public CadConsultaCadastro2CallbackHandler() {
        this.clientData = null;
    }

    public Object getClientData() {
        return clientData;
    }

    /**
     * Both hooks do nothing by default, so a subclass that overrides only one ignores the other
     * outcome.
     */
    public void receiveResultconsultaCadastro2(CadConsultaCadastro2Stub.ConsultaCadastro2Result result) {
    }

    public void receiveErrorconsultaCadastro2(java.lang.Exception e) {
    }

}
