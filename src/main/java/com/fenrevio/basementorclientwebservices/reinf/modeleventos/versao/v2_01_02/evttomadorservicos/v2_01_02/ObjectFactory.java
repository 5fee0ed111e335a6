/*
 * Gives JAXB one no-argument creator for each class bound in this package. The classes form a
 * single chain: Reinf, EvtServTom with its IdeContri and IdeEvento blocks, InfoServTom,
 * IdeEstabObra, and IdePrestServ. Under IdePrestServ sit InfoProcRetAd, InfoProcRetPr, and Nfs
 * with its InfoTpServ child.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evttomadorservicos.v2_01_02;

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

    public Reinf.EvtServTom createReinfEvtServTom() {
        return new Reinf.EvtServTom();
    }

    public Reinf.EvtServTom.IdeContri createReinfEvtServTomIdeContri() {
        return new Reinf.EvtServTom.IdeContri();
    }

    public Reinf.EvtServTom.IdeEvento createReinfEvtServTomIdeEvento() {
        return new Reinf.EvtServTom.IdeEvento();
    }

    public Reinf.EvtServTom.InfoServTom createReinfEvtServTomInfoServTom() {
        return new Reinf.EvtServTom.InfoServTom();
    }

    public Reinf.EvtServTom.InfoServTom.IdeEstabObra createReinfEvtServTomInfoServTomIdeEstabObra() {
        return new Reinf.EvtServTom.InfoServTom.IdeEstabObra();
    }

    /**
     * IdePrestServ takes the place that IdeTomador has in the provider-side package, with the same
     * three child blocks.
     */
    public Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ createReinfEvtServTomInfoServTomIdeEstabObraIdePrestServ() {
        return new Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ();
    }

    public Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetAd createReinfEvtServTomInfoServTomIdeEstabObraIdePrestServInfoProcRetAd() {
        return new Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetAd();
    }

    public Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetPr createReinfEvtServTomInfoServTomIdeEstabObraIdePrestServInfoProcRetPr() {
        return new Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetPr();
    }

    /**
     * Nfs is the only block under IdePrestServ with a nested type.
     */
    public Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs createReinfEvtServTomInfoServTomIdeEstabObraIdePrestServNfs() {
        return new Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs();
    }

    public Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs.InfoTpServ createReinfEvtServTomInfoServTomIdeEstabObraIdePrestServNfsInfoTpServ() {
        return new Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs.InfoTpServ();
    }

}
