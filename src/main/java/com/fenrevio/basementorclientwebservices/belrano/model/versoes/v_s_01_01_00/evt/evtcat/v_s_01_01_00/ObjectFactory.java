/*
 * Supplies one factory method for each JAXB-bound class of this package, and each returns a new
 * instance with no fields set. They cover the root BelraNo, the EvtCAT tree nested below it, and
 * the top-level TIde identification types. The @XmlRegistry marker lets a JAXB context built from
 * this package find these classes.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtcat.v_s_01_01_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A new BelraNo has a null evtCAT, so its getId() throws NullPointerException until setEvtCAT
     * is called.
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtCAT createBelraNoEvtCAT() {
        return new BelraNo.EvtCAT();
    }

    /**
     * The byte fields of a new Cat start at 0 and, being primitives, are still written out as 0
     * when marshalled.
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
