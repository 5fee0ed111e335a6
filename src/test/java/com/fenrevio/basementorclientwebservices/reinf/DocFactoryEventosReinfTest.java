/*
 * Tests the builders that DocFactoryEventosReinf picks for each Reinf event, from the table events
 * (R-1000, R-1070) through the period, rural, exclusion and 4000-series events. Each test fills a
 * ReinfPreEvento with domain objects and wraps it in a ReinfEvento through ReinfFixtures.evento.
 * It then asks getEvento for the document and reads single values, repeated values or attributes
 * out of the serialized XML. Most tests also pass the XML through montaEValida, which checks it
 * against the schema that getXSD picks for the same event. The rest build the XML directly; R-2055
 * has no schema and getXSD throws for it. The final two tests cover ToolReinf.getIdEvento on its
 * own.
 */
package com.fenrevio.basementorclientwebservices.reinf;

import static com.fenrevio.basementorclientwebservices.reinf.ReinfFixtures.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fenrevio.basementor.model.vo.*;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.jdom.ToolJdom;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each builder that DocFactoryEventosReinf picks: from a filled pre-event to the event XML, which
 * must carry the values given and pass the schema that getXSD returns for it.
 */
class DocFactoryEventosReinfTest {

    /**
     * One shared date serves as apuração period, issue date and payment date, so the tests expect
     * perApur to carry its year and month and dtFG to carry the full day.
     */
    private static final Date MARCO = data(2024, 3, 15);

    /**
     * Builds the event and then validates it against getXSD for the same event, so a test fails
     * both when a value is wrong and when the document breaks its schema; the XML is returned for
     * the value checks that follow.
     */
    private static String montaEValida(ReinfEvento evt, R1000 opcoes) throws Exception {
        String xml = xml(DocFactoryEventosReinf.getEvento(evt, opcoes));
        ToolJdom.validateXMLAgaintsSchema(xml, DocFactoryEventosReinf.getXSD(evt));
        return xml;
    }

    /**
     * Only R1000 and the validity start are set, so the factory reaches the R-1000 builder by the
     * R1000 field alone; iniValid is expected as year-month of that start date.
     */
    private static ReinfPreEvento r1000(R1000 opcoes) {
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setR1000(opcoes);
        pe.setDataInicioValidade(data(2024, 1, 1));
        return pe;
    }

    /**
     * Gives a previous pre-event with just a receipt and an event type code. That is enough for a
     * rectification, which reads the receipt. An exclusion also reads the type, and its period
     * comes from an item the caller sets.
     */
    private static ReinfPreEvento anteriorComRecibo(String recibo, String tipo) {
        ReinfPreEvento ant = new ReinfPreEvento();
        ReinfEvento evtAnt = new ReinfEvento();
        evtAnt.setNrRecibo(recibo);
        ant.setReinfEvento(evtAnt);
        TipoEventoReinf t = new TipoEventoReinf();
        t.setCodigo(tipo);
        ant.setTipoEventoReinf(t);
        return ant;
    }

    /**
     * INSS, RAT and SENAR are fixed at zero, so only total and IRRF differ between notes. The note
     * has a single item carrying the income nature, and its payment list starts empty, so it has
     * no supplier titles unless a test adds some.
     */
    private static NotaFiscalTerceiros notaTerceiros(long numero, double total, double irrf, String natRend) {
        NotaFiscalTerceiros nf = new NotaFiscalTerceiros();
        nf.setSerie("1");
        nf.setNumeroNota(numero);
        nf.setDataEntrada(MARCO);
        nf.setDataEmissao(MARCO);
        ValoresNfTerceiros v = new ValoresNfTerceiros();
        v.setValorTotal(total);
        v.setValorIrrf(irrf);
        v.setValorInss(0.0);
        v.setValorRat(0.0);
        v.setValorSenar(0.0);
        nf.setValoresNfTerceiros(v);
        ItemNotaTerceiros item = new ItemNotaTerceiros();
        NaturezaRendimento nat = new NaturezaRendimento();
        nat.setCodigo(natRend);
        item.setNaturezaRendimento(nat);
        nf.setItemNotaTerceiros(new ArrayList<>(List.of(item)));
        nf.setInfPagamentoNfTerceiros(new ArrayList<>());
        return nf;
    }

    /**
     * The item list starts empty and mutable so callers can append own-note items. Number and
     * series are fixed because no test reads them.
     */
    private static NotaFiscalPropria notaPropria(double total, double inss, double rat, double senar) {
        NotaFiscalPropria nf = new NotaFiscalPropria();
        nf.setSerie("1");
        nf.setNumeroNota(55L);
        nf.setDataEmissaoNota(MARCO);
        ValoresNfPropria v = new ValoresNfPropria();
        v.setValorTotal(total);
        v.setValorInss(inss);
        v.setValorRAT(rat);
        v.setValorSenar(senar);
        nf.setValoresNfPropria(v);
        nf.setItensNotaPropria(new ArrayList<>());
        return nf;
    }

