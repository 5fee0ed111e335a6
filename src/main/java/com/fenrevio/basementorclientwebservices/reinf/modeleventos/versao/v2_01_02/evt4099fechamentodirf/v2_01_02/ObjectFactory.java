/*
 * Gives JAXB a registry of factory methods for Reinf and its nested EvtFech types. Each method
 * returns a new empty instance and wires nothing, so callers build the tree themselves by setting
 * each nested object on its parent.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4099fechamentodirf.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built for this package finds its classes through this annotation.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Reinf createReinf() {
        return new Reinf();
    }

    public Reinf.EvtFech createReinfEvtFech() {
        return new Reinf.EvtFech();
    }

    public Reinf.EvtFech.IdeEvento createReinfEvtFechIdeEvento() {
        return new Reinf.EvtFech.IdeEvento();
    }

    public Reinf.EvtFech.IdeContri createReinfEvtFechIdeContri() {
        return new Reinf.EvtFech.IdeContri();
    }

    public Reinf.EvtFech.IdeRespInf createReinfEvtFechIdeRespInf() {
        return new Reinf.EvtFech.IdeRespInf();
    }

    public Reinf.EvtFech.InfoFech createReinfEvtFechInfoFech() {
        return new Reinf.EvtFech.InfoFech();
    }
}
