/*
 * Builds a v_s_01_02_00 evtAfastTemp leave event that reports a vacation suspension as a leave
 * period. The employer comes from the belraNo options, and the worker and dates come from the
 * SuspensaoFerias on the pre-event. getRootEvento fetches the suspension once and passes it down
 * through getEvtAfastTemp to the vinculo and leave-info builders, while event identity is read
 * from the EsocEvento linked to the pre-event. getInfoAfastamento picks one of two date pairs by
 * the pre-event's leave type: vacation start to suspension date, or suspension end to that end
 * moved forward by the remaining vacation days. Nothing is stored between calls.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtsuspensaoferias;

import com.fenrevio.basementor.constants.ConstantsBelraNo;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.FeriasColaborador;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.SuspensaoFerias;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Date;

/**
 * Holds no fields, and each public overload returns a newly created root.
 */
public class ImpEvtSuspensaoFerias extends DocBelranoBaseImpl {

    /**
     * Unwraps the EsocEvento to its pre-event and delegates, so both overloads produce the same
     * tree.
     */
    @Override
    public com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return (getRootEvento(preEvento.getPreEvento(), opcoes));
    }

    /**
     * The suspension is read once here and passed to both the vinculo and leave-info builders, so
     * both use the same record.
     */
    @Override
    public com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo getRootEvento(final EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        final SuspensaoFerias suspensao = preEvento.getSuspensaoFerias();
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo root = getFact().createBelraNo();
        root.setEvtAfastTemp(getEvtAfastTemp(preEvento, opcoes, suspensao));
        return root;
    }

    /**
     * A new factory is created on every call, so no factory instance is held by this class.
     */
    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo.EvtAfastTemp getEvtAfastTemp(
        final EsocPreEvento preEvento, OpcoesBelraNo opcoes,
        final SuspensaoFerias suspensao) throws ExceptionBelrano {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo.EvtAfastTemp evt = getFact().createBelraNoEvtAfastTemp();
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getIdEmpregador(opcoes));
        // The EsocEvento is passed here, and getIdEvento reads the retification data back through
        // its getPreEvento, so that link must be set.
        evt.setIdeEvento(getIdEvento(opcoes, preEvento.getEsocEvento()));
        evt.setIdeVinculo(getIdVinculo(suspensao));
        evt.setInfoAfastamento(getInfoAfastamento(preEvento, suspensao));
        return evt;
    }

    /**
     * The employer type code is parsed as a byte, so a non-numeric code or one outside -128..127
     * throws NumberFormatException; the registration number is delegated to ToolBelrano.
     */
    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.TIdeEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    /**
     * The environment code comes from the event's batch, the emission process from the options and
     * the process version from the base class.
     */
    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.TIdeEventoTrab getIdEvento(OpcoesBelraNo opcoes, final EsocEvento esocEvento) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.TIdeEventoTrab tiTrab = getFact().createTIdeEventoTrab();
        tiTrab.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // A retification flag equal to 1 gives indRetif 2 plus the receipt of the event being
        // corrected; any other value gives indRetif 1 with no receipt, and a null flag throws
        // NullPointerException.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        return tiTrab;
    }

    /**
     * Only the tax id and matricula are set, both reached through the vacation's acquisition
     * period and its colaborador, so a missing link there throws NullPointerException.
     */
    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo.EvtAfastTemp.IdeVinculo getIdVinculo(final SuspensaoFerias suspensao) {
        final FeriasColaborador ferias = suspensao.getFerias();
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo.EvtAfastTemp.IdeVinculo vinculo = getFact().createBelraNoEvtAfastTempIdeVinculo();
        vinculo.setCpfTrab(ferias.getPeriodoAqFeriasColab().getColaborador().getPessoa().getComplemento().getCnpj());
        vinculo.setMatricula(ferias.getPeriodoAqFeriasColab().getColaborador().getNumeroRegistroBelraNo());
        return vinculo;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo.EvtAfastTemp.InfoAfastamento getInfoAfastamento(final EsocPreEvento preEvento, final SuspensaoFerias suspensao) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo.EvtAfastTemp.InfoAfastamento info = getFact().createBelraNoEvtAfastTempInfoAfastamento();
        // For the suspension-start leave type, the leave runs from the vacation's first enjoyment
        // day to the suspension date; for any other value of the type, the else branch applies.
        if (preEvento.getTipoAfastamento().equals(ConstantsBelraNo.SUSPENSAO_FERIAS_INICIO)) {
            info.setIniAfastamento(getInicioAfastamento(suspensao.getFerias(), suspensao.getFerias().getDataGozoInicial()));
            info.setFimAfastamento(getFimAfastamento(suspensao.getDataSuspensao()));
        } else {
            // The leave restarts on the suspension's end date.
            info.setIniAfastamento(getInicioAfastamento(suspensao.getFerias(), suspensao.getDataFimSuspensao()));
            // The end date is what ToolDate.nextDays returns for the suspension end and the
            // remaining vacation days; intValue means a null day count throws
            // NullPointerException.
            info.setFimAfastamento(getFimAfastamento(ToolDate.nextDays(suspensao.getDataFimSuspensao(), suspensao.getDiasRestanteFerias().intValue())));
        }
        return info;
    }

    /**
     * The start date is the only input that changes between the two branches, and the acquisition
     * period always comes from the same vacation record.
     */
    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento getInicioAfastamento(final FeriasColaborador ferias, Date dataInicio) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento i = getFact().createBelraNoEvtAfastTempInfoAfastamentoIniAfastamento();
        i.setDtIniAfast(ToolBelrano.converteData(dataInicio));
        // Both branches send this same fixed motive code.
        i.setCodMotAfast("15");
        i.setPerAquis(getPeriodoAquisitivo(ferias));
        return i;
    }

    /**
     * Only the end date is set, converted by ToolBelrano like every other date in this event.
     */
    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento getFimAfastamento(Date dataTermino) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento f = getFact().createBelraNoEvtAfastTempInfoAfastamentoFimAfastamento();
        f.setDtTermAfast(ToolBelrano.converteData(dataTermino));
        return f;
    }

    /**
     * The acquisition period is taken from the start and end dates of the vacation's
     * periodoAqFeriasColab, both converted by ToolBelrano.
     */
    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.PerAquis getPeriodoAquisitivo(final FeriasColaborador ferias) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00.BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.PerAquis p = getFact().createBelraNoEvtAfastTempInfoAfastamentoIniAfastamentoPerAquis();
        p.setDtInicio(ToolBelrano.converteData(ferias.getPeriodoAqFeriasColab().getDataInicial()));
        p.setDtFim(ToolBelrano.converteData(ferias.getPeriodoAqFeriasColab().getDataFinal()));
        return p;
    }

}
