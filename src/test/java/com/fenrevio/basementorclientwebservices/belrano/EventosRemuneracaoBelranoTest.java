/*
 * Turns hand-built model objects into remuneration, payment and termination pre-events, renders
 * each one to XML through the shared fixture helpers, and checks single tag values or ordered
 * lists of tag values. Small builders nest inside one another: tipo goes into r1200 or r2299,
 * rubrics go into movimento, movimento goes into an S-1010 or S-1020 item, and that item goes into
 * the pre-event. Each test builds its own model objects. Failure cases call
 * DocFactoryEventosBelrano.getEvento directly and expect ExceptionBelrano or
 * IllegalArgumentException.
 */
package com.fenrevio.basementorclientwebservices.belrano;

import static com.fenrevio.basementorclientwebservices.belrano.BelranoFixtures.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fenrevio.basementor.model.vo.*;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Remuneration, payment and termination events (S-1200, S-1210, S-2299, S-2399): from a filled
 * pre-event to the event XML that DocFactoryEventosBelrano builds.
 */
class EventosRemuneracaoBelranoTest {

    /**
     * Passed as the operation argument of every preEvento call in this class; the retification
     * case sets eventoRetificacao separately.
     */
    private static final short INCLUSAO = 1;
    /**
     * Payroll-rubric nature codes, always paired with rubric type "2" here. The first test expects
     * a PENSAO rubric to be left out of S-1200's codRubr list, while S-1210 expects it as
     * vlrDedPenAlim.
     */
    private static final long PENSAO = 9213L;
    /**
     * A rubric with this nature needs its Evento to carry a DeParaTipoEventoDirf with a
     * ConvenioPlanoSaude; without one, S-1210 is expected to throw.
     */
    private static final long PLANO_SAUDE = 9219L;
    /**
     * A rubric with this nature must carry a Consignado; without one, both S-1200 and S-2299 are
     * expected to throw ExceptionBelrano.
     */
    private static final long CONSIGNADO = 9253L;

    /**
     * Builds a rubric type whose event code becomes codRubr, so tipo(3, ...) is expected as "3".
     * tipoRubrica and natureza are wrapped through the fixture cod helper, and the IRRF code is
     * fixed at "11" for every rubric built here.
     */
    private static TipoCalculoEvento tipo(long codigo, String tipoRubrica, long natureza) {
        Evento ev = new Evento();
        ev.setInformarCodigoBelrano((short) 0);
        ev.setCodigo(codigo);
        ev.setIdentificador(1L);
        ev.setDescricao("RUBRICA " + codigo);
        TipoCalculoEvento t = new TipoCalculoEvento();
        t.setEvento(ev);
        t.setEsocTipoRubrica(cod(new EsocTipoRubrica(), tipoRubrica));
        t.setEsocRubricasFolhaPagamento(cod(new EsocRubricasFolhaPagamento(), natureza));
        t.setEsocRubricaIrrf(cod(new EsocRubricaIrrf(), "11"));
        return t;
    }

    /**
     * The factor defaults to 0.0, and callers overwrite it where a quantity is wanted. With
     * salario's factor at 30.0, the first test expects qtdRubr "30.00".
     */
    private static Rubricas1200 r1200(TipoCalculoEvento t, double valor) {
        Rubricas1200 r = new Rubricas1200();
        r.setTipoCalculo(t);
        r.setValorRubrica(valor);
        r.setFatorRubrica(0.0);
        return r;
    }

    /**
     * The bank code and contract number come out as instFinanc "001" and nrDoc "C123".
     */
    private static Consignado consignado() {
        Consignado c = new Consignado();
        c.setCodigoBanco("001");
        c.setNumeroContratoEmprestimo("C123");
        return c;
    }

