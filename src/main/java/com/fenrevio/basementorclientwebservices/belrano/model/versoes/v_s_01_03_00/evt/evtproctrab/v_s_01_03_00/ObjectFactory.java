/*
 * Gives JAXB a registry of classes in this package, with one factory method per class that calls
 * its no-argument constructor and returns a new instance. The factory covers top-level types and
 * the static nested types of BelraNo, TInfoMV, TInfoRRA and TInfoEstagiario, and it reaches the
 * nested ones by their full dotted path. The class holds no fields, so its methods share no state,
 * can be called in any order, and return a distinct object on each call. No method wraps a value
 * in a JAXBElement, so this registry declares no XML element names of its own.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker lets JAXB find this class when a context is built from the package name.
 * A type added to the package that no bound class refers to needs its own create method here
 * before such a context knows it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * BelraNo is the outer type whose nested classes fill most of the methods below. Like every
     * method here, this one does nothing beyond calling the constructor.
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    /**
     * TInfoMV, TInfoRRA and TInfoEstagiario are outer types. Their nested classes get their own
     * methods further down, each named by the outer name followed by the nested name.
     */
    public TInfoMV createTInfoMV() {
        return new TInfoMV();
    }

    public TInfoRRA createTInfoRRA() {
        return new TInfoRRA();
    }

    public TInfoEstagiario createTInfoEstagiario() {
        return new TInfoEstagiario();
    }

    /**
     * Nested types are static nested classes of BelraNo. Each method name joins the full nesting
     * path, so renaming or moving a nested class changes both the return type and the method name.
     */
    public BelraNo.EvtProcTrab createBelraNoEvtProcTrab() {
        return new BelraNo.EvtProcTrab();
    }

    /**
     * IdeTrab is one of the EvtProcTrab nested types built here; InfoProcesso and IdeEmpregador
     * follow further down. The method name is the path BelraNo, EvtProcTrab, IdeTrab run together.
     */
    public BelraNo.EvtProcTrab.IdeTrab createBelraNoEvtProcTrabIdeTrab() {
        return new BelraNo.EvtProcTrab.IdeTrab();
    }

    /**
     * InfoContr has four nested classes created in this factory: IdeEstab, InfoCompl, MudCategAtiv
     * and UnicContr. The methods for the last two sit near the end of the file.
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr createBelraNoEvtProcTrabIdeTrabInfoContr() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr();
    }

    /**
     * IdeEstab leads down the deepest branch, through InfoVlr and IdePeriodo to BaseCalculo and
     * its InfoAgNocivo.
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstab() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab();
    }

    /**
     * InfoVlr sits five levels below BelraNo. The caller must build each parent and attach the
     * child itself, because creating a child here does not link it to any parent.
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstabInfoVlr() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr();
    }

    /**
     * IdePeriodo has three nested classes with factory methods: BaseCalculo just below, and
     * InfoFGTS and BaseMudCateg near the end of the file.
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstabInfoVlrIdePeriodo() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo();
    }

    /**
     * BaseCalculo is itself an outer type, and its nested InfoAgNocivo is created by the longest
     * method in this class.
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseCalculo createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstabInfoVlrIdePeriodoBaseCalculo() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseCalculo();
    }

    /**
     * InfoCompl is the second branch under InfoContr, with InfoVinc, Remuneracao and InfoTerm
     * nested inside it.
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl createBelraNoEvtProcTrabIdeTrabInfoContrInfoCompl() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl();
    }

    /**
     * InfoVinc has four nested classes built later: Duracao, Observacoes, SucessaoVinc and
     * InfoDeslig. Its SucessaoVinc is a different class from the top-level TSucessaoVinc, and both
     * are registered here.
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc createBelraNoEvtProcTrabIdeTrabInfoContrInfoComplInfoVinc() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc();
    }

    /**
     * InfoProcesso and its DadosCompl form a branch of EvtProcTrab separate from IdeTrab.
     * DadosCompl in turn nests InfoProcJud and InfoCCP.
     */
    public BelraNo.EvtProcTrab.InfoProcesso createBelraNoEvtProcTrabInfoProcesso() {
        return new BelraNo.EvtProcTrab.InfoProcesso();
    }

    public BelraNo.EvtProcTrab.InfoProcesso.DadosCompl createBelraNoEvtProcTrabInfoProcessoDadosCompl() {
        return new BelraNo.EvtProcTrab.InfoProcesso.DadosCompl();
    }

    /**
     * This IdeEmpregador is nested under EvtProcTrab and is distinct from the top-level
     * TIdeEmpregador created further down. The two are separate Java classes, and one cannot be
     * passed where the other is expected.
     */
    public BelraNo.EvtProcTrab.IdeEmpregador createBelraNoEvtProcTrabIdeEmpregador() {
        return new BelraNo.EvtProcTrab.IdeEmpregador();
    }

    /**
     * From here to the TInfoMV nested group, each method builds a top-level class of the package
     * directly, so no outer type appears in the method name or the new expression.
     */
    public TIdeEventoEvtTab createTIdeEventoEvtTab() {
        return new TIdeEventoEvtTab();
    }

    public TIdeEventoExclusaoProcTrab createTIdeEventoExclusaoProcTrab() {
        return new TIdeEventoExclusaoProcTrab();
    }

    public TDetReemb createTDetReemb() {
        return new TDetReemb();
    }

    public TIdeEventoTrabIndGuia createTIdeEventoTrabIndGuia() {
        return new TIdeEventoTrabIndGuia();
    }

    public TInfoSimples createTInfoSimples() {
        return new TInfoSimples();
    }

    public TIdeVinculo createTIdeVinculo() {
        return new TIdeVinculo();
    }

    public TIdeEventoRetornoMensal createTIdeEventoRetornoMensal() {
        return new TIdeEventoRetornoMensal();
    }

    public TTreiCap createTTreiCap() {
        return new TTreiCap();
    }

    public TIdeTrabSemVinculo createTIdeTrabSemVinculo() {
        return new TIdeTrabSemVinculo();
    }

    public TContato createTContato() {
        return new TContato();
    }

    public TRemuneracao createTRemuneracao() {
        return new TRemuneracao();
    }

    public TIdeBeneficio createTIdeBeneficio() {
        return new TIdeBeneficio();
    }

    public TIdeEventoTrabPJ createTIdeEventoTrabPJ() {
        return new TIdeEventoTrabPJ();
    }

    public TIdeEventoEvtTabInicial createTIdeEventoEvtTabInicial() {
        return new TIdeEventoEvtTabInicial();
    }

    public TNovaValidade createTNovaValidade() {
        return new TNovaValidade();
    }

    public TIdeEventoFolhaMensal createTIdeEventoFolhaMensal() {
        return new TIdeEventoFolhaMensal();
    }

    public TIdeEventoTrab createTIdeEventoTrab() {
        return new TIdeEventoTrab();
    }

    public THorContratual createTHorContratual() {
        return new THorContratual();
    }

    public TItensRemunRpps createTItensRemunRpps() {
        return new TItensRemunRpps();
    }

    public TSucessaoVinc createTSucessaoVinc() {
        return new TSucessaoVinc();
    }

    public TIdeEventoRetornoContrib createTIdeEventoRetornoContrib() {
        return new TIdeEventoRetornoContrib();
    }

    public TIdeEventoFolhaMensalPF createTIdeEventoFolhaMensalPF() {
        return new TIdeEventoFolhaMensalPF();
    }

    public TNascimento createTNascimento() {
        return new TNascimento();
    }

    public TIdeEmpregadorCnpj createTIdeEmpregadorCnpj() {
        return new TIdeEmpregadorCnpj();
    }

    public TIdeEventoTrabAdmissao createTIdeEventoTrabAdmissao() {
        return new TIdeEventoTrabAdmissao();
    }

    public TAprend createTAprend() {
        return new TAprend();
    }

    public TInfoInterm createTInfoInterm() {
        return new TInfoInterm();
    }

    public TIdeEventoExclusao createTIdeEventoExclusao() {
        return new TIdeEventoExclusao();
    }

    public TIdeVinculoSst createTIdeVinculoSst() {
        return new TIdeVinculoSst();
    }

    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    public TIdeEventoTrabPJSemSimplificado createTIdeEventoTrabPJSemSimplificado() {
        return new TIdeEventoTrabPJSemSimplificado();
    }

    public TEnderecoBrasil createTEnderecoBrasil() {
        return new TEnderecoBrasil();
    }

    public TDescFolha createTDescFolha() {
        return new TDescFolha();
    }

    public TLocalTrabGeral createTLocalTrabGeral() {
        return new TLocalTrabGeral();
    }

    public TIdeEventoFolhaSemRetificacao createTIdeEventoFolhaSemRetificacao() {
        return new TIdeEventoFolhaSemRetificacao();
    }

    public TIdeEventoFolha createTIdeEventoFolha() {
        return new TIdeEventoFolha();
    }

    public TDetReembTot createTDetReembTot() {
        return new TDetReembTot();
    }

    public TEnderecoExterior createTEnderecoExterior() {
        return new TEnderecoExterior();
    }

    public TIdeVinculoBaixa createTIdeVinculoBaixa() {
        return new TIdeVinculoBaixa();
    }

    public TIdeEmpregadorExclusao createTIdeEmpregadorExclusao() {
        return new TIdeEmpregadorExclusao();
    }

    public TProcJudTrab createTProcJudTrab() {
        return new TProcJudTrab();
    }

    public TAlvaraJudicial createTAlvaraJudicial() {
        return new TAlvaraJudicial();
    }

    public TIdeEventoFolhaOpp createTIdeEventoFolhaOpp() {
        return new TIdeEventoFolhaOpp();
    }

    public TIdeEventoTrabJud createTIdeEventoTrabJud() {
        return new TIdeEventoTrabJud();
    }

    /**
     * The nested classes of the T-prefixed outer types follow. RemunOutrEmpr lives in TInfoMV, so
     * its method name is createTInfoMV followed by RemunOutrEmpr.
     */
    public TInfoMV.RemunOutrEmpr createTInfoMVRemunOutrEmpr() {
        return new TInfoMV.RemunOutrEmpr();
    }

    public TInfoRRA.DespProcJud createTInfoRRADespProcJud() {
        return new TInfoRRA.DespProcJud();
    }

    public TInfoRRA.IdeAdv createTInfoRRAIdeAdv() {
        return new TInfoRRA.IdeAdv();
    }

    public TInfoEstagiario.InstEnsino createTInfoEstagiarioInstEnsino() {
        return new TInfoEstagiario.InstEnsino();
    }

    public TInfoEstagiario.AgeIntegracao createTInfoEstagiarioAgeIntegracao() {
        return new TInfoEstagiario.AgeIntegracao();
    }

    public TInfoEstagiario.SupervisorEstagio createTInfoEstagiarioSupervisorEstagio() {
        return new TInfoEstagiario.SupervisorEstagio();
    }

    /**
     * MudCategAtiv and UnicContr are siblings of IdeEstab and InfoCompl under InfoContr. Their
     * place in the file has no effect, since no method here depends on another.
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.MudCategAtiv createBelraNoEvtProcTrabIdeTrabInfoContrMudCategAtiv() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.MudCategAtiv();
    }

    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.UnicContr createBelraNoEvtProcTrabIdeTrabInfoContrUnicContr() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.UnicContr();
    }

    /**
     * Abono sits beside IdePeriodo inside InfoVlr, so its method name joins seven names, from
     * BelraNo down to Abono.
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.Abono createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstabInfoVlrAbono() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.Abono();
    }

    /**
     * InfoFGTS and BaseMudCateg are nested in IdePeriodo, as BaseCalculo is, and each needs an
     * existing IdePeriodo to be attached to.
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.InfoFGTS createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstabInfoVlrIdePeriodoInfoFGTS() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.InfoFGTS();
    }

    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseMudCateg createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstabInfoVlrIdePeriodoBaseMudCateg() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseMudCateg();
    }

    /**
     * Worked example of the naming rule: InfoAgNocivo is eight levels below BelraNo (EvtProcTrab,
     * IdeTrab, InfoContr, IdeEstab, InfoVlr, IdePeriodo, BaseCalculo, InfoAgNocivo), so all nine
     * names are joined after the word create.
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseCalculo.InfoAgNocivo createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstabInfoVlrIdePeriodoBaseCalculoInfoAgNocivo() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseCalculo.InfoAgNocivo();
    }

    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.Remuneracao createBelraNoEvtProcTrabIdeTrabInfoContrInfoComplRemuneracao() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.Remuneracao();
    }

    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoTerm createBelraNoEvtProcTrabIdeTrabInfoContrInfoComplInfoTerm() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoTerm();
    }

    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.Duracao createBelraNoEvtProcTrabIdeTrabInfoContrInfoComplInfoVincDuracao() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.Duracao();
    }

    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.Observacoes createBelraNoEvtProcTrabIdeTrabInfoContrInfoComplInfoVincObservacoes() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.Observacoes();
    }

    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.SucessaoVinc createBelraNoEvtProcTrabIdeTrabInfoContrInfoComplInfoVincSucessaoVinc() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.SucessaoVinc();
    }

    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.InfoDeslig createBelraNoEvtProcTrabIdeTrabInfoContrInfoComplInfoVincInfoDeslig() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.InfoDeslig();
    }

    /**
     * InfoProcJud and InfoCCP are the two DadosCompl nested classes created in this factory.
     */
    public BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoProcJud createBelraNoEvtProcTrabInfoProcessoDadosComplInfoProcJud() {
        return new BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoProcJud();
    }

    public BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoCCP createBelraNoEvtProcTrabInfoProcessoDadosComplInfoCCP() {
        return new BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoCCP();
    }

    /**
     * IdeResp is the only nested class of IdeEmpregador created in this factory, and this is the
     * last method of the class.
     */
    public BelraNo.EvtProcTrab.IdeEmpregador.IdeResp createBelraNoEvtProcTrabIdeEmpregadorIdeResp() {
        return new BelraNo.EvtProcTrab.IdeEmpregador.IdeResp();
    }

}
