/*
 * Registers the contingency totals types with JAXB, which can call these factory methods when a
 * context is built from this package; each nested event class has its own method, and
 * createTEmpregador builds this package's TEmpregador.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttotconting;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the contingency totals event element types. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtTotConting createBelraNoEvtTotConting() {
        return new BelraNo.EvtTotConting();
    }

    public BelraNo.EvtTotConting.IdeEvento createBelraNoEvtTotContingIdeEvento() {
        return new BelraNo.EvtTotConting.IdeEvento();
    }

    public BelraNo.EvtTotConting.IdeRespInf createBelraNoEvtTotContingIdeRespInf() {
        return new BelraNo.EvtTotConting.IdeRespInf();
    }

    public TEmpregador createTEmpregador() {
        return new TEmpregador();
    }

}
