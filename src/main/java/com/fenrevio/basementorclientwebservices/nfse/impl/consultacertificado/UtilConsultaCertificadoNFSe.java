/*
 * Looks up a company record on a remote REST API to check its certificate setup, and returns the
 * parsed NFSeResultDadosEmpresa. validarCertificado reads the company id and an optional URL
 * override from configServ. It builds a GET request config with headers and the expected error
 * statuses from statusHttpApi, then passes it to the inherited request method for JSON mapping.
 * validResult accepts every response, so the outcome depends on request and on those declared
 * status codes.
 */
package com.fenrevio.basementorclientwebservices.nfse.impl.consultacertificado;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fenrevio.basementor.constants.enums.configservicosterceiros.impl.EnumConstConfigServicoNFSe;
import com.fenrevio.basementor.model.vo.ConfigServicosTerceiros;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoNFSe;
import com.fenrevio.basementorclientwebservices.nfse.impl.BaseCommunicantionNFSe;
import com.fenrevio.basementorclientwebservices.nfse.model.ret.consultacertificado.NFSeResultDadosEmpresa;
import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.notas.nfse.EnumExcepEnviaNFSe;
import com.fenrevio.basementorexceptions.exceptions.impl.notas.nfse.ExceptionEnviaNFSe;
import com.fenrevio.basementortools.tools.base64.ToolBase64;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.webserviceclient.ToolRESTWebServiceClient2;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

public class UtilConsultaCertificadoNFSe extends BaseCommunicantionNFSe<NFSeResultDadosEmpresa> {

    /**
     * Default endpoint used when configServ has no URL_CONSULTA_CERTIFICADO entry; {0} is a
     * MessageFormat slot filled with the company id, so id 123 gives .../v2/empresas/123.
     */
    private final String URL_CONSULTA_EMPRESA = "https://api.focusnfe.com.br/v2/empresas/{0}";

    /**
     * Neither empresa nor opFatNFSe is read here; only configServ shapes the request.
     */
    public NFSeResultDadosEmpresa validarCertificado(Empresa empresa, ConfigServicosTerceiros configServ, OpcoesFaturamentoNFSe opFatNFSe)
            throws ExceptionBase {
        ToolRESTWebServiceClient2.Config config = new ToolRESTWebServiceClient2.Config();

        String identificadorEmpresa = getValue(configServ, EnumConstConfigServicoNFSe.ID_EMPRESA_FOCUS.getChave());
        // Stops before any network call when isStrWithData rejects the id, because the URL would
        // otherwise have no company key in its path.
        if (!ToolMethods.isStrWithData(identificadorEmpresa)) {
            throw new ExceptionEnviaNFSe(EnumExcepEnviaNFSe.PARAMETROS_CONSULTA_CERTIFICADO_NAO_INFORMADOS);
        }
        String url = getUrl(configServ);
        // A custom URL must also contain a {0} slot; without one, MessageFormat returns the
        // pattern unchanged and the id is dropped. Single quotes in a custom URL are read as
        // MessageFormat quoting.
        config.setUrl(MessageFormat.format(url, identificadorEmpresa));
        config.getRequestProperties().put("Authorization", "Basic " + ToolBase64.encodeBase64("FOCUS_API_TOKEN_PLACEHOLDER"));
        config.getRequestProperties().put("User-Agent", "Mozilla/4.76");
        config.getRequestProperties().put("Accept", "application/json");
        config.setMethod(ToolRESTWebServiceClient2.Method.GET);
        // Declares which non-success HTTP codes the client should recognize for this call, each
        // one flagged as throwable.
        config.setStatusCode(statusHttpApi());
        return request(config, new TypeReference<NFSeResultDadosEmpresa>() {
        });

    }

    private String getUrl(ConfigServicosTerceiros configServ) {
        String url = getValue(configServ, EnumConstConfigServicoNFSe.URL_CONSULTA_CERTIFICADO.getChave());
        if (!ToolMethods.isStrWithData(url)) {
            return URL_CONSULTA_EMPRESA;
        }
        return url;
    }

    @Override
    protected List<ToolRESTWebServiceClient2.HTTPStatusCodes> statusHttpApi() {
        List<ToolRESTWebServiceClient2.HTTPStatusCodes> status = new LinkedList<>();
        ToolRESTWebServiceClient2.HTTPStatusCodes status404 = new ToolRESTWebServiceClient2.HTTPStatusCodes();
        status404.setCode(404);
        status404.setDescription("Empresa não encontrada - O id ou cnpj da empresa não foi encontrado. O Id. Empresa configurado no serviço deve ser o mesmo da plataforma Focus.");
        status404.setThrowable(true);
        status404.setStatus("nao_encontrado");
        status.add(status404);
        ToolRESTWebServiceClient2.HTTPStatusCodes status400Cancelada = new ToolRESTWebServiceClient2.HTTPStatusCodes();
        status400Cancelada.setCode(400);
        status400Cancelada.setDescription("Existe um problema no JSON recebido - Verifique o formato do arquivo JSON.");
        status400Cancelada.setThrowable(true);
        status400Cancelada.setStatus("parametros_invalidos");
        status.add(status400Cancelada);
        ToolRESTWebServiceClient2.HTTPStatusCodes status400NaoAutorizada = new ToolRESTWebServiceClient2.HTTPStatusCodes();
        status400NaoAutorizada.setCode(422);
        status400NaoAutorizada.setDescription("Arquivo certificado base64 Houve um erro ao instalar o certificado, verifique se a senha está correto e o arquivo está no formato PFX ou P12 codificado em base64. " +
                "Verifique se o certificado foi enviado corretamente.");
        status400NaoAutorizada.setThrowable(true);
        status400NaoAutorizada.setStatus("erro_validacao");
        status.add(status400NaoAutorizada);
        ToolRESTWebServiceClient2.HTTPStatusCodes status400ReqInvalida = new ToolRESTWebServiceClient2.HTTPStatusCodes();
        status400ReqInvalida.setCode(422);
        status400ReqInvalida.setDescription("Arquivo certificado base64 Certificado não pertence ao CNPJ informado. O certificado enviado não bate com o CNPJ informado");
        status400ReqInvalida.setThrowable(true);
        status400ReqInvalida.setStatus("erro_validacao");
        status.add(status400ReqInvalida);
        ToolRESTWebServiceClient2.HTTPStatusCodes status400EmpresaInabilitada = new ToolRESTWebServiceClient2.HTTPStatusCodes();
        status400EmpresaInabilitada.setCode(422);
        status400EmpresaInabilitada.setDescription("Arquivo certificado base64 Certificado com prazo de validade vencido. Certificado precisa ser renovado");
        status400EmpresaInabilitada.setThrowable(true);
        status400EmpresaInabilitada.setStatus("erro_validacao");
        status.add(status400EmpresaInabilitada);
        return status;
    }

    @Override
    protected Boolean validResult(NFSeResultDadosEmpresa result) throws ExceptionEnviaNFSe {
        return true;
    }
}
