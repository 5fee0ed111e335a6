/*
 * Builds SOAP requests for the closing-result consultation by hand with Axiom and sends them
 * through a service client from ClienteSoapLote. It wraps whatever ClienteSoapLote.resultado
 * extracts from the reply in a response holder. The request class writes three child elements in
 * the service namespace. The Response and Result_type0 pair only carry the extracted element.
 */
package com.fenrevio.basementorclientwebservices.reinf.webservices.producao;

import com.fenrevio.basementorclientwebservices.ClienteSoapLote;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.databinding.types.UnsignedByte;

/**
 * Axis2 client of the Reinf consultation SOAP service (production): operation
 * ConsultaResultadoFechamento2099, plus the receipt replies that ConsultasReinfCallbackHandler names.
 */
public class ConsultasReinfStub extends org.apache.axis2.client.Stub {

    /**
     * Used for every element name and, joined with the contract path, for the SOAP action.
     */
    public static final String NAMESPACE = "http://sped.fazenda.gov.br/";
    public static final String ENDPOINT = "https://reinf.receita.economia.gov.br/WsReinfConsultas/ConsultasReinf.svc";

    /**
     * The no-argument form always targets the fixed production endpoint, with a null configuration
     * context.
     */
    public ConsultasReinfStub() throws AxisFault {
        this(null, ENDPOINT);
    }

    /**
     * _serviceClient is inherited from the Axis2 Stub and serves every call made on this instance.
     */
    public ConsultasReinfStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
        _serviceClient = ClienteSoapLote.novoServiceClient(configurationContext, targetEndpoint);
    }

    public ConsultaResultadoFechamento2099Response consultaResultadoFechamento2099(ConsultaResultadoFechamento2099 consulta) throws RemoteException {
        // The action is stored in the client's options, which persist across later calls on this
        // stub.
        _serviceClient.getOptions().setAction(NAMESPACE + "ConsultasReinf/ConsultaResultadoFechamento2099");
        // sendReceive blocks for the reply; AxisFault, a RemoteException, carries SOAP faults and
        // transport errors to the caller.
        OMElement resposta = _serviceClient.sendReceive(consulta.getOMElement());
        ConsultaResultadoFechamento2099Response r = new ConsultaResultadoFechamento2099Response();
        r.localConsultaResultadoFechamento2099Result = new ConsultaResultadoFechamento2099Result_type0();
        // Only the extracted element is kept. The holders' protected fields are set directly,
        // which the enclosing class is allowed to do.
        r.localConsultaResultadoFechamento2099Result.setExtraElement(ClienteSoapLote.resultado(resposta));
        return r;
    }

    public static class ConsultaResultadoFechamento2099 {

        /**
         * Sent as decimal text; if it is left unset, String.valueOf writes the literal text
         * "null".
         */
        protected UnsignedByte localTpInsc;
        protected String localNrInsc;
        protected String localNumeroProtocoloFechamento;

        public void setTpInsc(UnsignedByte param) {
            this.localTpInsc = param;
        }

        public void setNrInsc(String param) {
            this.localNrInsc = param;
        }

        public void setNumeroProtocoloFechamento(String param) {
            this.localNumeroProtocoloFechamento = param;
        }

        public OMElement getOMElement() {
            OMFactory f = OMAbstractFactory.getOMFactory();
            // Each child is created with op as its parent and appended, so the order of these
            // lines is the element order in the request.
            OMElement op = f.createOMElement(new QName(NAMESPACE, "ConsultaResultadoFechamento2099"));
            f.createOMElement(new QName(NAMESPACE, "tpInsc"), op).setText(String.valueOf(localTpInsc));
            f.createOMElement(new QName(NAMESPACE, "nrInsc"), op).setText(localNrInsc);
            f.createOMElement(new QName(NAMESPACE, "numeroProtocoloFechamento"), op).setText(localNumeroProtocoloFechamento);
            return op;
        }
    }

    public static class ConsultaResultadoFechamento2099Result_type0 {

        protected OMElement localExtraElement;

        public OMElement getExtraElement() {
            return localExtraElement;
        }

        public void setExtraElement(OMElement param) {
            this.localExtraElement = param;
        }
    }

    public static class ConsultaResultadoFechamento2099Response {

        protected ConsultaResultadoFechamento2099Result_type0 localConsultaResultadoFechamento2099Result;

        public ConsultaResultadoFechamento2099Result_type0 getConsultaResultadoFechamento2099Result() {
            return localConsultaResultadoFechamento2099Result;
        }
    }

    /**
     * These receipt responses have no fields, and no operation of this stub returns them.
     */
    public static class ConsultaReciboEvento1000Response {
    }

    public static class ConsultaReciboEvento1070Response {
    }

    public static class ConsultaReciboEvento2010Response {
    }

    public static class ConsultaReciboEvento2020Response {
    }

    public static class ConsultaReciboEvento2030Response {
    }

    public static class ConsultaReciboEvento2040Response {
    }

    public static class ConsultaReciboEvento2050Response {
    }

    public static class ConsultaReciboEvento2055Response {
    }

    public static class ConsultaReciboEvento2060Response {
    }

    public static class ConsultaReciboEvento2098Response {
    }

    public static class ConsultaReciboEvento2099Response {
    }

    public static class ConsultaReciboEvento3010Response {
    }
}