    /**
     * The period is March 2024 with payment on 2024-04-05, and identifier 55 is what the tests
     * expect as ideDmDev. The rubric list is copied into a new ArrayList, so an immutable List.of
     * argument still ends up in a mutable list. The multiple-employment and S-1210 rubric lists
     * start empty rather than null.
     */
    private static MovimentoFolha movimento(short tipoFolha, Colaborador c, List<Rubricas1200> rubricas) {
        TipoCalculoEvento calculo = new TipoCalculoEvento();
        calculo.setTipoFolha(tipoFolha);
        AberturaPeriodo ab = new AberturaPeriodo();
        ab.setTipoCalculo(calculo);
        ab.setDataInicio(data(2024, 3, 1));
        ab.setDataFinal(data(2024, 3, 31));
        ab.setDataPagamento(data(2024, 4, 5));
        MovimentoFolha m = new MovimentoFolha();
        m.setIdentificador(55L);
        m.setColaborador(c);
        m.setAberturaPeriodo(ab);
        // The establishment and tax allocation are read back from the colaborador, so the movement
        // matches whatever the fixture colaborador carries.
        m.setEstabelecimento(c.getEstabelecimento());
        m.setEmpresa(empresa(CNPJ));
        m.setLotacaoTributaria(c.getLotacaoTributaria());
        m.setMultiplosVinculos(new ArrayList<>());
        m.setRubricas1200(new ArrayList<>(rubricas));
        m.setRubricas1210(new ArrayList<>());
        return m;
    }

    /**
     * Wraps one movement in a single S-1010 item under a closing with apuration date 2024-03-31.
     * The tipoFolha set here is separate from the one stored on the movement's calculation type.
     */
    private static EsocPreEvento s1200(short tipoFolha, MovimentoFolha m) {
        EsocFechamentoFolha f = new EsocFechamentoFolha();
        f.setTipoFolha(tipoFolha);
        f.setPeriodoApuracao(data(2024, 3, 31));
        EsocItemS1010 item = new EsocItemS1010();
        item.setMovimentoFolha(m);
        EsocS1010 s = new EsocS1010();
        s.setColaborador(m.getColaborador());
        s.setEsocFechamentoFolha(f);
        s.setItensS1010(List.of(item));
        EsocPreEvento pe = preEvento(1200, INCLUSAO);
        pe.setEsocS1200(s);
        return pe;
    }

    @Test
    void s1200FolhaMensalLevaConsignadoESemPensao() throws Exception {
        // 3000.456 is expected as vrRubr "3000.46", rounded to two decimals. The 30.0 factor is
        // expected as qtdRubr "30.00".
        Rubricas1200 salario = r1200(tipo(1, "1", 1000), 3000.456);
        salario.setFatorRubrica(30.0);
        Rubricas1200 emprestimo = r1200(tipo(3, "2", CONSIGNADO), 250.0);
        emprestimo.setConsignado(consignado());
        // Rubrics go in as salary (code 1), alimony (code 2, PENSAO) and loan (code 3). Only codes
        // 3 and 1 are expected back, in that order.
        MovimentoFolha m = movimento((short) 1, colaborador("101"), List.of(salario, r1200(tipo(2, "2", PENSAO), 500.0), emprestimo));
        String xml = xml(s1200((short) 1, m), opcoes());
        assertTrue(xml.contains("Id=\"" + ID + "\""));
        // A monthly closing (tipoFolha 1) is expected as indApuracao "1" with a year-month
        // perApur.
        assertEquals("1", valor(xml, "indApuracao"));
        assertEquals("2024-03", valor(xml, "perApur"));
        assertEquals("12345678909", valor(xml, "cpfTrab"));
        // ideDmDev comes from the movement identifier set in movimento.
        assertEquals("55", valor(xml, "ideDmDev"));
        assertEquals("101", valor(xml, "codCateg"));
        assertEquals("M001", valor(xml, "matricula"));
        assertEquals(List.of("3", "1"), valores(xml, "codRubr"));
        assertEquals(List.of("250.00", "3000.46"), valores(xml, "vrRubr"));
        assertEquals("30.00", valor(xml, "qtdRubr"));
        assertEquals("001", valor(xml, "instFinanc"));
        assertEquals("C123", valor(xml, "nrDoc"));
        // The expected grauExp "1" is the only exposure value this class checks.
        assertEquals("1", valor(xml, "grauExp"));
        // No multiple-employment entries were added, so no infoMV group is expected.
        assertNull(valor(xml, "infoMV"));
    }

