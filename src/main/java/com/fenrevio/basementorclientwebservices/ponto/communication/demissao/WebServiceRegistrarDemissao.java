/*
 * Declares the single operation that sends an employee dismissal, described by a DTOPontoDemissao,
 * to a remote service.
 */
package com.fenrevio.basementorclientwebservices.ponto.communication.demissao;

import com.fenrevio.basementorclientwebservices.ponto.model.demissao.DTOPontoDemissao;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;

public interface WebServiceRegistrarDemissao {

    /**
     * Because it returns void, a caller learns of failure only through one of the four checked
     * exceptions.
     */
    void registrarDemissao(DTOPontoDemissao dto) throws ExceptionIntegracaoPontoEletronico, ExceptionWebService, ExceptionInvalidData, ExceptionIO;

}
