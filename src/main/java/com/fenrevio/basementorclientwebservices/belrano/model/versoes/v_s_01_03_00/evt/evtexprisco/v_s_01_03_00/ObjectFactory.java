/*
 * Registers the exposure-risk event types with JAXB, so that a JAXBContext built on this package
 * can create and bind them. Each method takes no arguments and returns a new empty instance. The
 * instances range from the root BelraNo, through its nested EvtExpRisco, InfoExpRisco and AgNoc
 * element classes, to the identification types. Callers fill each instance and attach it to its
 * parent before marshalling.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtExpRisco createBelraNoEvtExpRisco() {
        return new BelraNo.EvtExpRisco();
    }

    public BelraNo.EvtExpRisco.InfoExpRisco createBelraNoEvtExpRiscoInfoExpRisco() {
        return new BelraNo.EvtExpRisco.InfoExpRisco();
    }

    public BelraNo.EvtExpRisco.InfoExpRisco.AgNoc createBelraNoEvtExpRiscoInfoExpRiscoAgNoc() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.AgNoc();
    }

    public BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi createBelraNoEvtExpRiscoInfoExpRiscoAgNocEpcEpi() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi();
    }

    /**
     * These three types are top-level classes of the package rather than classes nested in
     * BelraNo.
     */
    public TIdeEventoTrab createTIdeEventoTrab() {
        return new TIdeEventoTrab();
    }

    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    public TIdeVinculoSst createTIdeVinculoSst() {
        return new TIdeVinculoSst();
    }

    public BelraNo.EvtExpRisco.InfoExpRisco.InfoAmb createBelraNoEvtExpRiscoInfoExpRiscoInfoAmb() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.InfoAmb();
    }

    public BelraNo.EvtExpRisco.InfoExpRisco.InfoAtiv createBelraNoEvtExpRiscoInfoExpRiscoInfoAtiv() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.InfoAtiv();
    }

    public BelraNo.EvtExpRisco.InfoExpRisco.RespReg createBelraNoEvtExpRiscoInfoExpRiscoRespReg() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.RespReg();
    }

    public BelraNo.EvtExpRisco.InfoExpRisco.Obs createBelraNoEvtExpRiscoInfoExpRiscoObs() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.Obs();
    }

    /**
     * Epi and EpiCompl sit two levels under AgNoc. A new instance is not linked to any EpcEpi
     * until it is attached to one.
     */
    public BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.Epi createBelraNoEvtExpRiscoInfoExpRiscoAgNocEpcEpiEpi() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.Epi();
    }

    public BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.EpiCompl createBelraNoEvtExpRiscoInfoExpRiscoAgNocEpcEpiEpiCompl() {
        return new BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.EpiCompl();
    }

}
