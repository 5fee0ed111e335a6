/*
 * JAXB finds this class through @XmlRegistry and uses it to learn the types of the evtTotal schema
 * package. Each method returns a new, empty instance of exactly one type. Every method calls a
 * no-argument constructor, so the objects it creates share no state and hold only default field
 * values. The method names trace the nesting path from the Reinf root through EvtTotal and
 * InfoTotal down to the IdeEstab records.
 */
package com.fenrevio.basementorclientwebservices.reinf.modellote.evttotal.v1_04_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Esta classe de objeto contém métodos de fábrica para cada conteúdo
 * Java definido no esquema derivado. Um método de fábrica com o nome
 * É fornecido de forma que uma instância nova do conteúdo programável possa ser criada.
 */
@XmlRegistry()
public class ObjectFactory {

    /**
     * This is the root type, and every other Reinf.* type created here is nested inside it.
     */
    public Reinf createReinf() {
        return new Reinf();
    }

    public Reinf.EvtTotal createReinfEvtTotal() {
        return new Reinf.EvtTotal();
    }

    public Reinf.EvtTotal.InfoTotal createReinfEvtTotalInfoTotal() {
        return new Reinf.EvtTotal.InfoTotal();
    }

    public Reinf.EvtTotal.InfoTotal.IdeEstab createReinfEvtTotalInfoTotalIdeEstab() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab();
    }

    /**
     * RTom is one of six record classes under IdeEstab, along with RPrest, RRecRepAD, RComl, RCPRB
     * and RRecEspetDesp, and each one gets its own method.
     */
    public Reinf.EvtTotal.InfoTotal.IdeEstab.RTom createReinfEvtTotalInfoTotalIdeEstabRTom() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RTom();
    }

    /**
     * TStatus and TRegistroOcorrencias are top-level types in this package and are not nested
     * under Reinf.
     */
    public TStatus createTStatus() {
        return new TStatus();
    }

    public TRegistroOcorrencias createTRegistroOcorrencias() {
        return new TRegistroOcorrencias();
    }

    public Reinf.EvtTotal.IdeEvento createReinfEvtTotalIdeEvento() {
        return new Reinf.EvtTotal.IdeEvento();
    }

    public Reinf.EvtTotal.IdeContri createReinfEvtTotalIdeContri() {
        return new Reinf.EvtTotal.IdeContri();
    }

    public Reinf.EvtTotal.IdeRecRetorno createReinfEvtTotalIdeRecRetorno() {
        return new Reinf.EvtTotal.IdeRecRetorno();
    }

    public Reinf.EvtTotal.InfoRecEv createReinfEvtTotalInfoRecEv() {
        return new Reinf.EvtTotal.InfoRecEv();
    }

    public Reinf.EvtTotal.InfoTotal.IdeEstab.RPrest createReinfEvtTotalInfoTotalIdeEstabRPrest() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RPrest();
    }

    public Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD createReinfEvtTotalInfoTotalIdeEstabRRecRepAD() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD();
    }

    public Reinf.EvtTotal.InfoTotal.IdeEstab.RComl createReinfEvtTotalInfoTotalIdeEstabRComl() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RComl();
    }

    public Reinf.EvtTotal.InfoTotal.IdeEstab.RCPRB createReinfEvtTotalInfoTotalIdeEstabRCPRB() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RCPRB();
    }

    public Reinf.EvtTotal.InfoTotal.IdeEstab.RRecEspetDesp createReinfEvtTotalInfoTotalIdeEstabRRecEspetDesp() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RRecEspetDesp();
    }

    /**
     * This is the deepest type in the tree, five levels below Reinf, reached through EvtTotal,
     * InfoTotal, IdeEstab and RTom.
     */
    public Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom createReinfEvtTotalInfoTotalIdeEstabRTomInfoCRTom() {
        return new Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom();
    }

}
