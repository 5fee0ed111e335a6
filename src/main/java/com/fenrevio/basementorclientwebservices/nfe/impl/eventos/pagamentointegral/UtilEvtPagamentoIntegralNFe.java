/*
 * Sends the full-payment information event for an NF-e through WSFacade, using a config built from
 * the certificate and the event's company, and returns the reply converted by buildResult.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.eventos.pagamentointegral;

import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fincatto.documentofiscal.nfe400.classes.evento.NFEnviaEventoRetorno;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.model.vo.EvtPagamentoIntegral;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.BaseEventosNFeCte;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.NFeEnviaEventoRet;

public class UtilEvtPagamentoIntegralNFe extends BaseEventosNFeCte<EvtPagamentoIntegral> {


    @Override
    public NFeEnviaEventoRet enviarEvento(EvtPagamentoIntegral obj, ParamsCertificado paramsCertificado) throws Exception {
        NFeConfig config = config(paramsCertificado, obj.getEmpresa());
        // The UF passed to the service comes from the company of the linked own invoice, not from
        // the event's company, so getNotaFiscalPropria() must be non-null here.
        NFEnviaEventoRetorno retornoEvent = new WSFacade(config).enviaInformacaoEfetivoPagamentoIntegral(
                obj.getChaveNFe(),
                getUF(obj.getNotaFiscalPropria().getEmpresa()),
                obj.getNumSeqEvento()
        );
        return buildResult(retornoEvent);
    }
}
