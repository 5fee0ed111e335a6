/*
 * Gives JAXB one no-argument creator for each class bound in this package, each returning a fresh
 * instance. The classes form a single chain: Reinf, the EvtServPrest event with its IdeContri and
 * IdeEvento blocks, InfoServPrest, the establishment IdeEstabPrest, and IdeTomador. The invoice
 * and process blocks sit under IdeTomador.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtprestadorservicos.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when the context is built from the package name. Each factory method
 * here lets unmarshalling instantiate one bound class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state; JAXB can create it reflectively through this public constructor.
     */
    public ObjectFactory() {
    }

    public Reinf createReinf() {
        return new Reinf();
    }

    public Reinf.EvtServPrest createReinfEvtServPrest() {
        return new Reinf.EvtServPrest();
    }

    public Reinf.EvtServPrest.IdeContri createReinfEvtServPrestIdeContri() {
        return new Reinf.EvtServPrest.IdeContri();
    }

    public Reinf.EvtServPrest.IdeEvento createReinfEvtServPrestIdeEvento() {
        return new Reinf.EvtServPrest.IdeEvento();
    }

    public Reinf.EvtServPrest.InfoServPrest createReinfEvtServPrestInfoServPrest() {
        return new Reinf.EvtServPrest.InfoServPrest();
    }

    /**
     * Each level is a nested class of the one above, so objects are built from the top down and
     * attached to their parents.
     */
    public Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest createReinfEvtServPrestInfoServPrestIdeEstabPrest() {
        return new Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest();
    }

    public Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador createReinfEvtServPrestInfoServPrestIdeEstabPrestIdeTomador() {
        return new Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador();
    }

    /**
     * InfoProcRetAd and InfoProcRetPr are separate types at the same level under IdeTomador.
     */
    public Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.InfoProcRetAd createReinfEvtServPrestInfoServPrestIdeEstabPrestIdeTomadorInfoProcRetAd() {
        return new Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.InfoProcRetAd();
    }

    public Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.InfoProcRetPr createReinfEvtServPrestInfoServPrestIdeEstabPrestIdeTomadorInfoProcRetPr() {
        return new Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.InfoProcRetPr();
    }

    /**
     * Below IdeTomador, Nfs is the only block with a nested type, InfoTpServ.
     */
    public Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs createReinfEvtServPrestInfoServPrestIdeEstabPrestIdeTomadorNfs() {
        return new Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs();
    }

    public Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs.InfoTpServ createReinfEvtServPrestInfoServPrestIdeEstabPrestIdeTomadorNfsInfoTpServ() {
        return new Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs.InfoTpServ();
    }

}
