/*
 * Registers the period-closing event types with JAXB. Each method returns a new empty instance of
 * the root, one of its two nested classes or one of the two identification types, ready to be
 * filled and attached to a parent.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtfechaevper.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtFechaEvPer createBelraNoEvtFechaEvPer() {
        return new BelraNo.EvtFechaEvPer();
    }

    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    public BelraNo.EvtFechaEvPer.InfoFech createBelraNoEvtFechaEvPerInfoFech() {
        return new BelraNo.EvtFechaEvPer.InfoFech();
    }

    public TIdeEventoFolhaSemRetificacao createTIdeEventoFolhaSemRetificacao() {
        return new TIdeEventoFolhaSemRetificacao();
    }

}
