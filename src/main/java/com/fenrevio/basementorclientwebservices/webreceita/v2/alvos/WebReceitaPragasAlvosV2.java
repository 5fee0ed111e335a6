/*
 * Spring component that fetches the list at a fixed endpoint as DTOPragaAlvoV2 objects. It uses
 * the password from a WebReceitaConfig and the inherited buildAndGetList. Every failure is logged
 * as SEVERE and surfaces to the caller as an ExceptionIO.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.alvos;

import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v2.WebReceitaV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.alvos.model.DTOPragaAlvoV2;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Component;

@Component
public class WebReceitaPragasAlvosV2 extends WebReceitaV2<DTOPragaAlvoV2> {

    private static final String URL = "https://www.novoreceituarioagronomico.com.br/api/problemas/";

    public List<DTOPragaAlvoV2> getPragasAlvos(
            WebReceitaConfig config) throws ExceptionIO, ExceptionValidacaoDados, ExceptionValidacaoDados {
        try {
            // The element class is passed explicitly so the inherited helper can map each JSON
            // element to the type fixed by the class's type parameter.
            return buildAndGetList(URL, config.getSenha(), DTOPragaAlvoV2.class);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaPragasAlvosV2.class.getName()).log(Level.SEVERE, null, ex);
            // The new ExceptionIO receives the caught exception and its message.
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

}
