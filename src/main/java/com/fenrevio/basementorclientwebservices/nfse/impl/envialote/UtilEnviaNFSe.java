/*
 * Turns an Rps into the JSON body of an NFSe issue request, posts it, and checks the reply.
 * getJson and send both build the body through getJsonEnvio. That method picks the
 * national-provider or own-provider model by opFatNFSe's provider and hands it to toJson, whose
 * null-field handling follows the faturamento options. send also chooses the token and URL by
 * environment, sets headers and calls the inherited request. validResult overrides the base
 * class's check on the parsed NFSeResultEnv.
 */
package com.fenrevio.basementorclientwebservices.nfse.impl.envialote;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fenrevio.basementor.constants.enums.configservicosterceiros.impl.EnumConstConfigServicoNFSe;
import com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse.EnumConstOpFaturamentoNFSeOp;
import com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse.EnumConstTipoAmbienteNFSe;
import com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse.EnumPrefeituraNFSe;
import com.fenrevio.basementor.helper.impl.opcoesfaturamentonfse.HelperOpcoesFaturamentoNFSe;
import com.fenrevio.basementor.model.vo.ConfigServicosTerceiros;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoNFSe;
import com.fenrevio.basementor.model.vo.OpcoesImpostosEmp;
import com.fenrevio.basementor.model.vo.Rps;
import com.fenrevio.basementorclientwebservices.nfse.constants.ConstStatusApiNFSe;
import com.fenrevio.basementorclientwebservices.nfse.impl.BaseCommunicantionNFSe;
import com.fenrevio.basementorclientwebservices.nfse.impl.envialote.impl.AuxBuilderRpsEnvProvNacional;
import com.fenrevio.basementorclientwebservices.nfse.impl.envialote.impl.AuxBuilderRpsEnvProvProprio;
import com.fenrevio.basementorclientwebservices.nfse.model.env.NFSeRpsFocusProvNacional;
import com.fenrevio.basementorclientwebservices.nfse.model.env.NFSeRpsFocusProvProprio;
import com.fenrevio.basementorclientwebservices.nfse.model.ret.NFSeResultEnv;
import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.notas.nfse.EnumExcepEnviaNFSe;
import com.fenrevio.basementorexceptions.exceptions.impl.notas.nfse.ExceptionEnviaNFSe;
import com.fenrevio.basementorrules.opcoesdinamicas.CompOpcoes;
import com.fenrevio.basementortools.tools.base64.ToolBase64;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.webserviceclient.ToolRESTWebServiceClient2;

import java.io.IOException;
import java.text.MessageFormat;

public class UtilEnviaNFSe extends BaseCommunicantionNFSe<NFSeResultEnv> {

    /**
     * Returns the same body that send posts but indented for display, and makes no network call.
     */
    public String getJson(
            final ConfigServicosTerceiros configServ,
            final OpcoesFaturamentoNFSe opFatNFSe,
            final Rps rps,
            final OpcoesImpostosEmp opcoesImpostos)
            throws ExceptionBase {
        return getJsonEnvio(configServ, opFatNFSe, rps, true, opcoesImpostos);
    }

    public NFSeResultEnv send(
            final ConfigServicosTerceiros configServ,
            final OpcoesFaturamentoNFSe opFatNFSe,
            final Rps rps,
            final OpcoesImpostosEmp opcoesImpostos)
            throws ExceptionBase {

        // The body is built compact here, with prettyPrint false, and differs from getJson's
        // output only in whitespace.
        String json = getJsonEnvio(configServ, opFatNFSe, rps, false, opcoesImpostos);

        ToolRESTWebServiceClient2.Config config = new ToolRESTWebServiceClient2.Config();

        String token, url;
        // Only the production constant selects the production token and URL; every other
        // tipoAmbiente value falls to the homologation keys.
        if (ToolMethods.isEquals(opFatNFSe.getTipoAmbiente(), EnumConstTipoAmbienteNFSe.IDENT_AMBIENTE_PRODUCAO_NFSE.getValue())) {
            token = getValue(configServ, EnumConstConfigServicoNFSe.TOKEN.getChave());
            url = getValue(configServ, EnumConstConfigServicoNFSe.URL_ENVIO_NFSE.getChave());
        } else {
            token = getValue(configServ, EnumConstConfigServicoNFSe.TOKEN_HOMOLOGACAO.getChave());
            url = getValue(configServ, EnumConstConfigServicoNFSe.URL_ENVIO_NFSE_HOMOLOGACAO.getChave());
        }

        // The configured URL is a MessageFormat pattern: {0} becomes the Rps's identificador (the
        // reference the consult asks by), and single quotes in it must be doubled or they are dropped.
        config.setUrl(MessageFormat.format(url, String.valueOf(rps.getIdentificador())));
        // Only the token itself is Base64-encoded into the Basic header, with no username:password
        // pair built around it.
        config.getRequestProperties().put("Authorization", "Basic " + ToolBase64.encodeBase64(token));
        config.getRequestProperties().put("User-Agent", "Mozilla/4.76");
        config.getRequestProperties().put("Accept", "application/json");
        config.setMethod(ToolRESTWebServiceClient2.Method.POST);
        // The accepted HTTP status codes come from the inherited statusHttpApi().
        config.setStatusCode(statusHttpApi());
        config.setBody(json);

        // The anonymous TypeReference subclass keeps the generic type NFSeResultEnv at runtime so
        // Jackson can deserialize into it.
        NFSeResultEnv result = request(config, new TypeReference<NFSeResultEnv>() {
        });
        return result;
    }

