/*
 * Calls the GTIN look-up over SOAP 1.2. The constructor fixes the endpoint, SOAP version and
 * action on a ServiceClient that the stub keeps. ccgConsGTIN wraps the caller's consGTIN element
 * in ccgConsGTIN/nfeDadosMsg, sends it, and reads back the first child element of nfeResultMsg.
 * The request and response holder classes only carry raw Axiom elements; callers build and read
 * the inner XML themselves. Each call releases the transport when it ends.
 */
package com.fenrevio.basementorclientwebservices.ccgconsgtin.webservices;

import java.rmi.RemoteException;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axis2.AxisFault;
import org.apache.axis2.Constants;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;

/**
 * Axis2 client of the GTIN look-up service (ccgConsGTIN, SOAP 1.2, wrapped document/literal). The request body is
 * ccgConsGTIN/nfeDadosMsg/consGTIN and the reply body ccgConsGTINResponse/nfeResultMsg/retConsGTIN. The https
 * transport uses the client certificate that CertificadoConfClienteWebservice registered.
 */
public class CcgConsGTINStub {

    /**
     * Used for the request elements, for the SOAP action and for finding nfeResultMsg in the
     * reply, so all three change together.
     */
    public static final String NAMESPACE = "http://www.portalfiscal.inf.br/nfe/wsdl/ccgConsGtin";
    public static final String DEFAULT_ENDPOINT = "https://dfe-servico.svrs.rs.gov.br/ws/ccgConsGTIN/ccgConsGTIN.asmx";

    private final ServiceClient serviceClient;

    public CcgConsGTINStub() throws AxisFault {
        this(DEFAULT_ENDPOINT);
    }

    public CcgConsGTINStub(String targetEndpoint) throws AxisFault {
        // Each stub gets its own client, and the options set below stay on it for every call.
        serviceClient = new ServiceClient();
        Options options = serviceClient.getOptions();
        options.setTo(new EndpointReference(targetEndpoint));
        // Selects the SOAP 1.2 envelope namespace instead of the Axis2 default of SOAP 1.1.
        options.setSoapVersionURI(org.apache.axiom.soap.SOAP12Constants.SOAP_ENVELOPE_NAMESPACE_URI);
        // Set once because the stub has a single operation; the action becomes NAMESPACE +
        // "/ccgConsGTIN".
        options.setAction(NAMESPACE + "/ccgConsGTIN");
        options.setTransportInProtocol(Constants.TRANSPORT_HTTP);
    }

    public CcgConsGTINResponse ccgConsGTIN(CcgConsGTIN ccgConsGTIN) throws RemoteException {
        OMFactory factory = OMAbstractFactory.getOMFactory();
        // An empty prefix makes the namespace the default one, so the request elements appear
        // unprefixed.
        OMNamespace ns = factory.createOMNamespace(NAMESPACE, "");
        OMElement operacao = factory.createOMElement("ccgConsGTIN", ns);
        OMElement dados = factory.createOMElement("nfeDadosMsg", ns);
        // When no data holder or no element was given, an empty nfeDadosMsg is still sent.
        if (ccgConsGTIN.getNfeDadosMsg() != null && ccgConsGTIN.getNfeDadosMsg().getExtraElement() != null) {
            dados.addChild(ccgConsGTIN.getNfeDadosMsg().getExtraElement());
        }
        operacao.addChild(dados);
        try {
            OMElement resposta = serviceClient.sendReceive(operacao);
            // Reads the whole reply into memory before the finally block cleans up the transport.
            resposta.build();
            // sendReceive returns the first element of the SOAP body (ccgConsGTINResponse), so
            // nfeResultMsg is searched for only among its direct children, by namespace and name.
            OMElement resultado = resposta.getFirstChildWithName(new QName(NAMESPACE, "nfeResultMsg"));
            NfeResultMsg_type0 msg = new NfeResultMsg_type0();
            // When nfeResultMsg is missing, the response still holds a result holder whose element
            // is null.
            if (resultado != null) {
                Iterator<?> filhos = resultado.getChildElements();
                // Only the first child element is kept, normally retConsGTIN; any later siblings
                // are ignored.
                if (filhos.hasNext()) {
                    msg.setExtraElement((OMElement) filhos.next());
                }
            }
            CcgConsGTINResponse response = new CcgConsGTINResponse();
            response.setNfeResultMsg(msg);
            return response;
        } finally {
            // Runs whether the call succeeds or throws.
            serviceClient.cleanupTransport();
        }
    }

    public static class NfeDadosMsg_type0 {
        private OMElement extraElement;

        public OMElement getExtraElement() {
            return extraElement;
        }

        public void setExtraElement(OMElement extraElement) {
            this.extraElement = extraElement;
        }
    }

    /**
     * Request holder: the element set on its NfeDadosMsg_type0 goes inside nfeDadosMsg.
     */
    public static class CcgConsGTIN {
        private NfeDadosMsg_type0 nfeDadosMsg;

        public NfeDadosMsg_type0 getNfeDadosMsg() {
            return nfeDadosMsg;
        }

        public void setNfeDadosMsg(NfeDadosMsg_type0 nfeDadosMsg) {
            this.nfeDadosMsg = nfeDadosMsg;
        }
    }

    public static class NfeResultMsg_type0 {
        private OMElement extraElement;

        public OMElement getExtraElement() {
            return extraElement;
        }

        public void setExtraElement(OMElement extraElement) {
            this.extraElement = extraElement;
        }
    }

    /**
     * Response holder: always filled by ccgConsGTIN, even when nothing was found.
     */
    public static class CcgConsGTINResponse {
        private NfeResultMsg_type0 nfeResultMsg;

        public NfeResultMsg_type0 getNfeResultMsg() {
            return nfeResultMsg;
        }

        public void setNfeResultMsg(NfeResultMsg_type0 nfeResultMsg) {
            this.nfeResultMsg = nfeResultMsg;
        }
    }
}
