/*
 * Lists the classes of the evtFechaEvPer package for JAXB, and each method returns a new instance
 * of one of them, nested classes of BelraNo included.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtfechaevper.v_s_01_01_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtFechaEvPer createBelraNoEvtFechaEvPer() {
        return new BelraNo.EvtFechaEvPer();
    }

    public TIdeEventoFolhaSemRetificacao createTIdeEventoFolhaSemRetificacao() {
        return new TIdeEventoFolhaSemRetificacao();
    }

    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    /**
     * A nested class's method name joins all of its enclosing class names, so InfoFech inside
     * BelraNo.EvtFechaEvPer is built by createBelraNoEvtFechaEvPerInfoFech.
     */
    public BelraNo.EvtFechaEvPer.InfoFech createBelraNoEvtFechaEvPerInfoFech() {
        return new BelraNo.EvtFechaEvPer.InfoFech();
    }

}
