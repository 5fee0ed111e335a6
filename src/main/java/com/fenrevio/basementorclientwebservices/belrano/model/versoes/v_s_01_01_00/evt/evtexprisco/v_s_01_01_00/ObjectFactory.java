package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtexprisco.v_s_01_01_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtexprisco.v_s_01_01_00 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtexprisco.v_s_01_01_00
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     * 
     */
    public BelraNo createBelraNo() {
        // Every factory method returns a fresh instance: object fields are null, primitive bytes
        // are 0, and lists are not yet created. Creating a JAXBContext from this package name
        // finds the bound types through this @XmlRegistry class.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtExpRisco }
     * 
     */
    public BelraNo.EvtExpRisco createBelraNoEvtExpRisco() {
        // The returned event has no Id, so BelraNo.getId returns null until setId is called.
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
        return new BelraNo.EvtExpRisco.InfoExpRisco.AgNoc();
    }

    /**
     * Create an instance of {@link BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi }
     * 
     */
    public BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi createBelraNoEvtExpRiscoInfoExpRiscoAgNocEpcEpi() {
        // Its utilizEPC and utilizEPI start at 0 and are written as 0 if left unset.
        return new BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi();
    }

    /**
     * Create an instance of {@link TIdeEventoTrab }
     * 
     */
    public TIdeEventoTrab createTIdeEventoTrab() {
        // Its indRetif, tpAmb and procEmi start at 0 and are written that way unless set.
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
        // Its localAmb and tpInsc start at 0 and are always written.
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
