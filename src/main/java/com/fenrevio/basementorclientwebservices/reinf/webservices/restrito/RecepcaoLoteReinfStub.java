package com.fenrevio.basementorclientwebservices.reinf.webservices.restrito;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 client of the Reinf batch reception SOAP service in restricted production: the same
 * operation, messages and nested classes as the production client, at the restricted endpoint.
 */
public class RecepcaoLoteReinfStub extends com.fenrevio.basementorclientwebservices.reinf.webservices.producao.RecepcaoLoteReinfStub {

    public static final String ENDPOINT = "https://pre-reinf.receita.economia.gov.br/WsREINF/RecepcaoLoteReinf.svc";

    public RecepcaoLoteReinfStub() throws AxisFault {
        this(null, ENDPOINT);
    }

    public RecepcaoLoteReinfStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
        super(configurationContext, targetEndpoint);
    }
}
