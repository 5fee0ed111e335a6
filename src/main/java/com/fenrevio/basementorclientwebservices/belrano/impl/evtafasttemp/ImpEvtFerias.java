/*
 * Builds a BelraNo document whose EvtAfastTemp element describes one FeriasColaborador held by an
 * EsocPreEvento. Employer and event identification follow the same steps as ImpEvtAfastTemp.
 * Unlike that class, it makes no choice about which blocks to send: every event carries both a
 * start, with the fixed motive code "15" and the acquisition period, and an end. Worker data is
 * reached through the PeriodoAqFeriasColab and its collaborator, so that chain must be fully set.
 * Each helper gets a fresh ObjectFactory, so nothing is shared between calls.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtafasttemp;

import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.FeriasColaborador;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtafasttemp.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtafasttemp.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtafasttemp.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtafasttemp.v_s_01_03_00.TIdeEventoTrab;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;

public class ImpEvtFerias extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The EsocEvento must have its pre-event linked, or the other overload fails on its first
        // line.
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        FeriasColaborador ferias = preEvento.getFeriasColaborador();
        BelraNo root = getFact().createBelraNo();
        root.setEvtAfastTemp(getEvtAfastTemp(preEvento, opcoes, ferias));
        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtAfastTemp getEvtAfastTemp(EsocPreEvento preEvento, OpcoesBelraNo opcoes, FeriasColaborador ferias) throws ExceptionBelrano {
        BelraNo.EvtAfastTemp evt = getFact().createBelraNoEvtAfastTemp();
        // The id is read from the parent EsocEvento, so the pre-event must point back to its
        // event.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getIdEmpregador(opcoes));
        evt.setIdeEvento(getIdEvento(opcoes, preEvento.getEsocEvento()));
        evt.setIdeVinculo(getIdVinculo(ferias));
        evt.setInfoAfastamento(getInfoAfastamento(ferias));
        return evt;
    }

    private TIdeEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        // A code that is not a number in the byte range throws NumberFormatException here.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoTrab getIdEvento(OpcoesBelraNo opcoes, EsocEvento esocEvento) {
        TIdeEventoTrab tiTrab = getFact().createTIdeEventoTrab();
        tiTrab.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // A flag of 1 yields indRetif 2 plus the rectified receipt number; any other value yields
        // 1, and null throws NullPointerException.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        return tiTrab;
    }

    private BelraNo.EvtAfastTemp.IdeVinculo getIdVinculo(FeriasColaborador ferias) {
        BelraNo.EvtAfastTemp.IdeVinculo vinculo = getFact().createBelraNoEvtAfastTempIdeVinculo();
        vinculo.setCpfTrab(ferias.getPeriodoAqFeriasColab().getColaborador().getPessoa().getComplemento().getCnpj());
        vinculo.setMatricula(ferias.getPeriodoAqFeriasColab().getColaborador().getNumeroRegistroBelraNo());
        return vinculo;
    }

    private BelraNo.EvtAfastTemp.InfoAfastamento getInfoAfastamento(FeriasColaborador ferias) {
        BelraNo.EvtAfastTemp.InfoAfastamento info = getFact().createBelraNoEvtAfastTempInfoAfastamento();
        // Both blocks are always set and tipoAfastamento is never consulted, so a single event
        // spans the whole period from first to last day.
        info.setIniAfastamento(getInicioAfastamento(ferias));
        info.setFimAfastamento(getFimAfastamento(ferias));
        return info;
    }

    private BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento getInicioAfastamento(FeriasColaborador ferias) {
        BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento i = getFact().createBelraNoEvtAfastTempInfoAfastamentoIniAfastamento();
        i.setDtIniAfast(ToolBelrano.converteData(ferias.getDataGozoInicial()));
        // The motive code is fixed to "15" whatever the FeriasColaborador holds, and no
        // observation or accident fields are set.
        i.setCodMotAfast("15");
        i.setPerAquis(getPeriodoAquisitivo(ferias));
        return i;
    }

    private BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento getFimAfastamento(FeriasColaborador ferias) {
        BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento f = getFact().createBelraNoEvtAfastTempInfoAfastamentoFimAfastamento();
        // dataGozoFinal is used as is, without the one-day shift that ImpEvtAfastTemp applies to a
        // return date.
        f.setDtTermAfast(ToolBelrano.converteData(ferias.getDataGozoFinal()));
        return f;
    }

    private BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.PerAquis getPeriodoAquisitivo(FeriasColaborador ferias) {
        BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.PerAquis p = getFact().createBelraNoEvtAfastTempInfoAfastamentoIniAfastamentoPerAquis();
        // The period bounds are the PeriodoAqFeriasColab's initial and final dates, each converted
        // by ToolBelrano.converteData.
        p.setDtInicio(ToolBelrano.converteData(ferias.getPeriodoAqFeriasColab().getDataInicial()));
        p.setDtFim(ToolBelrano.converteData(ferias.getPeriodoAqFeriasColab().getDataFinal()));
        return p;
    }


}