    @Test
    void r1000InclusaoGravaContribuinteEContatoComCelularProprio() throws Exception {
        // The same R1000 is both the data of the event and the options passed to getEvento, so
        // contributor and contact values must come out as the options hold them.
        R1000 opcoes = opcoes();
        ReinfEvento evt = evento(r1000(opcoes), id(1), "R-1000");

        String xml = montaEValida(evt, opcoes);

        assertEquals(id(1), atributo(xml, "evtInfoContri", "id"));
        assertEquals("1", valor(xml, "tpInsc"));
        assertEquals("12345678", valor(xml, "nrInsc"));
        assertEquals("2", valor(xml, "tpAmb"));
        assertEquals("20180501", valor(xml, "verProc"));
        assertEquals("2024-01", valor(xml, "iniValid"));
        // Without the test-base removal flag classTrib keeps the fixture's value; the next test
        // expects it to become "00" when the flag is set.
        assertEquals("99", valor(xml, "classTrib"));
        assertEquals("0001133334444", valor(xml, "foneFixo"));
        assertEquals("0011999998888", valor(xml, "foneCel"));
        assertEquals("98765432000198", valor(xml, "cnpjSoftHouse"));
    }

    @Test
    void r1000ComExclusaoDaBaseDeTesteLimpaOContribuinte() throws Exception {
        R1000 opcoes = opcoes();
        ReinfEvento evt = evento(r1000(opcoes), id(2), "R-1000");
        // Setting excluirBaseTeste to 1 on the batch switches the builder to the removal form:
        // verProc becomes "RemoverContribuinte" and classTrib "00", while tpAmb and nrInsc stay as
        // in the plain inclusion.
        evt.getReinfLoteEventos().setExcluirBaseTeste((short) 1);

        String xml = montaEValida(evt, opcoes);

        assertEquals("RemoverContribuinte", valor(xml, "verProc"));
        assertEquals("00", valor(xml, "classTrib"));
        assertEquals("2", valor(xml, "tpAmb"));
        assertEquals("12345678", valor(xml, "nrInsc"));
    }

    /**
     * Fills each R1070 field the process table builder reads, with the deposit indicator at zero
     * and the court's city given only by its full IBGE code.
     */
    private static ReinfPreEvento r1070() {
        R1070 r = new R1070();
        r.setTipoProcesso((short) 1);
        r.setNumeroProcessoJudicial("12345");
        r.setAutoriaProcesso((short) 1);
        r.setCodigoSuspensaoProcesso("01");
        IndSuspensaoProcesso ind = new IndSuspensaoProcesso();
        ind.setCodigo("01");
        r.setIndSuspensaoProcesso(ind);
        r.setDataDecisao(data(2023, 12, 1));
        r.setIndicativoDepositoMontante((short) 0);
        UnidadeFederativa uf = new UnidadeFederativa();
        uf.setSigla("SP");
        r.setUfVara(uf);
        Cidade cidade = new Cidade();
        cidade.setCodIbgeCompleto("3550308");
        r.setCidadeVara(cidade);
        r.setIdentificacaoVara("12");
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setR1070(r);
        pe.setDataInicioValidade(data(2024, 1, 1));
        return pe;
    }

    @Test
    void r1070InclusaoGravaProcessoJudicial() throws Exception {
        ReinfEvento evt = evento(r1070(), id(3), "R-1070");

        String xml = montaEValida(evt, opcoes());

        assertEquals(id(3), atributo(xml, "evtTabProcesso", "id"));
        // The process number "12345" is expected left-padded with zeros to 21 characters: 16 zeros
        // followed by the 5 digits.
        assertEquals("000000000000000012345", valor(xml, "nrProc"));
        // Unlike R-1000, where iniValid is year-month, the process table event is expected to
        // write the full date.
        assertEquals("2024-01-01", valor(xml, "iniValid"));
        assertEquals("3550308", valor(xml, "codMunic"));
        // An indicativoDepositoMontante of 0 is expected to map to "N".
        assertEquals("N", valor(xml, "indDeposito"));
    }

    @Test
    void r1070AlteracaoNaoESuportada() throws Exception {
        ReinfPreEvento pe = r1070();
        // With tipoEvento 2 the R-1070 builder is expected to reject the pre-event with
        // UnsupportedOperationException instead of building a document.
        pe.setTipoEvento((short) 2);
        ReinfEvento evt = evento(pe, id(4), "R-1070");

        assertThrows(UnsupportedOperationException.class, () -> DocFactoryEventosReinf.getEvento(evt, opcoes()));
    }

