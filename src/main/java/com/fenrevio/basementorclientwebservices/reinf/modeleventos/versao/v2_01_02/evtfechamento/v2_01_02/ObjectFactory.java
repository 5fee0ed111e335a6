/*
 * JAXB registry for the Reinf binding in this package. JAXB finds it when a context is built from
 * the package name. Each factory method returns a new, empty instance of one class in the Reinf
 * tree, with all fields left null or zero.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtfechamento.v2_01_02;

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
