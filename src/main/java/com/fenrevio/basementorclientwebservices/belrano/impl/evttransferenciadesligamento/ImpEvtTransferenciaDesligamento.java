/*
 * Reports a worker's transfer to another company as a termination event at the current employer,
 * with a succession block naming the new company. Both getRootEvento overloads lead to
 * getEvtDesligamento, which sets the tag id and then fills the employer, event, employment-link
 * and termination blocks. The link and termination builders each read the pre-event's
 * TransferenciaColaborador, so it must be present, while the employer block comes from the options
 * alone. A new ObjectFactory is made for each element, and no state is kept between calls.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evttransferenciadesligamento;

import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.TransferenciaColaborador;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TIdeEventoTrabIndGuia;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TIdeVinculo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TSSimNao;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.string.ToolString;

/**
 * Holds no fields; every value comes from the arguments of each call.
 */
public class ImpEvtTransferenciaDesligamento extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return this.getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo belraNo = getFact().createBelraNo();
        belraNo.setEvtDeslig(getEvtDesligamento(preEvento, opcoes));
        return belraNo;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtDeslig getEvtDesligamento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {

        BelraNo.EvtDeslig evt = getFact().createBelraNoEvtDeslig();
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(this.geEmpregador(opcoes));
        evt.setIdeEvento(this.getIdEvento(preEvento.getEsocEvento(), opcoes));
        evt.setIdeVinculo(this.getVinculo(preEvento.getTransferenciaColaborador()));
        evt.setInfoDeslig(this.getInfoDesligamento(preEvento));
        return evt;

    }

    private TIdeEmpregador geEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {

        TIdeEmpregador tEmpregador = this.getFact().createTIdeEmpregador();
        // The code must be a decimal that fits in a byte, otherwise Byte.parseByte throws
        // NumberFormatException.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoTrabIndGuia getIdEvento(EsocEvento esocEvento, OpcoesBelraNo opcoes) {

        TIdeEventoTrabIndGuia tiTrab = this.getFact().createTIdeEventoTrabIndGuia();
        tiTrab.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(this.getVersaoBelranoSistema());
        // A flag of 1 marks a rectification: indRetif becomes 2 and the receipt being rectified is
        // attached. Otherwise indRetif is 1 and nrRecibo stays unset.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        return tiTrab;
    }

    private TIdeVinculo getVinculo(TransferenciaColaborador t) {
        Colaborador colaborador = t.getColaborador();
        TIdeVinculo vinculo = getFact().createTIdeVinculo();
        vinculo.setCpfTrab(ToolString.refina(colaborador.getPessoa().getComplemento().getCnpj()));
        // The link is identified by getMatriculaAnterior, the registration held before the
        // transfer, and both the worker value and the registration pass through ToolString.refina.
        vinculo.setMatricula(ToolString.refina(t.getMatriculaAnterior()));
        return vinculo;
    }

    private BelraNo.EvtDeslig.InfoDeslig getInfoDesligamento(EsocPreEvento preEvento) {

        TransferenciaColaborador t = preEvento.getTransferenciaColaborador();

        BelraNo.EvtDeslig.InfoDeslig desligamento = getFact().createBelraNoEvtDesligInfoDeslig();
        // The termination reason code and date come from the transfer record, with the date being
        // the transfer date run through converteData.
        desligamento.setMtvDeslig(t.getEsocMotivoDesligamento().getCodigo());
        desligamento.setDtDeslig(ToolBelrano.converteData(t.getDataTransferencia()));
        // API payment is fixed to N and pensAlim to 0 for every transfer, whatever the transfer
        // record holds.
        desligamento.setIndPagtoAPI(TSSimNao.N);
        desligamento.setPensAlim(Byte.valueOf("0"));

        // An observation is added only when the text is non-null and non-empty, so a blank note
        // adds nothing, and at most one entry is ever added.
        if (t.getObservacao() != null && t.getObservacao().length() > 0) {
            desligamento.getObservacoes().add(createObservacao(t.getObservacao()));
        }
        // Succession is always set, so a transfer whose getEmpresaNova is null throws
        // NullPointerException inside getSucessaoVinculo.
        desligamento.setSucessaoVinc(getSucessaoVinculo(t.getEmpresaNova()));
        return desligamento;
    }

    private BelraNo.EvtDeslig.InfoDeslig.Observacoes createObservacao(String observacao) {
        BelraNo.EvtDeslig.InfoDeslig.Observacoes ob = getFact().createBelraNoEvtDesligInfoDesligObservacoes();
        ob.setObservacao(observacao);
        return ob;
    }

    private BelraNo.EvtDeslig.InfoDeslig.SucessaoVinc getSucessaoVinculo(Empresa empresaNova) {
        BelraNo.EvtDeslig.InfoDeslig.SucessaoVinc sucessao = getFact().createBelraNoEvtDesligInfoDesligSucessaoVinc();
        // The inscription type is fixed at 1 instead of being read from the options, and the
        // number is the new company's getCnpj value after ToolString.refina.
        sucessao.setTpInsc(Byte.parseByte("1"));
        sucessao.setNrInsc(ToolString.refina(empresaNova.getPessoa().getComplemento().getCnpj()));
        return sucessao;
    }


}
