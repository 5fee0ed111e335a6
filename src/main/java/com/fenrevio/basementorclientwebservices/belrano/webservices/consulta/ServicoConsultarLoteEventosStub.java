package com.fenrevio.basementorclientwebservices.belrano.webservices.consulta;

import java.rmi.RemoteException;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 client of the belraNo batch consultation SOAP service (production): operation ConsultarLoteEventos. The https transport
 * uses the client certificate that CertificadoConfClienteWebservice registered.
 */
public class ServicoConsultarLoteEventosStub extends org.apache.axis2.client.Stub {

    public static final String NAMESPACE = "http://www.belrano.gov.br/servicos/empregador/lote/eventos/envio/consulta/retornoProcessamento/v1_1_0";
    public static final String ENDPOINT = "https://webservices.consulta.belrano.gov.br/servicos/empregador/consultarloteeventos/WsConsultarLoteEventos.svc";

    public ServicoConsultarLoteEventosStub() throws AxisFault {
        this(null, ENDPOINT);
    }

    public ServicoConsultarLoteEventosStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
        _serviceClient = new ServiceClient(configurationContext, null);
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
        _serviceClient.getOptions().setSoapVersionURI(org.apache.axiom.soap.SOAP11Constants.SOAP_ENVELOPE_NAMESPACE_URI);
    }

    public ConsultarLoteEventosResponse consultarLoteEventos(ConsultarLoteEventos consultarLoteEventos) throws RemoteException {
        _serviceClient.getOptions().setAction(NAMESPACE + "/ServicoConsultarLoteEventos/ConsultarLoteEventos");
        try {
            OMElement resposta = _serviceClient.sendReceive(consultarLoteEventos.getOMElement());
            resposta.build();
            return ConsultarLoteEventosResponse.parse(resposta);
        } finally {
            _serviceClient.cleanupTransport();
        }
    }

    private static OMElement primeiroFilho(OMElement el) {
        Iterator<?> it = el == null ? null : el.getChildElements();
        return it != null && it.hasNext() ? (OMElement) it.next() : null;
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
            OMFactory f = OMAbstractFactory.getOMFactory();
            OMElement op = f.createOMElement(new QName(NAMESPACE, "ConsultarLoteEventos"));
            OMElement el = f.createOMElement(new QName(NAMESPACE, "consulta"), op);
            if (localConsulta != null && localConsulta.getExtraElement() != null) {
                el.addChild(localConsulta.getExtraElement());
            }
            return op;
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
            r.localConsultarLoteEventosResult = new ConsultarLoteEventosResult_type0();
            r.localConsultarLoteEventosResult.setExtraElement(primeiroFilho(primeiroFilho(el)));
            return r;
        }
    }
}
