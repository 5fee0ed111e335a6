package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtinfoempregador.v_s_01_01_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        // The @XmlRegistry class lets a JAXBContext built from this package name find every bound
        // class. Each method returns a new, unfilled instance: object fields are null and
        // primitive byte fields are 0, so those primitives marshal as 0 unless set. No JAXBElement
        // factory is needed for the root, since BelraNo carries @XmlRootElement.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link TIdePeriodo }
     *
     */
    public TIdePeriodo createTIdePeriodo() {
        return new TIdePeriodo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoEmpregador }
     *
     */
    public BelraNo.EvtInfoEmpregador createBelraNoEvtInfoEmpregador() {
        return new BelraNo.EvtInfoEmpregador();
    }

    /**
     * Create an instance of {@link TIdeEmpregador }
     *
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    /**
     * Create an instance of {@link TIdeEventoEvtTabInicial }
     *
     */
    public TIdeEventoEvtTabInicial createTIdeEventoEvtTabInicial() {
        return new TIdeEventoEvtTabInicial();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoEmpregador.IdeEmpregador }
     *
     */
    public BelraNo.EvtInfoEmpregador.IdeEmpregador createBelraNoEvtInfoEmpregadorIdeEmpregador() {
        // Nested classes are reached through their enclosing class names. Moving or renaming a
        // nested class means changing its factory method here too, or this file no longer
        // compiles.
        return new BelraNo.EvtInfoEmpregador.IdeEmpregador();
    }

    /**
     * Create an instance of {@link TInfoCadastro }
     *
     */
    public TInfoCadastro createTInfoCadastro() {
        return new TInfoCadastro();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao }
     *
     */
    public BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao createBelraNoEvtInfoEmpregadorInfoEmpregadorAlteracao() {
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoEmpregador.InfoEmpregador }
     *
     */
    public BelraNo.EvtInfoEmpregador.InfoEmpregador createBelraNoEvtInfoEmpregadorInfoEmpregador() {
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao }
     *
     */
    public BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao createBelraNoEvtInfoEmpregadorInfoEmpregadorInclusao() {
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao }
     *
     */
    public BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao createBelraNoEvtInfoEmpregadorInfoEmpregadorExclusao() {
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao();
    }

    /**
     * Create an instance of {@link TInfoCadastro.DadosIsencao }
     *
     */
    public TInfoCadastro.DadosIsencao createTInfoCadastroDadosIsencao() {
        return new TInfoCadastro.DadosIsencao();
    }

    /**
     * Create an instance of {@link TInfoCadastro.InfoOrgInternacional }
     *
     */
    public TInfoCadastro.InfoOrgInternacional createTInfoCadastroInfoOrgInternacional() {
        return new TInfoCadastro.InfoOrgInternacional();
    }

}
