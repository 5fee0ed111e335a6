/*
 * Tests that each table, employer and closing pre-event handed to DocFactoryEventosBelrano
 * serializes to event XML carrying the expected values. Each test fills an EsocPreEvento with a
 * code and an operation type, attaches the domain object for that event, and reads single values,
 * repeated values or attributes out of the produced XML. Private builders supply the option and
 * entity graphs that several tests share. Two employer tests call ImplInfoEmpregadorExcluirBase
 * directly instead of the factory, and one closing test builds from the pre-event's stored
 * EsocEvento through a different getEvento overload.
 */
package com.fenrevio.basementorclientwebservices.belrano;

import static com.fenrevio.basementorclientwebservices.belrano.BelranoFixtures.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fenrevio.basementor.model.vo.*;
import com.fenrevio.basementorclientwebservices.belrano.impl.excluirbase.ImplInfoEmpregadorExcluirBase;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Table, employer and closing events (S-1000 … S-1299): each pre-event that DocFactoryEventosBelrano
 * dispatches becomes the event XML carrying the values given.
 */
class EventosTabelaBelranoTest {

    /**
     * Operation codes passed as the pre-event type: 1 inclusion, 2 alteration, 3 exclusion. S-1020
     * flips the same pre-event from 1 to 3 to compare both outputs.
     */
    private static final short INCLUSAO = 1;
    private static final short ALTERACAO = 2;
    private static final short EXCLUSAO = 3;

    /**
     * Extends the shared options with the employer-only codes that S-1000 needs. Tests read
     * several of these back, for example classTrib "99" and indCoop "1", and tributaPisFolha 1 is
     * expected as indTribFolhaPisPasep "S".
     */
    private static OpcoesBelraNo opcoesEmpregador() {
        OpcoesBelraNo o = opcoes();
        o.setClassificacaoTributaria(cod(new ClassificacaoTributaria(), "99"));
        o.setIndicativoConstrutora(cod(new IndicativoConstrutora(), "0"));
        o.setIndicativoCooperativa(cod(new IndicativoCooperativa(), "1"));
        o.setIndicativoDesoneracaoFolha((byte) 0);
        o.setOpcaoRegistroEletronicoTrab((byte) 1);
        o.setTributaPisFolha((short) 1);
        o.setNaturezaJuridica(cod(new NaturezaJuridica(), "206-2"));
        o.setIndEntEd((short) 0);
        o.setUtilizaTrabalhoTemporario((short) 0);
        o.setSituacaoPessoaJuridica(cod(new SituacaoPessoaJuridica(), "0"));
        return o;
    }

    /**
     * Builds the previous-period stub that alteration events identify themselves by. Only the
     * start date is set, to the first day of the month, so the previous iniValid comes out as
     * year-month. No fimValid is emitted for the old period unless the caller also sets an end
     * date.
     */
    private static EsocPreEvento anterior(int ano, int mes) {
        EsocPreEvento ant = new EsocPreEvento();
        ant.setDataInicioVal(data(ano, mes, 1));
        return ant;
    }

    @Test
    void s1000InclusaoDoEmpregador() throws Exception {
        EsocPreEvento pe = preEvento(1000, INCLUSAO);
        pe.setEmpresaRH(new EmpresaRh());
        String xml = xml(pe, opcoesEmpregador());
        // The event Id attribute must carry the fixture ID unchanged, because the factory takes it
        // from the pre-event rather than computing it.
        assertTrue(xml.contains("Id=\"" + ID + "\""));
        assertEquals("1", valor(xml, "tpInsc"));
        assertEquals("12345678", valor(xml, "nrInsc"));
        assertEquals("2", valor(xml, "tpAmb"));
        assertEquals("2024-03", valor(xml, "iniValid"));
        // Inclusion with no end date must omit fimValid altogether rather than emit it empty.
        assertNull(valor(xml, "fimValid"));
        assertEquals("99", valor(xml, "classTrib"));
        assertEquals("1", valor(xml, "indCoop"));
        assertEquals("S", valor(xml, "indTribFolhaPisPasep"));
        // indOpcCP is expected absent under these options.
        assertNull(valor(xml, "indOpcCP"));
    }

