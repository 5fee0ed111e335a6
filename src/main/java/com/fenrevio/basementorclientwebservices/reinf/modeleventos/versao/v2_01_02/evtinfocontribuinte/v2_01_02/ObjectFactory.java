/*
 * Gives JAXB one no-argument creator for each class bound in this package, each returning a new
 * instance. The classes nest under Reinf: the event, its IdeEvento and IdeContri blocks, and
 * InfoContri, which holds Inclusao, Alteracao and Exclusao. Types with the same simple name in
 * different branches, such as IdePeriodo, InfoCadastro or Contato, are distinct classes. A caller
 * must therefore use the creator for the branch it fills.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfocontribuinte.v2_01_02;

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

    /**
     * The event type; its identification blocks come from the two creators that follow.
     */
    public Reinf.EvtInfoContri createReinfEvtInfoContri() {
        return new Reinf.EvtInfoContri();
    }

    public Reinf.EvtInfoContri.IdeContri createReinfEvtInfoContriIdeContri() {
        return new Reinf.EvtInfoContri.IdeContri();
    }

    public Reinf.EvtInfoContri.IdeEvento createReinfEvtInfoContriIdeEvento() {
        return new Reinf.EvtInfoContri.IdeEvento();
    }

    /**
     * InfoContri is the parent of the Inclusao, Alteracao and Exclusao branches built below.
     */
    public Reinf.EvtInfoContri.InfoContri createReinfEvtInfoContriInfoContri() {
        return new Reinf.EvtInfoContri.InfoContri();
    }

    /**
     * Alteracao is the only branch here with a NovaValidade, beside its own IdePeriodo and
     * InfoCadastro.
     */
    public Reinf.EvtInfoContri.InfoContri.Alteracao createReinfEvtInfoContriInfoContriAlteracao() {
        return new Reinf.EvtInfoContri.InfoContri.Alteracao();
    }

    /**
     * This IdePeriodo belongs to Alteracao and cannot be assigned where the Inclusao or Exclusao
     * IdePeriodo is expected.
     */
    public Reinf.EvtInfoContri.InfoContri.Alteracao.IdePeriodo createReinfEvtInfoContriInfoContriAlteracaoIdePeriodo() {
        return new Reinf.EvtInfoContri.InfoContri.Alteracao.IdePeriodo();
    }

    public Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro createReinfEvtInfoContriInfoContriAlteracaoInfoCadastro() {
        return new Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro();
    }

    /**
     * Contato, InfoEFR and SoftHouse each exist twice, once under Alteracao's InfoCadastro and
     * once under Inclusao's, as separate classes.
     */
    public Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.Contato createReinfEvtInfoContriInfoContriAlteracaoInfoCadastroContato() {
        return new Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.Contato();
    }

    public Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.InfoEFR createReinfEvtInfoContriInfoContriAlteracaoInfoCadastroInfoEFR() {
        return new Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.InfoEFR();
    }

    public Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.SoftHouse createReinfEvtInfoContriInfoContriAlteracaoInfoCadastroSoftHouse() {
        return new Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.SoftHouse();
    }

    /**
     * NovaValidade has no creator in the other branches.
     */
    public Reinf.EvtInfoContri.InfoContri.Alteracao.NovaValidade createReinfEvtInfoContriInfoContriAlteracaoNovaValidade() {
        return new Reinf.EvtInfoContri.InfoContri.Alteracao.NovaValidade();
    }

    /**
     * Exclusao has only an IdePeriodo; no InfoCadastro creator exists under it.
     */
    public Reinf.EvtInfoContri.InfoContri.Exclusao createReinfEvtInfoContriInfoContriExclusao() {
        return new Reinf.EvtInfoContri.InfoContri.Exclusao();
    }

    public Reinf.EvtInfoContri.InfoContri.Exclusao.IdePeriodo createReinfEvtInfoContriInfoContriExclusaoIdePeriodo() {
        return new Reinf.EvtInfoContri.InfoContri.Exclusao.IdePeriodo();
    }

    /**
     * Inclusao has the same IdePeriodo and InfoCadastro layout as Alteracao, but no NovaValidade.
     */
    public Reinf.EvtInfoContri.InfoContri.Inclusao createReinfEvtInfoContriInfoContriInclusao() {
        return new Reinf.EvtInfoContri.InfoContri.Inclusao();
    }

    public Reinf.EvtInfoContri.InfoContri.Inclusao.IdePeriodo createReinfEvtInfoContriInfoContriInclusaoIdePeriodo() {
        return new Reinf.EvtInfoContri.InfoContri.Inclusao.IdePeriodo();
    }

    /**
     * Build this InfoCadastro before its Contato, InfoEFR and SoftHouse, which attach to it.
     */
    public Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro createReinfEvtInfoContriInfoContriInclusaoInfoCadastro() {
        return new Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro();
    }

    public Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.Contato createReinfEvtInfoContriInfoContriInclusaoInfoCadastroContato() {
        return new Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.Contato();
    }

    public Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.InfoEFR createReinfEvtInfoContriInfoContriInclusaoInfoCadastroInfoEFR() {
        return new Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.InfoEFR();
    }

    public Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.SoftHouse createReinfEvtInfoContriInfoContriInclusaoInfoCadastroSoftHouse() {
        return new Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.SoftHouse();
    }

}
