/*
 * Sends a batch of Reinf events to the reception SOAP service and returns the service's reply
 * element. The caller wraps the batch element in LoteEventos_type0, places that in
 * ReceberLoteEventos and calls receberLoteEventos. That method sets the SOAP action, sends the
 * element that getOMElement builds and passes the reply to ReceberLoteEventosResponse.parse. Both
 * the request and the response carry the XML as a raw OMElement, and nothing here checks its
 * content.
 */
package com.fenrevio.basementorclientwebservices.reinf.webservices.producao;

import com.fenrevio.basementorclientwebservices.ClienteSoapLote;

import java.rmi.RemoteException;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 client of the Reinf batch reception SOAP service (production): operation ReceberLoteEventos.
 */
public class RecepcaoLoteReinfStub extends org.apache.axis2.client.Stub {

    public static final String NAMESPACE = "http://sped.fazenda.gov.br/";
    public static final String ENDPOINT = "https://reinf.receita.economia.gov.br/WsREINF/RecepcaoLoteReinf.svc";

    /**
     * Targets the production endpoint and passes a null configuration context on to
     * ClienteSoapLote.novoServiceClient.
     */
    public RecepcaoLoteReinfStub() throws AxisFault {
        this(null, ENDPOINT);
    }

    public RecepcaoLoteReinfStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
        _serviceClient = ClienteSoapLote.novoServiceClient(configurationContext, targetEndpoint);
    }

    public ReceberLoteEventosResponse receberLoteEventos(ReceberLoteEventos receberLoteEventos) throws RemoteException {
        // The action is the namespace with RecepcaoLoteReinf/ReceberLoteEventos appended, and it
        // is set on the service client's options before each send.
        _serviceClient.getOptions().setAction(NAMESPACE + "RecepcaoLoteReinf/ReceberLoteEventos");
        // sendReceive blocks until the reply arrives and throws AxisFault, which is a
        // RemoteException, on transport or SOAP faults.
        OMElement resposta = _serviceClient.sendReceive(receberLoteEventos.getOMElement());
        return ReceberLoteEventosResponse.parse(resposta);
    }

    /**
     * Holds one raw XML element and serves both for the batch sent and for the result received.
     */
    public static class LoteEventos_type0 {

        protected OMElement localExtraElement;

        public OMElement getExtraElement() {
            return localExtraElement;
        }

        public void setExtraElement(OMElement param) {
            this.localExtraElement = param;
        }
    }

    public static class ReceberLoteEventos {

        protected LoteEventos_type0 localLoteEventos;

        public LoteEventos_type0 getLoteEventos() {
            return localLoteEventos;
        }

        public void setLoteEventos(LoteEventos_type0 param) {
            this.localLoteEventos = param;
        }

        public OMElement getOMElement() {
            // When no LoteEventos is set, null goes to ClienteSoapLote.operacao as the content in
            // place of the batch element.
            return ClienteSoapLote.operacao(NAMESPACE, "ReceberLoteEventos", "loteEventos", localLoteEventos == null ? null : localLoteEventos.getExtraElement());
        }
    }

    public static class ReceberLoteEventosResponse {

        protected LoteEventos_type0 localReceberLoteEventosResult;

        public LoteEventos_type0 getReceberLoteEventosResult() {
            return localReceberLoteEventosResult;
        }

        public void setReceberLoteEventosResult(LoteEventos_type0 param) {
            this.localReceberLoteEventosResult = param;
        }

        public static ReceberLoteEventosResponse parse(OMElement el) {
            ReceberLoteEventosResponse r = new ReceberLoteEventosResponse();
            // The result holder is created even when ClienteSoapLote.resultado gives null, so
            // after parse getReceberLoteEventosResult is never null, though its element may be.
            r.localReceberLoteEventosResult = new LoteEventos_type0();
            r.localReceberLoteEventosResult.setExtraElement(ClienteSoapLote.resultado(el));
            return r;
        }
    }
}
