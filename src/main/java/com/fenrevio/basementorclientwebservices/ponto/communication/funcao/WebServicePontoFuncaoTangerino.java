/*
 * Sends DTOPontoFuncao records to Tangerino's employee-function endpoint and reads them back,
 * using the HTTP and JSON helpers inherited from PontoBaseCommunication. register turns the DTO
 * into JSON through the Tangerino transformer and posts it, while listAll fetches every function
 * as one list. list and delete take the caller's external id, so they first call getIdTangerino,
 * which runs listAll and scans it for the entry whose externalId equals that id. They then use the
 * matched entry's own id in the request. As a result, each list or delete call begins with a full
 * listing request.
 */
package com.fenrevio.basementorclientwebservices.ponto.communication.funcao;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenrevio.basementorclientwebservices.ponto.communication.PontoBaseCommunication;
import com.fenrevio.basementorclientwebservices.ponto.constants.EnumConstSistemaPonto;
import com.fenrevio.basementorclientwebservices.ponto.model.funcao.DTOPontoFuncao;
import com.fenrevio.basementorclientwebservices.ponto.model.funcao.result.tangerino.DTOResultFuncaoTangerino;
import com.fenrevio.basementorclientwebservices.ponto.transformer.impl.TangerinoTransform;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.List;

public class WebServicePontoFuncaoTangerino extends PontoBaseCommunication
        implements WebServicePontoFuncao<DTOResultFuncaoTangerino, List<DTOResultFuncaoTangerino>> {

    @Override
    public void register(DTOPontoFuncao dto) throws ExceptionIntegracaoPontoEletronico, ExceptionWebService, ExceptionInvalidData, ExceptionIO {
        // A null DTO is ignored: nothing is posted and no exception is thrown.
        if (isNotNull(dto)) {
            // The cast relies on getBuilder returning a TangerinoTransform for
            // EnumConstSistemaPonto.TANGERINO; the transformer, not this class, decides the JSON
            // layout.
            TangerinoTransform builder = (TangerinoTransform) getBuilder(EnumConstSistemaPonto.TANGERINO);
            String json = builder.funcao(dto);
            sendPost(json, "https://employer.tangerino.com.br/employee-function");
        }
    }

    @Override
    public List<DTOResultFuncaoTangerino> listAll() throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO {
        String result = sendGet("https://employer.tangerino.com.br/employee-function");
        // The list is read with raw List.class, so each element is converted to
        // DTOResultFuncaoTangerino before the list is returned.
        ObjectMapper mapper = new ObjectMapper();
        return mapper.convertValue(readJson(result, List.class),
                mapper.getTypeFactory().constructCollectionType(List.class, DTOResultFuncaoTangerino.class));
    }

    @Override
    public DTOResultFuncaoTangerino list(Long id) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO {
        // The caller's external id is translated into Tangerino's id by a full listAll scan, so
        // list costs two GET requests.
        Long idToSearch = getIdTangerino(id);
        // When no entry matches, ExceptionInvalidData is thrown before the second request is made.
        if (isNull(idToSearch)) {
            throw new ExceptionInvalidData("Não foi possível localizar a função com o identificador informado");
        }
        String result = sendGet("https://employer.tangerino.com.br/employee-function/" + idToSearch);
        return readJson(result, DTOResultFuncaoTangerino.class);
    }

    @Override
    public void delete(Long id) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO {
        Long idTODelete = getIdTangerino(id);
        if (isNull(idTODelete)) {
            throw new ExceptionInvalidData("Não foi possível localizar a função com o identificador informado");
        }
        // The resolved Tangerino id is what gets deleted, so an external id that matches nothing
        // never reaches sendDelete.
        sendDelete("https://employer.tangerino.com.br/employee-function", idTODelete);
    }

    /**
     * Returns the id of the first listed entry whose externalId is a long equal to externalID, or
     * null when the list is empty or nothing matches. Example: externalID 42 with entries {id 7,
     * externalId "abc"} and {id 9, externalId "42"} skips the first and returns 9.
     */
    private Long getIdTangerino(Long externalID) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO {
        List<DTOResultFuncaoTangerino> funcoes = listAll();
        if (isWithData(funcoes)) {
            for (DTOResultFuncaoTangerino funcao : funcoes) {
                // Entries whose externalId fails this check are skipped, so Long.valueOf only
                // parses strings that passed it.
                if (ToolString.isALongNumber(funcao.getExternalId())
                        && isEquals(externalID, Long.valueOf(funcao.getExternalId()))) {
                    return funcao.getId();
                }
            }
        }
        return null;
    }
}
