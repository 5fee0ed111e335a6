package com.fenrevio.basementorclientwebservices.nfse.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fenrevio.basementor.model.vo.ConfigServicosTerceiros;
import com.fenrevio.basementorclientwebservices.nfse.constants.ConstStatusApiNFSe;
import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.notas.nfse.ExceptionEnviaNFSe;
import com.fenrevio.basementortools.tools.methods.TMethods;
import com.fenrevio.basementortools.tools.webserviceclient.ToolRESTWebServiceClient2;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

/**
 * Common part of the calls to the NFS-e provider API: the service configuration values, the call
 * itself, the reading of the JSON answer into T and its check by the subclass.
 */
public abstract class BaseCommunicantionNFSe<T> extends TMethods {

    /**
     * The configured value of the key, or null when the configuration or the key is absent.
     */
    protected String getValue(ConfigServicosTerceiros configServ, String chave) {
        if (isNull(configServ) || isNull(configServ.getValores())) {
            return null;
        }
        return configServ.getValores().get(chave);
    }

    protected T request(ToolRESTWebServiceClient2.Config config, TypeReference<T> type) throws ExceptionBase {
        String resposta = ToolRESTWebServiceClient2.request(config);
        T result;
        try {
            ObjectMapper mapper = new ObjectMapper();
            mapper.registerModule(new JavaTimeModule());
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            result = isStrWithData(resposta) ? mapper.readValue(resposta, type) : null;
        } catch (IOException ex) {
            throw new ExceptionIO(ex, resposta);
        }
        validResult(result);
        return result;
    }

    /**
     * The API's known answers, each with its HTTP code and status text; none ends the call in the
     * REST client, so validResult decides on the answer.
     */
    protected List<ToolRESTWebServiceClient2.HTTPStatusCodes> statusHttpApi() {
        List<ToolRESTWebServiceClient2.HTTPStatusCodes> status = new LinkedList<>();
        for (ConstStatusApiNFSe constante : ConstStatusApiNFSe.values()) {
            ToolRESTWebServiceClient2.HTTPStatusCodes code = new ToolRESTWebServiceClient2.HTTPStatusCodes();
            code.setCode(constante.getCode());
            code.setStatus(constante.getStatus());
            code.setDescription(constante.getDescricao());
            code.setThrowable(false);
            status.add(code);
        }
        return status;
    }

    protected abstract Boolean validResult(T result) throws ExceptionEnviaNFSe;
}
