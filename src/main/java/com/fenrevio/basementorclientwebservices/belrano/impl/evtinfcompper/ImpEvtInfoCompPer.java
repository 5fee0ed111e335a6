/*
 * Assembles the complementary periodic-information document for one payroll closing as generated
 * BelraNo elements. The root holds one event, filled with the event id, the employer, the event
 * identification and the employer-contribution substitution block. These are read from the
 * pre-event, its EsocFechamentoFolha record and the OpcoesBelraNo options. The retification flag
 * decides whether a receipt number is sent. The payroll type decides whether the period is a month
 * or a whole year. Each helper creates its own ObjectFactory, so nothing is shared between calls.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtinfcompper;

import com.fenrevio.basementor.constants.ConstantsBelraNo;
import com.fenrevio.basementor.constants.enums.evento.EnumConstTipoCalculoEvento;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfocomplper.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfocomplper.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfocomplper.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfocomplper.v_s_01_03_00.TIdeEventoFolha;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;

import org.apache.commons.httpclient.util.DateUtil;

/**
 * Unlike the closing event, this event carries a retification indicator, and its period comes from
 * the payroll closing rather than from a closing-events record.
 */
public class ImpEvtInfoCompPer extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // Unwraps the stored pre-event and delegates, so both overloads produce the same document.
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo root = this.getFact().createBelraNo();
        root.setEvtInfoComplPer(this.getEvtInfoCompPer(preEvento, opcoes));
        return root;
    }

    /**
     * A fresh factory per call; no factory or element is reused across documents.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    /**
     * The id comes from the pre-event's EsocEvento; the sections are independent, so their order
     * does not change the output.
     */
    private BelraNo.EvtInfoComplPer getEvtInfoCompPer(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtInfoComplPer evt = this.getFact().createBelraNoEvtInfoComplPer();
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(this.getEmpregador(opcoes));
        evt.setIdeEvento(this.getIdEvento(opcoes, preEvento));
        evt.setInfoSubstPatr(getSubstituicaoPatronal(preEvento));
        return evt;
    }

    private TIdeEmpregador getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = this.getFact().createTIdeEmpregador();
        // The registration type code must parse as a byte, otherwise NumberFormatException is
        // thrown.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoFolha getIdEvento(OpcoesBelraNo opcoes, EsocPreEvento preEvento) {
        TIdeEventoFolha tiTrab = this.getFact().createTIdeEventoFolha();
        tiTrab.setTpAmb(Byte.parseByte(preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());

        // The retification flag must be non-null; only exactly 1 marks a retification.
        if (preEvento.getEventoRetificacao().equals((short) 1)) {
            // A retification sets indicator 2 and must carry the receipt number of the event being
            // retified.
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(preEvento.getNumeroReciboRetificado());
        } else {
            // An original event sets indicator 1 and sends no receipt number.
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }

        // Any payroll type other than the thirteenth-salary calculation value is treated as
        // monthly, with indicator 1 and a year-month period.
        if (!preEvento.getEsocFechamentoFolha().getTipoFolha().equals(EnumConstTipoCalculoEvento.CALCULO_DEC_13O.getValue())) {
            tiTrab.setIndApuracao(Byte.parseByte("1"));
            tiTrab.setPerApur(DateUtil.formatDate(preEvento.getEsocFechamentoFolha().getPeriodoApuracao(), "yyyy-MM"));
        } else {
            // The thirteenth-salary payroll uses indicator 2 and only the four-digit year of the
            // assessment period.
            tiTrab.setIndApuracao(Byte.parseByte("2"));
            tiTrab.setPerApur(DateUtil.formatDate(preEvento.getEsocFechamentoFolha().getPeriodoApuracao(), "yyyy"));
        }
        return tiTrab;
    }

    private BelraNo.EvtInfoComplPer.InfoSubstPatr getSubstituicaoPatronal(EsocPreEvento preEvento) {
        BelraNo.EvtInfoComplPer.InfoSubstPatr info = this.getFact().createBelraNoEvtInfoComplPerInfoSubstPatr();
        // The substitution type's string form must be a number in byte range to become
        // indSubstPatr.
        info.setIndSubstPatr(Byte.parseByte(preEvento.getEsocFechamentoFolha().getTipoSubstituicao().toString()));
        // Full substitution forces the reduction percentage to zero with no decimals, whatever
        // percentage is stored.
        if (preEvento.getEsocFechamentoFolha().getTipoSubstituicao().equals(ConstantsBelraNo.S1280_SUBSTITUIDA_INTEGRALMENTE)) {
            info.setPercRedContrib(ToolFormatter.arrredondarNumeroBigDecimal(0.0, 0));
        } else {
            // Partial substitution sends the stored reduction percentage rounded by ToolFormatter
            // to two decimal places.
            info.setPercRedContrib(ToolFormatter.arrredondarNumeroBigDecimal(preEvento.getEsocFechamentoFolha().getPercentualReducao(), 2));
        }
        return info;
    }
}
