/*
 * Asks a state's service-status web service whether it is running and copies the reply into an
 * NFeStatusServicoRet. The one static method builds an NFeConfig from the certificate parameters
 * and the client state's IBGE code. It then uses the nfe310 WSFacade for AM and the nfe400 one for
 * every other state, and maps the reply field by field. The caller's modelo goes into the query
 * and also decides which status and motive fields of the result are filled.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.consultastatusservico;

import com.fincatto.documentofiscal.DFModelo;
import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fincatto.documentofiscal.nfe310.classes.statusservico.consulta.NFStatusServicoConsultaRetorno;
import com.fincatto.documentofiscal.nfe310.webservices.WSFacade;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfigNFeCTe;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.statusservico.NFeStatusServicoRet;
import com.fenrevio.basementormessages.MessagesBaseMentor;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import org.jetbrains.annotations.NotNull;

public class UtilConsultaStatusServico {

    /**
     * A null argument that reaches the code fails inside the try block and is wrapped like any
     * other failure.
     */
    public static NFeStatusServicoRet consultarStatusServico(@NotNull ParamsCertificado paramsCertificado, @NotNull EnumConstUF enumConstUFCliente, @NotNull DFModelo modelo) throws Exception {

        try {
            // Built once and handed to whichever facade the branch below uses.
            final NFeConfig nfeConfigCliente = new CertificadoConfigNFeCTe(paramsCertificado,enumConstUFCliente.getCodigoIbge());
            NFeStatusServicoRet ret = new NFeStatusServicoRet();

            // Only AM uses the nfe310 facade and reply class. The two branches otherwise map the
            // same fields, so a field added to the mapping must be added in both.
            if(ToolMethods.isEquals(enumConstUFCliente.getCodigoIbge(), EnumConstUF.AM.getCodigoIbge())){
                NFStatusServicoConsultaRetorno retNFCe = new WSFacade(nfeConfigCliente).consultaStatus(DFUnidadeFederativa.valueOfCodigo(enumConstUFCliente.getCodigoIbge()), modelo);
                ret.setAmbiente(ConstAmbiente.valueOfCodigo(retNFCe.getAmbiente().getCodigo()));
                // toLocalDate().atStartOfDay() keeps only the date: a reply received at 14:35 is
                // stored as 00:00 of that day. The same holds for dataRetorno.
                ret.setDataRecebimento(retNFCe.getDataRecebimento().toLocalDate().atStartOfDay());
                // dataRetorno is optional in the reply; when it is absent, the result's field
                // stays unset.
                if (retNFCe.getDataRetorno() != null) {
                    ret.setDataRetorno(retNFCe.getDataRetorno().toLocalDate().atStartOfDay());
                }
                // Only NFCE fills the NFCe status and motive pair. Any other modelo fills the NFe
                // pair, so one pair stays unset in each result.
                if(ToolMethods.isEquals(modelo, DFModelo.NFCE)){
                    ret.setStatusNFCe(retNFCe.getStatus());
                    ret.setMotivoNFCe(retNFCe.getMotivo());
                }else{
                    ret.setStatusNFe(retNFCe.getStatus());
                    ret.setMotivoNFe(retNFCe.getMotivo());
                }
                // The remaining fields are copied as they come, without null checks.
                ret.setObservacao(retNFCe.getObservacao());
                ret.setTempoMedio(retNFCe.getTempoMedio());
                ret.setVersao(retNFCe.getVersao());
                ret.setVersaoAplicacao(retNFCe.getVersaoAplicacao());
            }else{
                // The state is resolved from getCodigoIbge(), as in the AM branch.
                com.fincatto.documentofiscal.nfe400.classes.statusservico.consulta.NFStatusServicoConsultaRetorno retNFCe = new com.fincatto.documentofiscal.nfe400.webservices.WSFacade(nfeConfigCliente).consultaStatus(DFUnidadeFederativa.valueOfCodigo(enumConstUFCliente.getCodigoIbge()), modelo);
                ret.setAmbiente(ConstAmbiente.valueOfCodigo(retNFCe.getAmbiente().getCodigo()));
                ret.setDataRecebimento(retNFCe.getDataRecebimento().toLocalDate().atStartOfDay());
                if (retNFCe.getDataRetorno() != null) {
                    ret.setDataRetorno(retNFCe.getDataRetorno().toLocalDate().atStartOfDay());
                }
                if(ToolMethods.isEquals(modelo, DFModelo.NFCE)){
                    ret.setStatusNFCe(retNFCe.getStatus());
                    ret.setMotivoNFCe(retNFCe.getMotivo());
                }else{
                    ret.setStatusNFe(retNFCe.getStatus());
                    ret.setMotivoNFe(retNFCe.getMotivo());
                }
                ret.setObservacao(retNFCe.getObservacao());
                ret.setTempoMedio(retNFCe.getTempoMedio());
                ret.setVersao(retNFCe.getVersao());
                ret.setVersaoAplicacao(retNFCe.getVersaoAplicacao());
            }
            return ret;
        } catch (Exception ex) {
            // Every failure, including null fields in the reply, leaves as one checked Exception
            // with message E.ERP.0107.002, built with the failure's message and chained to it.
            throw new Exception(MessagesBaseMentor.getErrorMsg("E.ERP.0107.002", ex.getMessage()), ex);
        }
    }
}
