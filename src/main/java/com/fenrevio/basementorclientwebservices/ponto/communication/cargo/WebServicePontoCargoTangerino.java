/*
 * Sends job-role requests to the Tangerino employer API through the HTTP helpers inherited from
 * PontoBaseCommunication. register converts the DTO with the Tangerino transformer and posts the
 * result. The two queries send GET requests and map the reply with readJson into Tangerino result
 * DTOs. delete hands the id straight to sendDelete. Each call targets its own fixed absolute URL,
 * and the class keeps no fields of its own.
 */
package com.fenrevio.basementorclientwebservices.ponto.communication.cargo;

import com.fenrevio.basementorclientwebservices.ponto.communication.PontoBaseCommunication;
import com.fenrevio.basementorclientwebservices.ponto.constants.EnumConstSistemaPonto;
import com.fenrevio.basementorclientwebservices.ponto.model.cargo.DTOPontoCargo;
import com.fenrevio.basementorclientwebservices.ponto.model.cargo.result.tangerino.DTOResultCargoTangerino;
import com.fenrevio.basementorclientwebservices.ponto.model.cargo.result.tangerino.DTOResultListCargosTangerino;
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
 * Implements the raw WebServicePontoCargo, so T and S are left unbound. The covariant return types
 * on listAll and list still give callers of this class the concrete Tangerino DTOs.
 */
public class WebServicePontoCargoTangerino extends PontoBaseCommunication implements WebServicePontoCargo {

    @Override
    public void register(DTOPontoCargo dto) throws ExceptionIntegracaoPontoEletronico, ExceptionWebService, ExceptionInvalidData, ExceptionIO {
        // The request is sent only when isNotNull accepts the dto. Otherwise register returns
        // normally without any request.
        if (isNotNull(dto)) {
            // The builder registered for TANGERINO is cast to TangerinoTransform to reach its
            // cargo conversion. If getBuilder returns another type for that key, the cast throws
            // ClassCastException.
            TangerinoTransform builder = (TangerinoTransform) getBuilder(EnumConstSistemaPonto.TANGERINO);
            sendPost(builder.cargo(dto), "https://employer.tangerino.com.br/job-role/register");
        }
    }

    @Override
    public DTOResultListCargosTangerino listAll() throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO {
        String result = sendGet("https://employer.tangerino.com.br/job-role/find-all");
        return readJson(result, DTOResultListCargosTangerino.class);
    }

    @Override
    public DTOResultCargoTangerino list(Long id) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO {
        List<NameValuePair> params = new ArrayList<>();
        // The id travels as the externalId query parameter, so id 42 becomes externalId=42.
        // String.valueOf turns a null id into the text "null" rather than throwing.
        params.add(new BasicNameValuePair("externalId", String.valueOf(id)));

        String result = sendGet("https://employer.tangerino.com.br/job-role/find", params);
        return readJson(result, DTOResultCargoTangerino.class);
    }

    @Override
    public void delete(Long id) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO {
        // Unlike list, no externalId parameter is built here; the id is passed to sendDelete as
        // is.
        sendDelete("https://employer.tangerino.com.br/job-role", id);
    }

}
