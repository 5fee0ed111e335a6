/*
 * Spring component that passes an XML string to RastreamentoKronaService and returns its string
 * reply. Any IOException is logged and rethrown as an ExceptionWebService.
 */
package com.fenrevio.basementorclientwebservices.components;

import com.fenrevio.basementorclientwebservices.rastreamentokrona.RastreamentoKronaService;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Component;

@Component
public class DocKrona {

    public String conexaoKrona(String xmlToSend) throws ExceptionWebService {
        try {
            return new RastreamentoKronaService().conexaoWebServiceKronaGerenciamentoRisco(xmlToSend);
        } catch (IOException ex) {
            Logger.getLogger(DocKrona.class.getName()).log(Level.SEVERE, null, ex);
            // Wraps the original exception and its message so callers only need to handle
            // ExceptionWebService.
            throw new ExceptionWebService(ex, ex.getMessage());
        }
    }
}
