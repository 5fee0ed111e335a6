/*
 * Registers this package's element classes with JAXB through @XmlRegistry, so a JAXBContext built
 * for the package can find them. Each create method just returns a new, empty instance, with
 * reference fields null and primitive fields 0. The factory holds no state, so its methods can be
 * called in any order and any number of times. Method names for nested classes join the outer
 * class names; for example, createBelraNoEvtAltContratualAltContratualVinculo builds a
 * BelraNo.EvtAltContratual.AltContratual.Vinculo.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Does no setup, so every instance behaves the same. The public no-argument form lets JAXB
     * create the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a root whose event body and signature are both null. Calling getId on it throws
     * until evtAltContratual is set.
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtAltContratual createBelraNoEvtAltContratual() {
        return new BelraNo.EvtAltContratual();
    }

    public BelraNo.EvtAltContratual.AltContratual createBelraNoEvtAltContratualAltContratual() {
        return new BelraNo.EvtAltContratual.AltContratual();
    }

    public BelraNo.EvtAltContratual.AltContratual.Vinculo createBelraNoEvtAltContratualAltContratualVinculo() {
        return new BelraNo.EvtAltContratual.AltContratual.Vinculo();
    }

    public BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoContrato createBelraNoEvtAltContratualAltContratualVinculoInfoContrato() {
        return new BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoContrato();
    }

    public BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab createBelraNoEvtAltContratualAltContratualVinculoInfoRegimeTrab() {
        return new BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab();
    }

    public BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab.InfoCeletista createBelraNoEvtAltContratualAltContratualVinculoInfoRegimeTrabInfoCeletista() {
        return new BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab.InfoCeletista();
    }

    public TIdeEventoTrab createTIdeEventoTrab() {
        return new TIdeEventoTrab();
    }

    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    public TEnderecoBrasil createTEnderecoBrasil() {
        return new TEnderecoBrasil();
    }

    public TAprend createTAprend() {
        return new TAprend();
    }

    public TRemuneracao createTRemuneracao() {
        return new TRemuneracao();
    }

    public TLocalTrabGeral createTLocalTrabGeral() {
        return new TLocalTrabGeral();
    }

    public THorContratual createTHorContratual() {
        return new THorContratual();
    }

    public TAlvaraJudicial createTAlvaraJudicial() {
        return new TAlvaraJudicial();
    }

    public TTreiCap createTTreiCap() {
        return new TTreiCap();
    }

    public TIdeVinculo createTIdeVinculo() {
        return new TIdeVinculo();
    }

    /**
     * No constructor or getter in the model creates the duration, workplace or observation
     * wrappers. Callers build them here or with new and then attach them through the setters or
     * the observacoes list.
     */
    public BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoContrato.Duracao createBelraNoEvtAltContratualAltContratualVinculoInfoContratoDuracao() {
        return new BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoContrato.Duracao();
    }

    public BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoContrato.LocalTrabalho createBelraNoEvtAltContratualAltContratualVinculoInfoContratoLocalTrabalho() {
        return new BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoContrato.LocalTrabalho();
    }

    public BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoContrato.Observacoes createBelraNoEvtAltContratualAltContratualVinculoInfoContratoObservacoes() {
        return new BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoContrato.Observacoes();
    }

    public BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab.InfoEstatutario createBelraNoEvtAltContratualAltContratualVinculoInfoRegimeTrabInfoEstatutario() {
        return new BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab.InfoEstatutario();
    }

    public BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario createBelraNoEvtAltContratualAltContratualVinculoInfoRegimeTrabInfoCeletistaTrabTemporario() {
        return new BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario();
    }
}
