/*
 * Sends a correction letter for an own-issued NF-e through WSFacade.corrigeNota and maps the
 * answer with the base class's buildResult.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.eventos.cartacorrecao;

import com.fincatto.documentofiscal.nfe400.classes.evento.NFEnviaEventoRetorno;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.model.vo.EvtNFeCartaCorrecao;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.BaseEventosNFeCte;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.NFeEnviaEventoRet;

public class UtilEvtNFeCartaCorrecao extends BaseEventosNFeCte<EvtNFeCartaCorrecao> {

    @Override
    public NFeEnviaEventoRet enviarEvento(EvtNFeCartaCorrecao evt, ParamsCertificado params) throws Exception {
        // The access key comes from the own invoice and the justification text is sent as the
        // correction. The sequence number is narrowed with intValue for the library call.
        NFEnviaEventoRetorno retorno = new WSFacade(config(params, evt.getEmpresa())).corrigeNota(
            evt.getNotaFiscalPropria().getChaveNFE(),
            evt.getJustificativaEvento(),
            evt.getNumSeqEvento().intValue());
        return buildResult(retorno);
    }

}
