/*
 * Gives JAXB one no-argument creator for each class bound in this package, each returning a new
 * instance. Below Reinf and its EvtTabProcesso event sit the IdeContri and IdeEvento blocks and
 * InfoProcesso. InfoProcesso splits into Inclusao, Alteracao and Exclusao. Inclusao and Alteracao
 * each carry an IdeProcesso with DadosProcJud and InfoSusp, Alteracao adds NovaValidade, and
 * Exclusao has an IdeProcesso with no nested types.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evttabprocesso.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when the context is built from the package name. Each factory method
 * here lets unmarshalling instantiate one bound class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state; JAXB can create it reflectively through this public constructor.
     */
    public ObjectFactory() {
    }

    public Reinf createReinf() {
        return new Reinf();
    }

    public Reinf.EvtTabProcesso createReinfEvtTabProcesso() {
        return new Reinf.EvtTabProcesso();
    }

    public Reinf.EvtTabProcesso.IdeContri createReinfEvtTabProcessoIdeContri() {
        return new Reinf.EvtTabProcesso.IdeContri();
    }

    public Reinf.EvtTabProcesso.IdeEvento createReinfEvtTabProcessoIdeEvento() {
        return new Reinf.EvtTabProcesso.IdeEvento();
    }

    public Reinf.EvtTabProcesso.InfoProcesso createReinfEvtTabProcessoInfoProcesso() {
        return new Reinf.EvtTabProcesso.InfoProcesso();
    }

    public Reinf.EvtTabProcesso.InfoProcesso.Alteracao createReinfEvtTabProcessoInfoProcessoAlteracao() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Alteracao();
    }

    /**
     * IdeProcesso is a different class in each branch, so an Alteracao needs the IdeProcesso from
     * this creator, not the Inclusao or Exclusao one.
     */
    public Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso createReinfEvtTabProcessoInfoProcessoAlteracaoIdeProcesso() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso();
    }

    /**
     * DadosProcJud and InfoSusp hang from IdeProcesso, so the IdeProcesso is built first and these
     * are then attached to it.
     */
    public Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.DadosProcJud createReinfEvtTabProcessoInfoProcessoAlteracaoIdeProcessoDadosProcJud() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.DadosProcJud();
    }

    public Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.InfoSusp createReinfEvtTabProcessoInfoProcessoAlteracaoIdeProcessoInfoSusp() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.InfoSusp();
    }

    /**
     * NovaValidade exists only under Alteracao in this package.
     */
    public Reinf.EvtTabProcesso.InfoProcesso.Alteracao.NovaValidade createReinfEvtTabProcessoInfoProcessoAlteracaoNovaValidade() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Alteracao.NovaValidade();
    }

    public Reinf.EvtTabProcesso.InfoProcesso.Exclusao createReinfEvtTabProcessoInfoProcessoExclusao() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Exclusao();
    }

    /**
     * Unlike the other two branches, this IdeProcesso has no nested creators.
     */
    public Reinf.EvtTabProcesso.InfoProcesso.Exclusao.IdeProcesso createReinfEvtTabProcessoInfoProcessoExclusaoIdeProcesso() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Exclusao.IdeProcesso();
    }

    public Reinf.EvtTabProcesso.InfoProcesso.Inclusao createReinfEvtTabProcessoInfoProcessoInclusao() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Inclusao();
    }

    public Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso createReinfEvtTabProcessoInfoProcessoInclusaoIdeProcesso() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso();
    }

    /**
     * These are the same pair of child types as in Alteracao, but distinct classes bound to the
     * Inclusao branch.
     */
    public Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud createReinfEvtTabProcessoInfoProcessoInclusaoIdeProcessoDadosProcJud() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud();
    }

    public Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.InfoSusp createReinfEvtTabProcessoInfoProcessoInclusaoIdeProcessoInfoSusp() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.InfoSusp();
    }

}
