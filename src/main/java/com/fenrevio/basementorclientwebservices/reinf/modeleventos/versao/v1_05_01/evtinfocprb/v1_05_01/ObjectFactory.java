/*
 * Supplies JAXB with a factory for each element of the nested Reinf CPRB event tree. Every method
 * returns a new, empty instance with no shared state. Callers fill the fields afterwards.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtinfocprb.v1_05_01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as a registry, so a JAXBContext built from this package finds these factories
 * when it unmarshals.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Reinf createReinf() {
        return new Reinf();
    }

    public Reinf.EvtCPRB createReinfEvtCPRB() {
        return new Reinf.EvtCPRB();
    }

    public Reinf.EvtCPRB.InfoCPRB createReinfEvtCPRBInfoCPRB() {
        return new Reinf.EvtCPRB.InfoCPRB();
    }

    public Reinf.EvtCPRB.InfoCPRB.IdeEstab createReinfEvtCPRBInfoCPRBIdeEstab() {
        return new Reinf.EvtCPRB.InfoCPRB.IdeEstab();
    }

    /**
     * A TipoCod has no setter on IdeEstab. Add it through getTipoCod().add, which creates the list
     * on first use.
     */
    public Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod createReinfEvtCPRBInfoCPRBIdeEstabTipoCod() {
        return new Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod();
    }

    public Reinf.EvtCPRB.IdeEvento createReinfEvtCPRBIdeEvento() {
        return new Reinf.EvtCPRB.IdeEvento();
    }

    public Reinf.EvtCPRB.IdeContri createReinfEvtCPRBIdeContri() {
        return new Reinf.EvtCPRB.IdeContri();
    }

    /**
     * TipoAjuste and InfoProc items likewise go into TipoCod's lazily created lists. Both lists
     * may stay empty.
     */
    public Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.TipoAjuste createReinfEvtCPRBInfoCPRBIdeEstabTipoCodTipoAjuste() {
        return new Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.TipoAjuste();
    }

    public Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.InfoProc createReinfEvtCPRBInfoCPRBIdeEstabTipoCodInfoProc() {
        return new Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.InfoProc();
    }

}
