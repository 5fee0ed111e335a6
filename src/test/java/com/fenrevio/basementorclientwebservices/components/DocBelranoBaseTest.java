package com.fenrevio.basementorclientwebservices.components;

import static com.fenrevio.basementorclientwebservices.belrano.BelranoFixtures.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fenrevio.basementor.model.vo.*;
import com.fenrevio.basementorclientwebservices.belrano.DocFactoryEventosBelrano;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtafasttemp.ImpEvtAtestado;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import com.fenrevio.basementortools.tools.hashmd5.ToolHashMD5;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;
import com.fenrevio.basementortools.tools.jdom.ToolJdom;
import com.fenrevio.basementorxml.model.XMLEventoBelrano;
import com.fenrevio.basementorxml.service.interfaces.ServiceXMLEventoBelrano;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standins.StandInServer;

/**
 * The jobs of DocBelranoBase, taken from the Spring context, against the payroll-events stand-in
 * (SOAP over mutual TLS on the loopback server). The copies that the jobs write under the working
 * directory go to a temporary folder.
 */
class DocBelranoBaseTest {

    /**
     * One counter feeds both the batch identifiers and the event Ids. It is seeded with
     * System.nanoTime() % 100000, so a new run starts from a different number below 100000.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.nanoTime() % 100000);
    private static DocBelranoBase base;
    private static ConfiguracaoCertificado conf;

    /**
     * JUnit gives each test a fresh folder, and the job copies are read back from it.
     */
    @TempDir
    Path dir;
    private String userDir;

    @BeforeAll
    static void inicia() throws Exception {
        StandInServer.start();
        conf = new ConfiguracaoCertificado();
        conf.setArquivoPFX(Files.readAllBytes(StandInServer.clientA1()));
        conf.setSenha(StandInServer.CLIENT_A1_PASSWORD);
        conf.setTipoCertificado((short) 0);
        conf.setItensConfCertificado(new ArrayList<>());
        base = ConfApplicationContext.getBean(DocBelranoBase.class);
    }

    @BeforeEach
    void pastaDeTrabalho() {
        // The original user.dir is kept so restaura can put it back. Otherwise later tests would
        // write into a deleted folder.
        userDir = System.getProperty("user.dir");
        System.setProperty("user.dir", dir.toString());
    }

    @AfterEach
    void restaura() {
        System.setProperty("user.dir", userDir);
    }

    /** The employer transmits its own batches. */
    private static OpcoesBelraNo op() {
        OpcoesBelraNo o = opcoes();
        o.setInformarCnpjProcuradora((short) 0);
        return o;
    }

    private static EsocLoteEventos lote(long tipo) {
        IdentificacaoAmbienteBelrano amb = new IdentificacaoAmbienteBelrano();
        // Environment code "2" is expected to give receipts starting "1.2.". The production test
        // switches it to "1" and expects "1.1.".
        amb.setCodigo("2");
        TipoEvento t = new TipoEvento();
        t.setIdentificador(tipo);
        // The event group follows the type number. For example, 1010 and 1030 give "1", 1200, 1210
        // and 1299 give "3", and 2230 would give "2".
        t.setGrupoEventos(tipo < 1200 ? "1" : tipo < 1300 ? "3" : "2");
        EsocLoteEventos lote = new EsocLoteEventos();
        lote.setIdentificador(SEQ.incrementAndGet());
        lote.setIdentificacaoAmbienteBelrano(amb);
        lote.setTipoEvento(t);
        lote.setEventos(new ArrayList<>());
        return lote;
    }

    /** Puts the pre-event's event in the batch, with an Id of its own, to be sent. */
    private static EsocEvento adiciona(EsocLoteEventos lote, EsocPreEvento pe) {
        // The pre-event's own EsocEvento is linked to the batch in both directions, because the
        // jobs reach the batch from the event.
        EsocEvento evt = pe.getEsocEvento();
        evt.setEsocLoteEventos(lote);
        // The Id is the fixed prefix plus the counter padded to six digits. For example, counter
        // 42 gives "ID1123456780000002024031510101000042", so each added event gets a different
        // Id.
        evt.setIdTagEventoBelrano(String.format("ID1123456780000002024031510101%06d", SEQ.incrementAndGet()));
        // 0 marks the pre-event to be sent. Tests set 1 afterwards to keep an event out of the
        // sent batch.
        pe.setDesativarEnvio((short) 0);
        lote.getEventos().add(evt);
        return evt;
    }

