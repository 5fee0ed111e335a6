package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtaltcadastral.v_s_01_01_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty object. Callers fill it and attach it themselves,
     * since nothing here links a child to its parent.
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    /**
     * TIdeEmpregador is bound to this package's namespace and is a different class from the
     * same-named type in other event packages.
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    public BelraNo.EvtAltCadastral createBelraNoEvtAltCadastral() {
        return new BelraNo.EvtAltCadastral();
    }

    public BelraNo.EvtAltCadastral.Alteracao createBelraNoEvtAltCadastralAlteracao() {
        return new BelraNo.EvtAltCadastral.Alteracao();
    }

    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador createBelraNoEvtAltCadastralAlteracaoDadosTrabalhador() {
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador();
    }

    public TIdeEventoEvtTab createTIdeEventoEvtTab() {
        return new TIdeEventoEvtTab();
    }

    public TIdeEventoTrab createTIdeEventoTrab() {
        return new TIdeEventoTrab();
    }

    public TEnderecoBrasil createTEnderecoBrasil() {
        return new TEnderecoBrasil();
    }

    public TEnderecoExterior createTEnderecoExterior() {
        return new TEnderecoExterior();
    }

    public TContato createTContato() {
        return new TContato();
    }

    public TTreiCap createTTreiCap() {
        return new TTreiCap();
    }

    public BelraNo.EvtAltCadastral.IdeTrabalhador createBelraNoEvtAltCadastralIdeTrabalhador() {
        return new BelraNo.EvtAltCadastral.IdeTrabalhador();
    }

    /**
     * Endereco, TrabImig, InfoDeficiencia and Dependente are nested under DadosTrabalhador, so
     * their factory names spell out the full nesting path.
     */
    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Endereco createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorEndereco() {
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Endereco();
    }

    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.TrabImig createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorTrabImig() {
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.TrabImig();
    }

    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.InfoDeficiencia createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorInfoDeficiencia() {
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.InfoDeficiencia();
    }

    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Dependente createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorDependente() {
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Dependente();
    }

}
