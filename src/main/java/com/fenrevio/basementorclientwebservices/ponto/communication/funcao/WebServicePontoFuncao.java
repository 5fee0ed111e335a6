/*
 * Declares a generic client contract to create, read and delete DTOPontoFuncao entries, with S the
 * type of the full listing and T that of one entry; WebServicePontoFuncaoTangerino binds S to a
 * List of T.
 */
package com.fenrevio.basementorclientwebservices.ponto.communication.funcao;

import com.fenrevio.basementorclientwebservices.ponto.model.funcao.DTOPontoFuncao;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;

public interface WebServicePontoFuncao<T, S> {

    void register(DTOPontoFuncao dto) throws ExceptionIntegracaoPontoEletronico, ExceptionWebService, ExceptionInvalidData, ExceptionIO;

    S listAll() throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO;

    /**
     * In WebServicePontoFuncaoTangerino this id is matched against each entry's externalId, and an
     * id that matches nothing raises ExceptionInvalidData; delete treats its id the same way.
     */
    T list(Long id) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO;

    void delete(Long id) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO;
}
