/*
 * Marked @XmlRegistry for JAXB. Its six create methods each call a no-argument constructor: one
 * for the root, two for its nested classes and three for this package's helper types.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the reinstatement event (2.5 layout) element types. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtReintegr createBelraNoEvtReintegr() {
        return new BelraNo.EvtReintegr();
    }

    public BelraNo.EvtReintegr.InfoReintegr createBelraNoEvtReintegrInfoReintegr() {
        return new BelraNo.EvtReintegr.InfoReintegr();
    }

    /**
     * These build this package's own TEmpregador, TIdeEveTrab and TIdeVinculoNisObrig, not the
     * same-named classes of other event packages.
     */
    public TEmpregador createTEmpregador() {
        return new TEmpregador();
    }

    public TIdeEveTrab createTIdeEveTrab() {
        return new TIdeEveTrab();
    }

    public TIdeVinculoNisObrig createTIdeVinculoNisObrig() {
        return new TIdeVinculoNisObrig();
    }

}
