/*
 * Registry that JAXB reads when it builds a context for this package. Each factory method returns
 * a new, empty instance of one class from the nested Reinf tree, with object fields null, numbers
 * zero and lists not yet created. Callers fill the instance through its setters and list getters
 * before marshalling.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfoprodrural.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Returns the root object; its event body and signature stay null until set.
     */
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
