/*
 * Registers the whole Reinf tree with JAXB: when a context is built from this package,
 * @XmlRegistry lets it find every bound class, and each method returns a new, empty instance of
 * one node of that tree. Calls share no state. The objects carry only Java defaults, so callers
 * still set required values and attach children themselves.
 */
package br.gov.belrano.reinf.schemas.evtrecursorecebidoassociacao.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public Reinf createReinf() {
        return new Reinf();
    }

    /**
     * Returns a bare event node: ideEvento, ideContri and id are all null until set.
     */
    public Reinf.EvtAssocDespRec createReinfEvtAssocDespRec() {
        return new Reinf.EvtAssocDespRec();
    }

    /** Create an instance of {@link Reinf.EvtAssocDespRec.IdeContri } */
    public Reinf.EvtAssocDespRec.IdeContri createReinfEvtAssocDespRecIdeContri() {
        return new Reinf.EvtAssocDespRec.IdeContri();
    }

    /** Create an instance of {@link Reinf.EvtAssocDespRec.IdeContri.IdeEstab } */
    public Reinf.EvtAssocDespRec.IdeContri.IdeEstab createReinfEvtAssocDespRecIdeContriIdeEstab() {
        return new Reinf.EvtAssocDespRec.IdeContri.IdeEstab();
    }

    /** Create an instance of {@link Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec } */
    public Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec createReinfEvtAssocDespRecIdeContriIdeEstabRecursosRec() {
        return new Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec();
    }

    /** Create an instance of {@link Reinf.EvtAssocDespRec.IdeEvento } */
    public Reinf.EvtAssocDespRec.IdeEvento createReinfEvtAssocDespRecIdeEvento() {
        return new Reinf.EvtAssocDespRec.IdeEvento();
    }

    /** Create an instance of {@link Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoRecurso } */
    public Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoRecurso createReinfEvtAssocDespRecIdeContriIdeEstabRecursosRecInfoRecurso() {
        return new Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoRecurso();
    }

    /** Create an instance of {@link Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoProc } */
    public Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoProc createReinfEvtAssocDespRecIdeContriIdeEstabRecursosRecInfoProc() {
        return new Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoProc();
    }
}
