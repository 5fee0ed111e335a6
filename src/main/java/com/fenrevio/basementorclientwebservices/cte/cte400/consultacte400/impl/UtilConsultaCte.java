/*
 * Queries one CT-e 4.0 document through the library's WSFacade and copies the reply into the
 * project's own ConsultaCte model. The public entry hands off to one private method. That method
 * calls the web service once, then passes each nested part of the reply to a criar* builder that
 * creates the matching ConsultaCte nested type and copies its fields. The builders follow the
 * shape of the reply: a protocol goes to its info, and each event protocol goes to its event
 * (info, detail, optional sub-blocks) and to its event return. The class has no fields, so no
 * state carries over between calls.
 */
package com.fenrevio.basementorclientwebservices.cte.cte400.consultacte400.impl;

import com.fincatto.documentofiscal.cte.CTeConfig;
import com.fincatto.documentofiscal.cte400.classes.envio.CTeProtocolo;
import com.fincatto.documentofiscal.cte400.classes.envio.CTeProtocoloInfo;
import com.fincatto.documentofiscal.cte400.classes.evento.CTeDetalhamentoEvento;
import com.fincatto.documentofiscal.cte400.classes.evento.CTeEvento;
import com.fincatto.documentofiscal.cte400.classes.evento.CTeEventoRetorno;
import com.fincatto.documentofiscal.cte400.classes.evento.CTeInfoEvento;
import com.fincatto.documentofiscal.cte400.classes.evento.CTeInfoEventoRetorno;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeInformacoesNotaFiscalFacil;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeInformacoesPAA;
import com.fincatto.documentofiscal.cte400.classes.nota.consulta.CTeNotaConsultaRetorno;
import com.fincatto.documentofiscal.cte400.classes.nota.consulta.CTeProtocoloEvento;
import com.fincatto.documentofiscal.cte400.webservices.WSFacade;
import com.fenrevio.basementorclientwebservices.cte.cte400.consultacte400.model.ConsultaCte;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.util.ArrayList;
import java.util.List;

public class UtilConsultaCte {

    /**
     * The second argument is forwarded unchanged and becomes the key given to consultaNota. Any
     * exception from the web service call propagates to the caller.
     */
    public ConsultaCte consultarCte400(CTeConfig config, String uf) throws Exception {
        return this.consultaCte400(config, uf );
    }

    private ConsultaCte consultaCte400(CTeConfig config, String chave) throws Exception {

        // A new WSFacade is built from config on every call. The only network round trip happens
        // here, and everything after it just copies data out of retorno.
        CTeNotaConsultaRetorno retorno = new WSFacade(config).consultaNota(chave);

        ConsultaCte c = new ConsultaCte();

        //Versão 4.0

        c.setAmbiente(retorno.getAmbiente());
        c.setMotivo(retorno.getMotivo());

        // The protocol block is copied only when present, so otherwise the protocol field of the
        // result stays unset.
        if (ToolMethods.isNotNull(retorno.getProtocolo())) {
            c.setProtocolo(criarProtocolo(retorno.getProtocolo()));
        }

        // Event protocols are converted only when ToolMethods.isWithData accepts the list.
        // Otherwise the field is left unset rather than given an empty list.
        if (ToolMethods.isWithData(retorno.getProtocoloEvento())) {
            c.setProtocoloEvento(criarProtocoloEvento(retorno.getProtocoloEvento()));
        }

        c.setStatus(retorno.getStatus());
        c.setUf(retorno.getUf());
        c.setVersao(retorno.getVersao());
        c.setVersaoAplicacao(retorno.getVersaoAplicacao());


        // The text stored in xmlRecebido is the toString of the protocol's info object, taken
        // under the same presence check as the protocol copy above.
        if (ToolMethods.isNotNull(retorno.getProtocolo())) {
            c.setXmlRecebido(retorno.getProtocolo().getInfo().toString());
        }


        return c;
    }

    /**
     * Wraps the converted info together with the protocol's own version.
     */
    private ConsultaCte.CTeProtocolo criarProtocolo(CTeProtocolo protocolo) {

        ConsultaCte.CTeProtocolo c = new ConsultaCte.CTeProtocolo();

        c.setInfo(criarInfo(protocolo.getInfo()));

        c.setVersao(protocolo.getVersao());

        return c;
    }

    private ConsultaCte.CTeProtocoloInfo criarInfo(CTeProtocoloInfo info) {

        ConsultaCte.CTeProtocoloInfo c = new ConsultaCte.CTeProtocoloInfo();

        c.setAmbiente(info.getAmbiente());
        c.setChave(info.getChave());
        c.setDataRecebimento(info.getDataRecebimento());
        c.setId(info.getId());
        c.setMotivo(info.getMotivo());
        c.setNumeroProtocolo(info.getNumeroProtocolo());
        c.setStatus(info.getStatus());
        c.setValidador(info.getValidador());
        c.setVersaoAplicacao(info.getVersaoAplicacao());

        return c;
    }

