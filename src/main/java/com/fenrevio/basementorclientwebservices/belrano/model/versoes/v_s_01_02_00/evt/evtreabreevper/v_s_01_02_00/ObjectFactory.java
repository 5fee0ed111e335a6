package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtreabreevper.v_s_01_02_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry covers only the BelraNo root, its event body and two top-level identifier types.
 * Each is returned empty.
 */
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