    @Test
    void s1000AlteracaoIdentificaOPeriodoAnteriorENovaValidade() throws Exception {
        EsocPreEvento pe = preEvento(1000, ALTERACAO);
        pe.setEmpresaRH(new EmpresaRh());
        pe.setEventoAnterior(anterior(2023, 1));
        pe.setDataFimVal(data(2024, 12, 31));
        String xml = xml(pe, opcoesEmpregador());
        // Alteration emits two iniValid values in order: the previous period's from anterior(2023,
        // 1) first, then the new validity's. fimValid appears once, from the pre-event's
        // 2024-12-31 end date, because the previous stub has no end date.
        assertEquals(List.of("2023-01", "2024-03"), valores(xml, "iniValid"));
        assertEquals(List.of("2024-12"), valores(xml, "fimValid"));
        assertEquals(1, valores(xml, "novaValidade").size());
    }

    @Test
    void s1000DeBaseDeTesteLevaRazaoFixaEAmbienteRestrito() throws Exception {
        EsocPreEvento pe = preEvento(1000, INCLUSAO);
        EmpresaRh rh = new EmpresaRh();
        rh.setPossuiDesoneracao((byte) 0);
        pe.setEmpresaRH(rh);
        // Bypasses the factory. This implementation writes a fixed company name and classTrib
        // "00", overriding the "99" that opcoesEmpregador sets, and strips the nature code "206-2"
        // down to "2062".
        String xml = ToolJaxb.toXMl(new ImplInfoEmpregadorExcluirBase().getRootEvento(pe, opcoesEmpregador()), true);
        assertEquals("RemoverEmpregadorDaBaseDeDadosDaProducaoRestrita", valor(xml, "nmRazao"));
        assertEquals("00", valor(xml, "classTrib"));
        assertEquals("2062", valor(xml, "natJurid"));
        assertEquals("2", valor(xml, "tpAmb"));
        assertEquals("0", valor(xml, "indSitPJ"));
    }

    @Test
    void s1000DeBaseDeTesteNaAlteracaoLevaOCadastroEOContato() throws Exception {
        EsocPreEvento pe = preEvento(1000, ALTERACAO);
        EmpresaRh rh = new EmpresaRh();
        rh.setPossuiDesoneracao((byte) 0);
        pe.setEmpresaRH(rh);
        pe.setEventoAnterior(anterior(2023, 1));
        pe.setDataFimVal(data(2024, 12, 31));
        // Alteration through the base-removal implementation must still carry the contact person's
        // name and landline, and keep both validity starts like the normal S-1000 alteration.
        OpcoesBelraNo o = opcoesEmpregador();
        o.setPessoaContato(pessoa("Ana Lima", "123.456.789-09"));
        o.getPessoaContato().getComplemento().setFone1("4133334444");
        String xml = ToolJaxb.toXMl(new ImplInfoEmpregadorExcluirBase().getRootEvento(pe, o), true);
        assertEquals("Ana Lima", valor(xml, "nmCtt"));
        assertEquals("4133334444", valor(xml, "foneFixo"));
        assertEquals("RemoverEmpregadorDaBaseDeDadosDaProducaoRestrita", valor(xml, "nmRazao"));
        assertEquals(List.of("2023-01", "2024-03"), valores(xml, "iniValid"));
    }

    @Test
    void tipoDeInscricaoNaoMapeadoLancaExcecao() {
        EsocPreEvento pe = preEvento(1000, INCLUSAO);
        pe.setEmpresaRH(new EmpresaRh());
        OpcoesBelraNo o = opcoesEmpregador();
        // Only the inscription type changes here, to "3", and the factory is then expected to
        // raise ExceptionBelrano instead of building the event.
        o.getTipoInscricaoEmpregador().setCodigo("3");
        assertThrows(ExceptionBelrano.class, () -> DocFactoryEventosBelrano.getEvento(pe, o));
    }

    /**
     * Builds an establishment whose CNPJ is formatted and whose CEI-style code is also formatted.
     * The flag chooses the identification: 0 uses the CNPJ as tpInsc 1, and 1 uses the code as
     * tpInsc 4.
     */
    private static EsocCadastroEstabelcimento estabelecimento(short caepf) {
        EsocCadastroEstabelcimento e = new EsocCadastroEstabelcimento();
        e.setAjusteRat(1);
        e.setFat(1.23456);
        e.setCnae(cod(new Cnae(), "0111301"));
        e.setInformarDadosCAEPF(caepf);
        Pessoa p = pessoa("FILIAL", "12.345.678/0002-76");
        p.getComplemento().setCodCei("123.456.789/01");
        e.setPessoa(p);
        return e;
    }

