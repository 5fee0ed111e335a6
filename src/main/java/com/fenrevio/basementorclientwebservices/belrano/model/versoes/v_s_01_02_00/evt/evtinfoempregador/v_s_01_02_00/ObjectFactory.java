package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtinfoempregador.v_s_01_02_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads to find the types of this package when a context is built from the package
 * name. Every bound type, nested ones included, has a create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public and without arguments, because JAXB creates the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    /**
     * Create an instance of {@link TInfoCadastro }
     *
     */
    public TInfoCadastro createTInfoCadastro() {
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
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador();
    }

    /**
     * Create an instance of {@link TIdeEventoExclusao }
     *
     */
    public TIdeEventoExclusao createTIdeEventoExclusao() {
        return new TIdeEventoExclusao();
    }

    /**
     * Create an instance of {@link TIdePeriodo }
     *
     */
    public TIdePeriodo createTIdePeriodo() {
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
     * Create an instance of
     * {@link BelraNo.EvtInfoEmpregador.IdeEmpregador }
     *
     */
    public BelraNo.EvtInfoEmpregador.IdeEmpregador createBelraNoEvtInfoEmpregadorIdeEmpregador() {
        return new BelraNo.EvtInfoEmpregador.IdeEmpregador();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao }
     *
     */
    public BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao createBelraNoEvtInfoEmpregadorInfoEmpregadorInclusao() {
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao }
     *
     */
    public BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao createBelraNoEvtInfoEmpregadorInfoEmpregadorAlteracao() {
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao }
     *
     */
    public BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao createBelraNoEvtInfoEmpregadorInfoEmpregadorExclusao() {
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao();
    }

}
