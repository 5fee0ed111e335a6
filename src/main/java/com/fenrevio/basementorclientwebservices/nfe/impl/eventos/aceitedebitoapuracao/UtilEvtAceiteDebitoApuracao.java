/*
 * Sends the debit-assessment acceptance event for an NF-e and maps the response through the
 * inherited buildResult.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.eventos.aceitedebitoapuracao;

import com.fincatto.documentofiscal.nfe400.classes.evento.NFEnviaEventoRetorno;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.model.vo.EvtAceiteDebitoApuracao;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.BaseEventosNFeCte;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.NFeEnviaEventoRet;

public class UtilEvtAceiteDebitoApuracao extends BaseEventosNFeCte<EvtAceiteDebitoApuracao> {

    @Override
    public NFeEnviaEventoRet enviarEvento(EvtAceiteDebitoApuracao evt, ParamsCertificado params) throws Exception {
        // The config uses the event company's certificate and state, but the addressee UF comes
        // from the third-party invoice's company. The acceptance indicator is narrowed to short,
        // and the company's CNPJ identifies the author; getNotaFiscalTerceiros and
        // getIndicadorAceitacao must be non-null.
        NFEnviaEventoRetorno retorno = new WSFacade(config(params, evt.getEmpresa())).aceiteDebitoApuracao(
                evt.getChaveNFe(),
                evt.getIndicadorAceitacao().shortValue(),
                getUF(evt.getNotaFiscalTerceiros().getEmpresa()),
                evt.getNumSeqEvento(),
                evt.getEmpresa().getPessoa().getComplemento().getCnpj()
        );
        return buildResult(retorno);
    }
}