    @Test
    void s1005InclusaoDoEstabelecimentoPorCnpj() throws Exception {
        EsocPreEvento pe = preEvento(1005, INCLUSAO);
        pe.setEstabelecimento(estabelecimento((short) 0));
        String xml = xml(pe, opcoes());
        // The first tpInsc/nrInsc pair belongs to the employer and the second to the
        // establishment. The punctuated "12.345.678/0002-76" must reach the XML as the full 14
        // digits.
        assertEquals(List.of("1", "1"), valores(xml, "tpInsc"));
        assertEquals("12345678000276", valores(xml, "nrInsc").get(1));
        assertEquals("0111301", valor(xml, "cnaePrep"));
        // FAP 1.23456 is expected rounded to four decimals, giving "1.2346".
        assertEquals("1.2346", valor(xml, "fap"));
        assertNull(valor(xml, "cnpjResp"));
    }

    @Test
    void s1005ComCaepfUsaTipo4ECnpjResponsavel() throws Exception {
        EsocPreEvento pe = preEvento(1005, INCLUSAO);
        pe.setEstabelecimento(estabelecimento((short) 1));
        pe.setEmpresa(empresa("98765432000110"));
        // An ajusteRat of 0 is expected to suppress aliqGilrat.
        pe.getEstabelecimento().setAjusteRat(0);
        String xml = xml(pe, opcoes());
        assertEquals("4", valores(xml, "tpInsc").get(1));
        // With the CAEPF flag on, the establishment is identified by "123.456.789/01" stripped to
        // "12345678901", and the company's CNPJ goes to cnpjResp.
        assertEquals("12345678901", valores(xml, "nrInsc").get(1));
        assertEquals("98765432000110", valor(xml, "cnpjResp"));
        assertNull(valor(xml, "aliqGilrat"));
    }

    @Test
    void s1005AlteracaoComCaepfIdentificaPeloCeiEPeloPeriodoAnterior() throws Exception {
        EsocPreEvento pe = preEvento(1005, ALTERACAO);
        pe.setEstabelecimento(estabelecimento((short) 1));
        // The responsible CNPJ is given punctuated here so the test also checks that it comes out
        // as the 14 digits only.
        pe.setEmpresa(empresa("98.765.432/0001-10"));
        EsocPreEvento ant = anterior(2023, 1);
        ant.setDataFimVal(data(2023, 12, 31));
        pe.setEventoAnterior(ant);
        pe.setDataFimVal(data(2024, 12, 31));
        String xml = xml(pe, opcoes());
        assertEquals("4", valores(xml, "tpInsc").get(1));
        assertEquals("12345678901", valores(xml, "nrInsc").get(1));
        assertEquals("98765432000110", valor(xml, "cnpjResp"));
        // Both end dates appear in order: the previous period's 2023-12 inside the identification,
        // then the new validity's 2024-12.
        assertEquals(List.of("2023-12", "2024-12"), valores(xml, "fimValid"));
    }

    /**
     * Builds a payroll item with informarCodigoBelrano 0. In that mode codRubr comes from codigo
     * 100 and ideTabRubr from identificador 7, as the inclusion test expects. Each incidence code
     * is set because the event maps each one.
     */
    private static TipoCalculoEvento rubrica() {
        Evento ev = new Evento();
        ev.setInformarCodigoBelrano((short) 0);
        ev.setCodigo(100L);
        ev.setIdentificador(7L);
        ev.setDescricao("Salário base");
        TipoCalculoEvento t = new TipoCalculoEvento();
        t.setEvento(ev);
        t.setEsocRubricasFolhaPagamento(cod(new EsocRubricasFolhaPagamento(), 1000L));
        t.setEsocTipoRubrica(cod(new EsocTipoRubrica(), "1"));
        t.setEsocRubricaPrevidencia(cod(new EsocRubricaPrevidencia(), "11"));
        t.setEsocRubricaFgts(cod(new EsocRubricaFgts(), "11"));
        t.setEsocRubricaIrrf(cod(new EsocRubricaIrrf(), "11"));
        return t;
    }

