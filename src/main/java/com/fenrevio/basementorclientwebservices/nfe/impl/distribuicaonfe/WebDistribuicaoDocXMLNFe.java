/*
 * Queries the NFe distribution web service for documents of a CPF or CNPJ through the nfe400
 * WSFacade. It uses a certificate config whose two timeouts are raised to 120000 ms (two minutes).
 * consultarDistribuicaoXML picks the query mode from the parameters, runs the call under a
 * JVM-wide lock, and turns one known parse failure into a placeholder reply with status 999.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.distribuicaonfe;

import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fincatto.documentofiscal.nfe.classes.distribuicao.NFDistribuicaoIntRetorno;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfigNFeCTe;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.model.env.distdocxmlnfe.ParamsDistribDocXMLNFe;
import com.fenrevio.basementortools.tools.exception.ToolException;
import com.fenrevio.basementortools.tools.logcronoanalise.ToolLogCronoAnalise;
import com.fenrevio.basementortools.tools.methods.TMethods;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import org.apache.commons.httpclient.protocol.Protocol;
import org.springframework.stereotype.Component;

@Component
public class WebDistribuicaoDocXMLNFe {

    public NFDistribuicaoIntRetorno consultarDistribuicaoXML(ParamsCertificado paramsCertificado, ParamsDistribDocXMLNFe paramsDist) throws Exception{

        final NFeConfig nfeConfigCliente = new CertificadoConfigNFeCTe(paramsCertificado,paramsDist.getCodIbgeUF()) {
            public int getSoTimeoutEmMillis() {
                return 120000;
            }

            @Override
            public int getTimeoutRequisicaoEmMillis() {
                return 120000;
            }
        };
        // A non-empty CPF wins; otherwise the CNPJ is sent, even when it is null.
        String cpfCnpj = (ToolMethods.isStrWithData(paramsDist.getCpf()) ? paramsDist.getCpf() : paramsDist.getCnpj());
        String chaveAcesso = (paramsDist.getChaveAcesso() == null ? ""  : paramsDist.getChaveAcesso());
        String ultNSU = null;
        String nsuEspecifico = paramsDist.getNsuEpecifico();

        // A positive specific NSU comes first: it is zero-filled to 15 characters and ultNSU stays
        // null. With neither that nor a key, the last NSU is zero-filled and sent instead. With a
        // key and no positive NSU, nsuEspecifico passes as given. A non-numeric nsuEspecifico
        // makes parseLong throw NumberFormatException before any request.
        if (TMethods.isStrWithData(nsuEspecifico) && Long.parseLong(nsuEspecifico) > 0){
            nsuEspecifico = ToolString.completaZeros(nsuEspecifico, 15, true);
            ultNSU = null;
        }else if (!ToolMethods.isStrWithData(chaveAcesso)){
            ultNSU = ToolString.completaZeros(paramsDist.getUltimoNSU(), 15, true);
            nsuEspecifico = null;
        }
        ToolLogCronoAnalise.addTask("NSU especifico " + nsuEspecifico + ", ultimo NSU " + ultNSU + ", chave: " + chaveAcesso);


        NFDistribuicaoIntRetorno ret;
        try {
            // Locking the commons-httpclient Protocol class makes these requests run one at a time
            // in the JVM, alongside any other code locking that class.
            synchronized (Protocol.class) {
                ret = new WSFacade(nfeConfigCliente).consultarDistribuicaoDFe(cpfCnpj, DFUnidadeFederativa.valueOfCodigo(paramsDist.getCodIbgeUF()), chaveAcesso, nsuEspecifico, ultNSU);
            }
        }catch (Exception e){
            // Only a failure matching this NSU attribute parse error becomes the status 999 reply;
            // every other exception is rethrown unchanged.
            if (ToolException.findMessage(e, "Unabletosatisfy@org.simpleframework.xml.Attribute(name=NSU", true) ){
                ret = new NFDistribuicaoIntRetorno();
                ret.setCodigoStatusReposta("999");
                ret.setMotivo("XML ainda nao liberado para Download. tente mais tarde.");
            }else{
                throw e;
            }
        }
        ToolLogCronoAnalise.addTask("Retorno " + nsuEspecifico + ", ultimo NSU " + ultNSU + ", chave: " + chaveAcesso);

        return ret;
    }

}
