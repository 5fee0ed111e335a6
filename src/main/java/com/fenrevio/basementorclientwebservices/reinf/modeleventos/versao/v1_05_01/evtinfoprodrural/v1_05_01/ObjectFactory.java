/*
 * Supplies JAXB with a factory for each of the eight classes in the Reinf event tree, from the
 * root element down to InfoProc, and each method simply returns a new, empty instance with all
 * fields at their defaults. Because the class is marked @XmlRegistry, a JAXBContext built from
 * this package name finds the model through it, so a new nested class needs a matching create
 * method here.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtinfoprodrural.v1_05_01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Reinf createReinf() {
        return new Reinf();
    }

    public Reinf.EvtComProd createReinfEvtComProd() {
        return new Reinf.EvtComProd();
    }

    public Reinf.EvtComProd.InfoComProd createReinfEvtComProdInfoComProd() {
        return new Reinf.EvtComProd.InfoComProd();
    }

    public Reinf.EvtComProd.InfoComProd.IdeEstab createReinfEvtComProdInfoComProdIdeEstab() {
        return new Reinf.EvtComProd.InfoComProd.IdeEstab();
    }

    public Reinf.EvtComProd.InfoComProd.IdeEstab.TipoCom createReinfEvtComProdInfoComProdIdeEstabTipoCom() {
        return new Reinf.EvtComProd.InfoComProd.IdeEstab.TipoCom();
    }

    public Reinf.EvtComProd.IdeEvento createReinfEvtComProdIdeEvento() {
        return new Reinf.EvtComProd.IdeEvento();
    }

    public Reinf.EvtComProd.IdeContri createReinfEvtComProdIdeContri() {
        return new Reinf.EvtComProd.IdeContri();
    }

    public Reinf.EvtComProd.InfoComProd.IdeEstab.TipoCom.InfoProc createReinfEvtComProdInfoComProdIdeEstabTipoComInfoProc() {
        return new Reinf.EvtComProd.InfoComProd.IdeEstab.TipoCom.InfoProc();
    }


}