    /**
     * Builds a single R-2010 item whose one third-party note has only a service value, 1234.5, and
     * a livro fiscal line with 11% INSS worth 135.8. The totals expected later come from these two
     * numbers.
     */
    private static ItemReinf2010 item2010() {
        ItemReinf2010 item = new ItemReinf2010();
        item.setApuracaoReinf(apuracao(MARCO));
        item.setIndicadorObra((short) 0);
        item.setEmpresa(empresa(CNPJ));
        item.setPessoa(pessoa("PRESTADOR LTDA", "11222333000181", JURIDICA));
        NotaFiscalTerceiros nf = notaTerceiros(123L, 1234.5, 0.0, "10001");
        ItemNotaTerceiros i = nf.getItemNotaTerceiros().get(0);
        TipoServico ts = new TipoServico();
        ts.setCodigo("100000003");
        i.setTipoServico(ts);
        i.setVrProduto(0.0);
        i.setVrServico(1234.5);
        i.setValorFrete(0.0);
        i.setVrSeguro(0.0);
        i.setValorDespAcessoria(0.0);
        i.setValorDesconto(0.0);
        ItemNotaLivroFiscal lf = new ItemNotaLivroFiscal();
        lf.setValorTotal(1234.5);
        lf.setVrInss(135.8);
        lf.setPercRedBcInss(0.0);
        lf.setAliquotaInss(11.0);
        i.setItemNotaLivroFiscal(lf);
        ItemReinfNotas2010 n = new ItemReinfNotas2010();
        n.setNotaTerceiros(nf);
        item.setItens(new ArrayList<>(List.of(n)));
        return item;
    }

    @Test
    void r2010RetificacaoLevaReciboEValores() throws Exception {
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setItemReinf2010(item2010());
        // eventoRetificacao 1 is expected to yield indRetif "2" and to pull nrRecibo from the
        // previous event; without it, as in the R-2020 test, indRetif is "1".
        pe.setEventoRetificacao((short) 1);
        // The receipt has spaces on both sides; the test expects nrRecibo with them trimmed.
        pe.setEventoAnterior(anteriorComRecibo(" 1.2.0000000000000000001 ", "R-2010"));
        ReinfEvento evt = evento(pe, id(5), "R-2010");

        String xml = montaEValida(evt, opcoes());

        assertEquals("2", valor(xml, "indRetif"));
        assertEquals("1.2.0000000000000000001", valor(xml, "nrRecibo"));
        assertEquals("2024-03", valor(xml, "perApur"));
        assertEquals("11222333000181", valor(xml, "cnpjPrestador"));
        // Money values are expected with a comma and two decimals, so 1234.5 becomes "1234,50" and
        // 135.8 becomes "135,80".
        assertEquals("1234,50", valor(xml, "vlrTotalBruto"));
        assertEquals("1234,50", valor(xml, "vlrTotalBaseRet"));
        assertEquals("135,80", valor(xml, "vlrTotalRetPrinc"));
        assertEquals("0", valor(xml, "indCPRB"));
        assertEquals("100000003", valor(xml, "tpServico"));
    }

    @Test
    void r2020DeRpsGravaTomadorENota() throws Exception {
        ItemReinf2020 item = new ItemReinf2020();
        item.setApuracaoReinf(apuracao(MARCO));
        item.setEmpresa(empresa(CNPJ));
        item.setPessoa(pessoa("TOMADOR SA", "11222333000181", JURIDICA));
        Rps rps = new Rps();
        rps.setSerie("A");
        rps.setNumero(77L);
        rps.setDataEmissao(MARCO);
        rps.setValorServico(1000.0);
        rps.setValorInss(110.0);
        TipoServico ts = new TipoServico();
        ts.setCodigo("100000001");
        rps.setTipoServico(ts);
        ItemReinfNotas2020 n = new ItemReinfNotas2020();
        n.setRps(rps);
        item.setItens(new ArrayList<>(List.of(n)));
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setItemReinf2020(item);
        ReinfEvento evt = evento(pe, id(6), "R-2020");

        String xml = montaEValida(evt, opcoes());

        assertEquals("1", valor(xml, "indRetif"));
        assertEquals("11222333000181", valor(xml, "nrInscTomador"));
        assertEquals("77", valor(xml, "numDocto"));
        assertEquals("1000,00", valor(xml, "vlrTotalBruto"));
        assertEquals("110,00", valor(xml, "vlrTotalRetPrinc"));
        assertEquals("RPS: 77", valor(xml, "obs"));
    }

