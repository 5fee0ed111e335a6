/*
 * JAXB finds this registry through @XmlRegistry and uses it to learn the types of the
 * evtTotalContrib schema package. Each method simply calls one no-argument constructor and returns
 * a new, empty object that shares no state. Unlike the evtTotal factory, the records here sit
 * directly under InfoTotalContrib, with no IdeEstab level. This package also has a top-level
 * TDadosProcessamentoEvento type and no RRecEspetDesp record.
 */
package com.fenrevio.basementorclientwebservices.reinf.modellote.evttotalcontrib.v1_04_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Esta classe de objeto contém métodos de fábrica para cada conteúdo
 * Java definido no esquema derivado. Um método de fábrica com o nome
 * É fornecido de forma que uma instância nova do conteúdo programável possa ser criada.
 */
@XmlRegistry()
public class ObjectFactory {

    /**
     * This is the root type, and every Reinf.* type below is nested inside it.
     */
    public Reinf createReinf() {
        return new Reinf();
    }

    public Reinf.EvtTotalContrib createReinfEvtTotalContrib() {
        return new Reinf.EvtTotalContrib();
    }

    public Reinf.EvtTotalContrib.InfoTotalContrib createReinfEvtTotalContribInfoTotalContrib() {
        return new Reinf.EvtTotalContrib.InfoTotalContrib();
    }

    /**
     * RTom is one of five record classes directly under InfoTotalContrib, along with RPrest,
     * RRecRepAD, RComl and RCPRB.
     */
    public Reinf.EvtTotalContrib.InfoTotalContrib.RTom createReinfEvtTotalContribInfoTotalContribRTom() {
        return new Reinf.EvtTotalContrib.InfoTotalContrib.RTom();
    }

    public TStatus createTStatus() {
        return new TStatus();
    }

    /**
     * TDadosProcessamentoEvento appears only in this factory, and like TStatus it is a top-level
     * class of the package.
     */
    public TDadosProcessamentoEvento createTDadosProcessamentoEvento() {
        return new TDadosProcessamentoEvento();
    }

    public TRegistroOcorrencias createTRegistroOcorrencias() {
        return new TRegistroOcorrencias();
    }

    public Reinf.EvtTotalContrib.IdeEvento createReinfEvtTotalContribIdeEvento() {
        return new Reinf.EvtTotalContrib.IdeEvento();
    }

    public Reinf.EvtTotalContrib.IdeContri createReinfEvtTotalContribIdeContri() {
        return new Reinf.EvtTotalContrib.IdeContri();
    }

    public Reinf.EvtTotalContrib.IdeRecRetorno createReinfEvtTotalContribIdeRecRetorno() {
        return new Reinf.EvtTotalContrib.IdeRecRetorno();
    }

    public Reinf.EvtTotalContrib.InfoTotalContrib.RPrest createReinfEvtTotalContribInfoTotalContribRPrest() {
        return new Reinf.EvtTotalContrib.InfoTotalContrib.RPrest();
    }

    public Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD createReinfEvtTotalContribInfoTotalContribRRecRepAD() {
        return new Reinf.EvtTotalContrib.InfoTotalContrib.RRecRepAD();
    }

    public Reinf.EvtTotalContrib.InfoTotalContrib.RComl createReinfEvtTotalContribInfoTotalContribRComl() {
        return new Reinf.EvtTotalContrib.InfoTotalContrib.RComl();
    }

    public Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB createReinfEvtTotalContribInfoTotalContribRCPRB() {
        return new Reinf.EvtTotalContrib.InfoTotalContrib.RCPRB();
    }

    /**
     * This is the deepest type in the tree, reached through EvtTotalContrib, InfoTotalContrib and
     * RTom.
     */
    public Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom createReinfEvtTotalContribInfoTotalContribRTomInfoCRTom() {
        return new Reinf.EvtTotalContrib.InfoTotalContrib.RTom.InfoCRTom();
    }

}
