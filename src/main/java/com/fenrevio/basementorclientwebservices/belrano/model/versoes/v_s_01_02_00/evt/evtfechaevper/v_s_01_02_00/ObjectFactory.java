package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtfechaevper.v_s_01_02_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     * 
     */
    public BelraNo createBelraNo() {
        // Each method returns a new, empty instance with nothing attached. Byte fields start at 0
        // and references at null.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtFechaEvPer }
     * 
     */
    public BelraNo.EvtFechaEvPer createBelraNoEvtFechaEvPer() {
        return new BelraNo.EvtFechaEvPer();
    }

    /**
     * Create an instance of {@link TIdeEventoFolha }
     * 
     */
    public TIdeEventoFolha createTIdeEventoFolha() {
        // TIdeEventoFolha and TIdeEmpregador here belong to the evtFechaEvPer namespace.
        // Same-named classes in other event packages are different types.
        return new TIdeEventoFolha();
    }

    /**
     * Create an instance of {@link TIdeEmpregador }
     * 
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    /**
     * Create an instance of {@link BelraNo.EvtFechaEvPer.InfoFech }
     * 
     */
    public BelraNo.EvtFechaEvPer.InfoFech createBelraNoEvtFechaEvPerInfoFech() {
        return new BelraNo.EvtFechaEvPer.InfoFech();
    }

    /**
     * Create an instance of {@link TIdeEventoFolhaSemRetificacao }
     * 
     */
    public TIdeEventoFolhaSemRetificacao createTIdeEventoFolhaSemRetificacao() {
        // TIdeEventoFolhaSemRetificacao is a separate type from TIdeEventoFolha, and an instance
        // of one cannot stand in for the other.
        return new TIdeEventoFolhaSemRetificacao();
    }

}