    private static EsocPreEvento fechamento(int mes) {
        // Declares remuneration only (flag 1) for the month. Every other kind of information is
        // set to 0.
        EsocFechamentoEventosPeriodicos f = new EsocFechamentoEventosPeriodicos();
        f.setPeriodoReferencia(data(2024, mes, 1));
        f.setPossuiInformacaoRemunecao((short) 1);
        f.setPossuiInformacaoRedimentos((short) 0);
        f.setPossuiDesoneracaoFolha((short) 0);
        f.setPossuiContratacaoAvulsos((short) 0);
        f.setPossuiInformacaoComercializacaoProdutos((short) 0);
        EsocPreEvento pe = preEvento(1299, (short) 1);
        pe.setFechamentoEventos(f);
        return pe;
    }

    /** Monthly payroll of one employee in the month, one earning rubric per value, paid on the 5th of the next month. */
    private static MovimentoFolha movimento(int mes, double... valores) {
        // Every payroll uses the same employee fixture, so payrolls in the same month belong to
        // one worker.
        Colaborador c = colaborador("101");
        List<Rubricas1200> rubricas = new ArrayList<>();
        // Each value becomes its own rubric with codes 1, 2 and so on. All share rubric type "1",
        // payroll rubric 1000 and IRRF code "11" unless a test changes them afterwards.
        for (int i = 0; i < valores.length; i++) {
            com.fenrevio.basementor.model.vo.Evento ev = new com.fenrevio.basementor.model.vo.Evento();
            ev.setInformarCodigoBelrano((short) 0);
            ev.setCodigo(i + 1L);
            ev.setIdentificador(1L);
            ev.setDescricao("RUBRICA " + (i + 1));
            TipoCalculoEvento t = new TipoCalculoEvento();
            t.setEvento(ev);
            t.setEsocTipoRubrica(cod(new EsocTipoRubrica(), "1"));
            t.setEsocRubricasFolhaPagamento(cod(new EsocRubricasFolhaPagamento(), 1000L));
            t.setEsocRubricaIrrf(cod(new EsocRubricaIrrf(), "11"));
            Rubricas1200 r = new Rubricas1200();
            r.setTipoCalculo(t);
            r.setValorRubrica(valores[i]);
            r.setFatorRubrica(0.0);
            rubricas.add(r);
        }
        TipoCalculoEvento calculo = new TipoCalculoEvento();
        calculo.setTipoFolha((short) 1);
        AberturaPeriodo ab = new AberturaPeriodo();
        ab.setTipoCalculo(calculo);
        ab.setDataInicio(data(2024, mes, 1));
        ab.setDataFinal(data(2024, mes, 28));
        // Payment falls on the 5th of the following month. For example, mes 3 gives 2024-04-05.
        ab.setDataPagamento(data(2024, mes + 1, 5));
        MovimentoFolha m = new MovimentoFolha();
        m.setIdentificador(55L);
        m.setColaborador(c);
        m.setAberturaPeriodo(ab);
        m.setEstabelecimento(c.getEstabelecimento());
        m.setEmpresa(empresa(CNPJ));
        m.setLotacaoTributaria(c.getLotacaoTributaria());
        m.setMultiplosVinculos(new ArrayList<>());
        m.setRubricas1200(rubricas);
        m.setRubricas1210(new ArrayList<>());
        return m;
    }