    @Test
    void s1010InclusaoDaRubrica() throws Exception {
        EsocPreEvento pe = preEvento(1010, INCLUSAO);
        pe.setTipoCalculo(rubrica());
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtTabRubrica/v_S_01_03_00"));
        assertEquals("100", valor(xml, "codRubr"));
        assertEquals("7", valor(xml, "ideTabRubr"));
        // The description is expected upper-cased, accents kept: "Salário base" becomes "SALÁRIO
        // BASE". Contrast the S-1030 job name, which keeps its case.
        assertEquals("SALÁRIO BASE", valor(xml, "dscRubr"));
        assertEquals("1000", valor(xml, "natRubr"));
        assertEquals("11", valor(xml, "codIncIRRF"));
    }

    @Test
    void s1010ComProcessoLevaSoOsProcessosMarcados() throws Exception {
        TabelaProcessosEsoc proc = new TabelaProcessosEsoc();
        proc.setIdProcesso(cod(new IdProcesso(), "2"));
        proc.setNumeroProcesso("50012345620244040000");
        proc.setCodigoIndicativoSuspencao("1");
        EsocTabelaProcessoOrigem origem = new EsocTabelaProcessoOrigem();
        origem.setTabelaProcesso(proc);
        origem.setExtensaoDecisaoRubrica(cod(new ExtensaoDecisaoRubrica(), "1"));
        // The INSS and FGTS flags are on and the IRRF flag is off. So exactly one ideProcessoCP
        // and one ideProcessoFGTS block appear, each with the same process number, and no
        // ideProcessoIRRF block appears.
        origem.setProcessoInss((short) 1);
        origem.setProcessoIrrf((short) 0);
        origem.setProcessoFgts((short) 1);
        EsocPreEvento pe = preEvento(1010, INCLUSAO);
        pe.setTipoCalculo(rubrica());
        pe.setTabelaProcessoOrigem(origem);
        String xml = xml(pe, opcoes());
        // Attaching a process origin changes the expected namespace version from v_S_01_03_00,
        // seen in the plain inclusion, to v_S_01_02_00.
        assertTrue(xml.contains("evtTabRubrica/v_S_01_02_00"));
        assertEquals(1, valores(xml, "ideProcessoCP").size());
        assertEquals("2", valor(xml, "tpProc"));
        assertEquals(List.of("50012345620244040000", "50012345620244040000"), valores(xml, "nrProc"));
        assertTrue(valores(xml, "ideProcessoIRRF").isEmpty());
        assertEquals(1, valores(xml, "ideProcessoFGTS").size());
    }

    @Test
    void s1010AlteracaoIdentificaPeloCodigoConfigurado() throws Exception {
        EsocPreEvento pe = preEvento(1010, ALTERACAO);
        pe.setTipoCalculo(rubrica());
        // Switching the flag to 1 makes codRubr and ideTabRubr come from codigoBelrano "R100" and
        // ideTabelaRubrica "TAB1" instead of the numeric code and identifier.
        pe.getTipoCalculo().getEvento().setInformarCodigoBelrano((short) 1);
        pe.getTipoCalculo().getEvento().setCodigoBelrano("R100");
        pe.getTipoCalculo().getEvento().setIdeTabelaRubrica("TAB1");
        EsocPreEvento ant = anterior(2023, 1);
        ant.setDataFimVal(data(2023, 12, 31));
        pe.setEventoAnterior(ant);
        String xml = xml(pe, opcoes());
        assertEquals("R100", valor(xml, "codRubr"));
        assertEquals("TAB1", valor(xml, "ideTabRubr"));
        // Only one fimValid is expected: the previous stub's end date is set and the pre-event's
        // is not.
        assertEquals(List.of("2023-12"), valores(xml, "fimValid"));
    }

    /**
     * Builds a tax location with a third-party CNPJ. Its tipo code decides whether that CNPJ is
     * emitted: "01" gives a single nrInsc (the employer's), and "02" adds the person's CNPJ as a
     * second one.
     */
    private static EsocCadastroLotacaoTributaria lotacao(String tipo) {
        EsocCadastroLotacaoTributaria l = new EsocCadastroLotacaoTributaria();
        l.setCodigo("LOT01");
        l.setTipoLotacao(cod(new TipoLotacao(), tipo));
        l.setCodigoFpas("515");
        l.setCodigoTerceiros("0115");
        l.setPessoa(pessoa("TOMADOR", "11222333000181"));
        return l;
    }

