/*
 * Lets JAXB find and create each bound class of the prior-notice event tree: the root, its nested
 * event, notice-information, detail and cancellation classes, and the three shared identification
 * types the event uses.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtavprevio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the prior-notice event (2.5 layout) element types. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor, required so JAXB can instantiate the registry when a context
     * is built for this package.
     */
    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtAvPrevio createBelraNoEvtAvPrevio() {
        return new BelraNo.EvtAvPrevio();
    }

    public BelraNo.EvtAvPrevio.InfoAvPrevio createBelraNoEvtAvPrevioInfoAvPrevio() {
        return new BelraNo.EvtAvPrevio.InfoAvPrevio();
    }

    /**
     * Each nested class gets its own method, named by its full nesting path.
     */
    public BelraNo.EvtAvPrevio.InfoAvPrevio.DetAvPrevio createBelraNoEvtAvPrevioInfoAvPrevioDetAvPrevio() {
        return new BelraNo.EvtAvPrevio.InfoAvPrevio.DetAvPrevio();
    }

    public BelraNo.EvtAvPrevio.InfoAvPrevio.CancAvPrevio createBelraNoEvtAvPrevioInfoAvPrevioCancAvPrevio() {
        return new BelraNo.EvtAvPrevio.InfoAvPrevio.CancAvPrevio();
    }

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
