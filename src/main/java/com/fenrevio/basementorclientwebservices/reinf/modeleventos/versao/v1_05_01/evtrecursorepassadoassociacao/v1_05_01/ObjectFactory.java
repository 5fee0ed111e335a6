/*
 * Creates empty instances of the Reinf tree's nested classes, one method per class, each through a
 * plain no-arg constructor with no fields set. The @XmlRegistry annotation lets a JAXBContext
 * built on this package find the class and use these methods while unmarshalling. A created object
 * is never linked to a parent, so callers attach it through the setters or list getters
 * themselves.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtrecursorepassadoassociacao.v1_05_01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

   
    /**
     * Returns a Reinf whose evtAssocDespRep and signature stay null until set.
     */
    public Reinf createReinf() {
        return new Reinf();
    }

   
    public Reinf.EvtAssocDespRep createReinfEvtAssocDespRep() {
        return new Reinf.EvtAssocDespRep();
    }

   
    public Reinf.EvtAssocDespRep.IdeContri createReinfEvtAssocDespRepIdeContri() {
        return new Reinf.EvtAssocDespRep.IdeContri();
    }

   
    public Reinf.EvtAssocDespRep.IdeContri.IdeEstab createReinfEvtAssocDespRepIdeContriIdeEstab() {
        return new Reinf.EvtAssocDespRep.IdeContri.IdeEstab();
    }

   
    public Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep createReinfEvtAssocDespRepIdeContriIdeEstabRecursosRep() {
        return new Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep();
    }

   
    public Reinf.EvtAssocDespRep.IdeEvento createReinfEvtAssocDespRepIdeEvento() {
        return new Reinf.EvtAssocDespRep.IdeEvento();
    }

   
    public Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep.InfoRecurso createReinfEvtAssocDespRepIdeContriIdeEstabRecursosRepInfoRecurso() {
        return new Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep.InfoRecurso();
    }

   
    public Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep.InfoProc createReinfEvtAssocDespRepIdeContriIdeEstabRecursosRepInfoProc() {
        return new Reinf.EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep.InfoProc();
    }

}