    @Override
    protected Boolean validResult(NFSeResultEnv result) throws ExceptionEnviaNFSe {
        if (isNull(result)) throw new ExceptionEnviaNFSe(EnumExcepEnviaNFSe.RESPOSTA_RECEBIDA_NULA);
        ConstStatusApiNFSe status = ConstStatusApiNFSe.get(result.getStatus());
        if (!isEquals(status, ConstStatusApiNFSe.PROCESSANDO_AUTORIZACAO)) {
            if (!isStrWithData(result.getCodigo()))
                throw new ExceptionEnviaNFSe(EnumExcepEnviaNFSe.REQUISICAO_INVALIDA, result.getMensagem());
            status = ConstStatusApiNFSe.get(result.getCodigo());
            if (!isEquals(status, ConstStatusApiNFSe.EM_PROCESSAMENTO)) {
                // This null test must come before the switch, because switching on a null enum
                // throws NullPointerException.
                if (isNull(status))
                    throw new ExceptionEnviaNFSe(EnumExcepEnviaNFSe.REQUISICAO_INVALIDA, result.getMensagem());
                switch (status) {
                    case NAO_ENCONTRADO:
                        throw new ExceptionEnviaNFSe(EnumExcepEnviaNFSe.NFE_NAO_ENCONTRADA, result.getMensagem());
                    case NFE_CANCELADA:
                        throw new ExceptionEnviaNFSe(EnumExcepEnviaNFSe.NFE_CANCELADA, result.getMensagem());
                    case NFE_NAO_AUTORIZADA:
                        throw new ExceptionEnviaNFSe(EnumExcepEnviaNFSe.NFE_NAO_AUTORIZADA, result.getMensagem());
                    case EMPRESA_NAO_HABILITADA:
                        throw new ExceptionEnviaNFSe(EnumExcepEnviaNFSe.EMPRESA_NAO_HABILITADA, result.getMensagem());
                    case CERITIFICADO_VENCIDO:
                        throw new ExceptionEnviaNFSe(EnumExcepEnviaNFSe.CERTIFICADO_VENCIDO, result.getMensagem());
                    case ERRO_VALIDACAO_SCHEMA:
                        throw new ExceptionEnviaNFSe(EnumExcepEnviaNFSe.VALIDACAO_SCHEMA_XML, result.getMensagem());
                    case PERMISSAO_NEGADA:
                        throw new ExceptionEnviaNFSe(EnumExcepEnviaNFSe.PERMISSAO_NEGADA, result.getMensagem());
                    // Any other constant that codigo maps to, such as PROCESSANDO_AUTORIZACAO,
                    // reaches this branch and is rejected as an invalid request.
                    default:
                        throw new ExceptionEnviaNFSe(EnumExcepEnviaNFSe.REQUISICAO_INVALIDA, result.getMensagem());
                }
            }
        }
        return true;
    }

    private String getJsonEnvio(
            final ConfigServicosTerceiros configServ,
            final OpcoesFaturamentoNFSe opFatNFSe,
            final Rps rps,
            final boolean prettyPrint,
            final OpcoesImpostosEmp opcoesImpostos)
            throws ExceptionIO {
        boolean escapeNoAscil = true;
        // The provider is compared numerically with the national-provider value, and any other
        // provider uses the own-provider builder and model.
        if (ToolMethods.isEqualsNumber(EnumPrefeituraNFSe.PROVEDOR_NACIONAL.getValue(), opFatNFSe.getProvedor())) {
            NFSeRpsFocusProvNacional ret = new AuxBuilderRpsEnvProvNacional().toNFSeRps(rps, opFatNFSe, opcoesImpostos);
            return toJson(ret, escapeNoAscil, prettyPrint, opFatNFSe);
        } else {
            NFSeRpsFocusProvProprio ret = new AuxBuilderRpsEnvProvProprio().toNFSeRps(rps, opFatNFSe, opcoesImpostos);
            return toJson(ret, escapeNoAscil, prettyPrint, opFatNFSe);
        }
    }

    /**
     * A new ObjectMapper is built on each call, so the options set here never leak between
     * requests. JavaTimeModule lets java.time fields in the models serialize.
     */
    public static String toJson(Object data, boolean escapeNoAscil, boolean prettyprint, OpcoesFaturamentoNFSe opFatNFSe) throws ExceptionIO {
        try {
            HelperOpcoesFaturamentoNFSe helperOpcoesFaturamentoNFSe = new HelperOpcoesFaturamentoNFSe();
            ObjectMapper mapper = new ObjectMapper();
            mapper.registerModule(new JavaTimeModule());
            if (prettyprint) {
                mapper.enable(SerializationFeature.INDENT_OUTPUT);
            }
            // The option is read from the item list that the helper builds from opFatNFSe, and its
            // value is cast to Short.
            Short ocultarCamposNulo = (Short) CompOpcoes.getOption(
                    helperOpcoesFaturamentoNFSe.build(opFatNFSe).getItens(),
                    EnumConstOpFaturamentoNFSeOp.OCULTAR_CAMPOS_NULL_AO_ENVIAR_FOCUS,
                    Short.class);
            // When the option is affirmative, null fields are omitted from the JSON; otherwise
            // they are written as explicit nulls.
            if (ToolMethods.isAffirmative(ocultarCamposNulo)) {
                mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            }
            // This setting is applied to this mapper's own factory only.
            mapper.getFactory().configure(JsonGenerator.Feature.ESCAPE_NON_ASCII, escapeNoAscil);
            return mapper.writeValueAsString(data);
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }
}
