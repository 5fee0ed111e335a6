/*
 * Declares a generic client contract for sending a DTOPontoFuncionario and looking employees up,
 * with T the type for one employee and S the type for the full listing.
 */
package com.fenrevio.basementorclientwebservices.ponto.communication.funcionario;

import com.fenrevio.basementorclientwebservices.ponto.model.funcionario.DTOPontoFuncionario;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;

public interface WebServicePontoFuncionario<T, S> {

    void register(DTOPontoFuncionario funcionario) throws ExceptionIntegracaoPontoEletronico, ExceptionWebService, ExceptionInvalidData, ExceptionIO;

    /**
     * In WebServicePontoFuncionarioTangerino, identificador is sent as the externalId query value
     * rather than as the service's own id.
     */
    T find(Long identificador) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO;

    S findAll() throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO;
}
