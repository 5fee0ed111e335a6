/*
 * Registers this package's monitoring event types with JAXB. Each method only calls a no-argument
 * constructor and returns a new, empty object. Nothing is shared between calls, so the methods can
 * be used in any order.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtmonit.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates this registry by reflection, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    /**
     * Nested parts are built on their own. Nothing here places the new object inside a BelraNo, so
     * the caller must link each part into its parent.
     */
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

    public BelraNo.EvtMonit.ExMedOcup.Aso.Exame createBelraNoEvtMonitExMedOcupAsoExame() {
        return new BelraNo.EvtMonit.ExMedOcup.Aso.Exame();
    }

    public BelraNo.EvtMonit.ExMedOcup.Aso.Medico createBelraNoEvtMonitExMedOcupAsoMedico() {
        return new BelraNo.EvtMonit.ExMedOcup.Aso.Medico();
    }

}
