package com.fenrevio.basementorclientwebservices.reinf.webservices.restrito;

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
 * Axis2 client of the Reinf batch reception SOAP service (restricted production): operation ReceberLoteEventos.
 */
public class RecepcaoLoteReinfStub extends org.apache.axis2.client.Stub {

    public static final String NAMESPACE = "http://sped.fazenda.gov.br/";
    public static final String ENDPOINT = "https://pre-reinf.receita.economia.gov.br/WsREINF/RecepcaoLoteReinf.svc";

    public RecepcaoLoteReinfStub() throws AxisFault {
        this(null, ENDPOINT);
    }

    public RecepcaoLoteReinfStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
        _serviceClient = new ServiceClient(configurationContext, null);
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
        _serviceClient.getOptions().setSoapVersionURI(org.apache.axiom.soap.SOAP11Constants.SOAP_ENVELOPE_NAMESPACE_URI);
    }

    public ReceberLoteEventosResponse receberLoteEventos(ReceberLoteEventos receberLoteEventos) throws RemoteException {
        _serviceClient.getOptions().setAction(NAMESPACE + "RecepcaoLoteReinf/ReceberLoteEventos");
        OMElement resposta = _serviceClient.sendReceive(receberLoteEventos.getOMElement());
        return ReceberLoteEventosResponse.parse(resposta);
    }

    private static OMElement primeiroFilho(OMElement el) {
        Iterator<?> it = el == null ? null : el.getChildElements();
        return it != null && it.hasNext() ? (OMElement) it.next() : null;
    }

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
            OMFactory f = OMAbstractFactory.getOMFactory();
            OMElement op = f.createOMElement(new QName(NAMESPACE, "ReceberLoteEventos"));
            OMElement lote = f.createOMElement(new QName(NAMESPACE, "loteEventos"), op);
            if (localLoteEventos != null && localLoteEventos.getExtraElement() != null) {
                lote.addChild(localLoteEventos.getExtraElement());
            }
            return op;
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
            r.localReceberLoteEventosResult = new LoteEventos_type0();
            r.localReceberLoteEventosResult.setExtraElement(primeiroFilho(primeiroFilho(el)));
            return r;
        }
    }
}
