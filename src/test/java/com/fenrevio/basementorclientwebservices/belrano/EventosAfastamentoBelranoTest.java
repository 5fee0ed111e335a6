/*
 * Builds each event from a pre-event filled in through BelranoFixtures and checks the generated
 * XML field by field with valor. The medical-certificate test calls ImpEvtAtestado directly; every
 * other test goes through xml, and so through DocFactoryEventosBelrano, with the default opcoes.
 * Several tests change the same input objects and call xml again, which shows the XML is rebuilt
 * from the current input each time, e.g. after a contract type switch or a notice cancellation.
 */
package com.fenrevio.basementorclientwebservices.belrano;

import static com.fenrevio.basementorclientwebservices.belrano.BelranoFixtures.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fenrevio.basementor.model.vo.*;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtafasttemp.ImpEvtAtestado;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Worker events around the contract (S-2190, S-2230 leave, vacation, vacation suspension and
 * medical certificate, S-2250, S-2260, S-2298): from a filled pre-event to the event XML.
 */
class EventosAfastamentoBelranoTest {

    /**
     * Operation code for inclusion, the value preEvento stores as tipoEvento.
     */
    private static final short INCLUSAO = 1;

    /**
     * Minimal worker: document 98765432100, registration M100 and PIS 12345678901, expected as
     * cpfTrab, matricula and nisTrab.
     */
    static Colaborador colaborador() {
        Colaborador c = new Colaborador();
        c.setPessoa(pessoa("MARIA SOUZA", "98765432100"));
        c.setNumeroRegistroBelraNo("M100");
        c.setNumeroPis("12345678901");
        return c;
    }

