/*
 * Builds the object tree for a rubrica table event from a pre-event's tipo de cálculo, returning a
 * BelraNo root of the evttabrubrica model as a BelranoEvento. getRootEvento sets EvtTabRubrica,
 * which gets the employer identification from the options, the event identification, the event's
 * id tag and an InfoRubrica. The event identification takes the environment from the event's lote,
 * the emission process from the options and the version from the base class. The pre-event's
 * tipoEvento picks one of inclusao, alteracao or exclusao. Each of the three identifies the
 * rubrica through getIdeRubrica, and inclusao and alteracao also carry dadosRubrica, built from
 * the tables linked to the tipo de cálculo.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evttabrubricas;

import com.fenrevio.basementor.constants.enums.EnumBelranoTipoEvento;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.TipoCalculoEvento;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabrubrica.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabrubrica.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabrubrica.v_s_01_03_00.TDadosRubrica;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabrubrica.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabrubrica.v_s_01_03_00.TIdeEventoEvtTab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabrubrica.v_s_01_03_00.TIdeRubrica;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabrubrica.v_s_01_03_00.TNovaValidade;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.math.BigInteger;

/**
 * Declares no fields, and every builder gets its own ObjectFactory through getFact, so separate
 * calls share nothing.
 */
public class ImpEvtTabRubricas extends DocBelranoBaseImpl {

    @Override
    public BelranoEvento getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // Unwraps the pre-event so that both overloads build the same tree.
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelranoEvento getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // Only the tipo de cálculo is pulled out here. The pre-event itself still goes down for
        // the dates, the tipoEvento, the previous event and the event id.
        TipoCalculoEvento tipoCalculo = preEvento.getTipoCalculo();
        BelraNo root = getFact().createBelraNo();
        root.setEvtTabRubrica(getEvtRubrica(tipoCalculo, opcoes, preEvento));
        // BelraNo is returned as BelranoEvento, the type that this overridden method declares.
        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtTabRubrica getEvtRubrica(TipoCalculoEvento tipoCalculo, OpcoesBelraNo opcoes, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtTabRubrica evtRubrica = getFact().createBelraNoEvtTabRubrica();
        evtRubrica.setIdeEmpregador(getIdEmpregador(opcoes));
        // Receives the parent EsocEvento, whose lote supplies the environment code. Both that code
        // and the options' emission-process code must parse as bytes.
        evtRubrica.setIdeEvento(getIdEvento(opcoes, preEvento.getEsocEvento()));
        evtRubrica.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evtRubrica.setInfoRubrica(getInfoRubrica(tipoCalculo, preEvento));
        return evtRubrica;
    }