    @Test
    void r2020BaseTotalSomaSoOsItensComRetencao() throws Exception {
        NotaFiscalPropria nf = notaPropria(1500.0, 110.0, 0.0, 0.0);
        TipoServicoReinf ts = new TipoServicoReinf();
        ts.setCodigo("100000001");
        for (double[] v : new double[][] {{1000.0, 110.0}, {500.0, 0.0}}) {
            ItemNotaLivroFiscal lf = new ItemNotaLivroFiscal();
            lf.setValorTotal(v[0]);
            lf.setVrInss(v[1]);
            ItemNotaFiscalPropria i = new ItemNotaFiscalPropria();
            i.setTipoServicoReinf(ts);
            i.setItemNotaLivroFiscal(lf);
            nf.getItensNotaPropria().add(i);
        }
        ItemReinfNotas2020 n = new ItemReinfNotas2020();
        n.setNotaPropria(nf);
        ItemReinf2020 item = new ItemReinf2020();
        item.setApuracaoReinf(apuracao(MARCO));
        item.setEmpresa(empresa(CNPJ));
        item.setPessoa(pessoa("TOMADOR SA", "11222333000181", JURIDICA));
        item.setItens(new ArrayList<>(List.of(n)));
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setItemReinf2020(item);

        String xml = montaEValida(evento(pe, id(25), "R-2020"), opcoes());

        assertEquals("1500,00", valor(xml, "vlrTotalBruto"));
        assertEquals("1000,00", valor(xml, "vlrBaseRet"));
        assertEquals("1000,00", valor(xml, "vlrTotalBaseRet"));
    }

    @Test
    void r2060GravaReceitaBrutaEAjustes() throws Exception {
        ReinfR2060 r = new ReinfR2060();
        r.setPeriodo(MARCO);
        r.setEmpresa(empresa(CNPJ));
        r.setValorReceitaBrutaTotal(50000.0);
        r.setValorContribPrevTotal(750.0);
        r.setValorContribPrevSuspensao(0.0);
        ReinfR2060Item i = new ReinfR2060Item();
        ReinfCodAtividadeEconomica ativ = new ReinfCodAtividadeEconomica();
        ativ.setCodigo("00000001");
        i.setReinfCodAtividadeEconomica(ativ);
        i.setValorReceitaBrutaAtiva(50000.0);
        i.setValorReceitaBrutaExclusao(0.0);
        i.setValorReceitaBrutaAdicional(0.0);
        i.setValorBCContribPrev(50000.0);
        i.setValorContribPrev(750.0);
        ReinfR2060Ajuste aj = new ReinfR2060Ajuste();
        aj.setTipoAjuste((short) 0);
        AjusteContribPrev cod = new AjusteContribPrev();
        cod.setCodigo("1");
        aj.setAjusteContribPrev(cod);
        aj.setDataAjuste(MARCO);
        aj.setValorAjuste(10.0);
        aj.setDescricaoAjuste("AJUSTE");
        i.setAjustes(new ArrayList<>(List.of(aj)));
        r.setItens(new ArrayList<>(List.of(i)));
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setR2060(r);
        ReinfEvento evt = evento(pe, id(7), "R-2060");

        String xml = montaEValida(evt, opcoes());

        assertEquals("2024-03", valor(xml, "perApur"));
        assertEquals("50000,00", valor(xml, "vlrRecBrutaTotal"));
        assertEquals("750,00", valor(xml, "vlrCPApurTotal"));
        assertEquals("00000001", valor(xml, "codAtivEcon"));
        assertEquals("10,00", valor(xml, "vlrAjuste"));
    }

    @Test
    void exclusaoDe2010TomaReciboTipoEPeriodoDoEventoAnterior() throws Exception {
        ReinfPreEvento anterior = anteriorComRecibo("1.2.0000000000000000009", "R-2010");
        anterior.setItemReinf2010(item2010());
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setItemReinf2010(item2010());
        pe.setTipoEvento((short) 3);
        pe.setEventoAnterior(anterior);
        ReinfEvento evt = evento(pe, id(8), "R-9000");

        String xml = xml(DocFactoryEventosReinf.getEvento(evt, opcoes()));

        assertEquals(id(8), atributo(xml, "evtExclusao", "id"));
        assertEquals("1.2.0000000000000000009", valor(xml, "nrRecEvt"));
        assertEquals("R-2010", valor(xml, "tpEvento"));
        assertEquals("2024-03", valor(xml, "perApur"));
    }

    @Test
    void r2099FechamentoGravaResponsavelEEventosDoPeriodo() throws Exception {
        ReinfEvento evt = evento(r2099(MARCO, (short) 0), id(9), "R-2099");

        String xml = montaEValida(evt, opcoes());

        assertEquals(id(9), atributo(xml, "evtFechaEvPer", "id"));
        assertEquals("2024-03", valor(xml, "perApur"));
        // The responsible CPF and phone are expected as the r2099 fixture holds them, already
        // without formatting.
        assertEquals("11144477735", valor(xml, "cpfResp"));
        assertEquals("0001132321010", valor(xml, "telefone"));
        assertEquals("S", valor(xml, "evtServTm"));
        assertEquals("N", valor(xml, "evtServPr"));
    }

