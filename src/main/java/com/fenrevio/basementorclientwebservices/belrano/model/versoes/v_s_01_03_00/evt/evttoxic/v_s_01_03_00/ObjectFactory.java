/*
 * Registers factory methods for the JAXB classes of this event package. Each method returns a new
 * object from its no-argument constructor. The factory holds no state, so its methods can be
 * called in any order.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttoxic.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttoxic.v_s_01_03_00
     *
     */
    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtToxic createBelraNoEvtToxic() {
        return new BelraNo.EvtToxic();
    }

    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    public TIdeEventoTrabPJSemSimplificado createTIdeEventoTrabPJSemSimplificado() {
        return new TIdeEventoTrabPJSemSimplificado();
    }

    public BelraNo.EvtToxic.IdeVinculo createBelraNoEvtToxicIdeVinculo() {
        return new BelraNo.EvtToxic.IdeVinculo();
    }

    public BelraNo.EvtToxic.Toxicologico createBelraNoEvtToxicToxicologico() {
        return new BelraNo.EvtToxic.Toxicologico();
    }

}
