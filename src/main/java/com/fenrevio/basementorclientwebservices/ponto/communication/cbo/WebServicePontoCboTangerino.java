/*
 * Looks up a CBO code on the Tangerino API and returns the first match, or null. The code is first
 * passed through ToolString.refina and sent as the cbo query parameter. The reply is read as a
 * generic List, and its first element is then converted into DTOResultCboTangerino.
 */
package com.fenrevio.basementorclientwebservices.ponto.communication.cbo;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenrevio.basementorclientwebservices.ponto.communication.PontoBaseCommunication;
import com.fenrevio.basementorclientwebservices.ponto.model.cbo.DTOResultCboTangerino;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class WebServicePontoCboTangerino extends PontoBaseCommunication implements WebServicePontoCbo {

    @Override
    public DTOResultCboTangerino findByCodigo(String codigo) throws ExceptionIntegracaoPontoEletronico, ExceptionWebService, ExceptionIO {
        // The refined value, not the caller's argument, goes into the query.
        codigo = ToolString.refina(codigo);

        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("cbo", codigo));

        String result = sendGet("https://employer.tangerino.com.br/cbos/cbo", params);
        // readJson is only told List.class, so this cast checks nothing about the elements. They
        // are not assumed to be DTOs until convertValue below.
        List<DTOResultCboTangerino> data = (List<DTOResultCboTangerino>) readJson(result, List.class);
        if (isWithData(data)) {
            ObjectMapper mapper = new ObjectMapper();
            // Only the first element is converted; any further matches in the reply are ignored.
            return mapper.convertValue(data.getFirst(), DTOResultCboTangerino.class);
        }
        // This point is reached when isWithData rejects the list, so callers must handle a null
        // result.
        return null;
    }

}