    /** Remuneration (S-1200) of the payroll. */
    private static EsocPreEvento remuneracao(int mes, double... valores) {
        // The payroll is wrapped as the only item of an S-1200 pre-event. The closing is of type 1
        // with the period on day 28 of the month.
        MovimentoFolha m = movimento(mes, valores);
        EsocFechamentoFolha f = new EsocFechamentoFolha();
        f.setTipoFolha((short) 1);
        f.setPeriodoApuracao(data(2024, mes, 28));
        EsocItemS1010 item = new EsocItemS1010();
        item.setMovimentoFolha(m);
        EsocS1010 s = new EsocS1010();
        s.setColaborador(m.getColaborador());
        s.setEsocFechamentoFolha(f);
        s.setItensS1010(List.of(item));
        EsocPreEvento pe = preEvento(1200, (short) 1);
        pe.setEsocS1200(s);
        return pe;
    }

    /**
     * The hash from gerarHashXMLEvento must equal the MD5 helper applied to the XML built by
     * ImpEvtAtestado and wrapped with the fixture ID. Moving the start date by one day must change
     * the hash.
     */
    @Test
    void gerarHashXMLEventoDoAtestadoUsaOConstrutorDoAtestado() throws Exception {
        LancamentoAtestado at = new LancamentoAtestado();
        Colaborador c = new Colaborador();
        c.setPessoa(pessoa("JOAO DA SILVA", "12345678909"));
        c.setNumeroRegistroBelraNo("M001");
        at.setColaborador(c);
        at.setDataInicio(data(2024, 3, 4));
        at.setEsocMotivoAfastamento(cod(new EsocMotivoAfastamento(), "15"));
        EsocPreEvento pe = preEvento(2230, (short) 1);
        pe.setLancamentoAtestado(at);

        String hash = base.gerarHashXMLEvento(pe, opcoes());

        var ev = new com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model.Evento();
        ev.seteSocial(new ImpEvtAtestado().getRootEvento(pe, opcoes()));
        ev.setId(ID);
        String xml = ToolJaxb.toXMl(ev);
        assertTrue(xml.contains("evtAfastTemp/v02_05_00") && xml.contains("<dtIniAfast>2024-03-04</dtIniAfast>"), xml);
        assertEquals(ToolHashMD5.gerarHashXMLEvento(xml), hash);
        at.setDataInicio(data(2024, 3, 5));
        assertNotEquals(hash, base.gerarHashXMLEvento(pe, opcoes()));
    }

    @Test
    void salvarXmlDoAtestadoDevolveOS2230ComInicioEMotivo() throws Exception {
        LancamentoAtestado at = new LancamentoAtestado();
        at.setColaborador(colaborador("101"));
        at.setDataInicio(data(2024, 3, 4));
        at.setEsocMotivoAfastamento(cod(new EsocMotivoAfastamento(), "15"));
        EsocPreEvento pe = preEvento(2230, (short) 1);
        pe.setLancamentoAtestado(at);

        // salvarXml receives the event from the pre-event, not the pre-event itself.
        String xml = base.salvarXml(pe.getEsocEvento(), op());
        assertTrue(xml.contains("evtAfastTemp/v02_05_00"), xml);
        assertEquals("2024-03-04", valor(xml, "dtIniAfast"));
        assertEquals("15", valor(xml, "codMotAfast"));
    }

    @Test
    void eventoSemConstrutorNaoEMapeado() {
        // The second 1299 pre-event carries no closing data. Validating the batch rejects it with
        // a message starting TIPO_EVENTO_NAO_MAPEADO.
        EsocLoteEventos lote = lote(1299);
        adiciona(lote, fechamento(3));
        adiciona(lote, preEvento(1299, (short) 1));

        ExceptionBelrano ex = assertThrows(ExceptionBelrano.class, () -> base.validarXMLLoteEventos(lote, op()));
        assertTrue(ex.getMessage().startsWith("TIPO_EVENTO_NAO_MAPEADO"), ex.getMessage());
    }