    /**
     * nrInsc is expected as the first eight digits of the 14-digit CNPJ. The formatted CPF comes
     * out as plain digits, 98765432100, and the dashed CBO as six digits, 212405. The salary
     * 2500.555 comes out as 2500.56, two places with the half rounded up.
     */
    @Test
    void s2190AdmissaoPreliminarComContratoPorPrazo() throws Exception {
        Funcao f = new Funcao();
        f.setCbo(cod(new Cbo(), "2124-05"));
        RegistroAdmissaoPreLiminar r = new RegistroAdmissaoPreLiminar();
        r.setCpf("987.654.321-00");
        r.setDataNascimento(data(1990, 5, 20));
        r.setDataAdmissao(data(2024, 3, 4));
        r.setDataTermino(data(2024, 9, 3));
        r.setEsocCategoria(cod(new EsocCategoriaTrabalhador(), "101"));
        r.setNaturezaAtividade(cod(new NaturezaAtividade(), "1"));
        r.setMatricula("M100");
        r.setFuncao(f);
        r.setSalario(2500.555);
        TipoSalario ts = new TipoSalario();
        ts.setCodigoBelrano("5");
        r.setTipoSalario(ts);
        // Contract type 2 makes dtTerm appear; with type 1 it is left out, as the end of the test
        // checks.
        r.setTipoContrato((short) 2);
        EsocPreEvento pe = preEvento(2190, INCLUSAO);
        pe.setAdmissaoPreLiminar(r);
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("Id=\"" + ID + "\""));
        assertEquals("12345678", valor(xml, "nrInsc"));
        assertEquals("98765432100", valor(xml, "cpfTrab"));
        assertEquals("1990-05-20", valor(xml, "dtNascto"));
        assertEquals("2024-03-04", valor(xml, "dtAdm"));
        assertEquals("101", valor(xml, "codCateg"));
        assertEquals("212405", valor(xml, "CBOCargo"));
        assertEquals("2500.56", valor(xml, "vrSalFx"));
        assertEquals("2", valor(xml, "tpContr"));
        assertEquals("2024-09-03", valor(xml, "dtTerm"));
        // Changing the same record and building again yields XML without dtTerm.
        r.setTipoContrato((short) 1);
        assertNull(valor(xml(pe, opcoes()), "dtTerm"));
    }

    private static AfastamentoColaborador afastamento(String motivo, int dias) {
        AfastamentoColaborador af = new AfastamentoColaborador();
        af.setColaborador(colaborador());
        af.setEsocMotivoAfastamento(cod(new EsocMotivoAfastamento(), motivo));
        af.setDataInicio(data(2024, 3, 1));
        af.setQtdadeDiasConcedidos(dias);
        return af;
    }

    private static EsocPreEvento s2230(AfastamentoColaborador af, short tipoAfastamento) {
        EsocPreEvento pe = preEvento(2230, INCLUSAO);
        pe.setAfastamentoColaborador(af);
        pe.setTipoAfastamento(tipoAfastamento);
        return pe;
    }

    /**
     * Type 1 carries start and end in one event. With 10 days from the 1st and a return on the
     * 11th, the expected end is the 10th, equal both to start plus days minus one and to the day
     * before the return. infoMesmoMotivo 1 becomes S, and the default rectification flag 0 yields
     * indRetif 1.
     */
    @Test
    void s2230AfastamentoCurtoLevaInicioEFimNoMesmoEvento() throws Exception {
        AfastamentoColaborador af = afastamento("01", 10);
        af.setInfoMesmoMotivo((short) 1);
        af.setEsocTipoAcidente(cod(new EsocTipoAcidente(), "2"));
        af.setDataRetorno(data(2024, 3, 11));
        String xml = xml(s2230(af, (short) 1), opcoes());
        assertEquals("98765432100", valor(xml, "cpfTrab"));
        assertEquals("M100", valor(xml, "matricula"));
        assertEquals("2024-03-01", valor(xml, "dtIniAfast"));
        assertEquals("01", valor(xml, "codMotAfast"));
        assertEquals("S", valor(xml, "infoMesmoMtv"));
        assertEquals("2", valor(xml, "tpAcidTransito"));
        assertEquals("2024-03-10", valor(xml, "dtTermAfast"));
        assertEquals("1", valor(xml, "indRetif"));
    }

    /**
     * Type 2 leaves out the start group and sends only the end: 40 days from the 1st and the
     * return date both lead to the day before the return. Rectification flag 1 with a receipt
     * gives indRetif 2 and nrRecibo.
     */
    @Test
    void s2230RetornoDeAfastamentoLongoLevaSoOFimERetificacao() throws Exception {
        AfastamentoColaborador af = afastamento("03", 40);
        af.setDataRetorno(data(2024, 4, 10));
        EsocPreEvento pe = s2230(af, (short) 2);
        pe.setEventoRetificacao((short) 1);
        pe.setNumeroReciboRetificado("1.2.0000000000000000001");
        String xml = xml(pe, opcoes());
        assertNull(valor(xml, "iniAfastamento"));
        assertEquals("2024-04-09", valor(xml, "dtTermAfast"));
        assertEquals("2", valor(xml, "indRetif"));
        assertEquals("1.2.0000000000000000001", valor(xml, "nrRecibo"));
    }

    /**
     * Vacation with its acquisition period; the enjoyment dates become the leave's start and end
     * in the tests below.
     */
    private static FeriasColaborador ferias() {
        PeriodoAqFeriasColab per = new PeriodoAqFeriasColab();
        per.setColaborador(colaborador());
        per.setDataInicial(data(2023, 1, 2));
        per.setDataFinal(data(2024, 1, 1));
        FeriasColaborador f = new FeriasColaborador();
        f.setPeriodoAqFeriasColab(per);
        f.setDataGozoInicial(data(2024, 3, 4));
        f.setDataGozoFinal(data(2024, 4, 2));
        return f;
    }

    /**
     * Vacation needs no tipoAfastamento: the expected reason code is 15, the enjoyment dates give
     * dtIniAfast and dtTermAfast, the acquisition period gives dtInicio and dtFim, and the event
     * uses the v_S_01_03_00 namespace.
     */
    @Test
    void s2230FeriasComPeriodoAquisitivo() throws Exception {
        EsocPreEvento pe = preEvento(2230, INCLUSAO);
        pe.setFeriasColaborador(ferias());
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtAfastTemp/v_S_01_03_00"));
        assertEquals("15", valor(xml, "codMotAfast"));
        assertEquals("2024-03-04", valor(xml, "dtIniAfast"));
        assertEquals("2023-01-02", valor(xml, "dtInicio"));
        assertEquals("2024-01-01", valor(xml, "dtFim"));
        assertEquals("2024-04-02", valor(xml, "dtTermAfast"));
    }

    /**
     * Type 3 runs from the vacation start to the suspension date. Type 4 resumes at the suspension
     * end and adds the 5 remaining days, day 20 plus 5 giving day 25, and still carries the
     * acquisition start. This event uses the v_S_01_02_00 namespace, unlike the plain vacation
     * test.
     */
    @Test
    void s2230SuspensaoDeFeriasNoInicioENaRetomada() throws Exception {
        SuspensaoFerias s = new SuspensaoFerias();
        s.setFerias(ferias());
        s.setDataSuspensao(data(2024, 3, 10));
        s.setDataFimSuspensao(data(2024, 3, 20));
        s.setDiasRestanteFerias(5);
        EsocPreEvento pe = preEvento(2230, INCLUSAO);
        pe.setSuspensaoFerias(s);
        pe.setTipoAfastamento((short) 3);
        String inicio = xml(pe, opcoes());
        assertTrue(inicio.contains("evtAfastTemp/v_S_01_02_00"));
        assertEquals("2024-03-04", valor(inicio, "dtIniAfast"));
        assertEquals("2024-03-10", valor(inicio, "dtTermAfast"));
        pe.setTipoAfastamento((short) 4);
        String retomada = xml(pe, opcoes());
        assertEquals("2024-03-20", valor(retomada, "dtIniAfast"));
        assertEquals("2024-03-25", valor(retomada, "dtTermAfast"));
        assertEquals("2023-01-02", valor(retomada, "dtInicio"));
    }

    /**
     * Built with ImpEvtAtestado directly in the v02_05_00 layout. The worker is identified by PIS
     * as nisTrab, and infoMesmoMtv comes out N when nothing is set. The doctor and the council's
     * state are carried over, and no end group is written.
     */
    @Test
    void s2230AtestadoComEmitenteESemFim() throws Exception {
        LancamentoAtestado l = new LancamentoAtestado();
        l.setColaborador(colaborador());
        l.setEsocMotivoAfastamento(cod(new EsocMotivoAfastamento(), "01"));
        l.setDataInicio(data(2024, 3, 5));
        l.setCodigoCid("J11");
        l.setQtdadeDiasConcedidos(3);
        l.setMedico("DR JOSE");
        l.setTipoOrgao((short) 1);
        l.setOrgaoClasse("12345");
        EstadoOrgaoClasse uf = new EstadoOrgaoClasse();
        uf.setSigla("SP");
        l.setEstadoOrgaoClasse(uf);
        EsocPreEvento pe = preEvento(2230, INCLUSAO);
        pe.setLancamentoAtestado(l);
        String xml = ToolJaxb.toXMl(new ImpEvtAtestado().getRootEvento(pe, opcoes()), true);
        assertTrue(xml.contains("evtAfastTemp/v02_05_00"));
        assertEquals("12345678901", valor(xml, "nisTrab"));
        assertEquals("N", valor(xml, "infoMesmoMtv"));
        assertEquals("J11", valor(xml, "codCID"));
        assertEquals("3", valor(xml, "qtdDiasAfast"));
        assertEquals("DR JOSE", valor(xml, "nmEmit"));
        assertEquals("SP", valor(xml, "ufOC"));
        assertNull(valor(xml, "fimAfastamento"));
    }

    private static EsocPreEvento s2250(EmissaoAviso aviso) {
        EsocPreEvento pe = preEvento(2250, INCLUSAO);
        pe.setEmissaoAviso(aviso);
        return pe;
    }

    /**
     * The same notice is built twice: first with the detail group, its dates and type 2, and no
     * cancellation group; once a cancellation reason and date are set, only the cancellation group
     * remains.
     */
    @Test
    void s2250AvisoPrevioECancelamento() throws Exception {
        EmissaoAviso a = new EmissaoAviso();
        a.setColaborador(colaborador());
        a.setDataEmissaoAviso(data(2024, 3, 1));
        a.setDataAfastamento(data(2024, 3, 31));
        a.setTipoAviso(cod(new TipoAviso(), "2"));
        String xml = xml(s2250(a), opcoes());
        assertTrue(xml.contains("evtAvPrevio/v02_05_00"));
        assertEquals("2024-03-01", valor(xml, "dtAvPrv"));
        assertEquals("2024-03-31", valor(xml, "dtPrevDeslig"));
        assertEquals("2", valor(xml, "tpAvPrevio"));
        assertNull(valor(xml, "cancAvPrevio"));
        a.setMotivoCancelamentoAviso(cod(new MotivoCancelamentoAviso(), "1"));
        a.setDataCancelamento(data(2024, 3, 5));
        String canc = xml(s2250(a), opcoes());
        assertNull(valor(canc, "detAvPrevio"));
        assertEquals("2024-03-05", valor(canc, "dtCancAvPrv"));
        assertEquals("1", valor(canc, "mtvCancAvPrevio"));
    }

    /**
     * Journey type 2 takes the InfoHorario code, H08. Identifier 7 is written as codConv 07,
     * padded to two digits. The work place's address supplies codMunic and uf, and complem is
     * absent because none was set.
     */
    @Test
    void s2260ConvocacaoIntermitenteForaDoEstabelecimento() throws Exception {
        Colaborador c = colaborador();
        InfoHorario h = new InfoHorario();
        h.setCodigoBelrano("H08");
        EsocCadastroHorario cad = new EsocCadastroHorario();
        cad.setTipoJornada(cod(new TipoJornada(), "2"));
        cad.setInfoHorario(h);
        InfoHorarioTrabalho ht = new InfoHorarioTrabalho();
        ht.setEsocCadastroHorario(cad);
        c.setHorarioTrabalho(ht);
        UnidadeFederativa uf = new UnidadeFederativa();
        uf.setSigla("PR");
        Cidade cid = new Cidade();
        cid.setCodIbgeCompleto("4106902");
        cid.setUf(uf);
        Endereco e = new Endereco();
        e.setLogradouro("RUA XV");
        e.setNumero("100");
        e.setBairro("CENTRO");
        e.setCep("80020000");
        e.setCidade(cid);
        // Pessoa with a null document, used only for its address as the work place.
        Pessoa local = pessoa("OBRA", null);
        local.setEndereco(e);
        ConvocacaoContratoIntermitente cv = new ConvocacaoContratoIntermitente();
        cv.setColaborador(c);
        cv.setIdentificador(7L);
        cv.setDataInicio(data(2024, 3, 4));
        cv.setDataFinal(data(2024, 3, 8));
        cv.setDataPagamento(data(2024, 3, 15));
        cv.setLocal(cod(new Local(), "1"));
        cv.setPessoa(local);
        EsocPreEvento pe = preEvento(2260, INCLUSAO);
        pe.setConvocacao(cv);
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtConvInterm/v02_05_00"));
        assertEquals("07", valor(xml, "codConv"));
        assertEquals("12345678901", valor(xml, "nisTrab"));
        assertEquals("2024-03-15", valor(xml, "dtPrevPgto"));
        assertEquals("H08", valor(xml, "codHorContrat"));
        assertEquals("1", valor(xml, "indLocal"));
        assertEquals("4106902", valor(xml, "codMunic"));
        assertEquals("PR", valor(xml, "uf"));
        assertNull(valor(xml, "complem"));
    }

    /**
     * Journey type 1: the schedule list holds a day off first (H00) and then a workday (H08); the
     * expected codHorContrat is H08, the first entry whose folga is 0.
     */
    @Test
    void s2260JornadaComHorarioEFolgaFixosLevaOPrimeiroHorarioQueNaoEFolga() throws Exception {
        InfoHorarioTrabalho folga = new InfoHorarioTrabalho();
        folga.setFolga((short) 1);
        folga.setCodigoBelrano("H00");
        InfoHorarioTrabalho dia = new InfoHorarioTrabalho();
        dia.setFolga((short) 0);
        dia.setCodigoBelrano("H08");
        EsocCadastroHorario cad = new EsocCadastroHorario();
        cad.setTipoJornada(cod(new TipoJornada(), "1"));
        cad.setListaHorario(List.of(folga, dia));
        InfoHorarioTrabalho ht = new InfoHorarioTrabalho();
        ht.setEsocCadastroHorario(cad);
        Colaborador c = colaborador();
        c.setHorarioTrabalho(ht);
        ConvocacaoContratoIntermitente cv = new ConvocacaoContratoIntermitente();
        cv.setColaborador(c);
        cv.setIdentificador(8L);
        cv.setDataInicio(data(2024, 3, 4));
        cv.setDataFinal(data(2024, 3, 8));
        cv.setDataPagamento(data(2024, 3, 15));
        cv.setLocal(cod(new Local(), "2"));
        EsocPreEvento pe = preEvento(2260, INCLUSAO);
        pe.setConvocacao(cv);
        assertEquals("H08", valor(xml(pe, opcoes()), "codHorContrat"));
    }

    /**
     * Reinstatement: type 1, the process number verbatim, both dates from the record, and
     * indPagamentoJuizo 1 written as S.
     */
    @Test
    void s2298ReintegracaoJudicial() throws Exception {
        Recisao r = new Recisao();
        r.setColaborador(colaborador());
        EsocCadastroReintegracao2298 re = new EsocCadastroReintegracao2298();
        re.setRescisao(r);
        re.setEsocTipoReintegracao(cod(new EsocTipoReintegracao(), "1"));
        re.setNumeroProcesso("00012345620245090001");
        re.setDataEfeito(data(2024, 2, 1));
        re.setDataEfetivaRetorno(data(2024, 3, 1));
        re.setIndPagamentoJuizo((short) 1);
        EsocPreEvento pe = preEvento(2298, INCLUSAO);
        pe.setEsocCadastroReintegracao(re);
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtReintegr/v02_05_00"));
        assertEquals("1", valor(xml, "tpReint"));
        assertEquals("00012345620245090001", valor(xml, "nrProcJud"));
        assertEquals("2024-03-01", valor(xml, "dtEfetRetorno"));
        assertEquals("2024-02-01", valor(xml, "dtEfeito"));
        assertEquals("S", valor(xml, "indPagtoJuizo"));
    }
}
