/*
 * Supplies one no-argument factory method for each bound class in this package, and each method
 * returns a fresh instance on every call. The @XmlRegistry mark lets JAXB find the package's
 * classes when a context is built from the package name or from this class. The methods keep no
 * state and link nothing together, so they may be called in any order. The caller fills each
 * object and attaches it to its parent before marshalling.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttsvinicio.v_s_01_02_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttsvinicio.v_s_01_02_00 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Returns a new root object that holds nothing from the other factory methods; the event from
     * createBelraNoEvtTSVInicio must be attached to it separately.
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    /**
     * The new object leaves natEstagio, dtPrevTerm and instEnsino null even though their elements
     * are marked required, so the caller must set all three before marshalling.
     */
    public TInfoEstagiario createTInfoEstagiario() {
        return new TInfoEstagiario();
    }

    /**
     * Each call gives an independent event object, so two events built from this factory never
     * share nested parts.
     */
    public BelraNo.EvtTSVInicio createBelraNoEvtTSVInicio() {
        return new BelraNo.EvtTSVInicio();
    }

    public BelraNo.EvtTSVInicio.InfoTSVInicio createBelraNoEvtTSVInicioInfoTSVInicio() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio();
    }

    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementares() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares();
    }

    public BelraNo.EvtTSVInicio.Trabalhador createBelraNoEvtTSVInicioTrabalhador() {
        return new BelraNo.EvtTSVInicio.Trabalhador();
    }

    /**
     * The byte fields indRetif, tpAmb and procEmi start at 0 and verProc starts at null;
     * primitives are always written out, so an unset byte goes out as 0 rather than being omitted.
     */
    public TIdeEventoTrab createTIdeEventoTrab() {
        return new TIdeEventoTrab();
    }

    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    public TNascimento createTNascimento() {
        return new TNascimento();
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

    public TRemuneracao createTRemuneracao() {
        return new TRemuneracao();
    }

    public TLocalTrabGeral createTLocalTrabGeral() {
        return new TLocalTrabGeral();
    }

    /**
     * None of InstEnsino's fields is marked required, so an instance that is left empty still
     * marshals, as an element with no children.
     */
    public TInfoEstagiario.InstEnsino createTInfoEstagiarioInstEnsino() {
        return new TInfoEstagiario.InstEnsino();
    }

    /**
     * The returned object's cnpjAgntInteg starts null even though it is required, so it must be
     * set before marshalling.
     */
    public TInfoEstagiario.AgeIntegracao createTInfoEstagiarioAgeIntegracao() {
        return new TInfoEstagiario.AgeIntegracao();
    }

    /**
     * The returned object's cpfSupervisor starts null even though it is required, so it must be
     * set before marshalling.
     */
    public TInfoEstagiario.SupervisorEstagio createTInfoEstagiarioSupervisorEstagio() {
        return new TInfoEstagiario.SupervisorEstagio();
    }

    public BelraNo.EvtTSVInicio.InfoTSVInicio.MudancaCPF createBelraNoEvtTSVInicioInfoTSVInicioMudancaCPF() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.MudancaCPF();
    }

    public BelraNo.EvtTSVInicio.InfoTSVInicio.Afastamento createBelraNoEvtTSVInicioInfoTSVInicioAfastamento() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.Afastamento();
    }

    public BelraNo.EvtTSVInicio.InfoTSVInicio.Termino createBelraNoEvtTSVInicioInfoTSVInicioTermino() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.Termino();
    }

    /**
     * This and the next factory methods create InfoComplementares' inner classes on their own, and
     * the caller must attach each result to its parent.
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.CargoFuncao createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresCargoFuncao() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.CargoFuncao();
    }

    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.FGTS createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresFGTS() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.FGTS();
    }

    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoDirigenteSindical createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresInfoDirigenteSindical() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoDirigenteSindical();
    }

    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoTrabCedido createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresInfoTrabCedido() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoTrabCedido();
    }

    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoMandElet createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresInfoMandElet() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoMandElet();
    }

    public BelraNo.EvtTSVInicio.Trabalhador.Endereco createBelraNoEvtTSVInicioTrabalhadorEndereco() {
        return new BelraNo.EvtTSVInicio.Trabalhador.Endereco();
    }

    public BelraNo.EvtTSVInicio.Trabalhador.TrabImig createBelraNoEvtTSVInicioTrabalhadorTrabImig() {
        return new BelraNo.EvtTSVInicio.Trabalhador.TrabImig();
    }

    public BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia createBelraNoEvtTSVInicioTrabalhadorInfoDeficiencia() {
        return new BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia();
    }

    /**
     * Each call returns a distinct object, so building several dependants takes one call per
     * dependant.
     */
    public BelraNo.EvtTSVInicio.Trabalhador.Dependente createBelraNoEvtTSVInicioTrabalhadorDependente() {
        return new BelraNo.EvtTSVInicio.Trabalhador.Dependente();
    }
}
