package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttablotacao.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs this public no-argument constructor to build the registry when a context is
     * created for this package. The class keeps no state, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new BelraNo object.
     * 
     * @return
     *     the newly created BelraNo object
     */
    public BelraNo createBelraNo() {
        // Each call returns a new, empty root. Nothing is cached or shared between calls. This
        // BelraNo belongs to this package only and is a different class from the same-named
        // BelraNo in the rubrica package.
        return new BelraNo();
    }

    /**
     * Create a new TDadosLotacao object.
     * 
     * @return
     *     the newly created TDadosLotacao object
     */
    public TDadosLotacao createTDadosLotacao() {
        return new TDadosLotacao();
    }

    /**
     * Create a new TDadosLotacao.FpasLotacao object.
     * 
     * @return
     *     the newly created TDadosLotacao.FpasLotacao
     *     object
     */
    public TDadosLotacao.FpasLotacao createTDadosLotacaoFpasLotacao() {
        return new TDadosLotacao.FpasLotacao();
    }

    /**
     * Create a new TDadosLotacao.FpasLotacao.InfoProcJudTerceiros object.
     * 
     * @return
     *     the newly created TDadosLotacao.FpasLotacao.InfoProcJudTerceiros
     *     object
     */
    public TDadosLotacao.FpasLotacao.InfoProcJudTerceiros createTDadosLotacaoFpasLotacaoInfoProcJudTerceiros() {
        // Nested types are reached through their outer classes. The method name joins every level
        // so that each factory method name stays unique.
        return new TDadosLotacao.FpasLotacao.InfoProcJudTerceiros();
    }

    /**
     * Create a new EvtTabLotacao object.
     * 
     * @return
     *     the newly created EvtTabLotacao object
     */
    public BelraNo.EvtTabLotacao createBelraNoEvtTabLotacao() {
        return new BelraNo.EvtTabLotacao();
    }

    /**
     * Create a new InfoLotacao object.
     * 
     * @return
     *     the newly created InfoLotacao object
     */
    public BelraNo.EvtTabLotacao.InfoLotacao createBelraNoEvtTabLotacaoInfoLotacao() {
        return new BelraNo.EvtTabLotacao.InfoLotacao();
    }

    /**
     * Create a new TIdeEventoEvtTab object.
     * 
     * @return
     *     the newly created TIdeEventoEvtTab object
     */
    public TIdeEventoEvtTab createTIdeEventoEvtTab() {
        // TIdeEventoEvtTab, TIdeEmpregador and TNovaValidade are also declared in this package.
        // Their instances cannot be used in place of same-named classes from other packages,
        // because each package binds to its own namespace.
        return new TIdeEventoEvtTab();
    }

    /**
     * Create a new TIdeEmpregador object.
     * 
     * @return
     *     the newly created TIdeEmpregador object
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    /**
     * Create a new TNovaValidade object.
     * 
     * @return
     *     the newly created TNovaValidade object
     */
    public TNovaValidade createTNovaValidade() {
        return new TNovaValidade();
    }

    /**
     * Create a new TIdeLotacao object.
     * 
     * @return
     *     the newly created TIdeLotacao object
     */
    public TIdeLotacao createTIdeLotacao() {
        // Every object returned here starts empty. Required child elements still have to be filled
        // in before the result is a complete element.
        return new TIdeLotacao();
    }

    /**
     * Create a new TDadosLotacao.InfoEmprParcial object.
     * 
     * @return
     *     the newly created TDadosLotacao.InfoEmprParcial
     *     object
     */
    public TDadosLotacao.InfoEmprParcial createTDadosLotacaoInfoEmprParcial() {
        return new TDadosLotacao.InfoEmprParcial();
    }

    /**
     * Create a new TDadosLotacao.DadosOpPort object.
     * 
     * @return
     *     the newly created TDadosLotacao.DadosOpPort
     *     object
     */
    public TDadosLotacao.DadosOpPort createTDadosLotacaoDadosOpPort() {
        return new TDadosLotacao.DadosOpPort();
    }

    /**
     * Create a new TDadosLotacao.FpasLotacao.InfoProcJudTerceiros.ProcJudTerceiro object.
     * 
     * @return
     *     the newly created TDadosLotacao.FpasLotacao.InfoProcJudTerceiros.ProcJudTerceiro
     *     object
     */
    public TDadosLotacao.FpasLotacao.InfoProcJudTerceiros.ProcJudTerceiro createTDadosLotacaoFpasLotacaoInfoProcJudTerceirosProcJudTerceiro() {
        return new TDadosLotacao.FpasLotacao.InfoProcJudTerceiros.ProcJudTerceiro();
    }

    /**
     * Create a new InfoLotacao.Inclusao object.
     * 
     * @return
     *     the newly created InfoLotacao.Inclusao
     *     object
     */
    public BelraNo.EvtTabLotacao.InfoLotacao.Inclusao createBelraNoEvtTabLotacaoInfoLotacaoInclusao() {
        // Inclusao, Alteracao and Exclusao are separate nested types of InfoLotacao, each with its
        // own factory method. Each call returns a new empty object.
        return new BelraNo.EvtTabLotacao.InfoLotacao.Inclusao();
    }

    /**
     * Create a new InfoLotacao.Alteracao object.
     * 
     * @return
     *     the newly created InfoLotacao.Alteracao
     *     object
     */
    public BelraNo.EvtTabLotacao.InfoLotacao.Alteracao createBelraNoEvtTabLotacaoInfoLotacaoAlteracao() {
        return new BelraNo.EvtTabLotacao.InfoLotacao.Alteracao();
    }

    /**
     * Create a new InfoLotacao.Exclusao object.
     * 
     * @return
     *     the newly created InfoLotacao.Exclusao
     *     object
     */
    public BelraNo.EvtTabLotacao.InfoLotacao.Exclusao createBelraNoEvtTabLotacaoInfoLotacaoExclusao() {
        return new BelraNo.EvtTabLotacao.InfoLotacao.Exclusao();
    }

}
