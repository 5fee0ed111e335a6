/*
 * Declares the workplace operations offered against a remote service: register from a
 * DTOPontoDepartamento, fetch all, fetch one by id, and delete by id.
 */
package com.fenrevio.basementorclientwebservices.ponto.communication.departamento;

import com.fenrevio.basementorclientwebservices.ponto.model.departamento.DTOPontoDepartamento;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;

/**
 * T is the single-item type returned by list and S the collection type returned by listAll.
 * Implementations fix both through the type arguments.
 */
public interface WebServicePontoDepartamento<T, S> {

    void register(DTOPontoDepartamento dto) throws ExceptionIntegracaoPontoEletronico, ExceptionWebService, ExceptionInvalidData, ExceptionIO;

    S listAll() throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO;

    T list(Long id) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO;

    void delete(Long id) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico, ExceptionInvalidData, ExceptionIO;

}
