package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtinfocomplper.v_s_01_01_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes of the evtInfoComplPer package. Each method returns
 * a new, empty instance, and every nested type of BelraNo.EvtInfoComplPer has its own method here.
 */
@XmlRegistry
public class ObjectFactory {

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtInfoComplPer createBelraNoEvtInfoComplPer() {
        return new BelraNo.EvtInfoComplPer();
    }

    public TIdeEventoFolha createTIdeEventoFolha() {
        return new TIdeEventoFolha();
    }

    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    public BelraNo.EvtInfoComplPer.InfoSubstPatr createBelraNoEvtInfoComplPerInfoSubstPatr() {
        return new BelraNo.EvtInfoComplPer.InfoSubstPatr();
    }

    public BelraNo.EvtInfoComplPer.InfoSubstPatrOpPort createBelraNoEvtInfoComplPerInfoSubstPatrOpPort() {
        return new BelraNo.EvtInfoComplPer.InfoSubstPatrOpPort();
    }

    public BelraNo.EvtInfoComplPer.InfoAtivConcom createBelraNoEvtInfoComplPerInfoAtivConcom() {
        return new BelraNo.EvtInfoComplPer.InfoAtivConcom();
    }

    public BelraNo.EvtInfoComplPer.InfoPercTransf11096 createBelraNoEvtInfoComplPerInfoPercTransf11096() {
        return new BelraNo.EvtInfoComplPer.InfoPercTransf11096();
    }

}
