package com.fenrevio.basementorclientwebservices;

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
 * What the Axis2 clients of the belraNo and Reinf batch services share: a SOAP 1.1 service client
 * for one endpoint, an operation element that wraps one XML element, and the result element of a
 * reply.
 */
public final class ClienteSoapLote {

    private ClienteSoapLote() {
    }

    public static ServiceClient novoServiceClient(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
        ServiceClient serviceClient = new ServiceClient(configurationContext, null);
        serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
        serviceClient.getOptions().setSoapVersionURI(org.apache.axiom.soap.SOAP11Constants.SOAP_ENVELOPE_NAMESPACE_URI);
        return serviceClient;
    }

    /**
     * The element operacao holding the element parametro, both in namespace, with conteudo inside
     * parametro when it is not null.
     */
    public static OMElement operacao(String namespace, String operacao, String parametro, OMElement conteudo) {
        OMFactory f = OMAbstractFactory.getOMFactory();
        OMElement op = f.createOMElement(new QName(namespace, operacao));
        OMElement el = f.createOMElement(new QName(namespace, parametro), op);
        if (conteudo != null) {
            el.addChild(conteudo);
        }
        return op;
    }

    /**
     * The first child element of the reply's first child element, or null where either is missing.
     */
    public static OMElement resultado(OMElement resposta) {
        return primeiroFilho(primeiroFilho(resposta));
    }

    private static OMElement primeiroFilho(OMElement el) {
        Iterator<?> it = el == null ? null : el.getChildElements();
        return it != null && it.hasNext() ? (OMElement) it.next() : null;
    }
}
