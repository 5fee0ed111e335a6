/*
 * Registers the period-closing event classes with JAXB. Each method returns a new, empty Reinf or
 * nested part and keeps no state, leaving the caller to wire the parts together through setters,
 * including the optional IdeRespInf.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtfechamento.v1_05_01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    
    public ObjectFactory() {
    }

    
    public Reinf createReinf() {
        return new Reinf();
    }

    
    public Reinf.EvtFechaEvPer createReinfEvtFechaEvPer() {
        return new Reinf.EvtFechaEvPer();
    }

    
    public Reinf.EvtFechaEvPer.IdeEvento createReinfEvtFechaEvPerIdeEvento() {
        return new Reinf.EvtFechaEvPer.IdeEvento();
    }

    
    public Reinf.EvtFechaEvPer.IdeContri createReinfEvtFechaEvPerIdeContri() {
        return new Reinf.EvtFechaEvPer.IdeContri();
    }

    
    public Reinf.EvtFechaEvPer.IdeRespInf createReinfEvtFechaEvPerIdeRespInf() {
        return new Reinf.EvtFechaEvPer.IdeRespInf();
    }

    
    public Reinf.EvtFechaEvPer.InfoFech createReinfEvtFechaEvPerInfoFech() {
        return new Reinf.EvtFechaEvPer.InfoFech();
    }

}