    @Test
    void s1200DecimoTerceiroComOutrosVinculos() throws Exception {
        // The other employer's CNPJ is given formatted and is expected as digits only. 1500.555 is
        // expected as vlrRemunOE "1500.56".
        MultiplosVinculosFolha mv = new MultiplosVinculosFolha();
        mv.setCnpj("98.765.432/0001-10");
        mv.setEsocCategoria(cod(new EsocCategoriaTrabalhador(), "101"));
        mv.setValorRemuneracaoRecebida(1500.555);
        // tipoFolha 3 on both the movement and the closing is expected to yield indApuracao "2"
        // and a year-only perApur "2024".
        MovimentoFolha m = movimento((short) 3, colaborador("101"), List.of(r1200(tipo(1, "1", 1000), 1000.0)));
        m.setMultiplosVinculos(List.of(mv));
        m.setEsocIndInssMv(cod(new EsocIndInssMv(), "2"));
        String xml = xml(s1200((short) 3, m), opcoes());
        assertEquals("2", valor(xml, "indApuracao"));
        assertEquals("2024", valor(xml, "perApur"));
        assertEquals("2", valor(xml, "indMV"));
        // The first nrInsc belongs to an earlier block, so the other employer's number is checked
        // at index 1.
        assertEquals("98765432000110", valores(xml, "nrInsc").get(1));
        assertEquals("1500.56", valor(xml, "vlrRemunOE"));
    }

    @Test
    void s1200FolhaComplementarVaiParaPeriodoAnterior() throws Exception {
        Colaborador c = colaborador("101");
        // The agreement date 2024-02-10 is expected as dtAcConv, with tpAcConv "E" and remunSuc
        // "N".
        CalculoComplementoSalario calc = new CalculoComplementoSalario();
        calc.setDataAcordo(data(2024, 2, 10));
        calc.setDescricao("ACORDO 2024");
        PagamentoComplementar pc = new PagamentoComplementar();
        pc.setColaborador(c);
        FolhaComplementarPeriodo fc = new FolhaComplementarPeriodo();
        // The period's first day, 2024-01-01, is expected as perRef "2024-01".
        fc.setPeriodo(data(2024, 1, 1));
        fc.setPagamentoComplementar(pc);
        fc.setRubricas1200(List.of(r1200(tipo(1, "1", 1000), 120.0)));
        PagamentoFolhaCompColaborador pag = new PagamentoFolhaCompColaborador();
        pag.setCalculoComplementoSalario(calc);
        pag.setFolhaComplementares(List.of(fc));
        // The movement carries tipoFolha 4 and no rubrics of its own, while the closing built
        // below uses tipoFolha 1. Its only values therefore come from the complementary payment,
        // and no infoPerApur block is expected.
        MovimentoFolha m = movimento((short) 4, c, List.of());
        m.setPagamentoFolhaComplementar(pag);
        String xml = xml(s1200((short) 1, m), opcoes());
        assertNull(valor(xml, "infoPerApur"));
        assertEquals("2024-02-10", valor(xml, "dtAcConv"));
        assertEquals("E", valor(xml, "tpAcConv"));
        assertEquals("N", valor(xml, "remunSuc"));
        assertEquals("2024-01", valor(xml, "perRef"));
        assertEquals("120.00", valor(xml, "vrRubr"));
    }

