/*
 * Looks up product, crop and problem relations on the remote relations API. Each public method
 * fills one constant URL template with the given identifiers through the inherited prepareURL. It
 * then fetches one result through buildAndGetOne, using the password from the config, and casts it
 * to the DTO class it asked for. The methods share no state beyond these constant templates, so
 * they can be called in any order. Any exception in either step is logged at SEVERE and rethrown
 * wrapped in ExceptionIO.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.consultarelacao;

import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v2.WebReceitaV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.consultarelacao.model.DTOConsultaRelCulturaV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.consultarelacao.model.DTOConsultaRelPragaV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.consultarelacao.model.DTOConsultaRelacaoComplexV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.consultarelacao.model.DTOConsultaRelacaoV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.cultura.WebReceitaCulturasV2;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Component;

@Component
public class WebReceitaRelacaoV2 extends WebReceitaV2 {

    /**
     * The templates use indexed placeholders, so arguments must be passed in placeholder order:
     * product first, then crop, then problem.
     */
    private final String URL_RELACAO = "https://www.novoreceituarioagronomico.com.br/api/relacoes/complex/?produto_id={0}&cultura_id={1}&problema_id={2}";
    private final String URL_RELACAO_SIMPLE = "https://www.novoreceituarioagronomico.com.br/api/relacoes/simple/?produto_id={0}&cultura_id={1}&problema_id={2}";
    private final String URL_PRAGAS_PRODUTO = "https://www.novoreceituarioagronomico.com.br/api/relacoes/problema/?produto_id={0}&cultura_id={1}";
    private final String URL_CULTURAS_PRODUTO = "https://www.novoreceituarioagronomico.com.br/api/relacoes/cultura/?produto_id={0}";
    private final String URL_FICHA_EMERGENCIA_PRODUTO = "https://www.novoreceituarioagronomico.com.br/api/fichas-emergencia/imprimir/?produto={0}";

    /**
     * Calls the simple endpoint and maps the result onto the flat relation DTO. getRelacaoComplex
     * takes the same three ids but calls the complex endpoint.
     */
    public DTOConsultaRelacaoV2 getRelacao(WebReceitaConfig config, String idProduto, String idCultura, String idAlvo) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            String tempUrl = prepareURL(URL_RELACAO_SIMPLE, idProduto, idCultura, idAlvo);
            return (DTOConsultaRelacaoV2) buildAndGetOne(tempUrl, config.getSenha(), DTOConsultaRelacaoV2.class);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaCulturasV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    public DTOConsultaRelacaoComplexV2 getRelacaoComplex(WebReceitaConfig config, String idProduto, String idCultura, String idAlvo) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            String tempUrl = prepareURL(URL_RELACAO, idProduto, idCultura, idAlvo);
            return (DTOConsultaRelacaoComplexV2) buildAndGetOne(tempUrl, config.getSenha(), DTOConsultaRelacaoComplexV2.class);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaCulturasV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Only the product id is filled in here, and the response is mapped onto the same DTO type
     * that getRelacao uses.
     */
    public DTOConsultaRelacaoV2 getFichaEmergencia(WebReceitaConfig config, String idProduto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            String tempUrl = prepareURL(URL_FICHA_EMERGENCIA_PRODUTO, idProduto);
            return (DTOConsultaRelacaoV2) buildAndGetOne(tempUrl, config.getSenha(), DTOConsultaRelacaoV2.class);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaCulturasV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * The parameters arrive as crop then product, but the URL takes produto_id first. The
     * arguments are therefore swapped when the template is filled.
     */
    public DTOConsultaRelPragaV2 getPragas(WebReceitaConfig config, String idCultura, String idProduto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            String tempUrl = prepareURL(URL_PRAGAS_PRODUTO, idProduto, idCultura);
            return (DTOConsultaRelPragaV2) buildAndGetOne(tempUrl, config.getSenha(), DTOConsultaRelPragaV2.class);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaCulturasV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Lists the crops related to one product; with a single id, only placeholder {0} is filled.
     */
    public DTOConsultaRelCulturaV2 getCulturas(WebReceitaConfig config, String idProduto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            String tempUrl = prepareURL(URL_CULTURAS_PRODUTO, idProduto);
            return (DTOConsultaRelCulturaV2) buildAndGetOne(tempUrl, config.getSenha(), DTOConsultaRelCulturaV2.class);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaCulturasV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

}