    @Test
    void r2098ReaberturaDoPeriodoFechado() throws Exception {
        ReinfEvento evt = evento(r2099(MARCO, (short) 1), id(10), "R-2098");

        String xml = montaEValida(evt, opcoes());

        assertEquals(id(10), atributo(xml, "evtReabreEvPer", "id"));
        assertEquals("2024-03", valor(xml, "perApur"));
        // nrInsc carries only the first eight digits of the CNPJ. The second build swaps in a
        // formatted CNPJ and expects "45987321": punctuation is dropped and then only the root is
        // kept.
        assertEquals("12345678", valor(xml, "nrInsc"));
        R1000 formatado = opcoes();
        formatado.setEmpresa(empresa("45.987.321/0001-66"));
        assertEquals("45987321", valor(montaEValida(evt, formatado), "nrInsc"));
    }

    @Test
    void r2050SomaComercializacaoDosClientes() throws Exception {
        ReinfComercializacaoProducaoRural com = new ReinfComercializacaoProducaoRural();
        com.setPeriodoReferencia(MARCO);
        com.setEmpresa(empresa("12.345.678/0001-95"));
        TipoComercializacaao tipo = new TipoComercializacaao();
        tipo.setCodigo("1");
        com.setTipoComercializacaao(tipo);
        ReinfClienteComRural cli = new ReinfClienteComRural();
        cli.setValorBrutoAquisicao(1234.5);
        NotaPropriaComercializacaoRural n = new NotaPropriaComercializacaoRural();
        n.setNotaPropria(notaPropria(1234.5, 15.0, 1.23, 2.47));
        cli.setNotas(new ArrayList<>(List.of(n)));
        com.setClienteProdRural(new ArrayList<>(List.of(cli)));
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setReinfComercializacaoRural(com);
        ReinfEvento evt = evento(pe, id(11), "R-2050");

        String xml = montaEValida(evt, opcoes());

        // Unlike nrInsc, the establishment number is expected as the full 14 digits with
        // punctuation removed.
        assertEquals("12345678000195", valor(xml, "nrInscEstab"));
        assertEquals("1234,50", valor(xml, "vlrRecBrutaTotal"));
        // INSS, RAT and SENAR of the own note are expected to appear as vlrCPApur, vlrRatApur and
        // vlrSenarApur in that order: 15, 1.23 and 2.47.
        assertEquals("15,00", valor(xml, "vlrCPApur"));
        assertEquals("1,23", valor(xml, "vlrRatApur"));
        assertEquals("2,47", valor(xml, "vlrSenarApur"));
    }

    @Test
    void r2055DeClienteComOpcaoPelaFolhaENenhumSchema() throws Exception {
        EsocAquisicaoProducaoRural aq = new EsocAquisicaoProducaoRural();
        aq.setPeriodoReferencia(MARCO);
        aq.setEmpresa(empresa(CNPJ));
        IndicativoProdRural ind = new IndicativoProdRural();
        ind.setCodigo("1");
        aq.setIndicativoProdRural(ind);
        Cliente cliente = new Cliente();
        cliente.setPessoa(pessoa("PRODUTOR RURAL", "123.456.789-09", FISICA));
        EsocIndicativoContPrev opc = new EsocIndicativoContPrev();
        opc.setCodigo("2");
        cliente.setEsocIndicativoContPrev(opc);
        EsocClienteProducaoRural ac = new EsocClienteProducaoRural();
        ac.setReinfAquisicao(aq);
        ac.setCliente(cliente);
        ac.setValorBrutoAquisicao(1000.0);
        NotaPropriaAquisicaoProdRural n = new NotaPropriaAquisicaoProdRural();
        n.setNotaPropria(notaPropria(1000.0, 12.0, 1.0, 2.0));
        ac.setNotas(new ArrayList<>(List.of(n)));
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setAquisicaoCliente(ac);
        ReinfEvento evt = evento(pe, id(12), "R-2055");

        String xml = xml(DocFactoryEventosReinf.getEvento(evt, opcoes()));

        assertEquals(id(12), atributo(xml, "evtAqProd", "id"));
        // The producer's CPF is given formatted and expected as 11 plain digits.
        assertEquals("12345678909", valor(xml, "nrInscProd"));
        // Indicative code "2" on the client is expected to map to indOpcCP "S".
        assertEquals("S", valor(xml, "indOpcCP"));
        assertEquals("1000,00", valor(xml, "vlrBruto"));
        assertEquals("12,00", valor(xml, "vlrCPDescPR"));
        assertThrows(ExceptionReinf.class, () -> DocFactoryEventosReinf.getXSD(evt));
    }

