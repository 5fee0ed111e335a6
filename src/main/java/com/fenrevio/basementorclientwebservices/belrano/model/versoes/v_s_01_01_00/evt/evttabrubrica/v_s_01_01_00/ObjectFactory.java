package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evttabrubrica.v_s_01_01_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evttabrubrica.v_s_01_01_00 package.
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
     * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evttabrubrica.v_s_01_01_00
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
        // NullPointerException until an EvtTabRubrica is attached.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link TDadosRubrica }
     *
     */
    public TDadosRubrica createTDadosRubrica() {
        return new TDadosRubrica();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabRubrica }
     *
     */
    public BelraNo.EvtTabRubrica createBelraNoEvtTabRubrica() {
        // The event is built empty; ideEvento, ideEmpregador, infoRubrica and the Id attribute all
        // start null.
        return new BelraNo.EvtTabRubrica();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabRubrica.InfoRubrica }
     *
     */
    public BelraNo.EvtTabRubrica.InfoRubrica createBelraNoEvtTabRubricaInfoRubrica() {
        // This starts with none of inclusao, alteracao or exclusao set, so marshalling it as is
        // yields an empty infoRubrica element.
        return new BelraNo.EvtTabRubrica.InfoRubrica();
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
        // Nested types of TDadosRubrica get their own factory methods, named by joining the
        // enclosing class names in order.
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
        // Each create method calls new, so every call returns a separate instance and nothing is
        // shared between callers.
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
