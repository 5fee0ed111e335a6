/*
 * Marked @XmlRegistry so a JAXBContext built on this package can use it. Each create method just
 * calls the matching no-argument constructor, covering the root, its nested event classes and the
 * package's helper types, and is named after the nesting path of the class it builds.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtinfoempregador;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the employer information event element types. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    /**
     * Nested classes get their own create methods, named by joining the outer class names, so
     * BelraNo.EvtInfoEmpregador gives createBelraNoEvtInfoEmpregador.
     */
    public BelraNo.EvtInfoEmpregador createBelraNoEvtInfoEmpregador() {
        return new BelraNo.EvtInfoEmpregador();
    }

    public BelraNo.EvtInfoEmpregador.InfoEmpregador createBelraNoEvtInfoEmpregadorInfoEmpregador() {
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador();
    }

    public BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao createBelraNoEvtInfoEmpregadorInfoEmpregadorInclusao() {
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao();
    }

    public BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao createBelraNoEvtInfoEmpregadorInfoEmpregadorAlteracao() {
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao();
    }

    public BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao createBelraNoEvtInfoEmpregadorInfoEmpregadorExclusao() {
        return new BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao();
    }

    public TIdePeriodo createTIdePeriodo() {
        return new TIdePeriodo();
    }

    public TInfoEmpregador createTInfoEmpregador() {
        return new TInfoEmpregador();
    }

    /**
     * A Contato made here is a fresh object. TInfoEmpregador.getContato also creates one by itself
     * whenever its field is null.
     */
    public TInfoEmpregador.Contato createTInfoEmpregadorContato() {
        return new TInfoEmpregador.Contato();
    }

    public TInfoEmpregador.SoftwareHouse createTInfoEmpregadorSoftwareHouse() {
        return new TInfoEmpregador.SoftwareHouse();
    }

    public TInfoEmpregador.InfoComplementares createTInfoEmpregadorInfoComplementares() {
        return new TInfoEmpregador.InfoComplementares();
    }

    public TInfoEmpregador.InfoComplementares.SituacaoPJ createTInfoEmpregadorInfoComplementaresSituacaoPJ() {
        return new TInfoEmpregador.InfoComplementares.SituacaoPJ();
    }

    public TInfoEmpregador.InfoComplementares.SituacaoPF createTInfoEmpregadorInfoComplementaresSituacaoPF() {
        return new TInfoEmpregador.InfoComplementares.SituacaoPF();
    }

    public TEmpregador createTEmpregador() {
        return new TEmpregador();
    }

    public TIdeCadastro createTIdeCadastro() {
        return new TIdeCadastro();
    }

    /**
     * TPeriodoValidade is the type of Alteracao's novaValidade.
     */
    public TPeriodoValidade createTPeriodoValidade() {
        return new TPeriodoValidade();
    }

}
