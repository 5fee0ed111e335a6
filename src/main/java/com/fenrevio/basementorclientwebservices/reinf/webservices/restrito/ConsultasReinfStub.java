package com.fenrevio.basementorclientwebservices.reinf.webservices.restrito;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 client of the Reinf consultation SOAP service in restricted production: the same
 * operation, messages and nested classes as the production client, at the restricted endpoint.
 */
public class ConsultasReinfStub extends com.fenrevio.basementorclientwebservices.reinf.webservices.producao.ConsultasReinfStub {

    public static final String ENDPOINT = "https://pre-reinf.receita.economia.gov.br/WsReinfConsultas/ConsultasReinf.svc";

    public ConsultasReinfStub() throws AxisFault {
        this(null, ENDPOINT);
    }

    public ConsultasReinfStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
        super(configurationContext, targetEndpoint);
    }
}
