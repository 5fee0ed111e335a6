/*
 * Registers with JAXB every class of this package that maps the admission schema, with one
 * no-argument create method for each bound type: the root BelraNo, the classes nested inside it,
 * and the standalone T-prefixed types. Each method only calls a constructor and returns a new
 * object that is not linked to any other, so the factory holds no state and its methods can be
 * called in any order. The caller builds a document by creating the pieces here and placing them
 * in the BelraNo tree. JAXB also uses this class when a context is created from the package name.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        // Each call builds a separate object, and nothing is cached or shared between calls.
        return new BelraNo();
    }

    /**
     * Nested types are named after their full path inside BelraNo. Moving or renaming a nested
     * class means renaming its factory method to match.
     */
    public BelraNo.EvtAdmissao createBelraNoEvtAdmissao() {
        return new BelraNo.EvtAdmissao();
    }

    /**
     * A Vinculo made here is not attached to any EvtAdmissao. The caller must place it in the
     * tree, or it stays out of the marshalled output.
     */
    public BelraNo.EvtAdmissao.Vinculo createBelraNoEvtAdmissaoVinculo() {
        return new BelraNo.EvtAdmissao.Vinculo();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoContrato createBelraNoEvtAdmissaoVinculoInfoContrato() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoContrato();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab createBelraNoEvtAdmissaoVinculoInfoRegimeTrab() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab();
    }

    /**
     * Worked example of the naming: BelraNo, EvtAdmissao, Vinculo, InfoRegimeTrab and
     * InfoCeletista joined in order give
     * createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletista.
     */
    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletista() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletistaTrabTemporario() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario();
    }

    public BelraNo.EvtAdmissao.Trabalhador createBelraNoEvtAdmissaoTrabalhador() {
        return new BelraNo.EvtAdmissao.Trabalhador();
    }

    /**
     * These top-level classes carry a named XmlType, so they map to named schema types rather than
     * anonymous types nested under BelraNo.
     */
    public TIdeEventoTrabAdmissao createTIdeEventoTrabAdmissao() {
        // Fields marked required=true, such as verProc here, stay null until the caller sets them.
        return new TIdeEventoTrabAdmissao();
    }

    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    public TNascimento createTNascimento() {
        return new TNascimento();
    }

    public TEnderecoBrasil createTEnderecoBrasil() {
        return new TEnderecoBrasil();
    }

    public TEnderecoExterior createTEnderecoExterior() {
        return new TEnderecoExterior();
    }

    public TContato createTContato() {
        return new TContato();
    }

    public TAprend createTAprend() {
        return new TAprend();
    }

    public TRemuneracao createTRemuneracao() {
        return new TRemuneracao();
    }

    public TLocalTrabGeral createTLocalTrabGeral() {
        return new TLocalTrabGeral();
    }

    /**
     * The byte fields of THorContratual start at 0 and, being primitive, are written even if never
     * set, so set them before marshalling.
     */
    public THorContratual createTHorContratual() {
        return new THorContratual();
    }

    public TAlvaraJudicial createTAlvaraJudicial() {
        return new TAlvaraJudicial();
    }

    public TTreiCap createTTreiCap() {
        return new TTreiCap();
    }

    /**
     * Adding a nested class under BelraNo also needs a matching create method here, or JAXB may
     * not bind it from this package.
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

    public BelraNo.EvtAdmissao.Vinculo.Cessao createBelraNoEvtAdmissaoVinculoCessao() {
        return new BelraNo.EvtAdmissao.Vinculo.Cessao();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoContrato.Duracao createBelraNoEvtAdmissaoVinculoInfoContratoDuracao() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoContrato.Duracao();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoContrato.LocalTrabalho createBelraNoEvtAdmissaoVinculoInfoContratoLocalTrabalho() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoContrato.LocalTrabalho();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoContrato.Observacoes createBelraNoEvtAdmissaoVinculoInfoContratoObservacoes() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoContrato.Observacoes();
    }

    /**
     * InfoEstatutario sits beside InfoCeletista under InfoRegimeTrab, so its method name stops at
     * InfoRegimeTrab before the class name.
     */
    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoEstatutario createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoEstatutario() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoEstatutario();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.FGTS createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletistaFGTS() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.FGTS();
    }

    /**
     * IdeEstabVinc and IdeTrabSubstituido are the deepest classes, six levels below BelraNo.
     */
    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeEstabVinc createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletistaTrabTemporarioIdeEstabVinc() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeEstabVinc();
    }

    public BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeTrabSubstituido createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletistaTrabTemporarioIdeTrabSubstituido() {
        return new BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeTrabSubstituido();
    }

    public BelraNo.EvtAdmissao.Trabalhador.Endereco createBelraNoEvtAdmissaoTrabalhadorEndereco() {
        return new BelraNo.EvtAdmissao.Trabalhador.Endereco();
    }

    public BelraNo.EvtAdmissao.Trabalhador.TrabImig createBelraNoEvtAdmissaoTrabalhadorTrabImig() {
        return new BelraNo.EvtAdmissao.Trabalhador.TrabImig();
    }

    public BelraNo.EvtAdmissao.Trabalhador.InfoDeficiencia createBelraNoEvtAdmissaoTrabalhadorInfoDeficiencia() {
        return new BelraNo.EvtAdmissao.Trabalhador.InfoDeficiencia();
    }

    public BelraNo.EvtAdmissao.Trabalhador.Dependente createBelraNoEvtAdmissaoTrabalhadorDependente() {
        // JAXB finds classes through these return types, so the order of the methods here has no
        // effect.
        return new BelraNo.EvtAdmissao.Trabalhador.Dependente();
    }
}
