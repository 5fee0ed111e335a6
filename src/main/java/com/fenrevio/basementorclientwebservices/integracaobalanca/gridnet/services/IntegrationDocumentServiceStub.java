package com.fenrevio.basementorclientwebservices.integracaobalanca.gridnet.services;

/**
 * GridNet's document service: only the answer type that IntegrationDocumentServiceCallbackHandler
 * names, since nothing calls the service itself.
 */
public class IntegrationDocumentServiceStub {

    public static class ReceiveDocumentResponseE {
    }
}