    @Test
    void s1200RubricaSemNaturezaOuConsignadoSemContratoLancaExcecao() {
        Rubricas1200 semNatureza = r1200(tipo(1, "1", 1000), 10.0);
        // Removing the nature from an otherwise valid rubric is expected to make getEvento throw.
        semNatureza.getTipoCalculo().setEsocRubricasFolhaPagamento(null);
        EsocPreEvento pe = s1200((short) 1, movimento((short) 1, colaborador("101"), List.of(semNatureza)));
        assertThrows(ExceptionBelrano.class, () -> DocFactoryEventosBelrano.getEvento(pe, opcoes()));
        // A CONSIGNADO rubric without a Consignado is the second failure case.
        EsocPreEvento semContrato = s1200((short) 1, movimento((short) 1, colaborador("101"), List.of(r1200(tipo(3, "2", CONSIGNADO), 10.0))));
        assertThrows(ExceptionBelrano.class, () -> DocFactoryEventosBelrano.getEvento(semContrato, opcoes()));
    }

    /**
     * Builds a termination whose only payload is a complementary agreement. The original
     * termination holds the colaborador and employer, the agreement holds its date (2024-03-20),
     * payment date (2024-04-10) and convention type, and a single period 2024-01 holds an 80.5
     * rubric. The outer Recisao supplies identifier 77, which is expected as ideDmDev.
     */
    private static Recisao rescisaoComplementar(String tipoAcordo) {
        Colaborador c = colaborador("101");
        Recisao original = new Recisao();
        original.setColaborador(c);
        original.setEmpresa(empresa(CNPJ));
        TipoAcordoConvencao ac = new TipoAcordoConvencao();
        ac.setCodigo(tipoAcordo);
        RecisaoComplementar comp = new RecisaoComplementar();
        comp.setDataAcordo(data(2024, 3, 20));
        comp.setDataPagamento(data(2024, 4, 10));
        comp.setTipoAcordoConvencao(ac);
        comp.setRecisaoOriginal(original);
        RecisaoComplementarPeriodo per = new RecisaoComplementarPeriodo();
        per.setPeriodo(data(2024, 1, 1));
        per.setRecisaoComplementar(comp);
        per.setRubricas1200(List.of(r1200(tipo(1, "1", 1000), 80.5)));
        comp.setRecisaoPeriodo(List.of(per));
        Recisao r = new Recisao();
        r.setIdentificador(77L);
        r.setColaborador(c);
        r.setRecisaoComplementarAc(comp);
        return r;
    }

    @Test
    void s1200DesligamentoComplementarInformaOPeriodoDoAcordo() throws Exception {
        EsocPreEvento pe = preEvento(1200, INCLUSAO);
        pe.setRecisao(rescisaoComplementar("A"));
        String xml = xml(pe, opcoes());
        // perApur is expected to follow the agreement's payment month (2024-04), not the period
        // month or the agreement date.
        assertEquals("2024-04", valor(xml, "perApur"));
        assertEquals("77", valor(xml, "ideDmDev"));
        assertEquals("A", valor(xml, "tpAcConv"));
        assertEquals("2024-03-20", valor(xml, "dtAcConv"));
        assertEquals("2024-01", valor(xml, "perRef"));
        assertEquals("80.50", valor(xml, "vrRubr"));
        assertNull(valor(xml, "infoPerApur"));
    }

    @Test
    void s1200DesligamentoComplementarComAcordoDesconhecidoFalha() {
        EsocPreEvento pe = preEvento(1200, INCLUSAO);
        // Convention code "Z" is expected to fail with IllegalArgumentException, not
        // ExceptionBelrano, while "A" passes through as tpAcConv.
        pe.setRecisao(rescisaoComplementar("Z"));
        assertThrows(IllegalArgumentException.class, () -> DocFactoryEventosBelrano.getEvento(pe, opcoes()));
    }

