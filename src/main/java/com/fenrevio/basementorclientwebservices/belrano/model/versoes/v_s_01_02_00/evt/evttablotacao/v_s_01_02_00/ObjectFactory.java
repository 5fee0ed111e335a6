package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttablotacao.v_s_01_02_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        // Returns a new, empty root each call. The event is null until it is set or read, and
        // nothing is shared between instances.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link TDadosLotacao }
     *
     */
    public TDadosLotacao createTDadosLotacao() {
        // TDadosLotacao and the nested types below are distinct classes of this package. A
        // same-named type from a sibling event package cannot be passed in their place.
        return new TDadosLotacao();
    }

    /**
     * Create an instance of {@link TDadosLotacao.FpasLotacao }
     *
     */
    public TDadosLotacao.FpasLotacao createTDadosLotacaoFpasLotacao() {
        // FpasLotacao is nested in TDadosLotacao, so its factory name joins both names. The same
        // pattern holds for each deeper level below.
        return new TDadosLotacao.FpasLotacao();
    }

    /**
     * Create an instance of {@link TDadosLotacao.FpasLotacao.InfoProcJudTerceiros }
     *
     */
    public TDadosLotacao.FpasLotacao.InfoProcJudTerceiros createTDadosLotacaoFpasLotacaoInfoProcJudTerceiros() {
        return new TDadosLotacao.FpasLotacao.InfoProcJudTerceiros();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabLotacao }
     *
     */
    public BelraNo.EvtTabLotacao createBelraNoEvtTabLotacao() {
        // The event object starts with every child null and must be attached to the root with its
        // setter. Creating it here does not link it anywhere.
        return new BelraNo.EvtTabLotacao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabLotacao.InfoLotacao }
     *
     */
    public BelraNo.EvtTabLotacao.InfoLotacao createBelraNoEvtTabLotacaoInfoLotacao() {
        return new BelraNo.EvtTabLotacao.InfoLotacao();
    }

    /**
     * Create an instance of {@link TIdeEventoEvtTab }
     *
     */
    public TIdeEventoEvtTab createTIdeEventoEvtTab() {
        // TIdeEventoEvtTab, TIdeEmpregador and TNovaValidade here belong to this package's
        // namespace, so instances built for another event package are not interchangeable with
        // them.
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
     * Create an instance of {@link TDadosLotacao.FpasLotacao.InfoProcJudTerceiros.ProcJudTerceiro }
     *
     */
    public TDadosLotacao.FpasLotacao.InfoProcJudTerceiros.ProcJudTerceiro createTDadosLotacaoFpasLotacaoInfoProcJudTerceirosProcJudTerceiro() {
        return new TDadosLotacao.FpasLotacao.InfoProcJudTerceiros.ProcJudTerceiro();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabLotacao.InfoLotacao.Inclusao }
     *
     */
    public BelraNo.EvtTabLotacao.InfoLotacao.Inclusao createBelraNoEvtTabLotacaoInfoLotacaoInclusao() {
        // Inclusao, Alteracao and Exclusao are separate nested types under InfoLotacao. Each call
        // returns a fresh object with nothing filled in.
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
