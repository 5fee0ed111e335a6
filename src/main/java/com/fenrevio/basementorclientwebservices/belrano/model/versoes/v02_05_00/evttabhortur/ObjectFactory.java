/*
 * Collects a creation method for every bound class of this package, nested event classes included,
 * under @XmlRegistry so that a JAXBContext created for the package can find them. The methods
 * share no state and may be called in any order.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabhortur;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the contractual working-hours table event element types. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The returned root already carries its xmlns initializer, but its event and signature are
     * null, so getId fails until an EvtTabHorTur is set.
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtTabHorTur createBelraNoEvtTabHorTur() {
        return new BelraNo.EvtTabHorTur();
    }

    public BelraNo.EvtTabHorTur.InfoHorContratual createBelraNoEvtTabHorTurInfoHorContratual() {
        return new BelraNo.EvtTabHorTur.InfoHorContratual();
    }

    public BelraNo.EvtTabHorTur.InfoHorContratual.Inclusao createBelraNoEvtTabHorTurInfoHorContratualInclusao() {
        return new BelraNo.EvtTabHorTur.InfoHorContratual.Inclusao();
    }

    public BelraNo.EvtTabHorTur.InfoHorContratual.Alteracao createBelraNoEvtTabHorTurInfoHorContratualAlteracao() {
        return new BelraNo.EvtTabHorTur.InfoHorContratual.Alteracao();
    }

    public BelraNo.EvtTabHorTur.InfoHorContratual.Exclusao createBelraNoEvtTabHorTurInfoHorContratualExclusao() {
        return new BelraNo.EvtTabHorTur.InfoHorContratual.Exclusao();
    }

    public TIdeHorContratual createTIdeHorContratual() {
        return new TIdeHorContratual();
    }

    public TDadosHorContratual createTDadosHorContratual() {
        return new TDadosHorContratual();
    }

    /**
     * A new interval is linked to nothing; it is only written once added to the list returned by
     * getHorarioIntervalo.
     */
    public TDadosHorContratual.HorarioIntervalo createTDadosHorContratualHorarioIntervalo() {
        return new TDadosHorContratual.HorarioIntervalo();
    }

    public TEmpregador createTEmpregador() {
        return new TEmpregador();
    }

    public TIdeCadastro createTIdeCadastro() {
        return new TIdeCadastro();
    }

    public TPeriodoValidade createTPeriodoValidade() {
        return new TPeriodoValidade();
    }

}