    /**
     * Builds a new list in the reply's order, with one ConsultaCte entry per source entry. For
     * example, two event protocols in the reply give a two-element list.
     */
    private List<ConsultaCte.CTeProtocoloEvento> criarProtocoloEvento(List<CTeProtocoloEvento> protocoloEvento) {

        List<ConsultaCte.CTeProtocoloEvento> list = new ArrayList<>();

        for (CTeProtocoloEvento cTeProtocoloEvento : protocoloEvento) {

            ConsultaCte.CTeProtocoloEvento c = new ConsultaCte.CTeProtocoloEvento();

            c.setEvento(criarEvento(cTeProtocoloEvento.getEvento()));

            c.setEventoRetorno(criarEventoRetorno(cTeProtocoloEvento.getEventoRetorno()));

            c.setVersao(cTeProtocoloEvento.getVersao());

            // xmlRecebido holds the toString of the event return, the same object that
            // criarEventoRetorno just converted.
            c.setXmlRecebido(cTeProtocoloEvento.getEventoRetorno().toString());

            list.add(c);

        }


        return list;
    }

    private ConsultaCte.CTeEvento criarEvento(CTeEvento evento) {

        ConsultaCte.CTeEvento c = new ConsultaCte.CTeEvento();

        c.setInfoEvento(criarInfoEvento(evento.getInfoEvento()));

        c.setVersao(evento.getVersao());

        return c;
    }

    private ConsultaCte.CTeInfoEvento criarInfoEvento(CTeInfoEvento infoEvento) {

        ConsultaCte.CTeInfoEvento c = new ConsultaCte.CTeInfoEvento();

        c.setAmbiente(infoEvento.getAmbiente());
        c.setChave(infoEvento.getChave());
        c.setCnpj(infoEvento.getCnpj());
        c.setCodigoEvento(infoEvento.getCodigoEvento());
        c.setCpf(infoEvento.getCpf());
        c.setDataHoraEvento(infoEvento.getDataHoraEvento());
        // The detail is converted without any check. The two blocks below are copied only when
        // present and are otherwise left unset on the result.
        c.setDetalheEvento(criarDetalheEvento(infoEvento.getDetalheEvento()));
        c.setId(infoEvento.getId());

        if (ToolMethods.isNotNull(infoEvento.getInformacoesNotaFiscalFacil())) {
            c.setInformacoesNotaFiscalFacil(criarInformacoesNotaFiscalFacil(infoEvento.getInformacoesNotaFiscalFacil()));
        }


        if (ToolMethods.isNotNull(infoEvento.getInformacoesPAA())) {
            c.setInformacoesPAA(criarInformacoesPAA(infoEvento.getInformacoesPAA()));
        }

        c.setNumeroSequencialEvento(infoEvento.getNumeroSequencialEvento());
        c.setOrgao(infoEvento.getOrgao());

        return c;
    }

    /**
     * Only the event version is carried over from the detail.
     */
    private ConsultaCte.CTeDetalhamentoEvento criarDetalheEvento(CTeDetalhamentoEvento detalheEvento) {

        ConsultaCte.CTeDetalhamentoEvento c = new ConsultaCte.CTeDetalhamentoEvento();

        c.setVersaoEvento(detalheEvento.getVersaoEvento());

        return c;
    }

    private ConsultaCte.CTeInformacoesNotaFiscalFacil criarInformacoesNotaFiscalFacil(CTeInformacoesNotaFiscalFacil informacoesNotaFiscalFacil) {

        ConsultaCte.CTeInformacoesNotaFiscalFacil c = new ConsultaCte.CTeInformacoesNotaFiscalFacil();

        c.setSolicitacao(informacoesNotaFiscalFacil.getSolicitacao());

        return c;
    }

    private ConsultaCte.CTeInformacoesPAA criarInformacoesPAA(CTeInformacoesPAA informacoesPAA) {

        ConsultaCte.CTeInformacoesPAA c = new ConsultaCte.CTeInformacoesPAA();

        c.setCNPJPAA(informacoesPAA.getCNPJPAA());

        return c;
    }

    /**
     * Same shape as criarEvento: the converted info plus the version.
     */
    private ConsultaCte.CTeEventoRetorno criarEventoRetorno(CTeEventoRetorno eventoRetorno) {

        ConsultaCte.CTeEventoRetorno c = new ConsultaCte.CTeEventoRetorno();

        c.setInfoEventoRetorno(criarInfoEventoRetorno(eventoRetorno.getInfoEventoRetorno()));

        c.setVersao(eventoRetorno.getVersao());

        return c;
    }

    /**
     * Copies the authority's registration of the event field by field, including its protocol
     * number, status code and sequence number.
     */
    private ConsultaCte.CTeInfoEventoRetorno criarInfoEventoRetorno(CTeInfoEventoRetorno infoEventoRetorno) {

        ConsultaCte.CTeInfoEventoRetorno c = new ConsultaCte.CTeInfoEventoRetorno();

        c.setAmbiente(infoEventoRetorno.getAmbiente());
        c.setChave(infoEventoRetorno.getChave());
        c.setCodigoStatus(infoEventoRetorno.getCodigoStatus());
        c.setDataHoraRegistro(infoEventoRetorno.getDataHoraRegistro());
        c.setDescricaoEvento(infoEventoRetorno.getDescricaoEvento());
        c.setId(infoEventoRetorno.getId());
        c.setMotivo(infoEventoRetorno.getMotivo());
        c.setNumeroProtocolo(infoEventoRetorno.getNumeroProtocolo());
        c.setNumeroSequencialEvento(infoEventoRetorno.getNumeroSequencialEvento());
        c.setOrgao(infoEventoRetorno.getOrgao());
        c.setTipoEvento(infoEventoRetorno.getTipoEvento());
        c.setVersaoAplicativo(infoEventoRetorno.getVersaoAplicativo());

        return c;
    }
}
