package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabrubrica.v_s_01_03_00;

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
     * JAXB needs this public no-argument constructor to create the registry. The class has no
     * fields, so instances are interchangeable.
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
        // Returns a new root on every call. It has the same simple name as the lotacao package's
        // BelraNo but is a distinct class bound to the rubrica namespace.
        return new BelraNo();
    }

    /**
     * Create a new TDadosRubrica object.
     * 
     * @return
     *     the newly created TDadosRubrica object
     */
    public TDadosRubrica createTDadosRubrica() {
        return new TDadosRubrica();
    }

    /**
     * Create a new EvtTabRubrica object.
     * 
     * @return
     *     the newly created EvtTabRubrica object
     */
    public BelraNo.EvtTabRubrica createBelraNoEvtTabRubrica() {
        // The event and info types are nested inside BelraNo. The factory names chain each
        // enclosing class so they do not collide.
        return new BelraNo.EvtTabRubrica();
    }

    /**
     * Create a new InfoRubrica object.
     * 
     * @return
     *     the newly created InfoRubrica object
     */
    public BelraNo.EvtTabRubrica.InfoRubrica createBelraNoEvtTabRubricaInfoRubrica() {
        return new BelraNo.EvtTabRubrica.InfoRubrica();
    }

    /**
     * Create a new TIdeEventoEvtTab object.
     * 
     * @return
     *     the newly created TIdeEventoEvtTab object
     */
    public TIdeEventoEvtTab createTIdeEventoEvtTab() {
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
     * Create a new TIdeRubrica object.
     * 
     * @return
     *     the newly created TIdeRubrica object
     */
    public TIdeRubrica createTIdeRubrica() {
        return new TIdeRubrica();
    }

    /**
     * Create a new TDadosRubrica.IdeProcessoCP object.
     * 
     * @return
     *     the newly created TDadosRubrica.IdeProcessoCP
     *     object
     */
    public TDadosRubrica.IdeProcessoCP createTDadosRubricaIdeProcessoCP() {
        // The process types are nested in TDadosRubrica. Each call gives one item, which goes into
        // the matching live list returned by that class's getter.
        return new TDadosRubrica.IdeProcessoCP();
    }

    /**
     * Create a new TDadosRubrica.IdeProcessoIRRF object.
     * 
     * @return
     *     the newly created TDadosRubrica.IdeProcessoIRRF
     *     object
     */
    public TDadosRubrica.IdeProcessoIRRF createTDadosRubricaIdeProcessoIRRF() {
        return new TDadosRubrica.IdeProcessoIRRF();
    }

    /**
     * Create a new TDadosRubrica.IdeProcessoFGTS object.
     * 
     * @return
     *     the newly created TDadosRubrica.IdeProcessoFGTS
     *     object
     */
    public TDadosRubrica.IdeProcessoFGTS createTDadosRubricaIdeProcessoFGTS() {
        return new TDadosRubrica.IdeProcessoFGTS();
    }

    /**
     * Create a new InfoRubrica.Inclusao object.
     * 
     * @return
     *     the newly created InfoRubrica.Inclusao
     *     object
     */
    public BelraNo.EvtTabRubrica.InfoRubrica.Inclusao createBelraNoEvtTabRubricaInfoRubricaInclusao() {
        // Inclusao, Alteracao and Exclusao are separate nested types of InfoRubrica. Each call
        // returns a new empty object.
        return new BelraNo.EvtTabRubrica.InfoRubrica.Inclusao();
    }

    /**
     * Create a new InfoRubrica.Alteracao object.
     * 
     * @return
     *     the newly created InfoRubrica.Alteracao
     *     object
     */
    public BelraNo.EvtTabRubrica.InfoRubrica.Alteracao createBelraNoEvtTabRubricaInfoRubricaAlteracao() {
        return new BelraNo.EvtTabRubrica.InfoRubrica.Alteracao();
    }

    /**
     * Create a new InfoRubrica.Exclusao object.
     * 
     * @return
     *     the newly created InfoRubrica.Exclusao
     *     object
     */
    public BelraNo.EvtTabRubrica.InfoRubrica.Exclusao createBelraNoEvtTabRubricaInfoRubricaExclusao() {
        return new BelraNo.EvtTabRubrica.InfoRubrica.Exclusao();
    }

}