    @Test
    void salvarXmlDevolveOEventoQuePassaNoSchemaDoGetXSD() throws Exception {
        EsocEvento fech = adiciona(lote(1299), fechamento(3));
        Funcao f = new Funcao();
        f.setCodigoCargo("C01");
        f.setDescricao("Analista");
        f.setCbo(cod(new Cbo(), "2521-05"));
        EsocPreEvento cargo = preEvento(1030, (short) 1);
        cargo.setFuncao(f);
        EsocEvento tab = adiciona(lote(1030), cargo);
        EsocEvento remun = adiciona(lote(1200), remuneracao(3, 1500.00));

        // Each saved XML must carry its own Id and pass the schema that getXSD picks for that
        // event's type.
        for (EsocEvento evt : List.of(fech, tab, remun)) {
            String xml = base.salvarXml(evt, op());
            assertTrue(xml.contains("Id=\"" + evt.getIdTagEventoBelrano() + "\""));
            ToolJdom.validateXMLAgaintsSchema(xml, DocFactoryEventosBelrano.getXSD(evt));
        }
    }

    @Test
    void enviarLoteEventosAssinaCadaEventoEGuardaOProtocolo() throws Exception {
        EsocLoteEventos lote = lote(1299);
        EsocEvento evt = adiciona(lote, fechamento(3));
        // Disabled after adding, so the event is in the batch list but must be absent from the
        // sent file.
        EsocEvento desativado = adiciona(lote, fechamento(3));
        desativado.getPreEvento().setDesativarEnvio((short) 1);

        base.enviarLoteEventos(lote, op(), conf);

        // A received batch gets status 201 and a protocol starting "1.1.". The stored signed event
        // is wrapped in an evento element with its Id, carries a SignatureValue, and has no
        // carriage-return entities or XML declaration.
        assertEquals(201L, lote.getCodStatusEnvio());
        assertTrue(lote.getNumeroProtEnvio().startsWith("1.1."), lote.getNumeroProtEnvio());
        assertTrue(lote.getDescricaoEnvio().startsWith("Lote Recebido com Sucesso.\n"), lote.getDescricaoEnvio());
        String assinado = ConfApplicationContext.getBean(ServiceXMLEventoBelrano.class).getOrCreateByChave(evt.getIdTagEventoBelrano()).getConteudoXML();
        assertTrue(assinado.startsWith("<evento Id=\"" + evt.getIdTagEventoBelrano() + "\"><belraNo"), assinado);
        assertTrue(assinado.contains("<SignatureValue>") && !assinado.contains("&#13;") && !assinado.contains("<?xml"), assinado);
        // The copies are named after the batch identifier, as <id>-env.xml for the request and
        // <id>-ret-env.xml for the answer. They sit under the temporary user.dir.
        String enviado = Files.readString(dir.resolve("belrano/envio/" + lote.getIdentificador() + "-env.xml"));
        assertTrue(enviado.contains(assinado) && !enviado.contains(desativado.getIdTagEventoBelrano()));
        assertTrue(Files.readString(dir.resolve("belrano/envio/" + lote.getIdentificador() + "-ret-env.xml")).contains(lote.getNumeroProtEnvio()));
    }

    @Test
    void enviarLotePorProcuradoraDeCnpjPontuadoDeclaraTransmissorPessoaJuridica() throws Exception {
        EsocLoteEventos lote = lote(1299);
        adiciona(lote, fechamento(3));
        OpcoesBelraNo o = op();
        o.setInformarCnpjProcuradora((short) 1);
        // The punctuated attorney CNPJ is expected in ideTransmissor as tpInsc 1 with the digits
        // only.
        o.setCnpjProcuradora("11.222.333/0001-81");

        base.enviarLoteEventos(lote, o, conf);

        assertEquals(201L, lote.getCodStatusEnvio());
        String enviado = Files.readString(dir.resolve("belrano/envio/" + lote.getIdentificador() + "-env.xml"));
        assertTrue(enviado.contains("<ideTransmissor><tpInsc>1</tpInsc><nrInsc>11222333000181</nrInsc></ideTransmissor>"), enviado);
    }

    @Test
    void enviarLoteSemEventoAtivoFicaSemProtocolo() throws Exception {
        EsocLoteEventos lote = lote(1299);
        // With its only event disabled, the batch is answered 405, and no protocol is stored.
        adiciona(lote, fechamento(3)).getPreEvento().setDesativarEnvio((short) 1);

        base.enviarLoteEventos(lote, op(), conf);

        assertEquals(405L, lote.getCodStatusEnvio());
        assertNull(lote.getNumeroProtEnvio());
        assertTrue(lote.getDescricaoEnvio().contains("Ocorrencias:\n\nCodigo: 405\n"), lote.getDescricaoEnvio());
    }

