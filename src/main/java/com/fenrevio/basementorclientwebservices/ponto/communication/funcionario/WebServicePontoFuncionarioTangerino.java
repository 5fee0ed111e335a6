/*
 * Sends DTOPontoFuncionario records to Tangerino's employee endpoints and reads them back, using
 * the HTTP and JSON helpers inherited from PontoBaseCommunication. register converts the DTO to
 * JSON through the Tangerino transformer and posts it. find looks up one employee by the caller's
 * external id, passed as URL parameters. findAll reads every employee into one wrapper object. The
 * class declares no fields, and no method here depends on an earlier call.
 */
package com.fenrevio.basementorclientwebservices.ponto.communication.funcionario;

import com.fenrevio.basementorclientwebservices.ponto.communication.PontoBaseCommunication;
import com.fenrevio.basementorclientwebservices.ponto.constants.EnumConstSistemaPonto;
import com.fenrevio.basementorclientwebservices.ponto.model.funcionario.DTOPontoFuncionario;
import com.fenrevio.basementorclientwebservices.ponto.model.funcionario.result.DTOListResultFuncionarioTangerino;
import com.fenrevio.basementorclientwebservices.ponto.model.funcionario.result.DTOResultFuncionarioTangerino;
import com.fenrevio.basementorclientwebservices.ponto.transformer.impl.TangerinoTransform;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class WebServicePontoFuncionarioTangerino extends PontoBaseCommunication
        implements WebServicePontoFuncionario<DTOResultFuncionarioTangerino, DTOListResultFuncionarioTangerino> {

    @Override
    public void register(DTOPontoFuncionario funcionario) throws ExceptionIntegracaoPontoEletronico, ExceptionWebService, ExceptionInvalidData, ExceptionIO {
        // A null employee is ignored: nothing is posted and no exception is thrown.
        if (isNotNull(funcionario)) {
            TangerinoTransform builder = (TangerinoTransform) getBuilder(EnumConstSistemaPonto.TANGERINO);
            String json = builder.funcionario(funcionario);
            // Unlike find, this request carries its flag inside the URL string itself rather than
            // as a NameValuePair list.
            sendPost(json, "https://employer.tangerino.com.br/employee/register?allowUpdate=false");
        }
    }

    @Override
    public DTOResultFuncionarioTangerino find(Long identificador) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO {
        List<NameValuePair> values = new ArrayList<>();
        // String.valueOf on the Long turns a null identificador into the text "null", so a null id
        // is still sent rather than rejected here.
        values.add(new BasicNameValuePair("externalId", String.valueOf(identificador)));
        // ignoreFired is always sent as the text "true"; callers have no way to change it.
        values.add(new BasicNameValuePair("ignoreFired", String.valueOf(true)));
        String result = sendGet("https://employer.tangerino.com.br/employee/find", values);
        // The response is read as a single employee object, not a list.
        return readJson(result, DTOResultFuncionarioTangerino.class);
    }

    @Override
    public DTOListResultFuncionarioTangerino findAll() throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO {
        String result = sendGet("https://employer.tangerino.com.br/employee/find-all");
        // Unlike the function listing, the response is read into the wrapper
        // DTOListResultFuncionarioTangerino instead of a bare JSON list.
        return readJson(result, DTOListResultFuncionarioTangerino.class);
    }
}
