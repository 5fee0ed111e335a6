/*
 * Lets JAXB discover this package's bound classes through the @XmlRegistry factory, for instance
 * when a JAXBContext is built from the package name. Each create method returns a new instance
 * from its no-argument constructor with every field at its default, so callers still set values
 * and add list entries themselves.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexclusao.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtExclusao createBelraNoEvtExclusao() {
        return new BelraNo.EvtExclusao();
    }

    public BelraNo.EvtExclusao.InfoExclusao createBelraNoEvtExclusaoInfoExclusao() {
        return new BelraNo.EvtExclusao.InfoExclusao();
    }

    public TIdeEventoExclusao createTIdeEventoExclusao() {
        return new TIdeEventoExclusao();
    }

    public TIdeEmpregadorExclusao createTIdeEmpregadorExclusao() {
        return new TIdeEmpregadorExclusao();
    }

    public BelraNo.EvtExclusao.InfoExclusao.IdeTrabalhador createBelraNoEvtExclusaoInfoExclusaoIdeTrabalhador() {
        return new BelraNo.EvtExclusao.InfoExclusao.IdeTrabalhador();
    }

    public BelraNo.EvtExclusao.InfoExclusao.IdeFolhaPagto createBelraNoEvtExclusaoInfoExclusaoIdeFolhaPagto() {
        return new BelraNo.EvtExclusao.InfoExclusao.IdeFolhaPagto();
    }

}
