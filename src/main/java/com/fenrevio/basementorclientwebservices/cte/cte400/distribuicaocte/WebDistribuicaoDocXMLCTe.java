/*
 * Queries the CT-e document distribution web service for a taxpayer. It uses a configuration built
 * from the given certificate parameters and the state's IBGE code. The request can be keyed by a
 * last NSU or by a specific NSU, and the one chosen is zero-padded before the call. The HTTPS
 * socket factory is registered process-wide, so registration and query run under one lock and each
 * call uses its own certificate.
 */
package com.fenrevio.basementorclientwebservices.cte.cte400.distribuicaocte;

import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.cte.CTeConfig;
import com.fincatto.documentofiscal.cte.classes.distribuicao.CTDistribuicaoIntRetorno;
import com.fincatto.documentofiscal.cte.webservices.distribuicao.WSDistribuicaoCTe;
import com.fincatto.documentofiscal.utils.DFSocketFactory;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfigCTe;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import lombok.Data;

import org.apache.commons.httpclient.protocol.Protocol;
import org.springframework.stereotype.Component;

@Component
public class WebDistribuicaoDocXMLCTe {

    private static final String VERSAO = "1.00";

    /**
     * Consulta a distribuicao de documentos CT-e. O ultimo NSU, ou, na falta dele,
     * o NSU especifico, e completado com zeros a esquerda ate 15 digitos.
     */
    public CTDistribuicaoIntRetorno carregarConfiguracoesEBuscar(
            ParamsCertificado paramsCertificado, ParamsDistribDocXMLCTe paramsDist) throws Exception {

        CTeConfig config = new CertificadoConfigCTe(paramsCertificado, paramsDist.getCodIbgeUF());

        String ultNSU = paramsDist.getUltimoNSU(),
                nsuEspec = paramsDist.getNsuEpecifico();

        // Only one NSU is padded: when ultimoNSU has data it wins and nsuEpecifico is passed as
        // given. For example, "123" becomes "000000000000123".
        if (ToolMethods.isStrWithData(ultNSU)) {
            ultNSU = ToolString.completaZeros(paramsDist.getUltimoNSU(), 15, true);
        } else if (ToolMethods.isStrWithData(nsuEspec)) {
            nsuEspec = ToolString.completaZeros(paramsDist.getNsuEpecifico(), 15, true);
        }

        CTDistribuicaoIntRetorno ret;
        // Protocol.registerProtocol replaces the global "https" handler, so without this lock a
        // concurrent call could swap in another certificate's socket factory between registration
        // and query.
        synchronized (Protocol.class) {
            Protocol.registerProtocol("https", new Protocol("https", new DFSocketFactory(config), 443));

            ret = new WSDistribuicaoCTe(config)
                    .consultar(paramsDist.getCnpj(), DFUnidadeFederativa.valueOfCodigo(paramsDist.getCodIbgeUF()), nsuEspec, ultNSU);
        }
        return ret;
    }

    /**
     * Lombok generates the getters and setters read above; ambiente defaults to production.
     */
    @Data
    public static class ParamsDistribDocXMLCTe {

        private ConstAmbiente ambiente = ConstAmbiente.PRODUCAO;
        private String codIbgeUF, cnpj, cpf,
                ultimoNSU, nsuEpecifico;

    }

}
