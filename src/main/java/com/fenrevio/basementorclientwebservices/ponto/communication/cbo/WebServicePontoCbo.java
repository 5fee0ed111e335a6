/*
 * Declares a single lookup that finds one CBO entry by its code and returns it as a
 * DTOResultCboTangerino.
 */
package com.fenrevio.basementorclientwebservices.ponto.communication.cbo;

import com.fenrevio.basementorclientwebservices.ponto.model.cbo.DTOResultCboTangerino;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;

public interface WebServicePontoCbo {

    /**
     * Implementations may return null when nothing matches, as WebServicePontoCboTangerino does.
     */
    DTOResultCboTangerino findByCodigo(String codigo) throws ExceptionIntegracaoPontoEletronico, ExceptionWebService, ExceptionIO;

}
