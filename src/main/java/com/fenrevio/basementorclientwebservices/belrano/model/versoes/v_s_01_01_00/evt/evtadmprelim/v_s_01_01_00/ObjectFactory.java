/*
 * Supplies a no-argument factory method for each bound type in this package: the root, its nested
 * event and registration parts, and the shared identifier types. Each method only calls new, so
 * every object comes back empty and unlinked.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtadmprelim.v_s_01_01_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext created for this package looks up its types through this registry, so a new bound
 * type needs a matching factory method here.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {}



    public BelraNo createBelraNo() {
        return new BelraNo();
    }
    
    public BelraNo.EvtAdmPrelim createBelraNoEvtAdmPrelim() {
        return new BelraNo.EvtAdmPrelim();
    }

    
    public BelraNo.EvtAdmPrelim.InfoRegPrelim createBelraNoEvtAdmPrelimInfoRegPrelim() {
        return new BelraNo.EvtAdmPrelim.InfoRegPrelim();
    }

    
    public TIdeEventoTrabAdmissao createTIdeEventoTrabAdmissao() {
        return new TIdeEventoTrabAdmissao();
    }

    
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    
    public BelraNo.EvtAdmPrelim.InfoRegPrelim.InfoRegCTPS createBelraNoEvtAdmPrelimInfoRegPrelimInfoRegCTPS() {
        return new BelraNo.EvtAdmPrelim.InfoRegPrelim.InfoRegCTPS();
    }

}
