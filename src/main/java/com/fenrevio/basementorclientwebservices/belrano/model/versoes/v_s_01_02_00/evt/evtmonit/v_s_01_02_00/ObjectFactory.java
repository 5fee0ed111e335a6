/*
 * Gives JAXB, through @XmlRegistry, a no-argument factory method for the BelraNo root, for classes
 * nested under its EvtMonit event and for three top-level types. Each method only calls new and
 * returns a fresh object, and nothing links a child to its parent, so callers build the tree
 * themselves. No method returns a JAXBElement, so none declares an element name.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtmonit.v_s_01_02_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtMonit createBelraNoEvtMonit() {
        return new BelraNo.EvtMonit();
    }

    public BelraNo.EvtMonit.ExMedOcup createBelraNoEvtMonitExMedOcup() {
        return new BelraNo.EvtMonit.ExMedOcup();
    }

    public BelraNo.EvtMonit.ExMedOcup.Aso createBelraNoEvtMonitExMedOcupAso() {
        return new BelraNo.EvtMonit.ExMedOcup.Aso();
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

    public BelraNo.EvtMonit.ExMedOcup.RespMonit createBelraNoEvtMonitExMedOcupRespMonit() {
        return new BelraNo.EvtMonit.ExMedOcup.RespMonit();
    }

    /**
     * Exame and Medico both sit directly under Aso; creating either one creates no Aso object.
     */
    public BelraNo.EvtMonit.ExMedOcup.Aso.Exame createBelraNoEvtMonitExMedOcupAsoExame() {
        return new BelraNo.EvtMonit.ExMedOcup.Aso.Exame();
    }

    public BelraNo.EvtMonit.ExMedOcup.Aso.Medico createBelraNoEvtMonitExMedOcupAsoMedico() {
        return new BelraNo.EvtMonit.ExMedOcup.Aso.Medico();
    }
}
