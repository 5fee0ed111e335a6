/*
 * Wraps a remote REST API for produtor, propriedade, endereço and talhão records. Each public
 * method picks one fixed endpoint constant and delegates to an inherited helper, passing the URL,
 * config.getSenha() and the expected response class. For calls that target a single record, the
 * method first fills the {0} slot of the template through the inherited prepareURL. Create methods
 * call postAndGetOne with the dto, update methods call putAndGetOne with the dto, and queries call
 * buildAndGetOne with no body. The class keeps no instance state beyond static constants, so every
 * call depends only on its arguments.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.produtor;

import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v2.WebReceitaV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoResultInsertV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOProdutorRuralResConsultaV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOProdutorRuralResUpdateV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOProdutorRuralResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOProdutorRuralUpdateV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOProdutorRuralV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOPropriedadeProdRuralConsV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOPropriedadeProdRuralEndResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOPropriedadeProdRuralEndV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOPropriedadeProdRuralResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOPropriedadeProdRuralV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOTalhaoProdRuralResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOTalhaoProdRuralV2;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean; since it holds only constants, one shared instance can serve all
 * callers.
 */
@Component
public class WebReceitaProdutorV2 extends WebReceitaV2<DTOAgronomoResultInsertV2> {

    /**
     * All endpoints share one base path. Templates containing {0} get an id, or a filter value for
     * the two query URLs, from prepareURL; the rest are used unchanged.
     */
    private static final String URL = "https://www.novoreceituarioagronomico.com.br/api/produtores/simple/";
    private static final String URL_CADASTRAR_PROPRIEDADE = "https://www.novoreceituarioagronomico.com.br/api/propriedades/simple/";
    private static final String URL_ATUALIZACAO = "https://www.novoreceituarioagronomico.com.br/api/produtores/simple/{0}/";
    private static final String URL_ATUALIZACAO_PROPRIEDADE = "https://www.novoreceituarioagronomico.com.br/api/propriedades/simple/{0}/";
    private static final String URL_CADASTRAR_TALHAO = "https://www.novoreceituarioagronomico.com.br/api/talhoes/complex/";
    private static final String URL_ATUALIZAR_TALHAO = "https://www.novoreceituarioagronomico.com.br/api/talhoes/complex/{0}/";
    /**
     * The inscricao is placed right after the equals sign as the query filter value, so the caller
     * passes it exactly as it should appear in the query string.
     */
    private static final String URL_CONSULTAR_PRODUTOR = "https://www.novoreceituarioagronomico.com.br/api/produtores/simple/?inscricao__iexact={0}";
    /**
     * The filter is keyed on the produtor id, not on the inscricao used by URL_CONSULTAR_PRODUTOR.
     */
    private static final String URL_CONSULTAR_PROPRIEDADE = "https://www.novoreceituarioagronomico.com.br/api/propriedades/complex/?produtor_id={0}";
    private static final String URL_CADASTRO_ENDERECO = "https://www.novoreceituarioagronomico.com.br/api/propriedades/enderecos/";
    private static final String URL_ATUALIZAR_ENDERECO = "https://www.novoreceituarioagronomico.com.br/api/propriedades/enderecos/{0}/";

