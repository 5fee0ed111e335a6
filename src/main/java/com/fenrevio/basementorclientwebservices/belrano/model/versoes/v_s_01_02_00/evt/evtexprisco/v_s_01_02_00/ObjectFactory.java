package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtexprisco.v_s_01_02_00;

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
        // Every factory method returns a new, empty instance and sets no fields, so primitive byte
        // fields start at 0 and references at null. Nothing is attached to a parent.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtExpRisco }
     * 
     */
    public BelraNo.EvtExpRisco createBelraNoEvtExpRisco() {
        // Nested classes are reached through their enclosing class. Each method name chains every
        // enclosing class name, which keeps the names unique within this package.
        return new BelraNo.EvtExpRisco();
    }

    /**
     * Create an instance of {@link BelraNo.EvtExpRisco.InfoExpRisco }
     * 
     */
    public BelraNo.EvtExpRisco.InfoExpRisco createBelraNoEvtExpRiscoInfoExpRisco() {
        return new BelraNo.EvtExpRisco.InfoExpRisco();
    }

    /**
     * Create an instance of {@link BelraNo.EvtExpRisco.InfoExpRisco.AgNoc }
     * 
     */
    public BelraNo.EvtExpRisco.InfoExpRisco.AgNoc createBelraNoEvtExpRiscoInfoExpRiscoAgNoc() {
        // AgNoc, EpcEpi and their children are created empty. The caller fills them in and
        // attaches each one to its parent, because nothing here links an instance to the object
        // that holds it.
        return new BelraNo.EvtExpRisco.InfoExpRisco.AgNoc();
    }

    /**
     * Create an instance of {@link BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi }
     * 
     */
    public BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi createBelraNoEvtExpRiscoInfoExpRiscoAgNocEpcEpi() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi();
    }

    /**
     * Create an instance of {@link TIdeEventoTrab }
     * 
     */
    public TIdeEventoTrab createTIdeEventoTrab() {
        // TIdeEventoTrab, TIdeEmpregador and TIdeVinculoSst are this package's own classes, bound
        // to the evtExpRisco namespace. Same-named classes in other event packages are distinct
        // Java types and cannot be used in their place.
        return new TIdeEventoTrab();
    }

    /**
     * Create an instance of {@link TIdeEmpregador }
     * 
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    /**
     * Create an instance of {@link TIdeVinculoSst }
     * 
     */
    public TIdeVinculoSst createTIdeVinculoSst() {
        return new TIdeVinculoSst();
    }

    /**
     * Create an instance of {@link BelraNo.EvtExpRisco.InfoExpRisco.InfoAmb }
     * 
     */
    public BelraNo.EvtExpRisco.InfoExpRisco.InfoAmb createBelraNoEvtExpRiscoInfoExpRiscoInfoAmb() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.InfoAmb();
    }

    /**
     * Create an instance of {@link BelraNo.EvtExpRisco.InfoExpRisco.InfoAtiv }
     * 
     */
    public BelraNo.EvtExpRisco.InfoExpRisco.InfoAtiv createBelraNoEvtExpRiscoInfoExpRiscoInfoAtiv() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.InfoAtiv();
    }

    /**
     * Create an instance of {@link BelraNo.EvtExpRisco.InfoExpRisco.RespReg }
     * 
     */
    public BelraNo.EvtExpRisco.InfoExpRisco.RespReg createBelraNoEvtExpRiscoInfoExpRiscoRespReg() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.RespReg();
    }

    /**
     * Create an instance of {@link BelraNo.EvtExpRisco.InfoExpRisco.Obs }
     * 
     */
    public BelraNo.EvtExpRisco.InfoExpRisco.Obs createBelraNoEvtExpRiscoInfoExpRiscoObs() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.Obs();
    }

    /**
     * Create an instance of {@link BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.Epi }
     * 
     */
    public BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.Epi createBelraNoEvtExpRiscoInfoExpRiscoAgNocEpcEpiEpi() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.Epi();
    }

    /**
     * Create an instance of {@link BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.EpiCompl }
     * 
     */
    public BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.EpiCompl createBelraNoEvtExpRiscoInfoExpRiscoAgNocEpcEpiEpiCompl() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.EpiCompl();
    }

}
