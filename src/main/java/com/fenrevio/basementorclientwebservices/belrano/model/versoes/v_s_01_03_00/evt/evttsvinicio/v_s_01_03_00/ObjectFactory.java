package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00
 * package.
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
     * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     * 
     */
    public BelraNo createBelraNo() {
        // Each factory method builds a new object on every call. Nothing is cached or shared, so
        // two calls never return the same instance, and all references in the new object start out
        // null.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link TInfoEstagiario }
     * 
     */
    public TInfoEstagiario createTInfoEstagiario() {
        // The nested InstEnsino, AgeIntegracao and SupervisorEstagio parts are not created here.
        // They come from their own factory methods below and must be set on this object
        // separately.
        return new TInfoEstagiario();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVInicio }
     * 
     */
    public BelraNo.EvtTSVInicio createBelraNoEvtTSVInicio() {
        // The nested classes are static, so they can be built without an enclosing instance.
        // Linking the event to a root BelraNo is left to the caller.
        return new BelraNo.EvtTSVInicio();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVInicio.InfoTSVInicio }
     * 
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio createBelraNoEvtTSVInicioInfoTSVInicio() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares }
     * 
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementares() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVInicio.Trabalhador }
     * 
     */
    public BelraNo.EvtTSVInicio.Trabalhador createBelraNoEvtTSVInicioTrabalhador() {
        return new BelraNo.EvtTSVInicio.Trabalhador();
    }

    /**
     * Create an instance of {@link TIdeEventoTrab }
     * 
     */
    public TIdeEventoTrab createTIdeEventoTrab() {
        // A new TIdeEventoTrab already holds 0 in its three primitive byte fields and will marshal
        // them as 0. Only nrRecibo and verProc start null.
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
     * Create an instance of {@link TNascimento }
     * 
     */
    public TNascimento createTNascimento() {
        return new TNascimento();
    }

    /**
     * Create an instance of {@link TEnderecoBrasil }
     * 
     */
    public TEnderecoBrasil createTEnderecoBrasil() {
        return new TEnderecoBrasil();
    }

    /**
     * Create an instance of {@link TEnderecoExterior }
     * 
     */
    public TEnderecoExterior createTEnderecoExterior() {
        return new TEnderecoExterior();
    }

    /**
     * Create an instance of {@link TContato }
     * 
     */
    public TContato createTContato() {
        return new TContato();
    }

    /**
     * Create an instance of {@link TRemuneracao }
     * 
     */
    public TRemuneracao createTRemuneracao() {
        return new TRemuneracao();
    }

    /**
     * Create an instance of {@link TLocalTrabGeral }
     * 
     */
    public TLocalTrabGeral createTLocalTrabGeral() {
        return new TLocalTrabGeral();
    }

    /**
     * Create an instance of {@link TInfoEstagiario.InstEnsino }
     * 
     */
    public TInfoEstagiario.InstEnsino createTInfoEstagiarioInstEnsino() {
        // InstEnsino is the only one of the three TInfoEstagiario groups marked required.
        // AgeIntegracao and SupervisorEstagio may stay null.
        return new TInfoEstagiario.InstEnsino();
    }

    /**
     * Create an instance of {@link TInfoEstagiario.AgeIntegracao }
     * 
     */
    public TInfoEstagiario.AgeIntegracao createTInfoEstagiarioAgeIntegracao() {
        // Building this group and attaching it makes its cnpjAgntInteg mandatory, because that
        // child is marked required.
        return new TInfoEstagiario.AgeIntegracao();
    }

    /**
     * Create an instance of {@link TInfoEstagiario.SupervisorEstagio }
     * 
     */
    public TInfoEstagiario.SupervisorEstagio createTInfoEstagiarioSupervisorEstagio() {
        // Likewise, attaching this group makes cpfSupervisor mandatory.
        return new TInfoEstagiario.SupervisorEstagio();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.MudancaCPF }
     * 
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.MudancaCPF createBelraNoEvtTSVInicioInfoTSVInicioMudancaCPF() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.MudancaCPF();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.Afastamento }
     * 
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.Afastamento createBelraNoEvtTSVInicioInfoTSVInicioAfastamento() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.Afastamento();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVInicio.InfoTSVInicio.Termino }
     * 
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.Termino createBelraNoEvtTSVInicioInfoTSVInicioTermino() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.Termino();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.CargoFuncao }
     * 
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.CargoFuncao createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresCargoFuncao() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.CargoFuncao();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.FGTS }
     * 
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.FGTS createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresFGTS() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.FGTS();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoDirigenteSindical }
     * 
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoDirigenteSindical createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresInfoDirigenteSindical() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoDirigenteSindical();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoTrabCedido }
     * 
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoTrabCedido createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresInfoTrabCedido() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoTrabCedido();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoMandElet }
     * 
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoMandElet createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresInfoMandElet() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoMandElet();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVInicio.Trabalhador.Endereco }
     * 
     */
    public BelraNo.EvtTSVInicio.Trabalhador.Endereco createBelraNoEvtTSVInicioTrabalhadorEndereco() {
        return new BelraNo.EvtTSVInicio.Trabalhador.Endereco();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVInicio.Trabalhador.TrabImig }
     * 
     */
    public BelraNo.EvtTSVInicio.Trabalhador.TrabImig createBelraNoEvtTSVInicioTrabalhadorTrabImig() {
        return new BelraNo.EvtTSVInicio.Trabalhador.TrabImig();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia }
     * 
     */
    public BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia createBelraNoEvtTSVInicioTrabalhadorInfoDeficiencia() {
        return new BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVInicio.Trabalhador.Dependente }
     * 
     */
    public BelraNo.EvtTSVInicio.Trabalhador.Dependente createBelraNoEvtTSVInicioTrabalhadorDependente() {
        return new BelraNo.EvtTSVInicio.Trabalhador.Dependente();
    }

}
