/*
 * Sends a batch of events as one SOAP request and wraps the element that comes back.
 * EnviarLoteEventos turns the held loteEventos element into the request body through
 * ClienteSoapLote.operacao. enviarLoteEventos sets the SOAP action and sends that body over
 * _serviceClient. EnviarLoteEventosResponse.parse then keeps the element that
 * ClienteSoapLote.resultado picks out of the reply. The client is created once per stub in the
 * constructor, and each call releases its transport in a finally block, so later calls on the same
 * stub reuse that client.
 */
package com.fenrevio.basementorclientwebservices.belrano.webservices.envio;

import com.fenrevio.basementorclientwebservices.ClienteSoapLote;

import java.rmi.RemoteException;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 client of the belraNo batch reception SOAP service (production): operation EnviarLoteEventos. The https transport
 * uses the client certificate that CertificadoConfClienteWebservice registered.
 */
public class ServicoEnviarLoteEventosStub extends org.apache.axis2.client.Stub {

    /**
     * Prefixes both the request element built in getOMElement and the SOAP action, so a change
     * here affects both.
     */
    public static final String NAMESPACE = "http://www.belrano.gov.br/servicos/empregador/lote/eventos/envio/v1_1_0";
    public static final String ENDPOINT = "https://webservices.envio.belrano.gov.br/servicos/empregador/enviarloteeventos/WsEnviarLoteEventos.svc";

    public ServicoEnviarLoteEventosStub() throws AxisFault {
        this(null, ENDPOINT);
    }

    public ServicoEnviarLoteEventosStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
        // Every constructor ends here, so the endpoint and configuration context only reach the
        // client through ClienteSoapLote.novoServiceClient.
        _serviceClient = ClienteSoapLote.novoServiceClient(configurationContext, targetEndpoint);
    }

    public EnviarLoteEventosResponse enviarLoteEventos(EnviarLoteEventos enviarLoteEventos) throws RemoteException {
        // Set on each call because the options belong to the client the stub keeps; the value
        // becomes NAMESPACE + "/ServicoEnviarLoteEventos/EnviarLoteEventos".
        _serviceClient.getOptions().setAction(NAMESPACE + "/ServicoEnviarLoteEventos/EnviarLoteEventos");
        try {
            OMElement resposta = _serviceClient.sendReceive(enviarLoteEventos.getOMElement());
            // Axiom builds its tree lazily, so the whole reply is read into memory here, before
            // the finally block cleans up the transport that parse would otherwise still be
            // reading from.
            resposta.build();
            return EnviarLoteEventosResponse.parse(resposta);
        } finally {
            // Runs whether sendReceive succeeds or throws, so a failed call does not leave the
            // transport open for the next one.
            _serviceClient.cleanupTransport();
        }
    }

    /**
     * Holds the raw batch element that getOMElement places under the loteEventos child.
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

    /**
     * Holds the raw reply element that parse stores.
     */
    public static class EnviarLoteEventosResult_type0 {

        protected OMElement localExtraElement;

        public OMElement getExtraElement() {
            return localExtraElement;
        }

        public void setExtraElement(OMElement param) {
            this.localExtraElement = param;
        }
    }

    public static class EnviarLoteEventos {

        protected LoteEventos_type0 localLoteEventos;

        public LoteEventos_type0 getLoteEventos() {
            return localLoteEventos;
        }

        public void setLoteEventos(LoteEventos_type0 param) {
            this.localLoteEventos = param;
        }

        public OMElement getOMElement() {
            // Passes the namespace, the operation name and the child name to
            // ClienteSoapLote.operacao; when no batch holder was set, null goes in place of the
            // element.
            return ClienteSoapLote.operacao(NAMESPACE, "EnviarLoteEventos", "loteEventos", localLoteEventos == null ? null : localLoteEventos.getExtraElement());
        }
    }

    public static class EnviarLoteEventosResponse {

        protected EnviarLoteEventosResult_type0 localEnviarLoteEventosResult;

        public EnviarLoteEventosResult_type0 getEnviarLoteEventosResult() {
            return localEnviarLoteEventosResult;
        }

        public void setEnviarLoteEventosResult(EnviarLoteEventosResult_type0 param) {
            this.localEnviarLoteEventosResult = param;
        }

        public static EnviarLoteEventosResponse parse(OMElement el) {
            EnviarLoteEventosResponse r = new EnviarLoteEventosResponse();
            // A result holder is created even if ClienteSoapLote.resultado finds nothing, so after
            // parse getEnviarLoteEventosResult is never null, though its element may be.
            r.localEnviarLoteEventosResult = new EnviarLoteEventosResult_type0();
            r.localEnviarLoteEventosResult.setExtraElement(ClienteSoapLote.resultado(el));
            return r;
        }
    }
}