    /**
     * Gives the colaborador one dependent with a formatted CPF, which is expected as cpfDep
     * "98765432100". It reuses movimento for the single S-1020 item. The closing sets only the
     * apuration date, so perApur is "2024-03".
     */
    private static EsocPreEvento s1210(List<Rubricas1200> rubricas) {
        Colaborador c = colaborador("101");
        ColaboradorDependente dep = new ColaboradorDependente();
        dep.setCpf("987.654.321-00");
        c.setDependentesColaborador(List.of(dep));
        EsocItemS1020 item = new EsocItemS1020();
        item.setMovimentoFolha(movimento((short) 1, c, rubricas));
        EsocFechamentoFolha f = new EsocFechamentoFolha();
        f.setPeriodoApuracao(data(2024, 3, 31));
        ESocS1020 s = new ESocS1020();
        s.setColaborador(c);
        s.setEsocFechamento(f);
        s.setItensS1020(List.of(item));
        EsocPreEvento pe = preEvento(1210, INCLUSAO);
        pe.setEsocS1210(s);
        return pe;
    }

    /**
     * Adds a third-phase date of 2021-07-01 to the fixture options. S-1210 with plain opcoes() is
     * expected to throw, and the S-2299 cases build on these options.
     */
    private static OpcoesBelraNo opcoesPagamento() {
        OpcoesBelraNo o = opcoes();
        o.setDataTerceiraFase(data(2021, 7, 1));
        return o;
    }

    @Test
    void s1210PagamentoComPensaoAlimenticia() throws Exception {
        // Worked net value: earning 3000.50 minus deduction 300.25 minus alimony 500.00 is
        // expected as vrLiq "2200.25".
        EsocPreEvento pe = s1210(List.of(r1200(tipo(1, "1", 1000), 3000.50), r1200(tipo(2, "2", 1200), 300.25),
                r1200(tipo(3, "2", PENSAO), 500.0)));
        String xml = xml(pe, opcoesPagamento());
        assertEquals("2024-03", valor(xml, "perApur"));
        assertEquals("12345678909", valor(xml, "cpfBenef"));
        // dtPgto and perRef come from the payment and end dates that movimento put on the period
        // opening.
        assertEquals("2024-04-05", valor(xml, "dtPgto"));
        assertEquals("1", valor(xml, "tpPgto"));
        assertEquals("2024-03", valor(xml, "perRef"));
        assertEquals("55", valor(xml, "ideDmDev"));
        assertEquals("2200.25", valor(xml, "vrLiq"));
        assertEquals("056107", valor(xml, "tpCR"));
        assertEquals("98765432100", valor(xml, "cpfDep"));
        assertEquals("11", valor(xml, "tpRend"));
        assertEquals("500.00", valor(xml, "vlrDedPenAlim"));
    }

    @Test
    void s1210PlanoDeSaudeDoTitular() throws Exception {
        // The operator CNPJ "11.222.333/0001-81" is expected as "11222333000181", the ANS code
        // "123-456" as "123456", and 150.456 as vlrSaudeTit "150.46".
        TipoCalculoEvento saude = tipo(4, "2", PLANO_SAUDE);
        ConvenioPlanoSaude conv = new ConvenioPlanoSaude();
        conv.setPessoa(pessoa("OPERADORA", "11.222.333/0001-81"));
        conv.setCodigoANS("123-456");
        DeParaTipoEventoDirf dirf = new DeParaTipoEventoDirf();
        dirf.setConvenioPlanoSaude(conv);
        saude.getEvento().setDeParaTipoEventoDirf(dirf);
        EsocPreEvento pe = s1210(List.of(r1200(tipo(1, "1", 1000), 3000.0), r1200(saude, 150.456)));
        OpcoesBelraNo o = opcoesPagamento();
        // The apportionment lookup flag is set to 0 on the options' employer before building.
        // Under this setting the holder's value is read from the rubric.
        o.getEmpresaRh().setBuscarPlanoSaudePorRateio((short) 0);
        String xml = xml(pe, o);
        assertEquals("11222333000181", valor(xml, "cnpjOper"));
        assertEquals("123456", valor(xml, "regANS"));
        assertEquals("150.46", valor(xml, "vlrSaudeTit"));
        assertNull(valor(xml, "infoIRCR"));
    }

