/*
 * Declares a generic client contract for registering a DTOPontoDepartamento and reading entries
 * back, where S is the type returned for the whole listing and T the type returned for one entry
 * looked up by id.
 */
package com.fenrevio.basementorclientwebservices.ponto.communication.empresaintegracao;

import com.fenrevio.basementorclientwebservices.ponto.model.departamento.DTOPontoDepartamento;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;

public interface WebServicePontoEmpresaIntegracao<T, S> {

    void register(DTOPontoDepartamento dto) throws ExceptionIntegracaoPontoEletronico, ExceptionWebService, ExceptionInvalidData, ExceptionIO;

    S listAll() throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO;

    /**
     * Whether id is a local or a remote identifier is left to the implementing class.
     */
    T list(Long id) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO;
}