    @Test
    void r4010AgrupaAsNotasPelaNaturezaDoRendimento() throws Exception {
        ItemReinf4010 item = new ItemReinf4010();
        item.setApuracaoReinf(apuracao(MARCO));
        item.setEmpresa(empresa(CNPJ));
        item.setPessoa(pessoa("BENEFICIARIO", "12345678909", FISICA));
        List<ItemReinfNotas4010> notas = new ArrayList<>();
        // Three notes, two with nature 10001 and one with 12001, so grouping is visible: 1234.5
        // and 100 share a group, while 50 with zero IRRF has its own.
        for (NotaFiscalTerceiros nf : List.of(notaTerceiros(1, 1234.5, 10.0, "10001"), notaTerceiros(2, 100.0, 1.5, "10001"), notaTerceiros(3, 50.0, 0.0, "12001"))) {
            ItemReinfNotas4010 n = new ItemReinfNotas4010();
            n.setNotaTerceiros(nf);
            notas.add(n);
        }
        item.setItensNotas(notas);
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setItemReinf4010(item);
        ReinfEvento evt = evento(pe, id(13), "R-4010");

        String xml = xml(DocFactoryEventosReinf.getEvento(evt, opcoes()));

        assertEquals("12345678909", valor(xml, "cpfBenef"));
        // natRend appears once per distinct nature, in first-seen order, while the gross and IR
        // values that follow keep one entry per note, three in all.
        assertEquals(List.of("10001", "12001"), valores(xml, "natRend"));
        assertEquals(List.of("1234,50", "100,00", "50,00"), valores(xml, "vlrRendBruto"));
        assertEquals(List.of("10,00", "1,50", "0,00"), valores(xml, "vlrIR"));
        assertEquals("2024-03-15", valor(xml, "dtFG"));
    }

    @Test
    void r4010DePagamentoNaoIdentificadoLevaDeducoes() throws Exception {
        ItemReinf4040 item = new ItemReinf4040();
        item.setApuracaoReinf(apuracao(MARCO));
        item.setEmpresa(empresa(CNPJ));
        item.setCpf("12345678909");
        item.setDataPagamento(MARCO);
        item.setLiquido(1000.0);
        item.setBaseIrrf(900.0);
        item.setVlrIrrf(50.0);
        NaturezaRendimento nat = new NaturezaRendimento();
        nat.setCodigo("10001");
        item.setNaturezaRendimento(nat);
        ItemReinfDeducao4010 d = new ItemReinfDeducao4010();
        TipoDeducao td = new TipoDeducao();
        td.setCodigo("1");
        d.setTipoDeducao(td);
        d.setVlrDeducao(100.0);
        item.setDeducoes(new ArrayList<>(List.of(d)));
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setItemReinf4040(item);
        ReinfEvento evt = evento(pe, id(14), "R-4010");

        String xml = xml(DocFactoryEventosReinf.getEvento(evt, opcoes()));

        assertEquals(id(14), atributo(xml, "evtRetPF", "id"));
        assertEquals("12345678909", valor(xml, "cpfBenef"));
        // Gross is expected to be net plus IRRF, 1000 + 50 = 1050, while the taxable amount is the
        // IRRF base of 900, not that sum.
        assertEquals("1050,00", valor(xml, "vlrRendBruto"));
        assertEquals("900,00", valor(xml, "vlrRendTrib"));
        assertEquals("1", valor(xml, "indTpDeducao"));
        assertEquals("100,00", valor(xml, "vlrDeducao"));
    }

    /**
     * Only IRRF and COFINS vary; CSLL, PIS and the aggregated value are zero on every note. Base
     * IRRF and base COFINS equal the note total of 1234.5, and the note's own IRRF matches the
     * value given.
     */
    private static ItemReinfNotas4020 nota4020(double irrf, double cofins) {
        ItemReinfNotas4020 n = new ItemReinfNotas4020();
        NaturezaRendimento nat = new NaturezaRendimento();
        nat.setCodigo("17001");
        n.setNaturezaRendimento(nat);
        n.setNotaTerceiros(notaTerceiros(9, 1234.5, irrf, "17001"));
        n.setBaseIrrf(1234.5);
        n.setValorIrrf(irrf);
        n.setBaseCofins(1234.5);
        n.setValorCofins(cofins);
        n.setBaseCsll(0.0);
        n.setValorCsll(0.0);
        n.setBasePis(0.0);
        n.setValorPis(0.0);
        n.setBaseAgregado(0.0);
        n.setValorAgregado(0.0);
        return n;
    }

