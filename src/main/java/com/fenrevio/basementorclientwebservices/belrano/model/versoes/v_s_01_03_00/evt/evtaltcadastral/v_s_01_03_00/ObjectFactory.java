package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcadastral.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for this package. Each method only calls a
 * no-argument constructor and keeps no state.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package:
     * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcadastral.v_s_01_03_00
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        // The returned root has no event and no signature. getId on it throws until an event is
        // set.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtAltCadastral }
     *
     */
    public BelraNo.EvtAltCadastral createBelraNoEvtAltCadastral() {
        return new BelraNo.EvtAltCadastral();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtAltCadastral.Alteracao }
     *
     */
    public BelraNo.EvtAltCadastral.Alteracao createBelraNoEvtAltCadastralAlteracao() {
        return new BelraNo.EvtAltCadastral.Alteracao();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador }
     *
     */
    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador createBelraNoEvtAltCadastralAlteracaoDadosTrabalhador() {
        // A new DadosTrabalhador has no dependents list yet; getDependente creates it on the first
        // call.
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador();
    }

    /**
     * Create an instance of {@link TIdeEventoTrab }
     *
     */
    public TIdeEventoTrab createTIdeEventoTrab() {
        return new TIdeEventoTrab();
    }

    /**
     * Create an instance of {@link TIdeEmpregador }
     *
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    /**
     * Create an instance of {@link TEnderecoBrasil }
     *
     */
    public TEnderecoBrasil createTEnderecoBrasil() {
        // TEnderecoBrasil and TContato come from this package. Types with the same names in other
        // event packages are different classes.
        return new TEnderecoBrasil();
    }

    /**
     * Create an instance of {@link TContato }
     *
     */
    public TContato createTContato() {
        return new TContato();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtAltCadastral.IdeTrabalhador }
     *
     */
    public BelraNo.EvtAltCadastral.IdeTrabalhador createBelraNoEvtAltCadastralIdeTrabalhador() {
        return new BelraNo.EvtAltCadastral.IdeTrabalhador();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Endereco }
     *
     */
    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Endereco createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorEndereco() {
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Endereco();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.TrabImig }
     *
     */
    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.TrabImig createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorTrabImig() {
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.TrabImig();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.InfoDeficiencia }
     *
     */
    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.InfoDeficiencia createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorInfoDeficiencia() {
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.InfoDeficiencia();
    }

    /**
     * Create an instance of {@link BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Dependente }
     *
     */
    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Dependente createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorDependente() {
        // Each call gives a separate dependent. Add it to the list from getDependente, since
        // DadosTrabalhador has no setter for that list.
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Dependente();
    }

}
