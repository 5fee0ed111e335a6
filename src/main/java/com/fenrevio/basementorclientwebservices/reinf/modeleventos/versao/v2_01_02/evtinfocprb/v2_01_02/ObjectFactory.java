/*
 * Registers this package's classes with JAXB. A context built from the package finds this
 * registry, and each create method returns a new, empty instance of one class in the Reinf tree.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfocprb.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Reinf is the only root element in this tree. The other creators return the nested parts,
     * which callers attach through the setters and list getters of their parents.
     */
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

    public Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod createReinfEvtCPRBInfoCPRBIdeEstabTipoCod() {
        return new Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod();
    }

    public Reinf.EvtCPRB.IdeEvento createReinfEvtCPRBIdeEvento() {
        return new Reinf.EvtCPRB.IdeEvento();
    }

    public Reinf.EvtCPRB.IdeContri createReinfEvtCPRBIdeContri() {
        return new Reinf.EvtCPRB.IdeContri();
    }

    public Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.TipoAjuste createReinfEvtCPRBInfoCPRBIdeEstabTipoCodTipoAjuste() {
        return new Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.TipoAjuste();
    }

    public Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.InfoProc createReinfEvtCPRBInfoCPRBIdeEstabTipoCodInfoProc() {
        return new Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.InfoProc();
    }
}
