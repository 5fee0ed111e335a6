/*
 * Supplies JAXB with one factory method for each class in the EvtRetRec tree, from the Reinf root
 * through IdeEstab, IdeFont, IdeRend and InfoRec down to InfoProcRet. Each method only constructs
 * an empty object, so primitives start at zero and references at null, and lists are made lazily
 * by their getters.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4080retencaorecebimento.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry lets a JAXBContext created from this package name reach the bound classes through
 * these methods, so they need not be listed one by one.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Reinf createReinf() {
        return new Reinf();
    }

    public Reinf.EvtRetRec createReinfEvtRetRec() {
        return new Reinf.EvtRetRec();
    }

    public Reinf.EvtRetRec.IdeEstab createReinfEvtRetRecIdeEstab() {
        return new Reinf.EvtRetRec.IdeEstab();
    }

    public Reinf.EvtRetRec.IdeEstab.IdeFont createReinfEvtRetRecIdeEstabIdeFont() {
        return new Reinf.EvtRetRec.IdeEstab.IdeFont();
    }

    public Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend createReinfEvtRetRecIdeEstabIdeFontIdeRend() {
        return new Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend();
    }

    public Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend.InfoRec createReinfEvtRetRecIdeEstabIdeFontIdeRendInfoRec() {
        return new Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend.InfoRec();
    }

    public Reinf.EvtRetRec.IdeEvento createReinfEvtRetRecIdeEvento() {
        return new Reinf.EvtRetRec.IdeEvento();
    }

    public Reinf.EvtRetRec.IdeContri createReinfEvtRetRecIdeContri() {
        return new Reinf.EvtRetRec.IdeContri();
    }

    public Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend.InfoRec.InfoProcRet createReinfEvtRetRecIdeEstabIdeFontIdeRendInfoRecInfoProcRet() {
        return new Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend.InfoRec.InfoProcRet();
    }

}