    /**
     * Wraps one note in an R-4020 item for a juridical supplier, using seq for the event id so
     * each test gets its own id.
     */
    private static ReinfEvento evento4020(ItemReinfNotas4020 nota, int seq) {
        ItemReinf4020 item = new ItemReinf4020();
        item.setApuracaoReinf(apuracao(MARCO));
        item.setEmpresa(empresa(CNPJ));
        item.setPessoa(pessoa("FORNECEDOR SA", "11222333000181", JURIDICA));
        item.setItensNotas(new ArrayList<>(List.of(nota)));
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setItemReinf4020(item);
        return evento(pe, id(seq), "R-4020");
    }

    @Test
    void r4020ComIrrfGravaRetencaoNaEmissao() throws Exception {
        // With IRRF above zero, dtFG is expected to be the note's issue date.
        ReinfEvento evt = evento4020(nota4020(18.52, 0.0), 15);

        String xml = montaEValida(evt, opcoes());

        assertEquals("11222333000181", valor(xml, "cnpjBenef"));
        assertEquals("17001", valor(xml, "natRend"));
        assertEquals("2024-03-15", valor(xml, "dtFG"));
        assertEquals("1234,50", valor(xml, "vlrBruto"));
        assertEquals("1234,50", valor(xml, "vlrBaseIR"));
        assertEquals("18,52", valor(xml, "vlrIR"));
        // COFINS of zero is expected to leave no vlrCofins value in the document.
        assertNull(valor(xml, "vlrCofins"));
    }

    @Test
    void r4020SemIrrfDataOFatoGeradorPeloVencimentoDoTituloDoFornecedor() throws Exception {
        // Without IRRF, dtFG is expected to come from the due date of the title whose pessoa is
        // the note's supplier. The other title is listed first and falls due earlier, yet it is
        // expected to be skipped.
        ItemReinfNotas4020 nota = nota4020(0.0, 37.04);
        NotaFiscalTerceiros nf = nota.getNotaTerceiros();
        Fornecedor forn = new Fornecedor();
        forn.setPessoa(pessoa("FORNECEDOR SA", "11222333000181", JURIDICA));
        UnidadeFatFornecedor uf = new UnidadeFatFornecedor();
        uf.setFornecedor(forn);
        nf.setUnidadeFatFornecedor(uf);
        Titulo outro = new Titulo();
        outro.setPessoa(pessoa("OUTRO", "1", JURIDICA));
        outro.setDataVencimento(data(2024, 4, 1));
        Titulo doFornecedor = new Titulo();
        doFornecedor.setPessoa(forn.getPessoa());
        doFornecedor.setDataVencimento(data(2024, 4, 10));
        InfPagamentoNfTerceiros pag = new InfPagamentoNfTerceiros();
        pag.setTitulos(new ArrayList<>(List.of(outro, doFornecedor)));
        nf.setInfPagamentoNfTerceiros(new ArrayList<>(List.of(pag)));
        ReinfEvento evt = evento4020(nota, 16);

        String xml = montaEValida(evt, opcoes());

        assertEquals("2024-04-10", valor(xml, "dtFG"));
        assertEquals("37,04", valor(xml, "vlrCofins"));
        // The zero IRRF is expected to leave no vlrIR value, while the COFINS of 37.04 is written.
        assertNull(valor(xml, "vlrIR"));
    }

    @Test
    void r4020SemIrrfESemTituloDoFornecedorDataOFatoGeradorNaEmissao() throws Exception {
        // The same zero-IRRF note with an empty payment list has no supplier title, so dtFG is
        // expected to fall back to the issue date.
        String xml = montaEValida(evento4020(nota4020(0.0, 37.04), 24), opcoes());

        assertEquals("2024-03-15", valor(xml, "dtFG"));
        assertEquals("37,04", valor(xml, "vlrCofins"));
    }

    @Test
    void r4020NaoIdentificadoPoeOCpfComoBeneficiario() throws Exception {
        ItemReinf4020NaoIdentificado item = new ItemReinf4020NaoIdentificado();
        item.setApuracao(apuracao(MARCO));
        item.setEmpresa(empresa(CNPJ));
        item.setCpf("12345678909");
        NaturezaRendimento nat = new NaturezaRendimento();
        nat.setCodigo("17001");
        item.setNaturezaRendimento(nat);
        item.setDataPagamento(MARCO);
        item.setValorBruto(500.0);
        item.setBaseIrrf(500.0);
        item.setValorIrrf(7.5);
        item.setBaseAgregado(500.0);
        item.setValorAgregado(0.0);
        item.setValorCofins(0.0);
        item.setValorCsll(0.0);
        item.setValorPis(0.0);
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setItemReinfNaoId(item);
        ReinfEvento evt = evento(pe, id(17), "R-4020");

        String xml = xml(DocFactoryEventosReinf.getEvento(evt, opcoes()));

        assertEquals("12345678909", valor(xml, "cnpjBenef"));
        assertEquals("500,00", valor(xml, "vlrBruto"));
        assertEquals("7,50", valor(xml, "vlrIR"));
        assertNull(valor(xml, "vlrAgreg"));
    }

