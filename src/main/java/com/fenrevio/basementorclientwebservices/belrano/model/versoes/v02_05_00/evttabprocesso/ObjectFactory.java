/*
 * Exposes one creation method per bound class of the process event package, nested classes
 * included, so that a JAXBContext built for the package finds all of them through @XmlRegistry.
 * The factory keeps no state, and each call is independent.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabprocesso;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the process table event element types. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * A new root comes with xmlns set by its initializer and a null event, so getId throws until
     * setEvtTabProcesso is called.
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtTabProcesso createBelraNoEvtTabProcesso() {
        return new BelraNo.EvtTabProcesso();
    }

    public BelraNo.EvtTabProcesso.InfoProcesso createBelraNoEvtTabProcessoInfoProcesso() {
        return new BelraNo.EvtTabProcesso.InfoProcesso();
    }

    public BelraNo.EvtTabProcesso.InfoProcesso.Inclusao createBelraNoEvtTabProcessoInfoProcessoInclusao() {
        return new BelraNo.EvtTabProcesso.InfoProcesso.Inclusao();
    }

    public BelraNo.EvtTabProcesso.InfoProcesso.Alteracao createBelraNoEvtTabProcessoInfoProcessoAlteracao() {
        return new BelraNo.EvtTabProcesso.InfoProcesso.Alteracao();
    }

    public BelraNo.EvtTabProcesso.InfoProcesso.Exclusao createBelraNoEvtTabProcessoInfoProcessoExclusao() {
        return new BelraNo.EvtTabProcesso.InfoProcesso.Exclusao();
    }

    public TIdeProcesso createTIdeProcesso() {
        return new TIdeProcesso();
    }

    public TDadosProc createTDadosProc() {
        return new TDadosProc();
    }

    /**
     * DadosProcJud and InfoSusp are created unattached: the first is assigned with
     * setDadosProcJud, and the second is added to the list from getInfoSusp.
     */
    public TDadosProc.DadosProcJud createTDadosProcDadosProcJud() {
        return new TDadosProc.DadosProcJud();
    }

    public TDadosProc.InfoSusp createTDadosProcInfoSusp() {
        return new TDadosProc.InfoSusp();
    }

    public TEmpregador createTEmpregador() {
        return new TEmpregador();
    }

    public TIdeCadastro createTIdeCadastro() {
        return new TIdeCadastro();
    }

    public TPeriodoValidade createTPeriodoValidade() {
        return new TPeriodoValidade();
    }

}
