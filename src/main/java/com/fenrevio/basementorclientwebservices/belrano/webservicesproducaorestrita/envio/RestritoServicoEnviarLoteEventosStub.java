package com.fenrevio.basementorclientwebservices.belrano.webservicesproducaorestrita.envio;

import com.fenrevio.basementorclientwebservices.belrano.webservices.envio.ServicoEnviarLoteEventosStub;

import org.apache.axis2.AxisFault;

/**
 * Axis2 client of the belraNo batch reception SOAP service in restricted production: the same
 * operation, messages and nested classes as the production client, at the restricted endpoint.
 */
public class RestritoServicoEnviarLoteEventosStub extends ServicoEnviarLoteEventosStub {

    public static final String ENDPOINT = "https://webservices.producaorestrita.belrano.gov.br/servicos/empregador/enviarloteeventos/WsEnviarLoteEventos.svc";

    public RestritoServicoEnviarLoteEventosStub() throws AxisFault {
        super(null, ENDPOINT);
    }
}
