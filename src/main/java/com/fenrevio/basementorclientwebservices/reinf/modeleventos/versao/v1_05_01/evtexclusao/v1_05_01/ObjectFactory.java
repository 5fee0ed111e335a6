/*
 * Registers the exclusion event classes with JAXB. Each method returns a new, empty Reinf or one
 * of its nested parts and keeps no state, so callers assemble the tree through setters.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtexclusao.v1_05_01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    
    public Reinf createReinf() {
        return new Reinf();
    }

    
    public Reinf.EvtExclusao createReinfEvtExclusao() {
        return new Reinf.EvtExclusao();
    }

    
    public Reinf.EvtExclusao.IdeEvento createReinfEvtExclusaoIdeEvento() {
        return new Reinf.EvtExclusao.IdeEvento();
    }

    
    public Reinf.EvtExclusao.IdeContri createReinfEvtExclusaoIdeContri() {
        return new Reinf.EvtExclusao.IdeContri();
    }

    
    public Reinf.EvtExclusao.InfoExclusao createReinfEvtExclusaoInfoExclusao() {
        return new Reinf.EvtExclusao.InfoExclusao();
    }

}
