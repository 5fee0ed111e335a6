/*
 * Registry that JAXB uses to discover and build every class of the evtCAT binding: the root
 * BelraNo, each of its nested static classes, and the three shared T types. Each method returns a
 * new, empty instance. The caller then fills it and assembles the tree by hand.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcat.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext created for this package, or for this class, reads the create methods to learn the
 * full set of bound types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * No-argument constructor, so that JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * BelraNo is the only class here with a root element, so it is the one handed to the
     * marshaller.
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    /**
     * The returned EvtCAT has a null id. getId on an enclosing BelraNo returns null until setId is
     * called on this object.
     */
    public BelraNo.EvtCAT createBelraNoEvtCAT() {
        return new BelraNo.EvtCAT();
    }

    /**
     * All reference fields of the new Cat are null and every byte field is 0. Until set, those
     * zeros are still marshalled.
     */
    public BelraNo.EvtCAT.Cat createBelraNoEvtCATCat() {
        return new BelraNo.EvtCAT.Cat();
    }

    public BelraNo.EvtCAT.Cat.Atestado createBelraNoEvtCATCatAtestado() {
        return new BelraNo.EvtCAT.Cat.Atestado();
    }

    public BelraNo.EvtCAT.Cat.LocalAcidente createBelraNoEvtCATCatLocalAcidente() {
        return new BelraNo.EvtCAT.Cat.LocalAcidente();
    }

    public TIdeEventoTrab createTIdeEventoTrab() {
        return new TIdeEventoTrab();
    }

    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    public TIdeVinculoSst createTIdeVinculoSst() {
        return new TIdeVinculoSst();
    }

    public BelraNo.EvtCAT.Cat.ParteAtingida createBelraNoEvtCATCatParteAtingida() {
        return new BelraNo.EvtCAT.Cat.ParteAtingida();
    }

    public BelraNo.EvtCAT.Cat.AgenteCausador createBelraNoEvtCATCatAgenteCausador() {
        return new BelraNo.EvtCAT.Cat.AgenteCausador();
    }

    public BelraNo.EvtCAT.Cat.CatOrigem createBelraNoEvtCATCatCatOrigem() {
        return new BelraNo.EvtCAT.Cat.CatOrigem();
    }

    public BelraNo.EvtCAT.Cat.Atestado.Emitente createBelraNoEvtCATCatAtestadoEmitente() {
        return new BelraNo.EvtCAT.Cat.Atestado.Emitente();
    }

    public BelraNo.EvtCAT.Cat.LocalAcidente.IdeLocalAcid createBelraNoEvtCATCatLocalAcidenteIdeLocalAcid() {
        return new BelraNo.EvtCAT.Cat.LocalAcidente.IdeLocalAcid();
    }

}