    @Test
    void consultaLoteEventosGravaReciboETotalDoTrabalhador() throws Exception {
        EsocLoteEventos lote = lote(1200);
        EsocEvento evt = adiciona(lote, remuneracao(3, 3000.00));
        // The batch must be sent first, because the query uses the protocol that sending stored.
        base.enviarLoteEventos(lote, op(), conf);

        base.consultaLoteEventosBelrano(lote, op(), conf);

        assertEquals(201L, evt.getStatus());
        assertTrue(evt.getNrRecibo().startsWith("1.2."), evt.getNrRecibo());
        assertNotNull(evt.getDataHoraProcessamento());
        assertEquals("Ocorrencia tipo 201\nSucesso.\n\n", evt.getDescricaoStatusDetalhada());
        // 1412.00 x 7.5% + 1254.68 x 9% + 333.32 x 12%
        assertEquals(258.82, evt.getValoresInss().getTotalInssBelrano());
        // The single 3000.00 rubric is reported back as the only contribution base item.
        assertEquals(3000.00, evt.getValoresInss().getItens().get(0).getValor());
        XMLEventoBelrano xml = ConfApplicationContext.getBean(ServiceXMLEventoBelrano.class).getOrCreateByChave(evt.getIdTagEventoBelrano());
        assertTrue(xml.getConteudoAprovacao().contains(evt.getNrRecibo()));
        // The query answer is copied to belrano/consulta as <id>-ret-cons.xml.
        assertTrue(Files.exists(dir.resolve("belrano/consulta/" + lote.getIdentificador() + "-ret-cons.xml")));
    }

    @Test
    void consultaDoFechamentoTotalizaAsContribuicoesDoPeriodo() throws Exception {
        EsocPreEvento comDesconto = remuneracao(5, 1000.00, 70.00);
        // The second rubric (70.00) gets previdência code "31" and FGTS code "00". It is first
        // sent and queried as an S-1010 table event, so the closing counts it as an amount
        // discounted from the worker.
        TipoCalculoEvento inss = comDesconto.getEsocS1200().getItensS1010().get(0).getMovimentoFolha().getRubricas1200().get(1).getTipoCalculo();
        inss.setEsocRubricaPrevidencia(cod(new EsocRubricaPrevidencia(), "31"));
        inss.setEsocRubricaFgts(cod(new EsocRubricaFgts(), "00"));
        EsocPreEvento rubrica = preEvento(1010, (short) 1);
        rubrica.setTipoCalculo(inss);
        EsocLoteEventos tabela = lote(1010);
        adiciona(tabela, rubrica);
        base.enviarLoteEventos(tabela, op(), conf);
        base.consultaLoteEventosBelrano(tabela, op(), conf);
        EsocLoteEventos folha = lote(1200);
        adiciona(folha, comDesconto);
        // A second payroll of 2500.00 is added in the same month, so the closing adds up two
        // remunerations.
        adiciona(folha, remuneracao(5, 2500.00));
        base.enviarLoteEventos(folha, op(), conf);
        base.consultaLoteEventosBelrano(folha, op(), conf);
        EsocLoteEventos lote = lote(1299);
        EsocEvento evt = adiciona(lote, fechamento(5));
        base.enviarLoteEventos(lote, op(), conf);

        base.consultaLoteEventosBelrano(lote, op(), conf);

        EsocValores5011 tot = evt.getEsocTotalizadorInss();
        // 1000.00 x 7.5% = 75.00; 1412.00 x 7.5% + 1088.00 x 9% = 203.82; only the first payroll discounted it (70.00)
        assertEquals(278.82, tot.getValorTotalCalculado());
        assertEquals(70.00, tot.getValorTotalDescontado());
        assertEquals((short) 1, tot.getExistenciaValores());
        // The contribution base is 1000.00 + 2500.00 = 3500.00. The 70.00 discount rubric is not
        // part of the base.
        assertEquals(3500.00, tot.getEstabelecimentos().get(0).getLotacoes().get(0).getBasesRetorno().get(0).getBcCp00());
        // 20% of 3500.00 plus what the workers paid
        assertEquals(770.00, tot.getDebitoApurado());
        // Nothing offsets the debit, so the balance due equals it: 700.00 + 70.00 = 770.00.
        assertEquals(770.00, tot.getSaldoAPagar());
    }