    /**
     * Sends dto to create a produtor and returns the server's record. Because config.getSenha()
     * runs inside the try, a null config also reaches the caller as ExceptionIO.
     */
    public DTOProdutorRuralResV2 cadastrarProdutor(WebReceitaConfig config, DTOProdutorRuralV2 dto) throws ExceptionIO, ExceptionValidacaoDados, ExceptionValidacaoDados {
        try {
            return postAndGetOne(URL, config.getSenha(), DTOProdutorRuralResV2.class, dto);
        } catch (Exception ex) {
            // Every method repeats this pattern: log the throwable at SEVERE with no message text,
            // then rethrow it as the cause of an ExceptionIO whose only argument is its message.
            // Callers therefore see ExceptionIO for any Exception, validation errors included.
            Logger.getLogger(WebReceitaProdutorV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Unlike the other update methods, this one takes the target id from dto.getId() rather than
     * from a separate argument. The dto must therefore already carry the id of an existing
     * produtor.
     */
    public DTOProdutorRuralResUpdateV2 atualizarProdutor(WebReceitaConfig config, DTOProdutorRuralUpdateV2 dto) throws ExceptionIO, ExceptionValidacaoDados, ExceptionValidacaoDados {
        try {
            return putAndGetOne(prepareURL(URL_ATUALIZACAO, dto.getId()), config.getSenha(), DTOProdutorRuralResUpdateV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaProdutorV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * The returned record's Long id must be converted to a String before it can be passed to
     * atualizarPropriedadeProd as idPropriedade.
     */
    public DTOPropriedadeProdRuralResV2 cadastrarPropriedade(WebReceitaConfig config, DTOPropriedadeProdRuralV2 dto) throws ExceptionIO, ExceptionValidacaoDados, ExceptionValidacaoDados {
        try {
            return postAndGetOne(URL_CADASTRAR_PROPRIEDADE, config.getSenha(), DTOPropriedadeProdRuralResV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaProdutorV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * The creation DTO type is reused as the PUT body, so an update sends the same field set as a
     * create.
     */
    public DTOPropriedadeProdRuralResV2 atualizarPropriedadeProd(WebReceitaConfig config, String idPropriedade, DTOPropriedadeProdRuralV2 dto) throws ExceptionIO, ExceptionValidacaoDados, ExceptionValidacaoDados {
        try {
            // Building the URL inside the try means a failure in prepareURL also surfaces as
            // ExceptionIO.
            String url = prepareURL(URL_ATUALIZACAO_PROPRIEDADE, idPropriedade);
            return putAndGetOne(url, config.getSenha(), DTOPropriedadeProdRuralResV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaProdutorV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Creates an endereço for a propriedade; the response DTO holds the id that
     * atualizarEnderecoPropriedade expects.
     */
    public DTOPropriedadeProdRuralEndResV2 cadastrarEnderecoPropriedade(WebReceitaConfig config, DTOPropriedadeProdRuralEndV2 dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {

            return postAndGetOne(URL_CADASTRO_ENDERECO, config.getSenha(), DTOPropriedadeProdRuralEndResV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaProdutorV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Sends the same DTO type as creation, addressed by idEndereco in the URL path.
     */
    public DTOPropriedadeProdRuralEndResV2 atualizarEnderecoPropriedade(WebReceitaConfig config, String idEndereco, DTOPropriedadeProdRuralEndV2 dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            return putAndGetOne(prepareURL(URL_ATUALIZAR_ENDERECO, idEndereco), config.getSenha(), DTOPropriedadeProdRuralEndResV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaProdutorV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Unlike the other mutating methods, this one declares only ExceptionIO, so callers need not
     * handle ExceptionValidacaoDados here.
     */
    public DTOTalhaoProdRuralResV2 cadastrarTalhao(WebReceitaConfig config, DTOTalhaoProdRuralV2 dto) throws ExceptionIO {
        try {
            return postAndGetOne(URL_CADASTRAR_TALHAO, config.getSenha(), DTOTalhaoProdRuralResV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaProdutorV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Replaces the talhão named by idTalhao using the creation DTO type and returns the updated
     * record.
     */
    public DTOTalhaoProdRuralResV2 atualizarTalhao(WebReceitaConfig config, String idTalhao, DTOTalhaoProdRuralV2 dto) throws ExceptionIO, ExceptionValidacaoDados, ExceptionValidacaoDados {
        try {
            String url = prepareURL(URL_ATUALIZAR_TALHAO, idTalhao);
            return putAndGetOne(url, config.getSenha(), DTOTalhaoProdRuralResV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaProdutorV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Looks up a produtor by its inscricao. The result is read as a single
     * DTOProdutorRuralResConsultaV2 instead of a bare list.
     */
    public DTOProdutorRuralResConsultaV2 consultarProdutor(WebReceitaConfig config, String inscricao) throws ExceptionIO {
        try {
            String url = prepareURL(URL_CONSULTAR_PRODUTOR, inscricao);
            return buildAndGetOne(url, config.getSenha(), DTOProdutorRuralResConsultaV2.class);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaProdutorV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * codProdutor fills the produtor_id filter, so it must be the remote id returned for a
     * produtor, not its inscricao.
     */
    public DTOPropriedadeProdRuralConsV2 consultarPropriedade(
            WebReceitaConfig config, String codProdutor
    ) throws ExceptionIO {
        try {
            String url = prepareURL(URL_CONSULTAR_PROPRIEDADE, codProdutor);
            return buildAndGetOne(url, config.getSenha(), DTOPropriedadeProdRuralConsV2.class);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaProdutorV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }
}