    @Test
    void s1020InclusaoDaLotacaoComTerceirosSuspensos() throws Exception {
        EsocCadastroLotacaoTributaria l = lotacao("01");
        TabelaProcessosEsoc proc = new TabelaProcessosEsoc();
        proc.setNumeroProcesso("0001234");
        proc.setCodigoIndicativoSuspencao("3");
        l.setTabelaProcesso(proc);
        // The suspended third-party codes are a slash-separated string with a trailing slash. It
        // must split into exactly "0001" and "0002", with no empty entry, while codTercsSusp takes
        // the separate aglutinado value "0003".
        l.setCodigoTerceirosSuspenso("0001/0002/");
        l.setCodigoTerceirosSuspensoAglutinado("0003");
        EsocPreEvento pe = preEvento(1020, INCLUSAO);
        pe.setLotacaoTrbutaria(l);
        String xml = xml(pe, opcoes());
        assertEquals("LOT01", valor(xml, "codLotacao"));
        assertEquals("01", valor(xml, "tpLotacao"));
        assertEquals(1, valores(xml, "nrInsc").size());
        assertEquals("515", valor(xml, "fpas"));
        assertEquals("0003", valor(xml, "codTercsSusp"));
        assertEquals(List.of("0001", "0002"), valores(xml, "codTerc"));
    }

    @Test
    void s1020DeTomadorLevaCnpjEExclusaoSoIdentifica() throws Exception {
        EsocPreEvento pe = preEvento(1020, INCLUSAO);
        pe.setLotacaoTrbutaria(lotacao("02"));
        // The tomador CNPJ is already digits only and must pass through unchanged as the second
        // nrInsc.
        assertEquals("11222333000181", valores(xml(pe, opcoes()), "nrInsc").get(1));
        // The same pre-event is reused as an exclusion. Only the identification block may remain,
        // so dadosLotacao must be gone.
        pe.setTipoEvento(EXCLUSAO);
        String xml = xml(pe, opcoes());
        assertEquals(1, valores(xml, "exclusao").size());
        assertNull(valor(xml, "dadosLotacao"));
    }

    @Test
    void s1020AlteracaoIdentificaPeloPeriodoAnterior() throws Exception {
        EsocPreEvento pe = preEvento(1020, ALTERACAO);
        pe.setLotacaoTrbutaria(lotacao("01"));
        EsocPreEvento ant = anterior(2023, 1);
        ant.setDataFimVal(data(2023, 12, 31));
        pe.setEventoAnterior(ant);
        String xml = xml(pe, opcoes());
        assertEquals(List.of("2023-01", "2024-03"), valores(xml, "iniValid"));
        assertEquals(List.of("2023-12"), valores(xml, "fimValid"));
    }

    @Test
    void s1030InclusaoDoCargo() throws Exception {
        Funcao f = new Funcao();
        f.setCodigoCargo("C01");
        f.setDescricao("Analista");
        f.setCbo(cod(new Cbo(), "2521-05"));
        EsocPreEvento pe = preEvento(1030, INCLUSAO);
        pe.setFuncao(f);
        // The job name keeps its original case, and the CBO "2521-05" loses its hyphen to become
        // "252105".
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtTabCargo/v02_05_00"));
        assertEquals("C01", valor(xml, "codCargo"));
        assertEquals("Analista", valor(xml, "nmCargo"));
        assertEquals("252105", valor(xml, "codCBO"));
    }

    @Test
    void s1050HorarioComIntervaloFixo() throws Exception {
        EsocCadastroHorario cad = new EsocCadastroHorario();
        // Flexibility is off and the fixed-interval flag is on. Expected results: perHorFlexivel
        // "N" and tpInterv "1".
        cad.setPermiteFlexibilidade((short) 0);
        cad.setIntervaloHorarioFixo((short) 1);
        InfoHorarioTrabalho h = new InfoHorarioTrabalho();
        h.setCodigoBelrano("H01");
        h.setEsocCadastroHorario(cad);
        h.setHorarioInicial("8:00");
        h.setHorarioFinal("17:48");
        h.setInicioIntervalo("12:00");
        h.setFinalIntervalo("13:00");
        // Durations are minutes. From 8:00 to 17:48 is 588 minutes, and subtracting the 60-minute
        // interval gives the 528 expected in durJornada.
        h.setTotalHoras(528);
        h.setTotalIntervalo(60);
        EsocPreEvento pe = preEvento(1050, INCLUSAO);
        pe.setInfoHorario(h);
        String xml = xml(pe, opcoes());
        assertEquals("H01", valor(xml, "codHorContrat"));
        // Times lose the colon and are zero-padded to four digits, so "8:00" becomes "0800".
        assertEquals("0800", valor(xml, "hrEntr"));
        assertEquals("1748", valor(xml, "hrSaida"));
        assertEquals("528", valor(xml, "durJornada"));
        assertEquals("N", valor(xml, "perHorFlexivel"));
        assertEquals("1", valor(xml, "tpInterv"));
        assertEquals("1200", valor(xml, "iniInterv"));
    }

