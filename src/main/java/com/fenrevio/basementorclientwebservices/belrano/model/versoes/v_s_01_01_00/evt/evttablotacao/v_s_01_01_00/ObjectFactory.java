package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evttablotacao.v_s_01_01_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evttablotacao.v_s_01_01_00 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this
 * class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evttablotacao.v_s_01_01_00
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        // This returns an empty event with every required field null. getId on it throws
        // NullPointerException until an EvtTabLotacao is attached.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link TDadosLotacao }
     *
     */
    public TDadosLotacao createTDadosLotacao() {
        return new TDadosLotacao();
    }

    /**
     * Create an instance of {@link TDadosLotacao.FpasLotacao }
     *
     */
    public TDadosLotacao.FpasLotacao createTDadosLotacaoFpasLotacao() {
        // Nested types of TDadosLotacao get their own factory methods, named by joining the
        // enclosing class names in order.
        return new TDadosLotacao.FpasLotacao();
    }

    /**
     * Create an instance of {@link TDadosLotacao.FpasLotacao.InfoProcJudTerceiros }
     *
     */
    public TDadosLotacao.FpasLotacao.InfoProcJudTerceiros
            createTDadosLotacaoFpasLotacaoInfoProcJudTerceiros() {
        return new TDadosLotacao.FpasLotacao.InfoProcJudTerceiros();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabLotacao }
     *
     */
    public BelraNo.EvtTabLotacao createBelraNoEvtTabLotacao() {
        // The event is built empty; ideEvento, ideEmpregador, infoLotacao and the Id attribute all
        // start null.
        return new BelraNo.EvtTabLotacao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabLotacao.InfoLotacao }
     *
     */
    public BelraNo.EvtTabLotacao.InfoLotacao createBelraNoEvtTabLotacaoInfoLotacao() {
        // This starts with none of inclusao, alteracao or exclusao set, so marshalling it as is
        // yields an empty infoLotacao element.
        return new BelraNo.EvtTabLotacao.InfoLotacao();
    }

    /**
     * Create an instance of {@link TIdeEventoEvtTab }
     *
     */
    public TIdeEventoEvtTab createTIdeEventoEvtTab() {
        return new TIdeEventoEvtTab();
    }

    /**
     * Create an instance of {@link TIdeEmpregador }
     *
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    /**
     * Create an instance of {@link TNovaValidade }
     *
     */
    public TNovaValidade createTNovaValidade() {
        return new TNovaValidade();
    }

    /**
     * Create an instance of {@link TIdeLotacao }
     *
     */
    public TIdeLotacao createTIdeLotacao() {
        return new TIdeLotacao();
    }

    /**
     * Create an instance of {@link TDadosLotacao.InfoEmprParcial }
     *
     */
    public TDadosLotacao.InfoEmprParcial createTDadosLotacaoInfoEmprParcial() {
        return new TDadosLotacao.InfoEmprParcial();
    }

    /**
     * Create an instance of {@link TDadosLotacao.DadosOpPort }
     *
     */
    public TDadosLotacao.DadosOpPort createTDadosLotacaoDadosOpPort() {
        return new TDadosLotacao.DadosOpPort();
    }

    /**
     * Create an instance of {@link
     * TDadosLotacao.FpasLotacao.InfoProcJudTerceiros.ProcJudTerceiro }
     *
     */
    public TDadosLotacao.FpasLotacao.InfoProcJudTerceiros.ProcJudTerceiro
            createTDadosLotacaoFpasLotacaoInfoProcJudTerceirosProcJudTerceiro() {
        return new TDadosLotacao.FpasLotacao.InfoProcJudTerceiros.ProcJudTerceiro();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabLotacao.InfoLotacao.Inclusao }
     *
     */
    public BelraNo.EvtTabLotacao.InfoLotacao.Inclusao createBelraNoEvtTabLotacaoInfoLotacaoInclusao() {
        // Each create method calls new, so every call returns a separate instance and nothing is
        // shared between callers.
        return new BelraNo.EvtTabLotacao.InfoLotacao.Inclusao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabLotacao.InfoLotacao.Alteracao }
     *
     */
    public BelraNo.EvtTabLotacao.InfoLotacao.Alteracao createBelraNoEvtTabLotacaoInfoLotacaoAlteracao() {
        return new BelraNo.EvtTabLotacao.InfoLotacao.Alteracao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabLotacao.InfoLotacao.Exclusao }
     *
     */
    public BelraNo.EvtTabLotacao.InfoLotacao.Exclusao createBelraNoEvtTabLotacaoInfoLotacaoExclusao() {
        return new BelraNo.EvtTabLotacao.InfoLotacao.Exclusao();
    }

}
