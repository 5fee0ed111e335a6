/*
 * Gives JAXB one no-argument factory method per binding class of this package. These cover the
 * root BelraNo, its nested EvtRemun tree down to the deepest remuneration items, and the shared
 * T-prefixed complex types. Each method only calls the constructor and returns a new object with
 * no fields filled, so callers must populate it through setters before marshalling. Nothing is
 * cached or shared between calls. Nested types are reached through their outer class names, so any
 * change to the nesting inside BelraNo must be mirrored in the matching method here.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXBContext built on this package find the factory. The class
 * relies on Java's implicit public no-argument constructor, since it declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public TItensRemunDescFolha createTItensRemunDescFolha() {
        return new TItensRemunDescFolha();
    }

    public BelraNo.EvtRemun createBelraNoEvtRemun() {
        return new BelraNo.EvtRemun();
    }

    /**
     * Every call returns a distinct DmDev instance, never a shared one.
     */
    public BelraNo.EvtRemun.DmDev createBelraNoEvtRemunDmDev() {
        return new BelraNo.EvtRemun.DmDev();
    }

    public BelraNo.EvtRemun.DmDev.InfoPerAnt createBelraNoEvtRemunDmDevInfoPerAnt() {
        return new BelraNo.EvtRemun.DmDev.InfoPerAnt();
    }

    public TDescFolha createTDescFolha() {
        return new TDescFolha();
    }

    public BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC createBelraNoEvtRemunDmDevInfoPerAntIdeADC() {
        return new BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC();
    }

    public BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo createBelraNoEvtRemunDmDevInfoPerAntIdeADCIdePeriodo() {
        return new BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo();
    }

    public BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo.IdeEstabLot createBelraNoEvtRemunDmDevInfoPerAntIdeADCIdePeriodoIdeEstabLot() {
        return new BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo.IdeEstabLot();
    }

    public BelraNo.EvtRemun.DmDev.InfoPerApur createBelraNoEvtRemunDmDevInfoPerApur() {
        return new BelraNo.EvtRemun.DmDev.InfoPerApur();
    }

    public BelraNo.EvtRemun.DmDev.InfoPerApur.IdeEstabLot createBelraNoEvtRemunDmDevInfoPerApurIdeEstabLot() {
        return new BelraNo.EvtRemun.DmDev.InfoPerApur.IdeEstabLot();
    }

    public BelraNo.EvtRemun.IdeTrabalhador createBelraNoEvtRemunIdeTrabalhador() {
        return new BelraNo.EvtRemun.IdeTrabalhador();
    }

    public BelraNo.EvtRemun.IdeTrabalhador.InfoComplem createBelraNoEvtRemunIdeTrabalhadorInfoComplem() {
        return new BelraNo.EvtRemun.IdeTrabalhador.InfoComplem();
    }

    public BelraNo.EvtRemun.IdeTrabalhador.InfoMV createBelraNoEvtRemunIdeTrabalhadorInfoMV() {
        return new BelraNo.EvtRemun.IdeTrabalhador.InfoMV();
    }

    public TIdeEventoFolha createTIdeEventoFolha() {
        return new TIdeEventoFolha();
    }

    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    public TInfoInterm createTInfoInterm() {
        return new TInfoInterm();
    }

    public TItensRemun createTItensRemun() {
        return new TItensRemun();
    }

    public TInfoAgNocivo createTInfoAgNocivo() {
        return new TInfoAgNocivo();
    }

    public BelraNo.EvtRemun.DmDev.InfoComplCont createBelraNoEvtRemunDmDevInfoComplCont() {
        return new BelraNo.EvtRemun.DmDev.InfoComplCont();
    }

    /**
     * This is the deepest path in the tree: RemunPerAnt sits under EvtRemun through DmDev,
     * InfoPerAnt, IdeADC, IdePeriodo and IdeEstabLot, and the method name joins every step of that
     * path.
     */
    public BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo.IdeEstabLot.RemunPerAnt createBelraNoEvtRemunDmDevInfoPerAntIdeADCIdePeriodoIdeEstabLotRemunPerAnt() {
        return new BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo.IdeEstabLot.RemunPerAnt();
    }

    public BelraNo.EvtRemun.DmDev.InfoPerApur.IdeEstabLot.RemunPerApur createBelraNoEvtRemunDmDevInfoPerApurIdeEstabLotRemunPerApur() {
        return new BelraNo.EvtRemun.DmDev.InfoPerApur.IdeEstabLot.RemunPerApur();
    }

    public BelraNo.EvtRemun.IdeTrabalhador.InfoComplem.SucessaoVinc createBelraNoEvtRemunIdeTrabalhadorInfoComplemSucessaoVinc() {
        return new BelraNo.EvtRemun.IdeTrabalhador.InfoComplem.SucessaoVinc();
    }

    public BelraNo.EvtRemun.IdeTrabalhador.InfoMV.RemunOutrEmpr createBelraNoEvtRemunIdeTrabalhadorInfoMVRemunOutrEmpr() {
        return new BelraNo.EvtRemun.IdeTrabalhador.InfoMV.RemunOutrEmpr();
    }

}