    @Test
    void s1070ProcessoJudicialComSuspensao() throws Exception {
        Cidade c = new Cidade();
        c.setCodIbgeCompleto("4106902");
        UnidadeFederativa uf = new UnidadeFederativa();
        uf.setSigla("PR");
        TabelaProcessosEsoc p = new TabelaProcessosEsoc();
        p.setIdProcesso(cod(new IdProcesso(), "2"));
        p.setNumeroProcesso("50012345620244040000");
        p.setIndicativoAutoria((short) 1);
        p.setMateriaProcesso(cod(new MateriaProcesso(), "1"));
        p.setCidadeVara(c);
        p.setUfVara(uf);
        p.setCodigoIdentificacaoVara("12");
        p.setCodigoIndicativoSuspencao("1");
        p.setDataDecisao(data(2024, 2, 20));
        // indicativoDeposito 1 is expected as indDeposito "S". The decision date is expected as a
        // full ISO date, not year-month.
        p.setIndicativoDeposito((short) 1);
        p.setIndicativoSuspensao(cod(new IndicativoSuspensao(), "90"));
        EsocPreEvento pe = preEvento(1070, INCLUSAO);
        pe.setTabelaProcesso(p);
        String xml = xml(pe, opcoes());
        assertEquals("50012345620244040000", valor(xml, "nrProc"));
        assertEquals("4106902", valor(xml, "codMunic"));
        assertEquals("PR", valor(xml, "ufVara"));
        assertEquals("2024-02-20", valor(xml, "dtDecisao"));
        assertEquals("S", valor(xml, "indDeposito"));
        assertEquals("90", valor(xml, "indSusp"));
    }

    @Test
    void s1070AlteracaoIdentificaPeloPeriodoAnterior() throws Exception {
        TabelaProcessosEsoc p = new TabelaProcessosEsoc();
        p.setIdProcesso(cod(new IdProcesso(), "1"));
        p.setNumeroProcesso("12345678901234567");
        p.setIndicativoAutoria((short) 1);
        p.setMateriaProcesso(cod(new MateriaProcesso(), "2"));
        EsocPreEvento pe = preEvento(1070, ALTERACAO);
        pe.setTabelaProcesso(p);
        pe.setEventoAnterior(anterior(2023, 1));
        // A process alteration also emits the previous start and then the new start.
        assertEquals(List.of("2023-01", "2024-03"), valores(xml(pe, opcoes()), "iniValid"));
    }

