/*
 * Spring component that forwards user, password, template code, ponteiro and record count to a new
 * CtfWebService per call and returns its raw string result, letting ExceptionWebService propagate.
 */
package com.fenrevio.basementorclientwebservices.components;

import com.fenrevio.basementorclientwebservices.ctf.CtfWebService;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;

import org.springframework.stereotype.Component;

@Component
public class DocCtf {

    public String conexaoWebServiceCtf(String usuario, String senha, Long codigo, Long ponteiro, Long quantidade) throws ExceptionWebService {
        CtfWebService ctf = new CtfWebService();
        return ctf.conexaoWebServiceCtf(usuario, senha, codigo, ponteiro, quantidade);
    }
}
