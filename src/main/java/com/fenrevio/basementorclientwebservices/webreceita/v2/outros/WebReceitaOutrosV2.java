/*
 * Calls the remote receituário API to look up a state or a city by IBGE code, and to create or
 * update an address. Each method fills in a URL constant, passes the config's senha and the
 * expected response class to a helper inherited from WebReceitaV2, and returns the mapped DTO. Any
 * failure is logged and rethrown as ExceptionIO.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.outros;

import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v2.WebReceitaV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.outros.model.DTOConsultaCidadeResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.outros.model.DTOConsultaUFResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.outros.model.DTOEnderecoResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.outros.model.DTOEnderecoV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produto.model.DTOProdutoV2;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Component;

@Component
public class WebReceitaOutrosV2 extends WebReceitaV2<DTOProdutoV2> {

    /**
     * The {0} in these templates is handed to prepareURL along with the IBGE code or the address
     * id. Creation uses the plain collection URL, while update adds the id and a trailing slash.
     */
    private static final String URL_CONSULTA_ESTADO_IBGE = "https://www.novoreceituarioagronomico.com.br/api/estados/complex/?codigo_ibge={0}";
    private static final String URL_CONSULTA_CIDADE_IBGE = "https://www.novoreceituarioagronomico.com.br/api/cidades/complex/?codigo_ibge={0}";
    private static final String URL_CADASTRO_ENDERECO = "https://www.novoreceituarioagronomico.com.br/api/enderecos/";
    private static final String URL_ATUALIZAR_ENDERECO = "https://www.novoreceituarioagronomico.com.br/api/enderecos/{0}/";

    public DTOConsultaUFResV2 getUF(WebReceitaConfig config, String codIBGE) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            return buildAndGetOne(prepareURL(URL_CONSULTA_ESTADO_IBGE, codIBGE), config.getSenha(), DTOConsultaUFResV2.class);
        } catch (Exception ex) {
            // Because Exception is caught, a failed lookup of any kind, including one from a null
            // config, leaves this method only as ExceptionIO with the original attached.
            Logger.getLogger(WebReceitaOutrosV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    public DTOConsultaCidadeResV2 getCidade(WebReceitaConfig config, String codIBGE) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            return buildAndGetOne(prepareURL(URL_CONSULTA_CIDADE_IBGE, codIBGE), config.getSenha(), DTOConsultaCidadeResV2.class);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaOutrosV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    public DTOEnderecoResV2 cadastrarEndereco(WebReceitaConfig config, DTOEnderecoV2 dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            // dto is sent as the request body, and POST goes to the collection URL with no id. The
            // reply is mapped to DTOEnderecoResV2.
            return postAndGetOne(URL_CADASTRO_ENDERECO, config.getSenha(), DTOEnderecoResV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaOutrosV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    public DTOEnderecoResV2 atualizarEndereco(WebReceitaConfig config, String idEndereco, DTOEnderecoV2 dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            // Update names the address by idEndereco in the path and sends dto with PUT, the same
            // body type that creation uses.
            return putAndGetOne(prepareURL(URL_ATUALIZAR_ENDERECO, idEndereco), config.getSenha(), DTOEnderecoResV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaOutrosV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

}
