package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtaltcontratual.v_s_01_02_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtaltcontratual.v_s_01_02_00 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtaltcontratual.v_s_01_02_00
     *
     */
    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    /**
     * Nested class names follow the XML nesting. Each method name joins the whole path so that it
     * stays unique.
     */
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

    /**
     * InfoCeletista and InfoEstatutario are both children of InfoRegimeTrab. Each is created
     * separately, and the factory does not decide which one is filled.
     */
    public BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab.InfoCeletista createBelraNoEvtAltContratualAltContratualVinculoInfoRegimeTrabInfoCeletista() {
        return new BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab.InfoCeletista();
    }

    /**
     * The T-prefixed types are this package's own copies, bound to this event's namespace.
     * Same-named classes in other event packages are distinct Java types.
     */
    public TIdeEventoTrab createTIdeEventoTrab() {
        return new TIdeEventoTrab();
    }

    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    public TEnderecoBrasil createTEnderecoBrasil() {
        return new TEnderecoBrasil();
    }

    /**
     * Each of these returns an empty instance. Required fields such as nrProcJud in
     * TAlvaraJudicial and codTreiCap in TTreiCap stay null until the caller sets them.
     */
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

    /**
     * TrabTemporario sits three levels under Vinculo, so the caller must set each parent level for
     * it to appear in the XML.
     */
    public BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario createBelraNoEvtAltContratualAltContratualVinculoInfoRegimeTrabInfoCeletistaTrabTemporario() {
        return new BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario();
    }

}
