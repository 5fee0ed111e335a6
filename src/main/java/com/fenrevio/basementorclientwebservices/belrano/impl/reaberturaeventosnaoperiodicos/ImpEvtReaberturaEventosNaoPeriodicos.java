/*
 * Builds the evtReabreEvPer event tree through the generated JAXB ObjectFactory. The root BelraNo
 * holds one EvtReabreEvPer whose Id comes from the pre-event's event. Its employer identification
 * comes from the options, and its event identification from the pre-event's reaberturaEventos. The
 * EsocEvento entry point only unwraps its pre-event and delegates to the EsocPreEvento one. No
 * state is kept between calls.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.reaberturaeventosnaoperiodicos;

import com.fenrevio.basementor.constants.ConstantsBelraNo;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocFechamentoEventosPeriodicos;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtreabreevper.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtreabreevper.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtreabreevper.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtreabreevper.v_s_01_03_00.TIdeEventoFolhaSemRetificacao;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;

import org.apache.commons.httpclient.util.DateUtil;

/**
 * Builds the reopening of a closed period's periodic events (evtReabreEvPer) from a pre-event and
 * the belraNo options. The period comes from the pre-event's reaberturaEventos.
 */
public class ImpEvtReaberturaEventosNaoPeriodicos extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // A null pre-event here fails with NullPointerException once getEsocEvento is called on it
        // while the event is built.
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo root = this.getFact().createBelraNo();
        root.setEvtReabreEvPer(this.getEvtReabertura(preEvento, opcoes));
        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtReabreEvPer getEvtReabertura(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtReabreEvPer evt = this.getFact().createBelraNoEvtReabreEvPer();
        // The event's Id comes from the linked EsocEvento, so the pre-event must be attached to
        // one.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getEmpregador(opcoes));
        evt.setIdeEvento(getIdeEvento(preEvento, opcoes));
        return evt;
    }

    private TIdeEmpregador getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = this.getFact().createTIdeEmpregador();
        // Byte.parseByte rejects a code that is not an integer from -128 to 127 with
        // NumberFormatException.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    /**
     * The annual-payroll indicator reopens a year (indApuracao 2, perApur "yyyy"); any other
     * indicator reopens a month (indApuracao 1, perApur "yyyy-MM").
     */
    private TIdeEventoFolhaSemRetificacao getIdeEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) {
        EsocFechamentoEventosPeriodicos r = preEvento.getReaberturaEventos();
        TIdeEventoFolhaSemRetificacao ide = this.getFact().createTIdeEventoFolhaSemRetificacao();
        // The environment comes from the batch the event belongs to, not from the options; a
        // pre-event without a batch fails here.
        ide.setTpAmb(Byte.parseByte(preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        ide.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        ide.setVerProc(getVersaoBelranoSistema());
        // A null indicator fails the first test, so it takes the monthly branch.
        if (r.getIndicativoApuracao() != null && r.getIndicativoApuracao().equals(ConstantsBelraNo.ESOC_FOLHA_ANUAL)) {
            ide.setIndApuracao(Byte.parseByte("2"));
            // DateUtil.formatDate applies the pattern in the GMT time zone, so the year or month
            // printed is that of the reference instant in GMT.
            ide.setPerApur(DateUtil.formatDate(r.getPeriodoReferencia(), "yyyy"));
        } else {
            ide.setIndApuracao(Byte.parseByte("1"));
            // The monthly form is the year and a two-digit month joined by a dash; a reference
            // instant in March, for example, gives a perApur ending in -03.
            ide.setPerApur(DateUtil.formatDate(r.getPeriodoReferencia(), "yyyy-MM"));
        }
        return ide;
    }
}
