/*
 * Registers factory methods that JAXB uses to create Reinf and its nested EvtExclusao classes.
 * Each returns a new empty object, leaving the caller to attach IdeEvento, IdeContri and
 * InfoExclusao to EvtExclusao.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtexclusao.v2_01_02;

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
