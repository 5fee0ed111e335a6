/*
 * Sends a CT-e correction letter event through the library's WSFacade and turns the reply into a
 * CartaCorrecaoCte. The public method forwards to a private one. That method first converts the
 * event's correction groups into library correction items. It then has the facade build signed XML
 * for the CT-e key and event sequence number, and sends that same signed string. Signing must come
 * before sending, since the send call takes the signed XML as input. The reply's event info fields
 * are then copied one by one into the result.
 */
package com.fenrevio.basementorclientwebservices.cte.cte400.cartacorrecaocte400.impl;

import com.fincatto.documentofiscal.cte.CTeConfig;
import com.fincatto.documentofiscal.cte400.classes.evento.CTeEventoRetorno;
import com.fincatto.documentofiscal.cte400.classes.evento.cartacorrecao.CTeInformacaoCartaCorrecao;
import com.fincatto.documentofiscal.cte400.webservices.WSFacade;
import com.fenrevio.basementor.model.vo.EvtCTeCartaCorrecao;
import com.fenrevio.basementor.model.vo.GrupoCartaCorrecaoCte;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoTransp;
import com.fenrevio.basementorclientwebservices.cte.cte400.cartacorrecaocte400.model.CartaCorrecaoCte;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.ArrayList;
import java.util.List;

public class UtilCartaCorrecaoCte {

    public CartaCorrecaoCte cartaCorrecaoCte400(CTeConfig config, EvtCTeCartaCorrecao cartaCorrecaoCTe, OpcoesFaturamentoTransp opcoesFaturamentoTransp) throws Exception {
        return cartaCorrecaoCte400(config, cartaCorrecaoCTe);
    }

    private CartaCorrecaoCte cartaCorrecaoCte400(CTeConfig config, EvtCTeCartaCorrecao cartaCorrecaoCTe) throws Exception {
        WSFacade facade = new WSFacade(config);
        // getCte() and getNumSeqEvento() must be non-null, or this line throws a
        // NullPointerException before anything is sent.
        String xmlAssinado = facade.getXmlAssinadoCartaCorreca(cartaCorrecaoCTe.getCte().getChaveCte(), setInfCorrecao(cartaCorrecaoCTe), cartaCorrecaoCTe.getNumSeqEvento().intValue());
        CTeEventoRetorno retorno = facade.corrigeNotaAssinada(cartaCorrecaoCTe.getCte().getChaveCte(), xmlAssinado);
        CartaCorrecaoCte c = new CartaCorrecaoCte();
        // Every status field below is read from retorno.getInfoEventoRetorno(), so a reply without
        // event info fails here rather than giving a partial result.
        c.setAmbiente(retorno.getInfoEventoRetorno().getAmbiente());
        c.setChave(retorno.getInfoEventoRetorno().getChave());
        c.setCodigoStatus(retorno.getInfoEventoRetorno().getCodigoStatus());
        c.setDataHoraRegistro(retorno.getInfoEventoRetorno().getDataHoraRegistro());
        c.setDescricaoEvento(retorno.getInfoEventoRetorno().getDescricaoEvento());
        c.setId(retorno.getInfoEventoRetorno().getId());
        c.setMotivo(retorno.getInfoEventoRetorno().getMotivo());
        c.setNumeroProtocolo(retorno.getInfoEventoRetorno().getNumeroProtocolo());
        c.setNumeroSequencialEvento(retorno.getInfoEventoRetorno().getNumeroSequencialEvento());
        c.setOrgao(retorno.getInfoEventoRetorno().getOrgao());
        c.setTipoEvento(retorno.getInfoEventoRetorno().getTipoEvento());
        c.setVersaoAplicativo(retorno.getInfoEventoRetorno().getVersaoAplicativo());
        // The stored XML is the signed one that was sent.
        c.setXmlEnvio(xmlAssinado);
        c.setXmlRecebido(retorno.toString());
        return c;
    }

    /**
     * Builds one correction item per group, in the order the groups are returned. An empty group
     * list gives an empty list, and a null one throws in the loop. Each value passes through
     * ToolString.clearSpecialCharacXML before it goes into the XML.
     */
    private List<CTeInformacaoCartaCorrecao> setInfCorrecao(EvtCTeCartaCorrecao cartaCorrecaoCTe) {
        List<CTeInformacaoCartaCorrecao> list = new ArrayList<>();
        for(GrupoCartaCorrecaoCte g: cartaCorrecaoCTe.getGrupoCartaCorrecaoCte()){
            CTeInformacaoCartaCorrecao c = new CTeInformacaoCartaCorrecao();
            c.setCampoAlterado(g.getCampo());
            c.setGrupoAlterado(g.getGrupo());
            c.setValorAlterado(ToolString.clearSpecialCharacXML(g.getValor()));
            // The item number is set only when ToolMethods.isWithData accepts it; otherwise the
            // item keeps the library's default.
            if(ToolMethods.isWithData(g.getNroItem())){
                c.setNumeroItemAlterado(g.getNroItem());
            }
            list.add(c);
        }
        return list;
    }
}
