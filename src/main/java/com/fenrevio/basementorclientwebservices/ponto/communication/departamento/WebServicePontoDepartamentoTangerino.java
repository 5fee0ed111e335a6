/*
 * Sends workplace requests to the Tangerino employer API using the HTTP helpers inherited from
 * PontoBaseCommunication. register converts the DTO with the Tangerino transformer before posting.
 * The queries map the GET reply with readJson into the Tangerino result DTOs bound as T and S.
 * delete identifies the workplace by an externalId query parameter. Every call uses a fixed URL,
 * and the class keeps no fields of its own.
 */
package com.fenrevio.basementorclientwebservices.ponto.communication.departamento;

import com.fenrevio.basementorclientwebservices.ponto.communication.PontoBaseCommunication;
import com.fenrevio.basementorclientwebservices.ponto.constants.EnumConstSistemaPonto;
import com.fenrevio.basementorclientwebservices.ponto.model.departamento.DTOPontoDepartamento;
import com.fenrevio.basementorclientwebservices.ponto.model.departamento.result.tangerino.DTOResultDepartamentoTangerino;
import com.fenrevio.basementorclientwebservices.ponto.model.departamento.result.tangerino.DTOResultListDepartamentosTangerino;
import com.fenrevio.basementorclientwebservices.ponto.transformer.impl.TangerinoTransform;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Unlike the job-role client, this class binds T and S explicitly, so the compiler checks list and
 * listAll against the Tangerino DTO types.
 */
public class WebServicePontoDepartamentoTangerino extends PontoBaseCommunication
        implements WebServicePontoDepartamento<DTOResultDepartamentoTangerino, DTOResultListDepartamentosTangerino> {

    @Override
    public void register(DTOPontoDepartamento dto) throws ExceptionIntegracaoPontoEletronico, ExceptionWebService, ExceptionInvalidData, ExceptionIO {
        // The request is sent only when isNotNull accepts the dto; otherwise the method returns
        // quietly with no request.
        if (isNotNull(dto)) {
            TangerinoTransform builder = (TangerinoTransform) getBuilder(EnumConstSistemaPonto.TANGERINO);
            // allowUpdate=false is part of the fixed URL, so every registration is sent with that
            // flag. The string concatenation only splits the literal; it still forms one URL.
            sendPost(builder.departamento(dto), "https://employer.tangerino.com"
                    + ".br/workplace/register?allowUpdate=false");
        }
    }

    @Override
    public DTOResultListDepartamentosTangerino listAll() throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData,
            ExceptionIO {
        // Takes no parameters and maps the whole reply as one DTOResultListDepartamentosTangerino.
        String result = sendGet("https://employer.tangerino.com.br/workplace/find-all");
        return readJson(result, DTOResultListDepartamentosTangerino.class);
    }

    @Override
    public DTOResultDepartamentoTangerino list(Long id) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO {
        List<NameValuePair> params = new ArrayList<>();
        // id 7 becomes externalId=7. A null id is sent as the text "null", because String.valueOf
        // does not throw on null.
        params.add(new BasicNameValuePair("externalId", String.valueOf(id)));

        String result = sendGet("https://employer.tangerino.com.br/workplace/find", params);
        return readJson(result, DTOResultDepartamentoTangerino.class);
    }

    @Override
    public void delete(Long id) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO {
        // Delete identifies the workplace by the same externalId parameter as list, so an id that
        // list can find is the one to delete. This differs from the job-role delete, which passes
        // the id to sendDelete directly.
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("externalId", String.valueOf(id)));
        sendDelete("https://employer.tangerino.com.br/workplace/delete", params);
    }

}
