/*
 * Registers with JAXB a factory whose four methods each return a new, empty binding object for
 * this package, including the event type nested inside BelraNo.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtreabreevper.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtReabreEvPer createBelraNoEvtReabreEvPer() {
        return new BelraNo.EvtReabreEvPer();
    }

    public TIdeEventoFolhaSemRetificacao createTIdeEventoFolhaSemRetificacao() {
        return new TIdeEventoFolhaSemRetificacao();
    }

    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

}