    private TIdeEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador empregador = getFact().createTIdeEmpregador();
        empregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        empregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return empregador;
    }

    private TIdeEventoEvtTab getIdEvento(OpcoesBelraNo opcoes, EsocEvento e) {
        TIdeEventoEvtTab cadastro = getFact().createTIdeEventoEvtTab();
        cadastro.setTpAmb(Byte.parseByte(e.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        cadastro.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    private BelraNo.EvtTabRubrica.InfoRubrica getInfoRubrica(TipoCalculoEvento tipoCalculo, EsocPreEvento preEvento) {
        BelraNo.EvtTabRubrica.InfoRubrica infoRubrica = getFact().createBelraNoEvtTabRubricaInfoRubrica();
        // Exactly one branch sets a child. Any other tipoEvento value returns an empty
        // InfoRubrica.
        if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_INCLUSAO.value) {
            infoRubrica.setInclusao(getInclusao(tipoCalculo, preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_ALTERACAO.value) {
            infoRubrica.setAlteracao(getAlteracao(tipoCalculo, preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_EXLUSAO.value) {
            infoRubrica.setExclusao(getExclusao(tipoCalculo, preEvento));
        }
        return infoRubrica;
    }

    private BelraNo.EvtTabRubrica.InfoRubrica.Inclusao getInclusao(TipoCalculoEvento tipoCalculo, EsocPreEvento preEvento) {
        BelraNo.EvtTabRubrica.InfoRubrica.Inclusao inclusao = getFact().createBelraNoEvtTabRubricaInfoRubricaInclusao();
        inclusao.setIdeRubrica(getIdeRubrica(tipoCalculo, preEvento));
        inclusao.setDadosRubrica(getDadosRubrica(tipoCalculo));
        return inclusao;
    }

    private TIdeRubrica getIdeRubrica(TipoCalculoEvento tipoCalculo, EsocPreEvento preEvento) {
        TIdeRubrica tiRubrica = getFact().createTIdeRubrica();
        // A flag of 0 sends the internal codigo and identificador. Any other value sends the
        // configured belraNo code and table id as stored.
        if (tipoCalculo.getEvento().getInformarCodigoBelrano() == 0) {
            tiRubrica.setCodRubr(tipoCalculo.getEvento().getCodigo().toString());
            tiRubrica.setIdeTabRubr(tipoCalculo.getEvento().getIdentificador().toString());
        } else {
            tiRubrica.setCodRubr(tipoCalculo.getEvento().getCodigoBelrano());
            tiRubrica.setIdeTabRubr(tipoCalculo.getEvento().getIdeTabelaRubrica());
        }
        // Only iniValid is set, from the current pre-event. fimValid is never set for inclusao or
        // exclusao.
        tiRubrica.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioVal()));
        return tiRubrica;
    }

    private TIdeRubrica getIdeRubricaAlteracao(TipoCalculoEvento tipoCalculo, EsocPreEvento preEvento) {
        // Identified as the inclusion does; the validity dates are then replaced.
        TIdeRubrica tiRubrica = getIdeRubrica(tipoCalculo, preEvento);
        // These months replace the ones set inside getIdeRubrica and come from
        // getEventoAnterior(), so an alteracao needs a previous event. fimValid is added only when
        // the previous event has an end date.
        tiRubrica.setIniValid(ToolDate.formatDateAnoMes(preEvento.getEventoAnterior().getDataInicioVal()));
        if (preEvento.getEventoAnterior().getDataFimVal() != null) {
            tiRubrica.setFimValid(ToolDate.formatDateAnoMes(preEvento.getEventoAnterior().getDataFimVal()));
        }
        return tiRubrica;
    }

    private TDadosRubrica getDadosRubrica(TipoCalculoEvento tipoCalculo) {
        TDadosRubrica dadosRubrica = getFact().createTDadosRubrica();
        // The description is upper-cased first and then passed through the base class's
        // clearInvalidUTF8Char.
        dadosRubrica.setDscRubr(clearInvalidUTF8Char(tipoCalculo.getEvento().getDescricao().toUpperCase()));
        // natRubr and codIncIRRF are built as BigInteger and tpRubr as a byte, so those codes must
        // be numeric. codIncCP and codIncFGTS are copied as stored.
        dadosRubrica.setNatRubr(new BigInteger(tipoCalculo.getEsocRubricasFolhaPagamento().getCodigo().toString()));
        dadosRubrica.setTpRubr(Byte.parseByte(tipoCalculo.getEsocTipoRubrica().getCodigo()));
        dadosRubrica.setCodIncCP(tipoCalculo.getEsocRubricaPrevidencia().getCodigo());
        dadosRubrica.setCodIncFGTS(tipoCalculo.getEsocRubricaFgts().getCodigo());
        dadosRubrica.setCodIncIRRF(new BigInteger(tipoCalculo.getEsocRubricaIrrf().getCodigo()));
        // PIS/PASEP incidence is optional; it stays unset when the tipo de cálculo has no such
        // table linked.
        if (tipoCalculo.getEsocRubricaPisPasep() != null) {
            dadosRubrica.setCodIncPisPasep(tipoCalculo.getEsocRubricaPisPasep().getCodigo());
        }
        return dadosRubrica;
    }

    private BelraNo.EvtTabRubrica.InfoRubrica.Alteracao getAlteracao(TipoCalculoEvento tipoCalculo, EsocPreEvento preEvento) {
        BelraNo.EvtTabRubrica.InfoRubrica.Alteracao alteracao = getFact().createBelraNoEvtTabRubricaInfoRubricaAlteracao();
        alteracao.setDadosRubrica(getDadosRubrica(tipoCalculo));
        alteracao.setIdeRubrica(getIdeRubricaAlteracao(tipoCalculo, preEvento));
        // novaValidade is added only when the current pre-event has a start date; otherwise the
        // alteracao is sent without it.
        if (preEvento.getDataInicioVal() != null) {
            alteracao.setNovaValidade(getNovaValidade(preEvento));
        }
        return alteracao;
    }

    /**
     * Carries only iniValid. Unlike ideRubrica in an alteracao, the current pre-event's end date
     * is never sent here.
     */
    private TNovaValidade getNovaValidade(EsocPreEvento preEvento) {
        TNovaValidade validade = getFact().createTNovaValidade();
        validade.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioVal()));
        return validade;
    }

    private BelraNo.EvtTabRubrica.InfoRubrica.Exclusao getExclusao(TipoCalculoEvento tipoCalculo, EsocPreEvento preEvento) {
        BelraNo.EvtTabRubrica.InfoRubrica.Exclusao exclusao = getFact().createBelraNoEvtTabRubricaInfoRubricaExclusao();
        // Exclusao goes through getIdeRubrica, so the informarCodigoBelrano choice applies to it
        // just as it does to inclusao.
        exclusao.setIdeRubrica(getIdeRubrica(tipoCalculo, preEvento));
        return exclusao;
    }

}
