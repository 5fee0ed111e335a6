package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttabrubrica.v_s_01_02_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        // Returns a new, empty root each call. The event stays null until set or read.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link TDadosRubrica }
     *
     */
    public TDadosRubrica createTDadosRubrica() {
        // TDadosRubrica and its nested IdeProcesso types are classes of this package only.
        // Same-named types from other event packages do not fit here.
        return new TDadosRubrica();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabRubrica }
     *
     */
    public BelraNo.EvtTabRubrica createBelraNoEvtTabRubrica() {
        return new BelraNo.EvtTabRubrica();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabRubrica.InfoRubrica }
     *
     */
    public BelraNo.EvtTabRubrica.InfoRubrica createBelraNoEvtTabRubricaInfoRubrica() {
        return new BelraNo.EvtTabRubrica.InfoRubrica();
    }

    /**
     * Create an instance of {@link TIdeEventoEvtTab }
     *
     */
    public TIdeEventoEvtTab createTIdeEventoEvtTab() {
        // The shared-looking identification types are declared per package, so each event package
        // has its own copy bound to its own namespace.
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
     * Create an instance of {@link TIdeRubrica }
     *
     */
    public TIdeRubrica createTIdeRubrica() {
        return new TIdeRubrica();
    }

    /**
     * Create an instance of {@link TDadosRubrica.IdeProcessoCP }
     *
     */
    public TDadosRubrica.IdeProcessoCP createTDadosRubricaIdeProcessoCP() {
        // The three IdeProcesso types nested in TDadosRubrica are separate classes, even if their
        // shape matches. Each factory returns its own type.
        return new TDadosRubrica.IdeProcessoCP();
    }

    /**
     * Create an instance of {@link TDadosRubrica.IdeProcessoIRRF }
     *
     */
    public TDadosRubrica.IdeProcessoIRRF createTDadosRubricaIdeProcessoIRRF() {
        return new TDadosRubrica.IdeProcessoIRRF();
    }

    /**
     * Create an instance of {@link TDadosRubrica.IdeProcessoFGTS }
     *
     */
    public TDadosRubrica.IdeProcessoFGTS createTDadosRubricaIdeProcessoFGTS() {
        return new TDadosRubrica.IdeProcessoFGTS();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabRubrica.InfoRubrica.Inclusao }
     *
     */
    public BelraNo.EvtTabRubrica.InfoRubrica.Inclusao createBelraNoEvtTabRubricaInfoRubricaInclusao() {
        // Inclusao, Alteracao and Exclusao nest under InfoRubrica and are built empty here. They
        // must be attached through the parent's setters.
        return new BelraNo.EvtTabRubrica.InfoRubrica.Inclusao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabRubrica.InfoRubrica.Alteracao }
     *
     */
    public BelraNo.EvtTabRubrica.InfoRubrica.Alteracao createBelraNoEvtTabRubricaInfoRubricaAlteracao() {
        return new BelraNo.EvtTabRubrica.InfoRubrica.Alteracao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabRubrica.InfoRubrica.Exclusao }
     *
     */
    public BelraNo.EvtTabRubrica.InfoRubrica.Exclusao createBelraNoEvtTabRubricaInfoRubricaExclusao() {
        return new BelraNo.EvtTabRubrica.InfoRubrica.Exclusao();
    }

}