    @Test
    void s1210SoFeriasComPensaoLevaOsDependentes() throws Exception {
        // A vacation-only payment with a 400.0 alimony rubric, identifier 66 and net value 2500.0.
        RubricasFerias pensao = new RubricasFerias();
        pensao.setTipoCalculo(tipo(3, "2", PENSAO));
        pensao.setValorRubrica(400.0);
        FeriasColaborador ferias = new FeriasColaborador();
        ferias.setIdentificador(66L);
        ferias.setDataPagamento(data(2024, 3, 8));
        ferias.setVrLiquidoFerias(2500.0);
        ferias.setRubricasFerias(List.of(pensao));
        EsocPreEvento pe = s1210(List.of());
        // The movement is removed before the vacation record is attached, so the item carries only
        // ferias; List.getFirst needs Java 21. The identifier 66 is expected as ideDmDev, and the
        // dependent CPF still comes from the colaborador.
        pe.getEsocS1210().getItensS1020().getFirst().setMovimentoFolha(null);
        pe.getEsocS1210().getItensS1020().getFirst().setFeriasColaborador(ferias);
        String xml = xml(pe, opcoesPagamento());
        assertEquals("66", valor(xml, "ideDmDev"));
        assertEquals("98765432100", valor(xml, "cpfDep"));
        assertEquals("400.00", valor(xml, "vlrDedPenAlim"));
    }

    @Test
    void s1210SemDataDeObrigatoriedadeOuDirfDoPlanoLancaExcecao() {
        EsocPreEvento pe = s1210(List.of(r1200(tipo(1, "1", 1000), 10.0)));
        // Plain opcoes() has no third-phase date, so this build is expected to throw.
        assertThrows(ExceptionBelrano.class, () -> DocFactoryEventosBelrano.getEvento(pe, opcoes()));
        // A health-plan rubric whose Evento has no DIRF mapping is expected to throw even with the
        // third-phase date present.
        EsocPreEvento semDirf = s1210(List.of(r1200(tipo(4, "2", PLANO_SAUDE), 10.0)));
        assertThrows(ExceptionBelrano.class, () -> DocFactoryEventosBelrano.getEvento(semDirf, opcoesPagamento()));
    }

    /**
     * Same shape as r1200, but the rubric type used for S-2299 terminations.
     */
    private static Rubricas2299 r2299(TipoCalculoEvento t, double valor) {
        Rubricas2299 r = new Rubricas2299();
        r.setTipoCalculo(t);
        r.setValorRubrica(valor);
        r.setFatorRubrica(0.0);
        return r;
    }

    /**
     * Identifier 88 is expected as ideDmDev and motive "02" as mtvDeslig. dtDeslig is taken from
     * the leave date 2024-03-15, not the dismissal date 2024-03-01. With avisoIndenizado 1, the
     * notice end date 2024-04-14 is expected as dtProjFimAPI and indPagtoAPI as "S". Pension
     * fields are zeroed and the complementary flag is 0.
     */
    private static Recisao rescisao(String categoria, short avisoIndenizado, List<Rubricas2299> rubricas) {
        CadastroRecisao cad = new CadastroRecisao();
        cad.setEsocMotivoDesligamento(cod(new EsocMotivoDesligamento(), "02"));
        Recisao r = new Recisao();
        r.setIdentificador(88L);
        r.setColaborador(colaborador(categoria));
        r.setCadastroRecisao(cad);
        r.setDataDemissao(data(2024, 3, 1));
        r.setDataAfastamento(data(2024, 3, 15));
        r.setDataFimAviso(data(2024, 4, 14));
        r.setAvisoIndenizado(avisoIndenizado);
        r.setIndicativoPagamentoAviso((short) 0);
        r.setIndicativoPensao(cod(new IndicativoPensao(), "0"));
        r.setPercPensao(0.0);
        r.setValorPensao(0.0);
        r.setObservacoes("Pedido de demissao");
        r.setRecisaoComplementar((short) 0);
        r.setRubricas(rubricas);
        return r;
    }