    @Test
    void s1250AquisicaoRuralRetificadaSomaOsProdutores() throws Exception {
        ValoresNfTerceiros v = new ValoresNfTerceiros();
        v.setValorInss(12.344);
        v.setValorRat(1.005);
        v.setValorSenar(2.5);
        NotaFiscalTerceiros nf = new NotaFiscalTerceiros();
        nf.setValoresNfTerceiros(v);
        NotaAquisicaoProdRural nota = new NotaAquisicaoProdRural();
        nota.setNotaTerceiros(nf);
        Fornecedor forn = new Fornecedor();
        forn.setPessoa(pessoa("PRODUTOR", "123.456.789-09"));
        forn.setEsocIndicativoContPrev(cod(new EsocIndicativoContPrev(), "1"));
        EsocFornecedorProducaoRural f = new EsocFornecedorProducaoRural();
        f.setFornecedor(forn);
        // Each of the two identical producers has a gross value of 1000.555, which rounds to
        // 1000.56. The expected total 2001.12 is the sum of the two rounded values, not 2001.11
        // from rounding the raw sum 2001.11.
        f.setValorBrutoAquisicao(1000.555);
        f.setNotasAqProdRural(List.of(nota));
        EsocAquisicaoProducaoRural aq = new EsocAquisicaoProducaoRural();
        aq.setEmpresa(empresa(CNPJ));
        aq.setIndicativoProdRural(cod(new IndicativoProdRural(), "1"));
        aq.setPeriodoReferencia(data(2024, 3, 1));
        // The same producer is listed twice on purpose, so the total and the list of nrInscProd
        // values both show that each entry is counted.
        aq.setFornecedorProdRural(List.of(f, f));
        aq.setClienteProdRural(List.of());
        EsocPreEvento pe = preEvento(1250, INCLUSAO);
        pe.setAquisicaoProducaoRural(aq);
        // The rectification flag 1 is expected as indRetif "2", with the receipt number copied
        // into nrRecibo.
        pe.setEventoRetificacao((short) 1);
        pe.setNumeroReciboRetificado("1.1.0000000000000000001");
        String xml = xml(pe, opcoes());
        assertEquals("2", valor(xml, "indRetif"));
        assertEquals("1.1.0000000000000000001", valor(xml, "nrRecibo"));
        assertEquals("2024-03", valor(xml, "perApur"));
        assertEquals(List.of("2001.12"), atributos(xml, "vlrTotAquis"));
        assertEquals(List.of("12345678909", "12345678909"), atributos(xml, "nrInscProd"));
        assertEquals("1000.56", atributos(xml, "vlrBruto").get(0));
        // Two-decimal rounding of the deductions: INSS 12.344 gives "12.34" and RAT 1.005 gives
        // "1.01". SENAR is set but not checked.
        assertEquals("12.34", atributos(xml, "vrCPDescPR").get(0));
        assertEquals("1.01", atributos(xml, "vrRatDescPR").get(0));
    }

    /**
     * Builds an S-1280 closing with a fixed March 2024 period and a reduction percentage of
     * 12.345. The folha type and substitution code are the inputs that each test varies.
     */
    private static EsocPreEvento infoComplementar(short tipoFolha, short substituicao) {
        EsocFechamentoFolha f = new EsocFechamentoFolha();
        f.setTipoFolha(tipoFolha);
        f.setPeriodoApuracao(data(2024, 3, 31));
        f.setTipoSubstituicao(substituicao);
        f.setPercentualReducao(12.345);
        EsocPreEvento pe = preEvento(1280, INCLUSAO);
        pe.setEsocFechamentoFolha(f);
        return pe;
    }

    @Test
    void s1280SubstituicaoParcialLevaPercentualArredondado() throws Exception {
        String xml = xml(infoComplementar((short) 1, (short) 2), opcoes());
        assertEquals("1", valor(xml, "indApuracao"));
        assertEquals("2024-03", valor(xml, "perApur"));
        assertEquals("2", valor(xml, "indSubstPatr"));
        // Substitution code 2 keeps the percentage, rounded from 12.345 to "12.35". Folha type 1
        // gives a monthly indApuracao "1" with a year-month period.
        assertEquals("12.35", valor(xml, "percRedContrib"));
    }

    @Test
    void s1280DecimoTerceiroSubstituidoIntegralmente() throws Exception {
        String xml = xml(infoComplementar((short) 3, (short) 1), opcoes());
        // Folha type 3 is expected to switch to indApuracao "2" with a year-only period.
        // Substitution code 1 forces percRedContrib to "0" even though 12.345 is set.
        assertEquals("2", valor(xml, "indApuracao"));
        assertEquals("2024", valor(xml, "perApur"));
        assertEquals("0", valor(xml, "percRedContrib"));
    }

    @Test
    void s1295PagamentoEmContingencia() throws Exception {
        EsocSolicitacaoPagamentoContigencia c = new EsocSolicitacaoPagamentoContigencia();
        c.setPeriodoApuracao(data(2024, 3, 1));
        Pessoa resp = pessoa("Maria Souza", "123.456.789-09");
        resp.getComplemento().setFone1("4133334444");
        c.setPessoaResponsavel(resp);
        EsocPreEvento pe = preEvento(1295, INCLUSAO);
        pe.setEsocPagamentoContigencia(c);
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtTotConting/v02_05_00"));
        assertEquals("2024-03", valor(xml, "perApur"));
        // The responsible person's CPF is expected stripped of punctuation, while the name and
        // phone pass through as given.
        assertEquals("12345678909", valor(xml, "cpfResp"));
        assertEquals("Maria Souza", valor(xml, "nmResp"));
        assertEquals("4133334444", valor(xml, "telefone"));
    }

