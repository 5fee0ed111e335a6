/*
 * Registers the whole Reinf tree with JAXB: when a context is built from this package,
 * @XmlRegistry lets it find every bound class, and each method returns a new, empty instance of
 * one node. Calls share no state. The objects hold only Java defaults, so required values and
 * child links are left to the caller.
 */
package br.gov.belrano.reinf.schemas.evtrecursorepassadoassociacao.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * remain.
     */
    public ObjectFactory() {
    }

    public Reinf createReinf() {
        return new Reinf();
    }

    /**
     * Returns a bare event node with ideEvento, ideContri and id all null.
     */
    public Reinf.EvtAssocDespRep createReinfEvtAssocDespRep() {
        return new Reinf.EvtAssocDespRep();
    }

    /** Create an instance of {@link Reinf.EvtAssocDespRep.IdeContri } */
    public Reinf.EvtAssocDespRep.IdeContri createReinfEvtAssocDespRepIdeContri() {
        return new Reinf.EvtAssocDespRep.IdeContri();
    }

    /** Create an instance of {@link Reinf.EvtAssocDespRep.IdeContri.IdeEstab } */
    public Reinf.EvtAssocDespRep.IdeContri.IdeEstab createReinfEvtAssocDespRepIdeContriIdeEstab() {
        return new Reinf.EvtAssocDespRep.IdeContri.IdeEstab();
    }

    /** Create an instance of {@link Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep } */
    public Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep createReinfEvtAssocDespRepIdeContriIdeEstabRecursosRep() {
        return new Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep();
    }

    /** Create an instance of {@link Reinf.EvtAssocDespRep.IdeEvento } */
    public Reinf.EvtAssocDespRep.IdeEvento createReinfEvtAssocDespRepIdeEvento() {
        return new Reinf.EvtAssocDespRep.IdeEvento();
    }

    /** Create an instance of {@link Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep.InfoRecurso } */
    public Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep.InfoRecurso createReinfEvtAssocDespRepIdeContriIdeEstabRecursosRepInfoRecurso() {
        return new Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep.InfoRecurso();
    }

    /** Create an instance of {@link Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep.InfoProc } */
    public Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep.InfoProc createReinfEvtAssocDespRepIdeContriIdeEstabRecursosRepInfoProc() {
        return new Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep.InfoProc();
    }
}
