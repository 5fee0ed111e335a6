/*
 * Assembles the periodic-events closing document for one pre-event as a tree of generated BelraNo
 * elements. getRootEvento creates the root, and getEvtFechamento fills in the event id, the
 * employer, the event identification and the closing flags. Those come from the pre-event's
 * EsocEvento, the OpcoesBelraNo options and the pre-event's EsocFechamentoEventosPeriodicos
 * record. Each helper gets a fresh ObjectFactory and reads only its inputs, so no state is shared
 * between calls or documents.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtfechamentoeventoperiodico;

import com.fenrevio.basementor.constants.ConstantsBelraNo;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocFechamentoEventosPeriodicos;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtfechaevper.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtfechaevper.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtfechaevper.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtfechaevper.v_s_01_03_00.TIdeEventoFolhaSemRetificacao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtfechaevper.v_s_01_03_00.TSSimNao;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;

import org.apache.commons.httpclient.util.DateUtil;

/**
 * Builds the periodic-events closing document from a pre-event and the belraNo options; every
 * section needs its source data non-null.
 */
public class ImpEvtFechamentoEventoPeriodico extends DocBelranoBaseImpl {

    /**
     * Unwraps the pre-event held by the EsocEvento and delegates, so both entry points build the
     * same tree.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    /**
     * Creates a new root per call and attaches the single closing event, so repeated calls never
     * share elements.
     */
    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo root = this.getFact().createBelraNo();
        root.setEvtFechaEvPer(this.getEvtFechamento(preEvento, opcoes));
        return root;
    }

    /**
     * Returns a new ObjectFactory on every call; nothing is cached, so each helper builds its
     * elements through its own factory instance.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    /**
     * The id comes from the pre-event's EsocEvento; the other sections are built independently, so
     * their order does not change the result.
     */
    private BelraNo.EvtFechaEvPer getEvtFechamento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtFechaEvPer evt = this.getFact().createBelraNoEvtFechaEvPer();
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getEmpregador(opcoes));
        evt.setIdeEvento(getIdeEvento(preEvento, opcoes));
        evt.setInfoFech(getInfoFechamento(preEvento));
        return evt;
    }

    private TIdeEmpregador getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = this.getFact().createTIdeEmpregador();
        // The employer registration type code must be numeric and within byte range, otherwise
        // Byte.parseByte throws NumberFormatException.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    /**
     * The environment code comes from the event's lot and the emission-process code from the
     * options; both are parsed to bytes, and the process version comes from the base class.
     */
    private TIdeEventoFolhaSemRetificacao getIdeEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) {
        TIdeEventoFolhaSemRetificacao tiTrab = this.getFact().createTIdeEventoFolhaSemRetificacao();
        tiTrab.setTpAmb(Byte.parseByte(preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());

        // The null check routes a missing indicator to the monthly branch instead of failing; only
        // a value equal to ESOC_FOLHA_ANUAL selects the annual branch.
        if (preEvento.getFechamentoEventos().getIndicativoApuracao() != null && preEvento.getFechamentoEventos().getIndicativoApuracao().equals(ConstantsBelraNo.ESOC_FOLHA_ANUAL)) {
            tiTrab.setIndApuracao(Byte.parseByte("2"));
            // The annual case sets indicator 2 and formats only the four-digit year of the
            // reference period, which must be non-null for DateUtil.
            tiTrab.setPerApur(DateUtil.formatDate(preEvento.getFechamentoEventos().getPeriodoReferencia(), "yyyy"));
        } else {
            tiTrab.setIndApuracao(Byte.parseByte("1"));
            // Every other indicator sets 1 and keeps year and month; a reference period in month
            // three formats as the year followed by "-03".
            tiTrab.setPerApur(DateUtil.formatDate(preEvento.getFechamentoEventos().getPeriodoReferencia(), "yyyy-MM"));
        }
        return tiTrab;
    }

    /**
     * All five flags come from the same closing record, and each must be non-null because
     * getSimOrNao calls equals on it.
     */
    private BelraNo.EvtFechaEvPer.InfoFech getInfoFechamento(EsocPreEvento preEvento) {
        EsocFechamentoEventosPeriodicos f = preEvento.getFechamentoEventos();
        BelraNo.EvtFechaEvPer.InfoFech info = this.getFact().createBelraNoEvtFechaEvPerInfoFech();
        info.setEvtRemun(this.getSimOrNao(f.getPossuiInformacaoRemunecao()));
        info.setEvtInfoComplPer(this.getSimOrNao(f.getPossuiDesoneracaoFolha()));
        info.setEvtPgtos(this.getSimOrNao(f.getPossuiInformacaoRedimentos()));
        info.setEvtContratAvNP(this.getSimOrNao(f.getPossuiContratacaoAvulsos()));
        info.setEvtComProd(this.getSimOrNao(f.getPossuiInformacaoComercializacaoProdutos()));
        return info;
    }

    private TSSimNao getSimOrNao(Short campo) {
        // Only a value of exactly 1 gives S; 0, 2 or any other number gives N, and a null Short
        // throws NullPointerException here.
        if (campo.equals((short) 1)) {
            return TSSimNao.S;
        }
        return TSSimNao.N;
    }
}
