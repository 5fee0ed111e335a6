/*
 * Registers the classes of the event model with JAXB and supplies one factory method per bound
 * class, each of which calls that class's public no-argument constructor and returns a new object
 * with every field still unset. The methods share no state and need no call order, so any of them
 * can be called at any time, any number of times. Callers build the object tree by creating pieces
 * here and storing each one in its parent before marshalling.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtadmissao;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this annotated class when a context is created from the package name. A class
 * that is reached only through the package, and not through the fields of another bound class,
 * needs a create method here or the context will not know it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so it needs this accessible no-argument
     * constructor. Adding another constructor without keeping this one would stop the context from
     * being built.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty root object whose reference fields are null and whose primitive fields are
     * 0. The caller must fill it in before marshalling.
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    /**
     * A call of the form new BelraNo.EvtAdmissao() compiles without an enclosing BelraNo instance
     * only because these nested classes are static. Each method name joins the chain of enclosing
     * class names in order.
     */
    public BelraNo.EvtAdmissao createBelraNoEvtAdmissao() {
        return new BelraNo.EvtAdmissao();
    }

    public BelraNo.EvtAdmissao.Vinculo createBelraNoEvtAdmissaoVinculo() {
        return new BelraNo.EvtAdmissao.Vinculo();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoContrato createBelraNoEvtAdmissaoVinculoInfoContrato() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoContrato();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab createBelraNoEvtAdmissaoVinculoInfoRegimeTrab() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoEstatutario createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoEstatutario() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoEstatutario();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletista() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletistaTrabTemporario() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario();
    }

    /**
     * The name of the deepest factory method is the full path of class names, from BelraNo through
     * IdeTomadorServ, run together.
     */
    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeTomadorServ createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletistaTrabTemporarioIdeTomadorServ() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeTomadorServ();
    }

    public BelraNo.EvtAdmissao.Trabalhador createBelraNoEvtAdmissaoTrabalhador() {
        return new BelraNo.EvtAdmissao.Trabalhador();
    }

    /**
     * The T-prefixed classes are top-level classes of this package, not members of BelraNo. They
     * still need an entry here so a package-based context can bind them.
     */
    public TEnderecoBrasil createTEnderecoBrasil() {
        return new TEnderecoBrasil();
    }

    public TLocalTrab createTLocalTrab() {
        return new TLocalTrab();
    }

    public TContato createTContato() {
        return new TContato();
    }

    public TRg createTRg() {
        return new TRg();
    }

    public TOc createTOc() {
        return new TOc();
    }

    public TCnh createTCnh() {
        return new TCnh();
    }

    public THorario createTHorario() {
        return new THorario();
    }

    public TDependente createTDependente() {
        return new TDependente();
    }

    public TRne createTRne() {
        return new TRne();
    }

    public TIdeEveTrab createTIdeEveTrab() {
        return new TIdeEveTrab();
    }

    public TEmpregador createTEmpregador() {
        return new TEmpregador();
    }

    public TFgts createTFgts() {
        return new TFgts();
    }

    public TRemun createTRemun() {
        return new TRemun();
    }

    public TTrabEstrang createTTrabEstrang() {
        return new TTrabEstrang();
    }

    public TCtps createTCtps() {
        return new TCtps();
    }

    public TEnderecoExterior createTEnderecoExterior() {
        return new TEnderecoExterior();
    }

    public TRic createTRic() {
        return new TRic();
    }

    /**
     * The order of methods in this registry has no effect on binding or on element order in the
     * XML. Element order comes from each class's propOrder.
     */
    public BelraNo.EvtAdmissao.Vinculo.SucessaoVinc createBelraNoEvtAdmissaoVinculoSucessaoVinc() {
        return new BelraNo.EvtAdmissao.Vinculo.SucessaoVinc();
    }

    public BelraNo.EvtAdmissao.Vinculo.TransfDom createBelraNoEvtAdmissaoVinculoTransfDom() {
        return new BelraNo.EvtAdmissao.Vinculo.TransfDom();
    }

    public BelraNo.EvtAdmissao.Vinculo.MudancaCPF createBelraNoEvtAdmissaoVinculoMudancaCPF() {
        return new BelraNo.EvtAdmissao.Vinculo.MudancaCPF();
    }

    public BelraNo.EvtAdmissao.Vinculo.Afastamento createBelraNoEvtAdmissaoVinculoAfastamento() {
        return new BelraNo.EvtAdmissao.Vinculo.Afastamento();
    }

    public BelraNo.EvtAdmissao.Vinculo.Desligamento createBelraNoEvtAdmissaoVinculoDesligamento() {
        return new BelraNo.EvtAdmissao.Vinculo.Desligamento();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoContrato.Duracao createBelraNoEvtAdmissaoVinculoInfoContratoDuracao() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoContrato.Duracao();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoContrato.LocalTrabalho createBelraNoEvtAdmissaoVinculoInfoContratoLocalTrabalho() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoContrato.LocalTrabalho();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoContrato.HorContratual createBelraNoEvtAdmissaoVinculoInfoContratoHorContratual() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoContrato.HorContratual();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoContrato.FiliacaoSindical createBelraNoEvtAdmissaoVinculoInfoContratoFiliacaoSindical() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoContrato.FiliacaoSindical();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoContrato.AlvaraJudicial createBelraNoEvtAdmissaoVinculoInfoContratoAlvaraJudicial() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoContrato.AlvaraJudicial();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoContrato.Observacoes createBelraNoEvtAdmissaoVinculoInfoContratoObservacoes() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoContrato.Observacoes();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoEstatutario.InfoDecJud createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoEstatutarioInfoDecJud() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoEstatutario.InfoDecJud();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.Aprend createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletistaAprend() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.Aprend();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeTrabSubstituido createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletistaTrabTemporarioIdeTrabSubstituido() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeTrabSubstituido();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeTomadorServ.IdeEstabVinc createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletistaTrabTemporarioIdeTomadorServIdeEstabVinc() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeTomadorServ.IdeEstabVinc();
    }

    /**
     * The returned object is not linked to any parent. It appears in marshalled output only after
     * the caller stores it in the enclosing Trabalhador object.
     */
    public BelraNo.EvtAdmissao.Trabalhador.Nascimento createBelraNoEvtAdmissaoTrabalhadorNascimento() {
        return new BelraNo.EvtAdmissao.Trabalhador.Nascimento();
    }

    public BelraNo.EvtAdmissao.Trabalhador.Documentos createBelraNoEvtAdmissaoTrabalhadorDocumentos() {
        return new BelraNo.EvtAdmissao.Trabalhador.Documentos();
    }

    public BelraNo.EvtAdmissao.Trabalhador.Endereco createBelraNoEvtAdmissaoTrabalhadorEndereco() {
        return new BelraNo.EvtAdmissao.Trabalhador.Endereco();
    }

    public BelraNo.EvtAdmissao.Trabalhador.InfoDeficiencia createBelraNoEvtAdmissaoTrabalhadorInfoDeficiencia() {
        return new BelraNo.EvtAdmissao.Trabalhador.InfoDeficiencia();
    }

    public BelraNo.EvtAdmissao.Trabalhador.Aposentadoria createBelraNoEvtAdmissaoTrabalhadorAposentadoria() {
        return new BelraNo.EvtAdmissao.Trabalhador.Aposentadoria();
    }

}
