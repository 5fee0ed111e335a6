package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfoempregador.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfoempregador.v_s_01_03_00 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfoempregador.v_s_01_03_00
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        // This BelraNo is a different class from the BelraNo of the evtInfoComplPer package,
        // sharing only the simple name. Imports must pick the one from the intended package.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link TInfoCadastro }
     *
     */
    public TInfoCadastro createTInfoCadastro() {
        // TInfoCadastro and its nested DadosIsencao and InfoOrgInternacional are separate objects.
        // Each must be created and attached on its own.
        return new TInfoCadastro();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoEmpregador }
     *
     */
    public BelraNo.EvtInfoEmpregador createBelraNoEvtInfoEmpregador() {
        return new BelraNo.EvtInfoEmpregador();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoEmpregador.InfoEmpregador }
     *
     */
    public BelraNo.EvtInfoEmpregador.InfoEmpregador createBelraNoEvtInfoEmpregadorInfoEmpregador() {
        // InfoEmpregador holds Inclusao, Alteracao and Exclusao as separate nested types, and each
        // has its own create method below.
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador();
    }

    /**
     * Create an instance of {@link TIdeEventoExclusao }
     *
     */
    public TIdeEventoExclusao createTIdeEventoExclusao() {
        // TIdeEventoExclusao holds only tpAmb, procEmi and verProc, unlike the identification type
        // in the evtInfoComplPer package.
        return new TIdeEventoExclusao();
    }

    /**
     * Create an instance of {@link TIdePeriodo }
     *
     */
    public TIdePeriodo createTIdePeriodo() {
        // Returns an instance with both validity strings null. iniValid has to be set before the
        // object is written.
        return new TIdePeriodo();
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

    /**
     * Create an instance of {@link BelraNo.EvtInfoEmpregador.IdeEmpregador }
     *
     */
    public BelraNo.EvtInfoEmpregador.IdeEmpregador createBelraNoEvtInfoEmpregadorIdeEmpregador() {
        return new BelraNo.EvtInfoEmpregador.IdeEmpregador();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao }
     *
     */
    public BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao createBelraNoEvtInfoEmpregadorInfoEmpregadorInclusao() {
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao }
     *
     */
    public BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao createBelraNoEvtInfoEmpregadorInfoEmpregadorAlteracao() {
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao }
     *
     */
    public BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao createBelraNoEvtInfoEmpregadorInfoEmpregadorExclusao() {
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao();
    }

}
