/*
 * Calls one SOAP operation over Axis2: consultarLoteEventos turns a ConsultarLoteEventos request
 * into an OMElement via ClienteSoapLote, sends it on the service client built in the constructor
 * and wraps the reply in a ConsultarLoteEventosResponse. Request and response hold their payload
 * only as a raw OMElement inside the _type0 holder classes, so the caller builds and reads that
 * XML content itself.
 */
package com.fenrevio.basementorclientwebservices.belrano.webservices.consulta;

import com.fenrevio.basementorclientwebservices.ClienteSoapLote;

import java.rmi.RemoteException;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 client of the belraNo batch consultation SOAP service (production): operation ConsultarLoteEventos. The https transport
 * uses the client certificate that CertificadoConfClienteWebservice registered.
 */
public class ServicoConsultarLoteEventosStub extends org.apache.axis2.client.Stub {

    /**
     * Prefix of the SOAP action string and the namespace handed to ClienteSoapLote.operacao for
     * the request element.
     */
    public static final String NAMESPACE = "http://www.belrano.gov.br/servicos/empregador/lote/eventos/envio/consulta/retornoProcessamento/v1_1_0";
    public static final String ENDPOINT = "https://webservices.consulta.belrano.gov.br/servicos/empregador/consultarloteeventos/WsConsultarLoteEventos.svc";

    /**
     * Targets ENDPOINT with a null ConfigurationContext; how null is handled is up to
     * ClienteSoapLote.novoServiceClient.
     */
    public ServicoConsultarLoteEventosStub() throws AxisFault {
        this(null, ENDPOINT);
    }

    public ServicoConsultarLoteEventosStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
        _serviceClient = ClienteSoapLote.novoServiceClient(configurationContext, targetEndpoint);
    }

    public ConsultarLoteEventosResponse consultarLoteEventos(ConsultarLoteEventos consultarLoteEventos) throws RemoteException {
        // The action is NAMESPACE plus the service and operation path; it is set on every call
        // because the options belong to the service client, not to the request.
        _serviceClient.getOptions().setAction(NAMESPACE + "/ServicoConsultarLoteEventos/ConsultarLoteEventos");
        try {
            OMElement resposta = _serviceClient.sendReceive(consultarLoteEventos.getOMElement());
            // Forces Axiom to read the whole reply into memory now, because cleanupTransport in
            // the finally block releases the stream that the lazily built tree would otherwise
            // still read from.
            resposta.build();
            return ConsultarLoteEventosResponse.parse(resposta);
        } finally {
            // Runs on success and on failure, so the transport is released even when sendReceive
            // throws.
            _serviceClient.cleanupTransport();
        }
    }

    public static class Consulta_type0 {

        protected OMElement localExtraElement;

        public OMElement getExtraElement() {
            return localExtraElement;
        }

        public void setExtraElement(OMElement param) {
            this.localExtraElement = param;
        }
    }

    public static class ConsultarLoteEventosResult_type0 {

        protected OMElement localExtraElement;

        public OMElement getExtraElement() {
            return localExtraElement;
        }

        public void setExtraElement(OMElement param) {
            this.localExtraElement = param;
        }
    }

    public static class ConsultarLoteEventos {

        protected Consulta_type0 localConsulta;

        public Consulta_type0 getConsulta() {
            return localConsulta;
        }

        public void setConsulta(Consulta_type0 param) {
            this.localConsulta = param;
        }

        public OMElement getOMElement() {
            // A missing Consulta_type0 passes null as the payload rather than failing here.
            return ClienteSoapLote.operacao(NAMESPACE, "ConsultarLoteEventos", "consulta", localConsulta == null ? null : localConsulta.getExtraElement());
        }
    }

    public static class ConsultarLoteEventosResponse {

        protected ConsultarLoteEventosResult_type0 localConsultarLoteEventosResult;

        public ConsultarLoteEventosResult_type0 getConsultarLoteEventosResult() {
            return localConsultarLoteEventosResult;
        }

        public void setConsultarLoteEventosResult(ConsultarLoteEventosResult_type0 param) {
            this.localConsultarLoteEventosResult = param;
        }

        public static ConsultarLoteEventosResponse parse(OMElement el) {
            ConsultarLoteEventosResponse r = new ConsultarLoteEventosResponse();
            // The result wrapper is always created, whatever ClienteSoapLote.resultado returns for
            // this element.
            r.localConsultarLoteEventosResult = new ConsultarLoteEventosResult_type0();
            r.localConsultarLoteEventosResult.setExtraElement(ClienteSoapLote.resultado(el));
            return r;
        }
    }
}
