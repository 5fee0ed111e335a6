/*
 * Client for the GridNet scale integration SOAP service, built on the Axis2-generated
 * IntegracaoServiceServiceStub. Each public method makes two remote calls in a fixed order. First
 * it calls autenticacao with the CNPJ and password. It then sends the PASSKEY from that reply,
 * with the same CNPJ, to a query: consultarEntrada for one code or consultarTodasEntradas for a
 * date range. Nothing is kept between invocations, so every query authenticates again on fresh
 * stub instances. AxisFault and RemoteException from either call propagate unchanged.
 */
package com.fenrevio.basementorclientwebservices.integracaobalanca.gridnet;

import com.fenrevio.basementorclientwebservices.integracaobalanca.gridnet.services.IntegracaoServiceServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

public class IntegracaoBalancaGridNetService {

    /**
     * Returns the single Response for the entry whose code is numero. Authentication must succeed
     * first, because its passkey goes into the query.
     */
    public IntegracaoServiceServiceStub.Response conexaoPorNumero(String cnpj, String senha, String numero) throws AxisFault, RemoteException {
        IntegracaoServiceServiceStub.AutenticacaoE autenticacaoE = new IntegracaoServiceServiceStub.AutenticacaoE();
        IntegracaoServiceServiceStub.Autenticacao autenticacao = new IntegracaoServiceServiceStub.Autenticacao();
        autenticacao.setCNPJUSUARIO(cnpj);
        autenticacao.setPASSWORD(senha);
        autenticacaoE.setAutenticacao(autenticacao);

        IntegracaoServiceServiceStub stub = new IntegracaoServiceServiceStub();
        IntegracaoServiceServiceStub.AutenticacaoResponse autenticacaoResponse = stub.autenticacao(autenticacaoE).getAutenticacaoResponse();

        IntegracaoServiceServiceStub.ConsultarEntradaE consultarEntradaE = new IntegracaoServiceServiceStub.ConsultarEntradaE();
        IntegracaoServiceServiceStub.ConsultarEntrada consultarEntrada = new IntegracaoServiceServiceStub.ConsultarEntrada();
        // The passkey is the only value carried from the first call to the second. If the
        // authentication result or its ResultAutenticacao is null, this chained read throws
        // NullPointerException before the query is sent.
        consultarEntrada.setPASSKEY(autenticacaoResponse.getAutenticacaoResult().getResultAutenticacao().getPASSKEY());
        consultarEntrada.setCNPJEMITENTE(cnpj);
        consultarEntrada.setCODE(numero);
        consultarEntradaE.setConsultarEntrada(consultarEntrada);

        // A separate stub instance serves the query. Only the passkey string links it to the
        // authenticated call.
        IntegracaoServiceServiceStub consultarEntradaStub = new IntegracaoServiceServiceStub();
        IntegracaoServiceServiceStub.ConsultarEntradaResponse consultarEntradaResponse = consultarEntradaStub.consultarEntrada(consultarEntradaE).getConsultarEntradaResponse();

        // A null ConsultarEntradaResult would raise NullPointerException here rather than return
        // null.
        return consultarEntradaResponse.getConsultarEntradaResult().getResponse();
    }

    /**
     * Same two-step flow as conexaoPorNumero, but it returns every Response in the period.
     * dataInicial and dataFinal are forwarded as given, with no parsing or format check here, so
     * the service alone decides whether they are valid.
     */
    public IntegracaoServiceServiceStub.Response[] conexaoPorPeriodo(String cnpj, String senha, String dataInicial, String dataFinal) throws AxisFault, RemoteException {
        IntegracaoServiceServiceStub.AutenticacaoE autenticacaoE = new IntegracaoServiceServiceStub.AutenticacaoE();
        IntegracaoServiceServiceStub.Autenticacao autenticacao = new IntegracaoServiceServiceStub.Autenticacao();
        autenticacao.setCNPJUSUARIO(cnpj);
        autenticacao.setPASSWORD(senha);
        autenticacaoE.setAutenticacao(autenticacao);

        IntegracaoServiceServiceStub stub = new IntegracaoServiceServiceStub();
        IntegracaoServiceServiceStub.AutenticacaoResponse autenticacaoResponse = stub.autenticacao(autenticacaoE).getAutenticacaoResponse();

        IntegracaoServiceServiceStub.ConsultarTodasEntradasE consultarTodasEntradasE = new IntegracaoServiceServiceStub.ConsultarTodasEntradasE();
        IntegracaoServiceServiceStub.ConsultarTodasEntradas consultarTodasEntradas = new IntegracaoServiceServiceStub.ConsultarTodasEntradas();
        // As in conexaoPorNumero, a missing authentication result fails here with
        // NullPointerException before the range query runs.
        consultarTodasEntradas.setPASSKEY(autenticacaoResponse.getAutenticacaoResult().getResultAutenticacao().getPASSKEY());
        consultarTodasEntradas.setCNPJEMITENTE(cnpj);
        consultarTodasEntradas.setDATAINICIO(dataInicial);
        consultarTodasEntradas.setDATAFIM(dataFinal);
        consultarTodasEntradasE.setConsultarTodasEntradas(consultarTodasEntradas);

        IntegracaoServiceServiceStub consultarTodasEntradasStub = new IntegracaoServiceServiceStub();
        IntegracaoServiceServiceStub.ConsultarTodasEntradasResponse consultarTodasEntradasResponse = consultarTodasEntradasStub.consultarTodasEntradas(consultarTodasEntradasE).getConsultarTodasEntradasResponse();
        return consultarTodasEntradasResponse.getConsultarTodasEntradasResult().getResponse();
    }
}