    @Test
    void consultaDoPagamentoEmProducaoGravaOImpostoRetido() throws Exception {
        MovimentoFolha m = movimento(3, 5000.00);
        EsocFechamentoFolha f = new EsocFechamentoFolha();
        f.setPeriodoApuracao(data(2024, 3, 28));
        EsocItemS1020 item = new EsocItemS1020();
        item.setMovimentoFolha(m);
        ESocS1020 s = new ESocS1020();
        s.setColaborador(m.getColaborador());
        s.setEsocFechamento(f);
        s.setItensS1020(List.of(item));
        EsocPreEvento pe = preEvento(1210, (short) 1);
        pe.setEsocS1210(s);
        EsocLoteEventos lote = lote(1210);
        // Environment "1" and a third-phase date in the options make this the production case,
        // whose receipts start "1.1.".
        lote.getIdentificacaoAmbienteBelrano().setCodigo("1");
        EsocEvento evt = adiciona(lote, pe);
        OpcoesBelraNo o = op();
        o.setDataTerceiraFase(data(2021, 7, 1));
        base.enviarLoteEventos(lote, o, conf);

        base.consultaLoteEventosBelrano(lote, o, conf);

        assertTrue(evt.getNrRecibo().startsWith("1.1."), evt.getNrRecibo());
        // 5000.00 x 27.5% - 896.00
        assertEquals(479.00, evt.getValoresIrrf().getTotalDescontado());
        // The 5000.00 rubric is expected to produce two IRRF items, and the withheld tax is dated
        // at the closing period, 2024-03-28.
        assertEquals(2, evt.getValoresIrrf().getItens().size());
        assertEquals(data(2024, 3, 28), evt.getValoresIrrf().getPeriodoApuracao());
    }

    @Test
    void consultaDeProtocoloDesconhecidoCopiaOStatusDoLoteEmCadaEvento() throws Exception {
        EsocLoteEventos lote = lote(1299);
        EsocEvento a = adiciona(lote, fechamento(3));
        EsocEvento b = adiciona(lote, fechamento(3));
        lote.setNumeroProtEnvio("1.1.202403.0000000000000099999");

        base.consultaLoteEventosBelrano(lote, op(), conf);

        for (EsocEvento e : List.of(a, b)) {
            assertEquals(501L, e.getStatus());
            assertNull(e.getNrRecibo());
            assertTrue(e.getDescricaoStatusDetalhada().startsWith("Ocorrencia tipo 501\nSolicitação de consulta incorreta"), e.getDescricaoStatusDetalhada());
        }
    }

    @Test
    void eventoReenviadoVoltaComAdvertenciaEOMesmoRecibo() throws Exception {
        EsocLoteEventos lote = lote(1299);
        EsocEvento evt = adiciona(lote, fechamento(4));
        base.enviarLoteEventos(lote, op(), conf);
        base.consultaLoteEventosBelrano(lote, op(), conf);
        String recibo = evt.getNrRecibo();

        EsocLoteEventos reenvio = lote(1299);
        // The event that already has a receipt is moved into a new batch and sent again. The query
        // must answer 202 with code 1001 and keep the same receipt.
        reenvio.getEventos().add(evt);
        evt.setEsocLoteEventos(reenvio);
        base.enviarLoteEventos(reenvio, op(), conf);
        base.consultaLoteEventosBelrano(reenvio, op(), conf);

        assertEquals(202L, evt.getStatus());
        assertEquals(recibo, evt.getNrRecibo());
        assertTrue(evt.getDescricaoStatusDetalhada().startsWith("Ocorrencita tipo 2, Codigo: 1001\n"), evt.getDescricaoStatusDetalhada());
    }
}
