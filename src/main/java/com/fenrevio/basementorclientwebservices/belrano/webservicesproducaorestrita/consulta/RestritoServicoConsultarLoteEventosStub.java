package com.fenrevio.basementorclientwebservices.belrano.webservicesproducaorestrita.consulta;

import com.fenrevio.basementorclientwebservices.belrano.webservices.consulta.ServicoConsultarLoteEventosStub;

import org.apache.axis2.AxisFault;

/**
 * Axis2 client of the belraNo batch consultation SOAP service in restricted production: the same
 * operation, messages and nested classes as the production client, at the restricted endpoint.
 */
public class RestritoServicoConsultarLoteEventosStub extends ServicoConsultarLoteEventosStub {

    public static final String ENDPOINT = "https://webservices.producaorestrita.belrano.gov.br/servicos/empregador/consultarloteeventos/WsConsultarLoteEventos.svc";

    public RestritoServicoConsultarLoteEventosStub() throws AxisFault {
        super(null, ENDPOINT);
    }
}