    @Test
    void r4099FechaOsEventosDaSerie4000() throws Exception {
        ItemReinf4099 item = new ItemReinf4099();
        item.setApuracaoReinf(apuracao(MARCO));
        item.setPessoa(pessoa("JOSE RESPONSAVEL", "11144477735", FISICA));
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setItemReinf4099(item);
        ReinfEvento evt = evento(pe, id(18), "R-4099");

        String xml = xml(DocFactoryEventosReinf.getEvento(evt, opcoes()));

        assertEquals(id(18), atributo(xml, "evtFech", "id"));
        assertEquals("2024-03", valor(xml, "perApur"));
        assertEquals("11144477735", valor(xml, "cpfResp"));
        // fechRet is expected to be "0" for this closing of the 4000 series.
        assertEquals("0", valor(xml, "fechRet"));
    }

    @Test
    void oPrimeiroCampoPreenchidoNaOrdemDoCodigoEscolheOConstrutor() throws Exception {
        R1000 opcoes = opcoes();
        ReinfPreEvento ambos = r2099(MARCO, (short) 0);
        ambos.setR1000(opcoes);
        ambos.setDataInicioValidade(data(2024, 1, 1));
        assertNotNull(atributo(xml(DocFactoryEventosReinf.getEvento(evento(ambos, id(19), "R-1000"), opcoes)), "evtInfoContri", "id"));

        ReinfPreEvento periodoIndefinido = r2099(MARCO, (short) 2);
        ItemReinf4099 item = new ItemReinf4099();
        item.setApuracaoReinf(apuracao(MARCO));
        item.setPessoa(pessoa("JOSE RESPONSAVEL", "11144477735", FISICA));
        periodoIndefinido.setItemReinf4099(item);
        ReinfEvento evt = evento(periodoIndefinido, id(20), "R-4099");
        assertEquals(id(20), atributo(xml(DocFactoryEventosReinf.getEvento(evt, opcoes)), "evtFech", "id"));
    }

    @Test
    void preEventoSemMapeamentoLevantaTipoNaoMapeado() throws Exception {
        R1000 opcoes = opcoes();
        // An empty pre-event matches no builder; the exception message is expected to start with
        // TIPO_EVENTO_NAO_MAPEADO.
        ReinfEvento vazio = evento(new ReinfPreEvento(), id(21), "R-0000");
        ExceptionReinf ex = assertThrows(ExceptionReinf.class, () -> DocFactoryEventosReinf.getEvento(vazio, opcoes));
        assertTrue(ex.getMessage().startsWith("TIPO_EVENTO_NAO_MAPEADO"));

        ReinfPreEvento soR1000 = r1000(opcoes);
        // The returned event is discarded. The pre-event is then passed straight to getEvento, and
        // the document is expected to carry id(22), the id given here.
        evento(soR1000, id(22), "R-1000");
        assertEquals(id(22), atributo(xml(DocFactoryEventosReinf.getEvento(soR1000, opcoes)), "evtInfoContri", "id"));
        ReinfPreEvento fechamento = r2099(MARCO, (short) 0);
        evento(fechamento, id(23), "R-2099");
        // The same pre-event overload builds R-1000 but is expected to throw ExceptionReinf for a
        // 2099 closing.
        assertThrows(ExceptionReinf.class, () -> DocFactoryEventosReinf.getEvento(fechamento, opcoes));
    }

    @Test
    void idDoEventoTemTipoRaizDoCnpjDataESequencia() throws Exception {
        // The id is built from the options' company, a date and a sequence number.
        String id = ToolReinf.getIdEvento(opcoes(), data(2024, 3, 15), 7);

        // The parts are "ID", an inscription type digit, the CNPJ root padded with zeros to 14, a
        // 14-character date part and the sequence padded to 5, giving 3 + 14 + 14 + 5 = 36
        // characters.
        assertEquals("ID1" + "12345678000000" + "20240315100000" + "00007", id);
        assertEquals(36, id.length());
    }

    @Test
    void idDoEventoDePessoaFisicaLevaOCpfInteiro() throws Exception {
        R1000 opcoes = opcoes();
        // Replacing the company's pessoa with a natural person changes the type digit to 2, and
        // the whole 11-digit CPF, padded to 14, takes the place of the CNPJ root.
        opcoes.getEmpresa().setPessoa(pessoa("PRODUTOR RURAL", "12345678909", FISICA));

        assertEquals("ID2" + "12345678909000" + "20240315100000" + "00007", ToolReinf.getIdEvento(opcoes, data(2024, 3, 15), 7));
    }
}
