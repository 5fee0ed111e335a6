/*
 * Registers the intermittent-work call event tree with JAXB. It gives one creation method for the
 * root, for each nested class down to the address block, and for the three shared identification
 * types, so a context built on this package knows all of them.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtconvinterm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the intermittent-work call event (2.5 layout) element types. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtConvInterm createBelraNoEvtConvInterm() {
        return new BelraNo.EvtConvInterm();
    }

    public BelraNo.EvtConvInterm.InfoConvInterm createBelraNoEvtConvIntermInfoConvInterm() {
        return new BelraNo.EvtConvInterm.InfoConvInterm();
    }

    public BelraNo.EvtConvInterm.InfoConvInterm.Jornada createBelraNoEvtConvIntermInfoConvIntermJornada() {
        return new BelraNo.EvtConvInterm.InfoConvInterm.Jornada();
    }

    public BelraNo.EvtConvInterm.InfoConvInterm.LocalTrab createBelraNoEvtConvIntermInfoConvIntermLocalTrab() {
        return new BelraNo.EvtConvInterm.InfoConvInterm.LocalTrab();
    }

    /**
     * The deepest class gets a method too; names follow the full nesting path, so
     * LocalTrab.LocalTrabInterm produces this method's long name.
     */
    public BelraNo.EvtConvInterm.InfoConvInterm.LocalTrab.LocalTrabInterm createBelraNoEvtConvIntermInfoConvIntermLocalTrabLocalTrabInterm() {
        return new BelraNo.EvtConvInterm.InfoConvInterm.LocalTrab.LocalTrabInterm();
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
