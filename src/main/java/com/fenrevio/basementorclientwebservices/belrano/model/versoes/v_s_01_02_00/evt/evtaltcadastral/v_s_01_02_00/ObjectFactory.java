package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtaltcadastral.v_s_01_02_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtaltcadastral.v_s_01_02_00 package.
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
     * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtaltcadastral.v_s_01_02_00
     *
     */
    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    /**
     * The nested classes follow the element nesting of the event. Each method name joins the full
     * path to stay unique.
     */
    public BelraNo.EvtAltCadastral createBelraNoEvtAltCadastral() {
        return new BelraNo.EvtAltCadastral();
    }

    public BelraNo.EvtAltCadastral.Alteracao createBelraNoEvtAltCadastralAlteracao() {
        return new BelraNo.EvtAltCadastral.Alteracao();
    }

    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador createBelraNoEvtAltCadastralAlteracaoDadosTrabalhador() {
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador();
    }

    /**
     * These shared types are declared again in this package so that they bind to this event's
     * namespace. Instances from other event packages are different Java types and cannot be used
     * here.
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

    public TContato createTContato() {
        return new TContato();
    }

    public BelraNo.EvtAltCadastral.IdeTrabalhador createBelraNoEvtAltCadastralIdeTrabalhador() {
        return new BelraNo.EvtAltCadastral.IdeTrabalhador();
    }

    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Endereco createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorEndereco() {
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Endereco();
    }

    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.TrabImig createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorTrabImig() {
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.TrabImig();
    }

    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.InfoDeficiencia createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorInfoDeficiencia() {
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.InfoDeficiencia();
    }

    /**
     * Dependente is a nested type of DadosTrabalhador. The caller attaches each new instance to
     * its parent.
     */
    public BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Dependente createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorDependente() {
        return new BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Dependente();
    }

}
