package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvinicio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvinicio package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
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
     * schema derived classes for package: com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvinicio
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        // JAXB finds this class through @XmlRegistry and may call these methods whenever it needs
        // an instance while reading XML. Each call returns a new object, so no state is shared
        // between documents.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVInicio }
     *
     */
    public BelraNo.EvtTSVInicio createBelraNoEvtTSVInicio() {
        // This and the other nested types are static nested classes, which is why they can be
        // built here without an enclosing BelraNo instance.
        return new BelraNo.EvtTSVInicio();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio }
     *
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio createBelraNoEvtTSVInicioInfoTSVInicio() {
        // The new object is not attached to any parent. It appears in the output only after the
        // caller sets it on its EvtTSVInicio.
        return new BelraNo.EvtTSVInicio.InfoTSVInicio();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares }
     *
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementares() {
        // Every object field of the result starts as null. Null fields are left out when
        // marshalling, even those marked required.
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoEstagiario }
     *
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoEstagiario createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresInfoEstagiario() {
        // InfoEstagiario sits under InfoComplementares, which sits under InfoTSVInicio. Each level
        // has to be created and linked separately, or nothing below it is written.
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoEstagiario();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVInicio.Trabalhador }
     *
     */
    public BelraNo.EvtTSVInicio.Trabalhador createBelraNoEvtTSVInicioTrabalhador() {
        return new BelraNo.EvtTSVInicio.Trabalhador();
    }

    /**
     * Create an instance of {@link TEnderecoBrasil }
     *
     */
    public TEnderecoBrasil createTEnderecoBrasil() {
        // TEnderecoBrasil and TEnderecoExterior are distinct types, so an address must be built
        // with the one that matches the element it is set on.
        return new TEnderecoBrasil();
    }

    /**
     * Create an instance of {@link TCessaoTrab }
     *
     */
    public TCessaoTrab createTCessaoTrab() {
        // The byte fields of a new TCessaoTrab start at 0. Unlike null object fields they are
        // always written, so unset codes go out as 0.
        return new TCessaoTrab();
    }

    /**
     * Create an instance of {@link TContato }
     *
     */
    public TContato createTContato() {
        return new TContato();
    }

    /**
     * Create an instance of {@link TRg }
     *
     */
    public TRg createTRg() {
        // TRg, TRic and TRne have the same three-field shape, but each is a separate schema type,
        // so instances are not interchangeable.
        return new TRg();
    }

    /**
     * Create an instance of {@link TOc }
     *
     */
    public TOc createTOc() {
        return new TOc();
    }

    /**
     * Create an instance of {@link TCnh }
     *
     */
    public TCnh createTCnh() {
        return new TCnh();
    }

    /**
     * Create an instance of {@link TDependente }
     *
     */
    public TDependente createTDependente() {
        return new TDependente();
    }

    /**
     * Create an instance of {@link TRne }
     *
     */
    public TRne createTRne() {
        return new TRne();
    }

    /**
     * Create an instance of {@link TIdeEveTrab }
     *
     */
    public TIdeEveTrab createTIdeEveTrab() {
        // A new TIdeEveTrab has indRetif, tpAmb and procEmi at 0. Those zeros are written unless
        // the caller sets other codes.
        return new TIdeEveTrab();
    }

    /**
     * Create an instance of {@link TEmpregador }
     *
     */
    public TEmpregador createTEmpregador() {
        return new TEmpregador();
    }

    /**
     * Create an instance of {@link TRemun }
     *
     */
    public TRemun createTRemun() {
        return new TRemun();
    }

    /**
     * Create an instance of {@link TTrabEstrang }
     *
     */
    public TTrabEstrang createTTrabEstrang() {
        return new TTrabEstrang();
    }

    /**
     * Create an instance of {@link TCtps }
     *
     */
    public TCtps createTCtps() {
        return new TCtps();
    }

    /**
     * Create an instance of {@link TEnderecoExterior }
     *
     */
    public TEnderecoExterior createTEnderecoExterior() {
        return new TEnderecoExterior();
    }

    /**
     * Create an instance of {@link TRic }
     *
     */
    public TRic createTRic() {
        return new TRic();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.MudancaCPF }
     *
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.MudancaCPF createBelraNoEvtTSVInicioInfoTSVInicioMudancaCPF() {
        // Leaving MudancaCPF, Afastamento or Termino null keeps it out of the document, since null
        // children are skipped.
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
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.Termino }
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
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.Fgts }
     *
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.Fgts createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresFgts() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.Fgts();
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
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoEstagiario.InstEnsino }
     *
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoEstagiario.InstEnsino createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresInfoEstagiarioInstEnsino() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoEstagiario.InstEnsino();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoEstagiario.AgeIntegracao }
     *
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoEstagiario.AgeIntegracao createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresInfoEstagiarioAgeIntegracao() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoEstagiario.AgeIntegracao();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoEstagiario.SupervisorEstagio }
     *
     */
    public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoEstagiario.SupervisorEstagio createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresInfoEstagiarioSupervisorEstagio() {
        return new BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoEstagiario.SupervisorEstagio();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.Trabalhador.Nascimento }
     *
     */
    public BelraNo.EvtTSVInicio.Trabalhador.Nascimento createBelraNoEvtTSVInicioTrabalhadorNascimento() {
        return new BelraNo.EvtTSVInicio.Trabalhador.Nascimento();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.Trabalhador.Documentos }
     *
     */
    public BelraNo.EvtTSVInicio.Trabalhador.Documentos createBelraNoEvtTSVInicioTrabalhadorDocumentos() {
        return new BelraNo.EvtTSVInicio.Trabalhador.Documentos();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.Trabalhador.Endereco }
     *
     */
    public BelraNo.EvtTSVInicio.Trabalhador.Endereco createBelraNoEvtTSVInicioTrabalhadorEndereco() {
        return new BelraNo.EvtTSVInicio.Trabalhador.Endereco();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia }
     *
     */
    public BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia createBelraNoEvtTSVInicioTrabalhadorInfoDeficiencia() {
        // Method names follow the nesting path. For example, Trabalhador.InfoDeficiencia under
        // EvtTSVInicio gives createBelraNoEvtTSVInicioTrabalhadorInfoDeficiencia.
        return new BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia();
    }

}