    /**
     * Layers tax classification "03" over the payment options; indSimples is then expected as "3".
     */
    private static OpcoesBelraNo opcoesSimples() {
        OpcoesBelraNo o = opcoesPagamento();
        o.setClassificacaoTributaria(cod(new ClassificacaoTributaria(), "03"));
        return o;
    }

    @Test
    void s2299DesligamentoComVerbasRescisoriasEConsignado() throws Exception {
        Rubricas2299 emprestimo = r2299(tipo(30, "2", CONSIGNADO), 200.0);
        emprestimo.setConsignado(consignado());
        EsocPreEvento pe = preEvento(2299, INCLUSAO);
        // Codes 10, 999 and 30 go in, but only 10 and 30 are expected in codRubr. 1500.555 is
        // expected as "1500.56".
        pe.setRecisao(rescisao("101", (short) 1, List.of(r2299(tipo(10, "1", 1000), 1500.555), r2299(tipo(999, "1", 1000), 1400.0), emprestimo)));
        String xml = xml(pe, opcoesSimples());
        assertEquals("12345678909", valor(xml, "cpfTrab"));
        assertEquals("M001", valor(xml, "matricula"));
        assertEquals("02", valor(xml, "mtvDeslig"));
        assertEquals("2024-03-15", valor(xml, "dtDeslig"));
        assertEquals("S", valor(xml, "indPagtoAPI"));
        assertEquals("2024-04-14", valor(xml, "dtProjFimAPI"));
        assertEquals("Pedido de demissao", valor(xml, "observacao"));
        assertEquals("88", valor(xml, "ideDmDev"));
        assertEquals(List.of("10", "30"), valores(xml, "codRubr"));
        assertEquals(List.of("1500.56", "200.00"), valores(xml, "vrRubr"));
        assertEquals("001", valor(xml, "instFinanc"));
        assertEquals("3", valor(xml, "indSimples"));
    }

    @Test
    void s2299IntermitenteComAvisoTrabalhadoAntesDaObrigatoriedadeNaoLevaVerbas() throws Exception {
        // Category "111" with notice not indemnified and a leave date of 2021-03-15, before the
        // 2021-07-01 third-phase date. The expected XML has indPagtoAPI "N", no dtProjFimAPI and
        // no verbasResc. The 12 intermittent days are expected as dia "12".
        Recisao r = rescisao("111", (short) 0, List.of(r2299(tipo(10, "1", 1000), 100.0)));
        r.setDiasContratoIntermitente((byte) 12);
        r.setDataAfastamento(data(2021, 3, 15));
        EsocPreEvento pe = preEvento(2299, INCLUSAO);
        pe.setRecisao(r);
        String xml = xml(pe, opcoesSimples());
        assertEquals("N", valor(xml, "indPagtoAPI"));
        assertNull(valor(xml, "dtProjFimAPI"));
        assertNull(valor(xml, "verbasResc"));
        assertEquals("12", valor(xml, "dia"));
    }

    @Test
    void s2299ConsignadoSemContratoLancaExcecao() {
        EsocPreEvento pe = preEvento(2299, INCLUSAO);
        // Same CONSIGNADO rule as S-1200: a loan rubric without a Consignado is expected to throw.
        pe.setRecisao(rescisao("101", (short) 0, List.of(r2299(tipo(30, "2", CONSIGNADO), 200.0))));
        assertThrows(ExceptionBelrano.class, () -> DocFactoryEventosBelrano.getEvento(pe, opcoesSimples()));
    }

