/*
 * Fetches the full product list from the remote receituário API as DTOProdutoV2 objects through
 * the inherited buildAndGetList, taking only the senha from the config.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.produto;

import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v2.WebReceitaV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produto.model.DTOProdutoV2;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Component;

@Component
public class WebReceitaProdutosV2 extends WebReceitaV2<DTOProdutoV2> {

    private static final String URL = "https://www.novoreceituarioagronomico.com.br/api/produtos/";

    public List<DTOProdutoV2> getProdutos(WebReceitaConfig config) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            // The fixed produtos URL takes no parameters, so from one call to the next the request
            // differs only in the senha passed.
            return buildAndGetList(URL, config.getSenha(), DTOProdutoV2.class);
        } catch (Exception ex) {
            // Every exception is logged at SEVERE and rethrown as ExceptionIO with the original
            // and its message.
            Logger.getLogger(WebReceitaProdutosV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

}