    /**
     * The indicativo is nullable. Passing null is expected to yield indApuracao "1" with a
     * year-month period, and passing 2 yields "2" with only the year.
     */
    private static EsocFechamentoEventosPeriodicos periodo(Short indicativo) {
        EsocFechamentoEventosPeriodicos f = new EsocFechamentoEventosPeriodicos();
        f.setIndicativoApuracao(indicativo);
        f.setPeriodoReferencia(data(2024, 3, 1));
        return f;
    }

    @Test
    void s1298ReaberturaDoMes() throws Exception {
        EsocPreEvento pe = preEvento(1298, INCLUSAO);
        pe.setReaberturaEventos(periodo(null));
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtReabreEvPer/v_S_01_03_00"));
        assertTrue(xml.contains("Id=\"" + ID + "\""));
        assertEquals("1", valor(xml, "indApuracao"));
        assertEquals("2024-03", valor(xml, "perApur"));
        // nrInsc is expected as the eight-digit root only, not the full inscription.
        assertEquals("12345678", valor(xml, "nrInsc"));
    }

    @Test
    void cnpjFormatadoDaAInscricaoDoEmpregadorSemPontuacao() throws Exception {
        EsocPreEvento pe = preEvento(1298, INCLUSAO);
        pe.setReaberturaEventos(periodo(null));
        OpcoesBelraNo o = opcoes();
        // A punctuated CNPJ must give the same eight-digit root as a raw one. The generated event
        // Id for the same date and sequence 1 must also match in both cases, so formatting never
        // changes the Id.
        o.getEmpresaRh().setEmpresa(empresa("45.987.321/0001-66"));
        assertEquals("45987321", valor(xml(pe, o), "nrInsc"));
        OpcoesBelraNo cru = opcoes();
        cru.getEmpresaRh().setEmpresa(empresa("45987321000166"));
        assertEquals(ToolBelrano.getIdEvento(cru, data(2024, 3, 15), 1), ToolBelrano.getIdEvento(o, data(2024, 3, 15), 1));
    }

    @Test
    void s1298ReaberturaDaFolhaAnualPeloEventoArmazenado() throws Exception {
        EsocPreEvento pe = preEvento(1298, INCLUSAO);
        pe.setReaberturaEventos(periodo((short) 2));
        // The event is built from the pre-event's stored EsocEvento through the other getEvento
        // overload. The annual indicativo 2 must still reach the XML, with the period reduced to
        // the year.
        String xml = ToolJaxb.toXMl(DocFactoryEventosBelrano.getEvento(pe.getEsocEvento(), opcoes()), true);
        assertEquals("2", valor(xml, "indApuracao"));
        assertEquals("2024", valor(xml, "perApur"));
    }

    @Test
    void s1299FechamentoInformaCadaEventoDoPeriodo() throws Exception {
        EsocFechamentoEventosPeriodicos f = periodo(null);
        // The five flags map 1 to "S" and 0 to "N": remuneration to evtRemun, income to evtPgtos,
        // product sales to evtComProd, casual labour to evtContratAvNP, and payroll relief to
        // evtInfoComplPer.
        f.setPossuiInformacaoRemunecao((short) 1);
        f.setPossuiInformacaoRedimentos((short) 0);
        f.setPossuiDesoneracaoFolha((short) 1);
        f.setPossuiContratacaoAvulsos((short) 0);
        f.setPossuiInformacaoComercializacaoProdutos((short) 1);
        EsocPreEvento pe = preEvento(1299, INCLUSAO);
        pe.setFechamentoEventos(f);
        String xml = xml(pe, opcoes());
        assertEquals("2024-03", valor(xml, "perApur"));
        assertEquals("S", valor(xml, "evtRemun"));
        assertEquals("N", valor(xml, "evtPgtos"));
        assertEquals("S", valor(xml, "evtComProd"));
        assertEquals("N", valor(xml, "evtContratAvNP"));
        assertEquals("S", valor(xml, "evtInfoComplPer"));
    }
}
