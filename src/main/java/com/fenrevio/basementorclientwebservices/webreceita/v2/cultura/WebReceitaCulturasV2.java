/*
 * Fetches the culturas list from the remote receituário API as DTOCulturaResultV2 objects, leaving
 * the request and the JSON mapping to the buildAndGetList method inherited from WebReceitaV2. As a
 * Spring @Component it keeps no state beyond the fixed endpoint.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.cultura;

import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v2.WebReceitaV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.cultura.model.DTOCulturaResultV2;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Component;

@Component
public class WebReceitaCulturasV2 extends WebReceitaV2<DTOCulturaResultV2> {

    private static final String URL = "https://www.novoreceituarioagronomico.com.br/api/culturas/";

    public List<DTOCulturaResultV2> getCulturas(WebReceitaConfig config) throws ExceptionIO, ExceptionValidacaoDados, ExceptionValidacaoDados {
        try {
            return buildAndGetList(URL, config.getSenha(), DTOCulturaResultV2.class);
        } catch (Exception ex) {
            // Any exception, including a NullPointerException from a null config, is logged at
            // SEVERE and rethrown as ExceptionIO with the original and its message.
            Logger.getLogger(WebReceitaCulturasV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

}
