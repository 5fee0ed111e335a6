package com.fenrevio.basementorclientwebservices.cte.cte400.cancelarcte400.impl;

import com.fincatto.documentofiscal.cte.CTeConfig;
import com.fincatto.documentofiscal.cte400.classes.evento.CTeEventoRetorno;
import com.fincatto.documentofiscal.cte400.webservices.WSFacade;
import com.fenrevio.basementor.model.vo.EvtCTeCancelamento;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoTransp;
import com.fenrevio.basementorclientwebservices.cte.cte400.cancelarcte400.model.CancelarCte;

/**
 * Sends CT-e 4.00 cancellation events through WSFacade and copies the reply into a CancelarCte.
 */
public class UtilCancelarCte {

    /**
     * Public entry point that only delegates to the two-argument overload.
     */
    public CancelarCte cancelarCte400( CTeConfig config, EvtCTeCancelamento cancelamentoCTe, OpcoesFaturamentoTransp opcoesFaturamentoTransp ) throws Exception {
        return cancelarCte400( config, cancelamentoCTe);
    }


    private CancelarCte cancelarCte400( CTeConfig config, EvtCTeCancelamento cancelamentoCTe) throws Exception {
        // Signs the cancellation (CT-e key, its authorization protocol number and the event
        // justification) once and sends that signed XML. Every field set below comes from the
        // returned event info.
        WSFacade facade = new WSFacade(config);
        String xmlAssinado = facade.getXmlAssinadoCancelamento( cancelamentoCTe.getCte().getChaveCte(), cancelamentoCTe.getCte().getCteInfo().getNumProtocolo(), cancelamentoCTe.getJustificativaEvento() );
        CTeEventoRetorno retorno = facade.cancelaNotaAssinada( cancelamentoCTe.getCte().getChaveCte(), xmlAssinado );
        CancelarCte c = new CancelarCte();
        c.setAmbiente( retorno.getInfoEventoRetorno().getAmbiente() );
        c.setChave( retorno.getInfoEventoRetorno().getChave() );
        c.setCodigoStatus( retorno.getInfoEventoRetorno().getCodigoStatus() );
        c.setDataHoraRegistro( retorno.getInfoEventoRetorno().getDataHoraRegistro() );
        c.setDescricaoEvento( retorno.getInfoEventoRetorno().getDescricaoEvento() );
        c.setId( retorno.getInfoEventoRetorno().getId() );
        c.setMotivo( retorno.getInfoEventoRetorno().getMotivo() );
        c.setNumeroProtocolo( retorno.getInfoEventoRetorno().getNumeroProtocolo() );
        c.setNumeroSequencialEvento( retorno.getInfoEventoRetorno().getNumeroSequencialEvento() );
        c.setOrgao( retorno.getInfoEventoRetorno().getOrgao() );
        c.setTipoEvento( retorno.getInfoEventoRetorno().getTipoEvento() );
        c.setVersaoAplicativo( retorno.getInfoEventoRetorno().getVersaoAplicativo() );
        //Remove as entidades de retorno de carro do xml assinado
        c.setXmlEnvio( xmlAssinado.replace("&#13;", "").replace("&#xD;", "") );
        // xmlEnvio, set just above, is the signed XML that was sent. Both the decimal and hex
        // carriage-return forms are stripped. xmlRecebido keeps the reply as text.
        c.setXmlRecebido( retorno.toString() );
        return c;
    }

    /**
     * Builds and signs the cancellation XML without sending it. Only xmlEnvio is set, and every
     * other field stays null.
     */
    public CancelarCte xmlCancelamentoCte400( CTeConfig config, EvtCTeCancelamento cancelamentoCTe ) throws Exception {
        CancelarCte c = new CancelarCte();
        //Remove as entidades de retorno de carro do xml assinado
        c.setXmlEnvio( new WSFacade(config).
                getXmlAssinadoCancelamento(
                        cancelamentoCTe.getCte().getChaveCte(),
                        cancelamentoCTe.getCte().getCteInfo().getNumProtocolo(),
                        cancelamentoCTe.getJustificativaEvento() ).
                replace("&#13;", "").replace("&#xD;", "")
        );
        return c;
    }


}
