/*
 * Spring component that calls the remote calcular-area endpoint in two ways, each leaving one of
 * two values unknown. Both methods fill the same six-placeholder query template, send the unknown
 * value as 0, and pass the URL and the config's getSenha value to the inherited buildAndGetOne,
 * which maps the reply onto the requested result class. Any failure is logged and rethrown as
 * ExceptionIO.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.consultaarea;

import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v2.WebReceitaV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.consultaarea.model.DTOAreaResultV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.consultaarea.model.DTOQuantidadeResultV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.cultura.WebReceitaCulturasV2;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Component;

@Component
public class WebReceitaAreaV2 extends WebReceitaV2<DTOAreaResultV2> {

    /**
     * Placeholders run quantidade {0}, dosagem {1}, calda {2}, numero_aplicacoes {3}, area {4},
     * unidade_aplicacao_id {5}. URL_QUANTIDADE holds the identical string, so the two calls differ
     * only in which slot is sent as 0.
     */
    private static final String URL = "https://www.novoreceituarioagronomico.com.br/api/receitas/calcular-area/?quantidade={0}&dosagem={1}&calda={2}&numero_aplicacoes={3}&area={4}&unidade_aplicacao_id={5}";
    private static final String URL_QUANTIDADE = "https://www.novoreceituarioagronomico.com.br/api/receitas/calcular-area/?quantidade={0}&dosagem={1}&calda={2}&numero_aplicacoes={3}&area={4}&unidade_aplicacao_id={5}";

    /**
     *
     * @param idUnidade Unidade de aplicação
     * @param area Tamanho da área
     * @param aplicacao Quantidade de aplicações
     * @param dose Dosagem do produto
     * @param volume Volume de calda
     * @throws ExceptionIO
     */
    public DTOQuantidadeResultV2 getQuantidade(WebReceitaConfig config, Long idUnidade, Double area, Long aplicacao, Double dose, Double volume) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            // Arguments follow placeholder order: quantidade {0} is sent as 0 and the given area
            // fills {4}.
            String tempUrl = ToolString.formatMessage(URL_QUANTIDADE, 0, dose, volume, aplicacao, area, idUnidade);
            return buildAndGetOne(tempUrl, config.getSenha(), DTOQuantidadeResultV2.class);

        } catch (Exception ex) {
            // Every exception raised in the try is logged at SEVERE and rethrown wrapped as
            // ExceptionIO with its message, including an ExceptionValidacaoDados thrown inside it.
            Logger.getLogger(WebReceitaCulturasV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     *
     * @param idUnidade Unidade de aplicação
     * @param quantidade Quantidade de produto
     * @param aplicacao Quantidade de aplicações
     * @param dose Dosagem do produto
     * @param volume Volume de calda
     * @throws ExceptionIO
     */
    public DTOAreaResultV2 getArea(WebReceitaConfig config, Long idUnidade, Double quantidade, Long aplicacao, Double dose, Double volume) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            // Mirror of getQuantidade: the given quantidade fills {0} and area {4} is sent as 0.
            String tempUrl = ToolString.formatMessage(URL, quantidade, dose, volume, aplicacao, 0, idUnidade);
            return buildAndGetOne(tempUrl, config.getSenha(), DTOAreaResultV2.class);

        } catch (Exception ex) {
            // Same handling as getQuantidade: any exception is logged at SEVERE and rethrown
            // wrapped as ExceptionIO.
            Logger.getLogger(WebReceitaCulturasV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

}
