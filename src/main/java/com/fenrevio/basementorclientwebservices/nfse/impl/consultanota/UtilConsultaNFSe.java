/*
 * Queries a previously sent NFSe by its RPS number and returns the parsed NFSeResultConsulta.
 * Based on opFatNFSe, consultar picks the production or homologation token and URL template from
 * configServ. It then sends an authenticated GET through the inherited request method. validResult
 * throws on a null result and turns an authorization-error status into either an exception or a
 * readable error summary.
 */
package com.fenrevio.basementorclientwebservices.nfse.impl.consultanota;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fenrevio.basementor.constants.enums.configservicosterceiros.impl.EnumConstConfigServicoNFSe;
import com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse.EnumConstTipoAmbienteNFSe;
import com.fenrevio.basementor.model.vo.ConfigServicosTerceiros;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoNFSe;
import com.fenrevio.basementorclientwebservices.nfse.constants.ConstStatusApiNFSe;
import com.fenrevio.basementorclientwebservices.nfse.impl.BaseCommunicantionNFSe;
import com.fenrevio.basementorclientwebservices.nfse.model.ret.NFSeResultConsulta;
import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.notas.nfse.EnumExcepEnviaNFSe;
import com.fenrevio.basementorexceptions.exceptions.impl.notas.nfse.ExceptionEnviaNFSe;
import com.fenrevio.basementortools.tools.base64.ToolBase64;
import com.fenrevio.basementortools.tools.methods.TMethods;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.webserviceclient.ToolRESTWebServiceClient2;

import java.text.MessageFormat;

public class UtilConsultaNFSe extends BaseCommunicantionNFSe<NFSeResultConsulta> {

    public NFSeResultConsulta consultar(ConfigServicosTerceiros configServ, OpcoesFaturamentoNFSe opFatNFSe, Long rps) throws ExceptionBase {
        ToolRESTWebServiceClient2.Config config = new ToolRESTWebServiceClient2.Config();
        // Both branches overwrite these, so the empty defaults are never used.
        String token = "";
        String url = "";
        // Only the production ambiente value selects the production token and URL; any other value
        // falls through to the homologation keys.
        if (ToolMethods.isEquals(opFatNFSe.getTipoAmbiente(), EnumConstTipoAmbienteNFSe.IDENT_AMBIENTE_PRODUCAO_NFSE.getValue())) {
            token = getValue(configServ, EnumConstConfigServicoNFSe.TOKEN.getChave());
            url = getValue(configServ, EnumConstConfigServicoNFSe.URL_CONSULTA_NFSE.getChave());
        } else {
            token = getValue(configServ, EnumConstConfigServicoNFSe.TOKEN_HOMOLOGACAO.getChave());
            url = getValue(configServ, EnumConstConfigServicoNFSe.URL_CONSULTA_NFSE_HOMOLOGACAO.getChave());
        }
        // Passing String.valueOf(rps) rather than the Long stops MessageFormat from applying
        // number grouping, so 1234 stays 1234 and not 1,234. A null rps becomes the text null.
        config.setUrl(MessageFormat.format(url, String.valueOf(rps)));
        // The configured token is Base64-encoded as a whole and sent as HTTP Basic credentials.
        config.getRequestProperties().put("Authorization", "Basic " + ToolBase64.encodeBase64(token));
        config.setMethod(ToolRESTWebServiceClient2.Method.GET);
        config.setStatusCode(statusHttpApi());
        NFSeResultConsulta result = request(config, new TypeReference<NFSeResultConsulta>() {
        });
        return result;
    }

    @Override
    protected Boolean validResult(NFSeResultConsulta result) throws ExceptionEnviaNFSe {
        if (isNull(result)) {
            throw new ExceptionEnviaNFSe(EnumExcepEnviaNFSe.RESPOSTA_RECEBIDA_NULA);
        }
        // Maps the raw status text to a ConstStatusApiNFSe constant; only ERRO_AUTORIZACAO
        // triggers error handling, and every other status passes as valid.
        ConstStatusApiNFSe status = ConstStatusApiNFSe.get(result.getStatus());
        if (isEquals(status, ConstStatusApiNFSe.ERRO_AUTORIZACAO)) {
            // An authorization error that comes with no error list cannot be explained, so it is
            // rejected as an invalid request with the result attached.
            if (!TMethods.isWithData(result.getErros())) {
                throw new ExceptionEnviaNFSe(EnumExcepEnviaNFSe.REQUISICAO_INVALIDA, result);
            }
            StringBuilder errors = new StringBuilder();
            for (NFSeResultConsulta.NFSeResultConsultaErros err : result.getErros()) {
                // Each error becomes one line of the form codigo - mensagem - correcao. For
                // example, a single error E1/M/C yields "E1 - M - C" followed by a blank line once
                // the extra newline below is added.
                errors.append(err.getCodigo()).append(" - ").append(err.getMensagem()).append(" - ").append(err.getCorrecao()).append("\n");
            }
            errors.append("\n");
            result.setErrosProcessados(errors.toString());
        }
        // Even after an authorization error the result is reported as valid; the errors are kept
        // in errosProcessados rather than thrown.
        return true;
    }

}