    @Test
    void s2299TransferenciaRetificadaLevaSucessor() throws Exception {
        // A transfer instead of a termination. The former registration "M-01" is expected without
        // its hyphen, the transfer date as dtDeslig, and the new employer's CNPJ as the second
        // nrInsc.
        TransferenciaColaborador t = new TransferenciaColaborador();
        t.setColaborador(colaborador("101"));
        t.setMatriculaAnterior("M-01");
        t.setEsocMotivoDesligamento(cod(new EsocMotivoDesligamento(), "11"));
        t.setDataTransferencia(data(2024, 3, 31));
        t.setEmpresaNova(empresa("98.765.432/0001-10"));
        EsocPreEvento pe = preEvento(2299, INCLUSAO);
        pe.setTransferenciaColaborador(t);
        // eventoRetificacao 1 is expected to produce indRetif "2" and to copy the given receipt
        // number into nrRecibo.
        pe.setEventoRetificacao((short) 1);
        pe.setNumeroReciboRetificado("1.2.0000000000000000002");
        String xml = xml(pe, opcoes());
        assertEquals("2", valor(xml, "indRetif"));
        assertEquals("1.2.0000000000000000002", valor(xml, "nrRecibo"));
        assertEquals("M01", valor(xml, "matricula"));
        assertEquals("11", valor(xml, "mtvDeslig"));
        assertEquals("2024-03-31", valor(xml, "dtDeslig"));
        assertEquals("N", valor(xml, "indPagtoAPI"));
        assertEquals("98765432000110", valores(xml, "nrInsc").get(1));
    }

    /**
     * The registration number is set on the colaborador and is expected as matricula only when not
     * empty. There is one item with event code 5 and value 2500.0, identifier 99 is expected as
     * ideDmDev, and termination date 2024-03-31 with motive "01" is expected as dtTerm and
     * mtvDesligTSV.
     */
    private static TerminoTrabalhadorSemVinculo termino(String categoria, String matricula) {
        Colaborador c = colaborador(categoria);
        c.setNumeroRegistroBelraNo(matricula);
        EventoColaborador ev = new EventoColaborador();
        ev.setTipoCalculoEvento(tipo(5, "1", 1000));
        ItemTerminoTrabalhadorSemVinculo item = new ItemTerminoTrabalhadorSemVinculo();
        item.setEventoColaborador(ev);
        item.setReferencia(0.0);
        item.setValor(2500.0);
        TerminoTrabalhadorSemVinculo t = new TerminoTrabalhadorSemVinculo();
        t.setColaborador(c);
        t.setDataTermino(data(2024, 3, 31));
        t.setEsocMotivoDesligamento(cod(new EsocMotivoDesligamento(), "01"));
        t.setIdentificador(99L);
        t.setItensTerminoTsv(List.of(item));
        return t;
    }

    @Test
    void s2399TerminoDeDiretorComVerbas() throws Exception {
        OpcoesBelraNo o = opcoes();
        // Tax classification "01" is expected to come out as indSimples "1".
        o.setClassificacaoTributaria(cod(new ClassificacaoTributaria(), "01"));
        EsocPreEvento pe = preEvento(2399, INCLUSAO);
        // Category "721" with an empty registration is expected to report codCateg instead of
        // matricula, along with the motive and the severance items.
        pe.setTerminoTsv(termino("721", ""));
        String xml = xml(pe, o);
        assertEquals("12345678909", valor(xml, "cpfTrab"));
        assertNull(valor(xml, "matricula"));
        assertEquals("721", valor(xml, "codCateg"));
        assertEquals("2024-03-31", valor(xml, "dtTerm"));
        assertEquals("01", valor(xml, "mtvDesligTSV"));
        assertEquals("99", valor(xml, "ideDmDev"));
        assertEquals("5", valor(xml, "codRubr"));
        assertEquals("2500.00", valor(xml, "vrRubr"));
        assertEquals("1", valor(xml, "indSimples"));
    }

    @Test
    void s2399OutraCategoriaSoInformaOTermino() throws Exception {
        EsocPreEvento pe = preEvento(2399, INCLUSAO);
        // Category "701" with registration T01 is expected to report only matricula, with no
        // category, motive or verbasResc.
        pe.setTerminoTsv(termino("701", "T01"));
        String xml = xml(pe, opcoes());
        assertEquals("T01", valor(xml, "matricula"));
        assertNull(valor(xml, "codCateg"));
        assertNull(valor(xml, "mtvDesligTSV"));
        assertNull(valor(xml, "verbasResc"));
    }
}
