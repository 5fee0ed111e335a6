package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttoxic.v_s_01_02_00;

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
        // Returns a new, empty root. The event and its children stay null until set or read.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtToxic }
     *
     */
    public BelraNo.EvtToxic createBelraNoEvtToxic() {
        return new BelraNo.EvtToxic();
    }

    /**
     * Create an instance of {@link TIdeEmpregador }
     *
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    /**
     * Create an instance of {@link TIdeEventoTrabPJSemSimplificado }
     *
     */
    public TIdeEventoTrabPJSemSimplificado createTIdeEventoTrabPJSemSimplificado() {
        // TIdeEventoTrabPJSemSimplificado is the identification type this package uses. It is a
        // distinct class from the identification types of other event packages.
        return new TIdeEventoTrabPJSemSimplificado();
    }

    /**
     * Create an instance of {@link BelraNo.EvtToxic.IdeVinculo }
     *
     */
    public BelraNo.EvtToxic.IdeVinculo createBelraNoEvtToxicIdeVinculo() {
        // IdeVinculo and Toxicologico are nested in EvtToxic and are created empty. The caller
        // links them to the event through its setters.
        return new BelraNo.EvtToxic.IdeVinculo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtToxic.Toxicologico }
     *
     */
    public BelraNo.EvtToxic.Toxicologico createBelraNoEvtToxicToxicologico() {
        return new BelraNo.EvtToxic.Toxicologico();
    }

}
