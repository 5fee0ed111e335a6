package br.gov.belrano.schema.evt.evtproctrab.v_s_01_02_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * br.gov.belrano.schema.evt.evtproctrab.v_s_01_02_00 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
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
     * schema derived classes for package: br.gov.belrano.schema.evt.evtproctrab.v_s_01_02_00
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        // This is the root type of this package. Like every method here, it returns a new object
        // with all fields null or zero, and nothing is shared between calls.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link TInfoEstagiario }
     *
     */
    public TInfoEstagiario createTInfoEstagiario() {
        // This creates the TInfoEstagiario of this package, which is a separate class from the
        // same-named one in the evtexcproctrab package. The two types cannot be swapped for one
        // another.
        return new TInfoEstagiario();
    }

    /**
     * Create an instance of {@link TInfoMV }
     *
     */
    public TInfoMV createTInfoMV() {
        // This returns an empty TInfoMV. Its nested RemunOutrEmpr has its own factory method
        // further down.
        return new TInfoMV();
    }

    /**
     * Create an instance of {@link TInfoRRA }
     *
     */
    public TInfoRRA createTInfoRRA() {
        // This returns an empty TInfoRRA. DespProcJud and IdeAdv are created by their own methods
        // below.
        return new TInfoRRA();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab }
     *
     */
    public BelraNo.EvtProcTrab createBelraNoEvtProcTrab() {
        // This creates a nested type through its enclosing class name. The new EvtProcTrab is not
        // attached to any BelraNo until it is set on one.
        return new BelraNo.EvtProcTrab();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab createBelraNoEvtProcTrabIdeTrab() {
        // Creating a child never links it to a parent. Each level of the IdeTrab tree must be
        // created and set on its parent one step at a time.
        return new BelraNo.EvtProcTrab.IdeTrab();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr createBelraNoEvtProcTrabIdeTrabInfoContr() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstab() {
        // This is one level of the IdeTrab, InfoContr, IdeEstab, InfoVlr, IdePeriodo chain. It
        // comes back empty, with none of its parents or children filled in.
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstabInfoVlr() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstabInfoVlrIdePeriodo() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseCalculo }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseCalculo createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstabInfoVlrIdePeriodoBaseCalculo() {
        // BaseCalculo is created empty, and its InfoAgNocivo child comes from a separate method
        // further down.
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseCalculo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl createBelraNoEvtProcTrabIdeTrabInfoContrInfoCompl() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc createBelraNoEvtProcTrabIdeTrabInfoContrInfoComplInfoVinc() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.InfoProcesso }
     *
     */
    public BelraNo.EvtProcTrab.InfoProcesso createBelraNoEvtProcTrabInfoProcesso() {
        // This returns an empty InfoProcesso. Its DadosCompl, and the InfoProcJud and InfoCCP
        // inside that, each need their own create call.
        return new BelraNo.EvtProcTrab.InfoProcesso();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.InfoProcesso.DadosCompl }
     *
     */
    public BelraNo.EvtProcTrab.InfoProcesso.DadosCompl createBelraNoEvtProcTrabInfoProcessoDadosCompl() {
        return new BelraNo.EvtProcTrab.InfoProcesso.DadosCompl();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeEmpregador }
     *
     */
    public BelraNo.EvtProcTrab.IdeEmpregador createBelraNoEvtProcTrabIdeEmpregador() {
        // This returns an empty IdeEmpregador, and its IdeResp child is created by a separate
        // method.
        return new BelraNo.EvtProcTrab.IdeEmpregador();
    }

    /**
     * Create an instance of {@link TIdeEventoEvtTabInicial }
     *
     */
    public TIdeEventoEvtTabInicial createTIdeEventoEvtTabInicial() {
        // The TIdeEvento types below are all created empty. None of them gets a default
        // identification value.
        return new TIdeEventoEvtTabInicial();
    }

    /**
     * Create an instance of {@link TIdeEventoEvtTab }
     *
     */
    public TIdeEventoEvtTab createTIdeEventoEvtTab() {
        return new TIdeEventoEvtTab();
    }

    /**
     * Create an instance of {@link TIdeEventoFolha }
     *
     */
    public TIdeEventoFolha createTIdeEventoFolha() {
        return new TIdeEventoFolha();
    }

    /**
     * Create an instance of {@link TIdeEventoFolhaOpp }
     *
     */
    public TIdeEventoFolhaOpp createTIdeEventoFolhaOpp() {
        return new TIdeEventoFolhaOpp();
    }

    /**
     * Create an instance of {@link TIdeEventoFolhaMensal }
     *
     */
    public TIdeEventoFolhaMensal createTIdeEventoFolhaMensal() {
        return new TIdeEventoFolhaMensal();
    }

    /**
     * Create an instance of {@link TIdeEventoFolhaMensalPF }
     *
     */
    public TIdeEventoFolhaMensalPF createTIdeEventoFolhaMensalPF() {
        return new TIdeEventoFolhaMensalPF();
    }

    /**
     * Create an instance of {@link TIdeEventoFolhaSemRetificacao }
     *
     */
    public TIdeEventoFolhaSemRetificacao createTIdeEventoFolhaSemRetificacao() {
        return new TIdeEventoFolhaSemRetificacao();
    }

    /**
     * Create an instance of {@link TIdeEventoTrabAdmissao }
     *
     */
    public TIdeEventoTrabAdmissao createTIdeEventoTrabAdmissao() {
        return new TIdeEventoTrabAdmissao();
    }

    /**
     * Create an instance of {@link TIdeEventoTrab }
     *
     */
    public TIdeEventoTrab createTIdeEventoTrab() {
        return new TIdeEventoTrab();
    }

    /**
     * Create an instance of {@link TIdeEventoTrabPJ }
     *
     */
    public TIdeEventoTrabPJ createTIdeEventoTrabPJ() {
        return new TIdeEventoTrabPJ();
    }

    /**
     * Create an instance of {@link TIdeEventoTrabIndGuia }
     *
     */
    public TIdeEventoTrabIndGuia createTIdeEventoTrabIndGuia() {
        return new TIdeEventoTrabIndGuia();
    }

    /**
     * Create an instance of {@link TIdeEventoExclusao }
     *
     */
    public TIdeEventoExclusao createTIdeEventoExclusao() {
        // TIdeEventoExclusao and TIdeEventoExclusaoProcTrab are separate types. Each factory
        // method returns only its own class.
        return new TIdeEventoExclusao();
    }

    /**
     * Create an instance of {@link TIdeEventoExclusaoProcTrab }
     *
     */
    public TIdeEventoExclusaoProcTrab createTIdeEventoExclusaoProcTrab() {
        return new TIdeEventoExclusaoProcTrab();
    }

    /**
     * Create an instance of {@link TIdeEventoTrabJud }
     *
     */
    public TIdeEventoTrabJud createTIdeEventoTrabJud() {
        return new TIdeEventoTrabJud();
    }

    /**
     * Create an instance of {@link TIdeEventoRetornoTrab }
     *
     */
    public TIdeEventoRetornoTrab createTIdeEventoRetornoTrab() {
        return new TIdeEventoRetornoTrab();
    }

    /**
     * Create an instance of {@link TIdeEventoRetornoContrib }
     *
     */
    public TIdeEventoRetornoContrib createTIdeEventoRetornoContrib() {
        return new TIdeEventoRetornoContrib();
    }

    /**
     * Create an instance of {@link TIdeEventoRetornoMensal }
     *
     */
    public TIdeEventoRetornoMensal createTIdeEventoRetornoMensal() {
        return new TIdeEventoRetornoMensal();
    }

    /**
     * Create an instance of {@link TIdeEmpregador }
     *
     */
    public TIdeEmpregador createTIdeEmpregador() {
        // The employer identification types below are returned empty as well, and each variant is
        // a distinct class.
        return new TIdeEmpregador();
    }

    /**
     * Create an instance of {@link TIdeEmpregadorExclusao }
     *
     */
    public TIdeEmpregadorExclusao createTIdeEmpregadorExclusao() {
        return new TIdeEmpregadorExclusao();
    }

    /**
     * Create an instance of {@link TIdeEmpregadorCnpj }
     *
     */
    public TIdeEmpregadorCnpj createTIdeEmpregadorCnpj() {
        return new TIdeEmpregadorCnpj();
    }

    /**
     * Create an instance of {@link TNovaValidade }
     *
     */
    public TNovaValidade createTNovaValidade() {
        return new TNovaValidade();
    }

    /**
     * Create an instance of {@link TProcJudTrab }
     *
     */
    public TProcJudTrab createTProcJudTrab() {
        return new TProcJudTrab();
    }

    /**
     * Create an instance of {@link TInfoInterm }
     *
     */
    public TInfoInterm createTInfoInterm() {
        // This creates the TInfoInterm of this package, which is distinct from the evtexcproctrab
        // class of the same name. The new instance starts with its fields at their defaults.
        return new TInfoInterm();
    }

    /**
     * Create an instance of {@link TItensRemunRpps }
     *
     */
    public TItensRemunRpps createTItensRemunRpps() {
        return new TItensRemunRpps();
    }

    /**
     * Create an instance of {@link TDetReemb }
     *
     */
    public TDetReemb createTDetReemb() {
        return new TDetReemb();
    }

    /**
     * Create an instance of {@link TDetReembTot }
     *
     */
    public TDetReembTot createTDetReembTot() {
        return new TDetReembTot();
    }

    /**
     * Create an instance of {@link TNascimento }
     *
     */
    public TNascimento createTNascimento() {
        return new TNascimento();
    }

    /**
     * Create an instance of {@link TEnderecoBrasil }
     *
     */
    public TEnderecoBrasil createTEnderecoBrasil() {
        // The Brazilian and foreign address types are separate classes, so each must be created
        // through its own method.
        return new TEnderecoBrasil();
    }

    /**
     * Create an instance of {@link TEnderecoExterior }
     *
     */
    public TEnderecoExterior createTEnderecoExterior() {
        return new TEnderecoExterior();
    }

    /**
     * Create an instance of {@link TContato }
     *
     */
    public TContato createTContato() {
        return new TContato();
    }

    /**
     * Create an instance of {@link TAprend }
     *
     */
    public TAprend createTAprend() {
        return new TAprend();
    }

    /**
     * Create an instance of {@link TRemuneracao }
     *
     */
    public TRemuneracao createTRemuneracao() {
        return new TRemuneracao();
    }

    /**
     * Create an instance of {@link TLocalTrabGeral }
     *
     */
    public TLocalTrabGeral createTLocalTrabGeral() {
        return new TLocalTrabGeral();
    }

    /**
     * Create an instance of {@link THorContratual }
     *
     */
    public THorContratual createTHorContratual() {
        return new THorContratual();
    }

    /**
     * Create an instance of {@link TAlvaraJudicial }
     *
     */
    public TAlvaraJudicial createTAlvaraJudicial() {
        return new TAlvaraJudicial();
    }

    /**
     * Create an instance of {@link TTreiCap }
     *
     */
    public TTreiCap createTTreiCap() {
        // This creates the TTreiCap of this package, which is not the same-named class in
        // evtexcproctrab. Its code starts as null.
        return new TTreiCap();
    }

    /**
     * Create an instance of {@link TIdeVinculo }
     *
     */
    public TIdeVinculo createTIdeVinculo() {
        return new TIdeVinculo();
    }

    /**
     * Create an instance of {@link TIdeVinculoSst }
     *
     */
    public TIdeVinculoSst createTIdeVinculoSst() {
        return new TIdeVinculoSst();
    }

    /**
     * Create an instance of {@link TIdeVinculoBaixa }
     *
     */
    public TIdeVinculoBaixa createTIdeVinculoBaixa() {
        return new TIdeVinculoBaixa();
    }

    /**
     * Create an instance of {@link TIdeTrabSemVinculo }
     *
     */
    public TIdeTrabSemVinculo createTIdeTrabSemVinculo() {
        return new TIdeTrabSemVinculo();
    }

    /**
     * Create an instance of {@link TInfoSimples }
     *
     */
    public TInfoSimples createTInfoSimples() {
        // This creates the TInfoSimples of this package, which is distinct from the evtexcproctrab
        // class of the same name.
        return new TInfoSimples();
    }

    /**
     * Create an instance of {@link TIdeBeneficio }
     *
     */
    public TIdeBeneficio createTIdeBeneficio() {
        return new TIdeBeneficio();
    }

    /**
     * Create an instance of {@link TSucessaoVinc }
     *
     */
    public TSucessaoVinc createTSucessaoVinc() {
        // The top-level TSucessaoVinc created here is a different type from the nested
        // InfoVinc.SucessaoVinc, which has its own method below.
        return new TSucessaoVinc();
    }

    /**
     * Create an instance of {@link TInfoEstagiario.InstEnsino }
     *
     */
    public TInfoEstagiario.InstEnsino createTInfoEstagiarioInstEnsino() {
        // Nested static classes need no outer instance. The result is not attached to any
        // TInfoEstagiario until it is passed to the matching setter.
        return new TInfoEstagiario.InstEnsino();
    }

    /**
     * Create an instance of {@link TInfoEstagiario.AgeIntegracao }
     *
     */
    public TInfoEstagiario.AgeIntegracao createTInfoEstagiarioAgeIntegracao() {
        return new TInfoEstagiario.AgeIntegracao();
    }

    /**
     * Create an instance of {@link TInfoEstagiario.SupervisorEstagio }
     *
     */
    public TInfoEstagiario.SupervisorEstagio createTInfoEstagiarioSupervisorEstagio() {
        return new TInfoEstagiario.SupervisorEstagio();
    }

    /**
     * Create an instance of {@link TInfoMV.RemunOutrEmpr }
     *
     */
    public TInfoMV.RemunOutrEmpr createTInfoMVRemunOutrEmpr() {
        return new TInfoMV.RemunOutrEmpr();
    }

    /**
     * Create an instance of {@link TInfoRRA.DespProcJud }
     *
     */
    public TInfoRRA.DespProcJud createTInfoRRADespProcJud() {
        return new TInfoRRA.DespProcJud();
    }

    /**
     * Create an instance of {@link TInfoRRA.IdeAdv }
     *
     */
    public TInfoRRA.IdeAdv createTInfoRRAIdeAdv() {
        return new TInfoRRA.IdeAdv();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.MudCategAtiv }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.MudCategAtiv createBelraNoEvtProcTrabIdeTrabInfoContrMudCategAtiv() {
        // MudCategAtiv and UnicContr are siblings under InfoContr. Both start empty, and each is
        // set on InfoContr separately.
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.MudCategAtiv();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.UnicContr }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.UnicContr createBelraNoEvtProcTrabIdeTrabInfoContrUnicContr() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.UnicContr();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.Abono }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.Abono createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstabInfoVlrAbono() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.Abono();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.InfoFGTS }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.InfoFGTS createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstabInfoVlrIdePeriodoInfoFGTS() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.InfoFGTS();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseMudCateg }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseMudCateg createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstabInfoVlrIdePeriodoBaseMudCateg() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseMudCateg();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseCalculo.InfoAgNocivo }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseCalculo.InfoAgNocivo createBelraNoEvtProcTrabIdeTrabInfoContrIdeEstabInfoVlrIdePeriodoBaseCalculoInfoAgNocivo() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.IdeEstab.InfoVlr.IdePeriodo.BaseCalculo.InfoAgNocivo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.Remuneracao }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.Remuneracao createBelraNoEvtProcTrabIdeTrabInfoContrInfoComplRemuneracao() {
        // Remuneracao and InfoTerm belong to InfoCompl, not to InfoVinc. Each is created detached
        // from any parent.
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.Remuneracao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoTerm }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoTerm createBelraNoEvtProcTrabIdeTrabInfoContrInfoComplInfoTerm() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoTerm();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.Duracao }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.Duracao createBelraNoEvtProcTrabIdeTrabInfoContrInfoComplInfoVincDuracao() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.Duracao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.Observacoes }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.Observacoes createBelraNoEvtProcTrabIdeTrabInfoContrInfoComplInfoVincObservacoes() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.Observacoes();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.SucessaoVinc }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.SucessaoVinc createBelraNoEvtProcTrabIdeTrabInfoContrInfoComplInfoVincSucessaoVinc() {
        // This SucessaoVinc is the nested InfoVinc type, which is distinct from the top-level
        // TSucessaoVinc.
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.SucessaoVinc();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.InfoDeslig }
     *
     */
    public BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.InfoDeslig createBelraNoEvtProcTrabIdeTrabInfoContrInfoComplInfoVincInfoDeslig() {
        return new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.InfoDeslig();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoProcJud }
     *
     */
    public BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoProcJud createBelraNoEvtProcTrabInfoProcessoDadosComplInfoProcJud() {
        return new BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoProcJud();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoCCP }
     *
     */
    public BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoCCP createBelraNoEvtProcTrabInfoProcessoDadosComplInfoCCP() {
        return new BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoCCP();
    }

    /**
     * Create an instance of {@link BelraNo.EvtProcTrab.IdeEmpregador.IdeResp }
     *
     */
    public BelraNo.EvtProcTrab.IdeEmpregador.IdeResp createBelraNoEvtProcTrabIdeEmpregadorIdeResp() {
        // This returns an empty IdeResp that is not yet linked to any IdeEmpregador.
        return new BelraNo.EvtProcTrab.IdeEmpregador.IdeResp();
    }

}
