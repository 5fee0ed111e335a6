/*
 * Base for the asynchronous callbacks of IntegracaoServiceServiceStub. It has one receiveResult
 * and one receiveError method for each of autenticacao, consultarEntrada and
 * consultarTodasEntradas. Every body is empty, so any outcome a subclass does not override is
 * silently dropped. clientData holds whatever object the caller passes at construction, or null
 * with the no-argument constructor.
 */
package com.fenrevio.basementorclientwebservices.integracaobalanca.gridnet.services;

public abstract class IntegracaoServiceServiceCallbackHandler {

    protected Object clientData;

    public IntegracaoServiceServiceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    public IntegracaoServiceServiceCallbackHandler() {
        this.clientData = null;
    }

    public Object getClientData() {
        return clientData;
    }

    public void receiveResultconsultarTodasEntradas(
            IntegracaoServiceServiceStub.ConsultarTodasEntradasResponseE result) {
    }

    public void receiveErrorconsultarTodasEntradas(java.lang.Exception e) {
    }

    public void receiveResultconsultarEntrada(
            IntegracaoServiceServiceStub.ConsultarEntradaResponseE result) {
    }

    public void receiveErrorconsultarEntrada(java.lang.Exception e) {
    }

    public void receiveResultautenticacao(
            IntegracaoServiceServiceStub.AutenticacaoResponseE result) {
    }

    public void receiveErrorautenticacao(java.lang.Exception e) {
    }

}
