/*
 * Spring component that sends an XML string through a new SegurancaStratumWebService and returns
 * its string response. An IOException from that call is logged at SEVERE and rethrown as
 * ExceptionWebService carrying the original message, so callers handle only that one checked
 * exception.
 */
package com.fenrevio.basementorclientwebservices.components;

import com.fenrevio.basementorclientwebservices.stratum.SegurancaStratumWebService;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Component;

@Component
public class DocStratum {

    public String conexaoStratum(String xmlToSend) throws ExceptionWebService {
        try {
            SegurancaStratumWebService stratum = new SegurancaStratumWebService();
            return stratum.conexaoWebServiceSegurancaInteligenteStratum(xmlToSend);
        } catch (IOException ex) {
            Logger.getLogger(DocStratum.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionWebService(ex, ex.getMessage());
        }
    }

}
