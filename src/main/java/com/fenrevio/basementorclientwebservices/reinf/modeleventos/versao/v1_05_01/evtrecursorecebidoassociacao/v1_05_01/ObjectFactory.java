/*
 * Supplies one no-argument factory method per class in the Reinf tree, from the root down to the
 * InfoRecurso and InfoProc leaves, each returning a new empty object. A JAXBContext built on this
 * package uses the registry to discover the classes. Callers can use these methods or the plain
 * constructors interchangeably, since each method only calls new.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtrecursorecebidoassociacao.v1_05_01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Reinf createReinf() {
        return new Reinf();
    }

    public Reinf.EvtAssocDespRec createReinfEvtAssocDespRec() {
        return new Reinf.EvtAssocDespRec();
    }

    public Reinf.EvtAssocDespRec.IdeContri createReinfEvtAssocDespRecIdeContri() {
        return new Reinf.EvtAssocDespRec.IdeContri();
    }

    public Reinf.EvtAssocDespRec.IdeContri.IdeEstab createReinfEvtAssocDespRecIdeContriIdeEstab() {
        return new Reinf.EvtAssocDespRec.IdeContri.IdeEstab();
    }

    /**
     * The returned object's lists start null and are created on first access through their
     * getters.
     */
    public Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec createReinfEvtAssocDespRecIdeContriIdeEstabRecursosRec() {
        return new Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec();
    }

    public Reinf.EvtAssocDespRec.IdeEvento createReinfEvtAssocDespRecIdeEvento() {
        return new Reinf.EvtAssocDespRec.IdeEvento();
    }

    public Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoRecurso createReinfEvtAssocDespRecIdeContriIdeEstabRecursosRecInfoRecurso() {
        return new Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoRecurso();
    }

    public Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoProc createReinfEvtAssocDespRecIdeContriIdeEstabRecursosRecInfoProc() {
        return new Reinf.EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoProc();
    }

}
