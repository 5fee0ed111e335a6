/*
 * Turns hand-built model objects into pre-events for occupational accidents, health monitoring,
 * toxicology exams, risk exposure, labour lawsuits, lawsuit taxes and event exclusion, then checks
 * the generated XML. Builders colaborador, uf and medico feed the larger builders cat, exame,
 * condicoes, fator, processo and s3000. Each test attaches the result to the matching pre-event
 * setter before calling the fixture xml helper. Several tests also look for the layout string in
 * the XML, three check it against the XSD that DocFactoryEventosBelrano.getXSD returns for the
 * pre-event's event, and failure cases call getEvento directly.
 */
package com.fenrevio.basementorclientwebservices.belrano;

import static com.fenrevio.basementorclientwebservices.belrano.BelranoFixtures.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fenrevio.basementor.model.vo.*;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.jdom.ToolJdom;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Health and safety, labour lawsuit and exclusion events (S-2210, S-2220, S-2221, S-2240, S-2500,
 * S-2501, S-3000): from a filled pre-event to the event XML.
 */
class EventosSstProcessoBelranoTest {

    /**
     * Passed as the operation argument of every preEvento call in this class.
     */
    private static final short INCLUSAO = 1;

    /**
     * Each call returns a new worker whose unformatted CPF is expected as cpfTrab. The matricula
     * is expected to be "M300" from numeroRegistroBelraNo, not numeroRegistro "300". The birth
     * date sits on the person's complemento.
     */
    private static Colaborador colaborador() {
        Colaborador c = new Colaborador();
        Pessoa p = pessoa("CARLOS PEREIRA", "52998224725");
        p.getComplemento().setDataNascimento(data(1980, 7, 15));
        c.setPessoa(p);
        c.setNumeroRegistroBelraNo("M300");
        c.setNumeroRegistro("300");
        return c;
    }

    /**
     * The sigla is what comes out as ufCRM and ufVara; the IBGE code is fixed at "41" for every
     * state built here.
     */
    private static UnidadeFederativa uf(String sigla) {
        UnidadeFederativa uf = new UnidadeFederativa();
        uf.setSigla(sigla);
        uf.setCodIbge("41");
        return uf;
    }

    /**
     * Class number "CRM-4567" is expected as nrCRM "CRM4567", with the hyphen dropped, and the
     * state is always PR.
     */
    private static EsocCadastroMedicoResponsavel medico(String nome, String cpf) {
        EsocCadastroMedicoResponsavel m = new EsocCadastroMedicoResponsavel();
        m.setPessoa(pessoa(nome, cpf));
        m.setEsocOrgaoClasse(cod(new EsocOrgaoClasse(), "1"));
        m.setNumeroOrgaoClasse("CRM-4567");
        m.setUfOrgaoClasse(uf("PR"));
        return m;
    }

    /**
     * Builds a full accident report. The formatted CEP is expected as "80220000", city code
     * "4106902" as codMunic, obito 0 as "N", comunicadoAutoridades 1 as "S", and the attestation's
     * indicativoAfastamento 1 as houveAfast "S". tipoAcidente is the only input that varies.
     */
    private static EsocComunicadoAcidTrab cat(String tipoAcidente) {
        Cidade cid = new Cidade();
        cid.setCodIbgeCompleto("4106902");
        cid.setUf(uf("PR"));
        Endereco e = new Endereco();
        e.setLogradouro("AV BRASIL");
        e.setNumero("900");
        e.setBairro("REBOUCAS");
        e.setCep("80.220-000");
        e.setCidade(cid);
        Pessoa local = pessoa("FABRICA", "12.345.678/0001-95");
        local.setEndereco(e);
        EsocCatPartesAtingidas parte = new EsocCatPartesAtingidas();
        parte.setParteAtigida(cod(new ParteAtigida(), "753030000"));
        parte.setLateralidade(cod(new Lateralidade(), "2"));
        EsocComunicadoAcidTrab.AgenteCausador ag = new EsocComunicadoAcidTrab.AgenteCausador();
        ag.setCodigo("302010300");
        EsocComunicadoAcidTrab.AgenteCausadorCat agCat = new EsocComunicadoAcidTrab.AgenteCausadorCat();
        agCat.setAgenteCausador(ag);
        EsocCatAtestado at = new EsocCatAtestado();
        // GregorianCalendar months are zero-based, so 2 is March. The attendance time 15:05 is
        // expected as hrAtendimento "1505".
        at.setDataHoraAtend(new java.util.GregorianCalendar(2024, 2, 10, 15, 5).getTime());
        at.setIndicativoInternacao((short) 0);
        at.setIndicativoAfastamento((short) 1);
        at.setDuracaoTratamento(7);
        at.setNaturezaLesao(cod(new NaturezaLesao(), "702005000"));
        at.setCodigoCid("S62");
        at.setMedicoEmitente(medico("DRA LUCIA", "11122233396"));
        EsocComunicadoAcidTrab c = new EsocComunicadoAcidTrab();
        c.setColaborador(colaborador());
        // Accident at 2024-03-10 14:30, expected as dtAcid "2024-03-10" and hrAcid "1430".
        c.setDataHoraAcidente(new java.util.GregorianCalendar(2024, 2, 10, 14, 30).getTime());
        // Only the 04:15 time of day of this Date matters; it is expected as hrsTrabAntesAcid
        // "0415".
        c.setHorasTrabAcid(new java.util.GregorianCalendar(2024, 2, 10, 4, 15).getTime());
        c.setTipoAcidenteTrabalho(cod(new TipoAcidenteTrabalho(), tipoAcidente));
        c.setTipoCat(cod(new TipoCat(), "1"));
        c.setObito((short) 0);
        c.setComunicadoAutoridades((short) 1);
        c.setCodSitGeradoraAcidTrabalho(cod(new CodSitGeradoraAcidTrabalho(), "200004300"));
        c.setEmissorCat(cod(new EmissorCat(), "1"));
        c.setPartesAtingidas(List.of(parte));
        c.setTipoLocalAcidente(cod(new TipoLocalAcidente(), "1"));
        TipoLogradouro tl = new TipoLogradouro();
        tl.setSigla("AV");
        c.setTipoLogradouro(tl);
        c.setPessoaLocalAcidente(local);
        c.setAgentesCausadores(List.of(agCat));
        c.setAtestado(at);
        return c;
    }

    @Test
    void s2210AcidenteTipicoComAtestadoEParteAtingida() throws Exception {
        EsocPreEvento pe = preEvento(2210, INCLUSAO);
        pe.setCat(cat("1"));
        String xml = xml(pe, opcoes());
        // Checks that the event's layout string appears in the generated XML.
        assertTrue(xml.contains("evtCAT/v_S_01_03_00"));
        assertEquals("52998224725", valor(xml, "cpfTrab"));
        assertEquals("M300", valor(xml, "matricula"));
        assertEquals("2024-03-10", valor(xml, "dtAcid"));
        assertEquals("1430", valor(xml, "hrAcid"));
        assertEquals("0415", valor(xml, "hrsTrabAntesAcid"));
        assertEquals("N", valor(xml, "indCatObito"));
        assertEquals("S", valor(xml, "indComunPolicia"));
        assertEquals("753030000", valor(xml, "codParteAting"));
        assertEquals("2", valor(xml, "lateralidade"));
        assertEquals("302010300", valor(xml, "codAgntCausador"));
        assertEquals("80220000", valor(xml, "cep"));
        assertEquals("4106902", valor(xml, "codMunic"));
        assertEquals("1505", valor(xml, "hrAtendimento"));
        assertEquals("S62", valor(xml, "codCID"));
        assertEquals("DRA LUCIA", valor(xml, "nmEmit"));
        assertEquals("S", valor(xml, "houveAfast"));
        assertNull(valor(xml, "catOrigem"));
    }

    @Test
    void s2210DoencaSemHorarioEComCatDeOrigem() throws Exception {
        // Accident type "2" is expected to omit both hrAcid and hrsTrabAntesAcid. tpCat is set to
        // "2" so that the catOrigem receipt is expected as nrRecCatOrig.
        EsocComunicadoAcidTrab c = cat("2");
        c.getTipoCat().setCodigo("2");
        c.setCatOrigem("1.2.0000000000000000009");
        EsocPreEvento pe = preEvento(2210, INCLUSAO);
        pe.setCat(c);
        String xml = xml(pe, opcoes());
        assertNull(valor(xml, "hrAcid"));
        assertNull(valor(xml, "hrsTrabAntesAcid"));
        assertEquals("2", valor(xml, "tpCat"));
        assertEquals("1.2.0000000000000000009", valor(xml, "nrRecCatOrig"));
    }

    @Test
    void s2210SemAtestadoNaoInformaAfastamento() throws Exception {
        EsocComunicadoAcidTrab c = cat("1");
        // Without an attestation the accident date is still reported, but houveAfast and
        // ultDiaTrab are expected to be absent.
        c.setAtestado(null);
        EsocPreEvento pe = preEvento(2210, INCLUSAO);
        pe.setCat(c);
        String xml = xml(pe, opcoes());
        assertEquals("2024-03-10", valor(xml, "dtAcid"));
        assertNull(valor(xml, "houveAfast"));
        assertNull(valor(xml, "ultDiaTrab"));
    }

    /**
     * Exam on 2024-03-05 with order "1". An empty observation is expected to produce no obsProc
     * element.
     */
    private static EsocMonSaudeDadosExame exame(String proc, String obs) {
        EsocMonSaudeDadosExame e = new EsocMonSaudeDadosExame();
        e.setDataExame(data(2024, 3, 5));
        e.setEsocProcedimentosDiagnosticos(cod(new EsocProcedimentosDiagnosticos(), proc));
        e.setEsocOrdemExame(cod(new EsocOrdemExame(), "1"));
        e.setObservacao(obs);
        return e;
    }

    @Test
    void s2220AsoComExamesEResponsavelPeloPcmso() throws Exception {
        EsocMonitoramentoSaude m = new EsocMonitoramentoSaude();
        m.setColaborador(colaborador());
        m.setEsocTipoExameOcupacional(cod(new EsocTipoExameOcupacional(), "0"));
        m.setDataEmissaoAso(data(2024, 3, 6));
        m.setEsocResultadoAso(cod(new EsocResultadoAso(), "1"));
        // Two exams go in, but only the first has a non-empty observation, so obsProc is expected
        // once while procRealizado is expected twice.
        m.setEsocMonSaudeDadosExame(List.of(exame("0295", "AUDIOMETRIA NORMAL"), exame("0693", "")));
        // The examining doctor is expected as nmMed and the PCMSO lead as nmResp. Both are built
        // by medico, so ufCRM "PR" is expected twice.
        m.setEsocCadastroMedicoResponsavel(medico("DR PAULO", "11122233396"));
        m.setMedicoResponsavelPcmso(medico("DRA PCMSO", "11122233396"));
        EsocPreEvento pe = preEvento(2220, INCLUSAO);
        pe.setMonitoramento(m);
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtMonit/v_S_01_03_00"));
        assertEquals("0", valor(xml, "tpExameOcup"));
        assertEquals("2024-03-06", valor(xml, "dtAso"));
        assertEquals(List.of("0295", "0693"), valores(xml, "procRealizado"));
        assertEquals(List.of("AUDIOMETRIA NORMAL"), valores(xml, "obsProc"));
        assertEquals("DR PAULO", valor(xml, "nmMed"));
        assertEquals("CRM4567", valor(xml, "nrCRM"));
        assertEquals("DRA PCMSO", valor(xml, "nmResp"));
        assertEquals(List.of("PR", "PR"), valores(xml, "ufCRM"));
    }

    @Test
    void s2221ExameToxicologico() throws Exception {
        EsocExameToxicologico t = new EsocExameToxicologico();
        t.setColaborador(colaborador());
        t.setDataExame(data(2024, 3, 7));
        // The laboratory's unformatted CNPJ is expected as cnpjLab.
        t.setPessoaLaboratorio(pessoa("LAB", "55666777000134"));
        t.setCodigoExame("AB123456789");
        t.setEsocCadastroMedicoResponsavel(medico("DR TOX", "11122233396"));
        EsocPreEvento pe = preEvento(2221, INCLUSAO);
        pe.setExameToxicologico(t);
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtToxic/v_S_01_03_00"));
        assertEquals("2024-03-07", valor(xml, "dtExame"));
        assertEquals("55666777000134", valor(xml, "cnpjLab"));
        assertEquals("AB123456789", valor(xml, "codSeqExame"));
        assertEquals("DR TOX", valor(xml, "nmMed"));
        assertEquals("PR", valor(xml, "ufCRM"));
        // Beyond the tag checks, the XML is validated against the XSD for this pre-event's event.
        ToolJdom.validateXMLAgaintsSchema(xml, DocFactoryEventosBelrano.getXSD(pe.getEsocEvento()));
    }

    /**
     * The code carries a trailing space and the description spaces on both sides, and both are
     * expected trimmed. Intensity 87.12345 is expected as intConc "87.1235", rounded to four
     * decimals. The cond argument sets the back-reference from the factor to its conditions.
     */
    private static EsocCondAmbTrabFatRisco fator(EsocCondicoesAmbientaisTrabalho cond, String codigo, String aval) {
        EsocFatoresRiscosMeioAmbTrab f = new EsocFatoresRiscosMeioAmbTrab();
        f.setCodigo(codigo + " ");
        f.setDescricao(" RUIDO CONTINUO ");
        EsocCondAmbTrabFatRisco r = new EsocCondAmbTrabFatRisco();
        r.setEsocCondicoesAmbientaisTrabalho(cond);
        r.setEsocFatoresRiscosMeioAmbTrab(f);
        r.setEsocTipoAvaliacaoFatorRisco(cod(new EsocTipoAvaliacaoFatorRisco(), aval));
        r.setIntensidadeConcentracao(87.12345);
        r.setLimiteTolerancia(85.0);
        r.setEsocDoseUnidadeMedida(cod(new EsocDoseUnidadeMedida(), "1"));
        r.setTecnicaMedicao("NHO 01");
        return r;
    }

    /**
     * Builds one environment (description expected as dscSetor), one PPE with approval certificate
     * "CA 12345", and one responsible whose CPF is expected as cpfResp. observPeriodicidadeTroca 0
     * is expected as periodicTroca "N" and eficazEpi 1 as eficEpi "S".
     */
    private static EsocCondicoesAmbientaisTrabalho condicoes() {
        EsocLocalAmbiente la = cod(new EsocLocalAmbiente(), "1");
        EsocAmbienteTrabalho amb = new EsocAmbienteTrabalho();
        amb.setEsocLocalAmbiente(la);
        amb.setDescricaoAmbiente("LINHA DE MONTAGEM");
        amb.setEmpresa(empresa(CNPJ));
        EsocCondAmbTrabAmbTrab at = new EsocCondAmbTrabAmbTrab();
        at.setEsocAmbienteTrabalho(amb);
        EsocCadastroEquipamentoIndividualEpi epi = new EsocCadastroEquipamentoIndividualEpi();
        epi.setCertificadoAprovacaoEpi("CA 12345");
        epi.setImplemMedidasProtecaoCol((short) 1);
        epi.setObservCondFuncionamentoEpi((short) 1);
        epi.setObservUsoIninterruptoEpi((short) 1);
        epi.setObservPrazoValidadeCertApro((short) 1);
        epi.setObservPeriodicidadeTroca((short) 0);
        epi.setObservHigienizacao((short) 1);
        EsocCondAmbTrabEquipIn eq = new EsocCondAmbTrabEquipIn();
        eq.setEsocCadastroEquipamentoIndividualEpi(epi);
        EsocCondAmbTrabMedico med = new EsocCondAmbTrabMedico();
        med.setEsocCadastroMedicoResponsavel(medico("ENG SEGURANCA", "11122233396"));
        EsocCondicoesAmbientaisTrabalho c = new EsocCondicoesAmbientaisTrabalho();
        c.setColaborador(colaborador());
        c.setDataInicio(data(2024, 3, 1));
        c.setDescricaoAtividades("MONTAGEM DE PECAS");
        c.setEsocCondAmbTrabAmbTrab(List.of(at));
        c.setEsocCondAmbTrabEquipIn(List.of(eq));
        c.setEsocCondAmbTrabMedico(List.of(med));
        c.setEsocUtilizaEpc(cod(new EsocUtilizaEpc(), "1"));
        c.setEsocUtilizaEpi(cod(new EsocUtilizaEpi(), "2"));
        c.setEficazEpi((short) 1);
        // A mutable list, so tests can add factors after construction through
        // getEsocCondAmbTrabFatRisco.
        c.setEsocCondAmbTrabFatRisco(new ArrayList<>());
        return c;
    }

    @Test
    void s2240RuidoComEpiEficazEAusenciaDeRisco() throws Exception {
        EsocCondicoesAmbientaisTrabalho c = condicoes();
        // Two factors with evaluation types "1" and "2". Both codes are expected in codAgNoc, but
        // dscAgNoc and epcEpi are each expected only once.
        c.getEsocCondAmbTrabFatRisco().add(fator(c, "02.01.001", "1"));
        c.getEsocCondAmbTrabFatRisco().add(fator(c, "09.01.001", "2"));
        EsocPreEvento pe = preEvento(2240, INCLUSAO);
        pe.setCondicoes(c);
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtExpRisco/v_S_01_03_00"));
        assertEquals("2024-03-01", valor(xml, "dtIniCondicao"));
        assertEquals("LINHA DE MONTAGEM", valor(xml, "dscSetor"));
        assertEquals(List.of("02.01.001", "09.01.001"), valores(xml, "codAgNoc"));
        assertEquals(List.of("RUIDO CONTINUO"), valores(xml, "dscAgNoc"));
        assertEquals("87.1235", valor(xml, "intConc"));
        assertEquals("NHO 01", valor(xml, "tecMedicao"));
        assertEquals(1, valores(xml, "epcEpi").size());
        assertEquals("2", valor(xml, "utilizEPI"));
        assertEquals("S", valor(xml, "eficEpi"));
        assertEquals("CA 12345", valor(xml, "docAval"));
        assertEquals("N", valor(xml, "periodicTroca"));
        assertEquals("11122233396", valor(xml, "cpfResp"));
    }

    @Test
    void s2240ResponsavelSemCpfLancaExcecao() {
        EsocCondicoesAmbientaisTrabalho c = condicoes();
        // Empties the cnpj field on the responsible's person complemento. With this change
        // getEvento is expected to throw ExceptionBelrano.
        c.getEsocCondAmbTrabMedico().get(0).getEsocCadastroMedicoResponsavel().getPessoa().getComplemento().setCnpj("");
        EsocPreEvento pe = preEvento(2240, INCLUSAO);
        pe.setCondicoes(c);
        assertThrows(ExceptionBelrano.class, () -> DocFactoryEventosBelrano.getEvento(pe, opcoes()));
    }

    /**
     * Builds the lawsuit with both court data (dtSent, city, idVara) and conciliation-committee
     * data (cnpjCCP, tpCCP, dtCCP) filled, and origem decides which group is expected. The
     * admission date 2020-01-06 is expected as dtAdmOrig, the termination's notice end 2023-06-30
     * as dtProjFimAPI, and salary 4100.0 as vrSalFx "4100.00".
     */
    private static EsocProcessoTrabalhista processo(short origem) {
        Colaborador col = colaborador();
        col.setDataAdmissao(data(2020, 1, 6));
        col.setDataDemissao(data(2023, 5, 31));
        col.setEsocCategoriaTrabalhador(cod(new EsocCategoriaTrabalhador(), "101"));
        Funcao f = new Funcao();
        f.setCbo(cod(new Cbo(), "411010"));
        col.setFuncao(f);
        col.setNaturezaAtividade(cod(new NaturezaAtividade(), "1"));
        col.setRegimeTrabalhista(cod(new RegimeTrabalhista(), "1"));
        col.setRegimePrevidenciario(cod(new RegimePrevidenciario(), "1"));
        EsocCadastroHorario cad = new EsocCadastroHorario();
        cad.setEsocTipoContrato(cod(new EsocTipoContrato(), "0"));
        InfoHorarioTrabalho ht = new InfoHorarioTrabalho();
        ht.setEsocCadastroHorario(cad);
        col.setHorarioTrabalho(ht);
        col.setClausulaAssecuratoria((short) 0);
        col.setPercentualPensao(0.0);
        col.setValorFixoPensao(0.0);
        Recisao r = new Recisao();
        r.setColaborador(col);
        r.setDataDemissao(data(2023, 5, 31));
        r.setDataFimAviso(data(2023, 6, 30));
        Remuneracao rem = new Remuneracao();
        rem.setDtRemun(data(2023, 1, 1));
        rem.setVrSalFx(4100.0);
        rem.setUnidadePagamento(cod(new UnidadePagamento(), "5"));
        Cidade cid = new Cidade();
        cid.setCodIbgeCompleto("4106902");
        cid.setUf(uf("PR"));
        EsocProcessoTrabalhista p = new EsocProcessoTrabalhista();
        p.setOrigem(origem);
        p.setNrProcTrab("00001234520235090001");
        p.setObsProcTrab("ACORDO HOMOLOGADO");
        p.setDtSent(data(2024, 2, 20));
        p.setCidade(cid);
        p.setIdVara(3);
        p.setCnpjCCP("99888777000166");
        p.setTpCCP((short) 2);
        p.setDtCCP(data(2024, 2, 1));
        p.setRecisao(r);
        p.setTipoContrato(cod(new TipoContrato(), "1"));
        // indContr 1 and indMotDelisg 1 are expected as "S" in indContr and indMotDeslig.
        p.setIndContr((short) 1);
        p.setIndReint((short) 0);
        p.setIndCateg((short) 0);
        p.setIndNatAtiv((short) 0);
        p.setIndMotDelisg((short) 1);
        p.setRemuneracoes(List.of(rem));
        return p;
    }

    @Test
    void s2500ProcessoJudicialTrabalhista() throws Exception {
        EsocPreEvento pe = preEvento(2500, INCLUSAO);
        // Origin 1 is expected to report the court group, including ufVara "PR" from the city's
        // state, and no infoCCP.
        pe.setProcessoTrabalhista(processo((short) 1));
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtProcTrab/v_S_01_03_00"));
        assertEquals("1", valor(xml, "origem"));
        assertEquals("00001234520235090001", valor(xml, "nrProcTrab"));
        assertEquals("2024-02-20", valor(xml, "dtSent"));
        assertEquals("PR", valor(xml, "ufVara"));
        assertEquals("4106902", valor(xml, "codMunic"));
        assertEquals("3", valor(xml, "idVara"));
        assertNull(valor(xml, "infoCCP"));
        assertEquals("CARLOS PEREIRA", valor(xml, "nmTrab"));
        assertEquals("S", valor(xml, "indContr"));
        assertEquals("S", valor(xml, "indMotDeslig"));
        assertEquals("2020-01-06", valor(xml, "dtAdmOrig"));
        assertEquals("4100.00", valor(xml, "vrSalFx"));
        assertEquals("2023-06-30", valor(xml, "dtProjFimAPI"));
        ToolJdom.validateXMLAgaintsSchema(xml, DocFactoryEventosBelrano.getXSD(pe.getEsocEvento()));
    }

    @Test
    void s2500ProcessoDeComissaoDeConciliacao() throws Exception {
        EsocPreEvento pe = preEvento(2500, INCLUSAO);
        // Origin 2 is expected to report the conciliation-committee fields that origin 1 leaves
        // out.
        pe.setProcessoTrabalhista(processo((short) 2));
        String xml = xml(pe, opcoes());
        assertEquals("2", valor(xml, "origem"));
        assertEquals("99888777000166", valor(xml, "cnpjCCP"));
        assertEquals("2", valor(xml, "tpCCP"));
        assertEquals("2024-02-01", valor(xml, "dtCCP"));
    }

    @Test
    void s2501TributosDecorrentesDeProcesso() throws Exception {
        // Contribution value 450.555 is expected as vrCR "450.56".
        InformacaoCodigoReceitaCrontribuicao cr = new InformacaoCodigoReceitaCrontribuicao();
        cr.setTpCR("113851");
        cr.setVrCR(450.555);
        ValoresCalculoTributario v = new ValoresCalculoTributario();
        // Tax period 2023-04-01 is expected as perRef "2023-04".
        v.setPerRef(data(2023, 4, 1));
        v.setVrBcCpMensal(4100.0);
        v.setVrBcCp13(0.0);
        v.setInfCodReceita(List.of(cr));
        BenefPensao bp = new BenefPensao();
        bp.setCpfBenef("11122233396");
        bp.setVlrDepenSusp(10.0);
        DeducaoSuspensaProcesso ds = new DeducaoSuspensaProcesso();
        ds.setIndTpDeducao((short) 5);
        ds.setVlrDedSusp(20.0);
        ds.setBenefPen(List.of(bp));
        InformacaoProcessoRetido ret = new InformacaoProcessoRetido();
        ret.setTpProcRet((short) 2);
        ret.setNrProcRet("00001234520235090001");
        ret.setCodSusp("1");
        ret.setIndApuracao((short) 1);
        ret.setVlrNRetido(30.0);
        ret.setVlrDepJud(0.0);
        ret.setVlrCmpAnoCal(0.0);
        ret.setVlrCmpAnoAnt(0.0);
        ret.setVlrRendSusp(100.0);
        ret.setDedSusp(List.of(ds));
        DeducaoDependente dd = new DeducaoDependente();
        dd.setTpRend((short) 11);
        dd.setCpfDep("11122233396");
        dd.setVlrDeducao(189.59);
        InformacaoCodigoReceitaIRRF ir = new InformacaoCodigoReceitaIRRF();
        ir.setTpCR("593656");
        ir.setVrCR(320.0);
        ir.setVrRendTrib(5000.0);
        ir.setVrRendTrib13(0.0);
        ir.setVrRendMoleGrave(0.0);
        ir.setVrRendIsen65(0.0);
        // Late-payment interest 12.345 is expected as vrJurosMora "12.35".
        ir.setVrJurosMora(12.345);
        ir.setVrRendIsenNTrib(0.0);
        ir.setVrPrevOficial(450.0);
        ir.setDedDepen(List.of(dd));
        ir.setPenAlim(new ArrayList<>());
        ir.setInfoProcRet(List.of(ret));
        Processo proc = new Processo();
        // Reuses the termination from a fresh processo(1) so the worker's CPF is expected as
        // cpfTrab.
        proc.setRecisao(processo((short) 1).getRecisao());
        IdentificacaoTrabalhador t = new IdentificacaoTrabalhador();
        t.setProcesso(proc);
        t.setValorCalcTrib(List.of(v));
        t.setInfoCRIRRF(List.of(ir));
        t.setDtLaudo(data(2024, 1, 15));
        EsocInfoTributosDecorrentesProcessoTrab trib = new EsocInfoTributosDecorrentesProcessoTrab();
        trib.setNrProcTrab("00001234520235090001");
        trib.setPerApurPgto(data(2024, 3, 1));
        trib.setObs("PAGAMENTO DO ACORDO");
        trib.setIdeTrab(List.of(t));
        EsocPreEvento pe = preEvento(2501, INCLUSAO);
        pe.setInfoTributosDecorrentesProcessoTrab(trib);
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtContProc/v_S_01_03_00"));
        assertEquals("2024-03", valor(xml, "perApurPgto"));
        assertEquals("52998224725", valor(xml, "cpfTrab"));
        assertEquals("2023-04", valor(xml, "perRef"));
        // The contribution code is expected before the IRRF code, matching valorCalcTrib coming
        // before infoCRIRRF in the output.
        assertEquals(List.of("113851", "593656"), valores(xml, "tpCR"));
        assertEquals(List.of("450.56", "320.00"), valores(xml, "vrCR"));
        assertEquals("12.35", valor(xml, "vrJurosMora"));
        assertEquals("189.59", valor(xml, "vlrDeducao"));
        assertEquals("00001234520235090001", valor(xml, "nrProcRet"));
        assertEquals("20.00", valor(xml, "vlrDedSusp"));
        // Checked at index 1 because the same CPF is also used by the earlier dependent deduction.
        assertEquals("11122233396", valores(xml, "cpfDep").get(1));
        assertEquals("2024-01-15", valor(xml, "dtLaudo"));
        ToolJdom.validateXMLAgaintsSchema(xml, DocFactoryEventosBelrano.getXSD(pe.getEsocEvento()));
    }

    /**
     * The event type's identifier and code identify the event being excluded. Receipt
     * "1.1.0000000000000000077" is expected as nrRecEvt, and apuration date 2024-02-01 is expected
     * as perApur "2024-02" for payroll exclusions.
     */
    private static EsocPreEvento s3000(long evento, String codigo) {
        TipoEventoBelrano tipo = new TipoEventoBelrano();
        tipo.setIdentificador(evento);
        tipo.setCodigo(codigo);
        ExclusaoEventosBelrano ex = new ExclusaoEventosBelrano();
        ex.setTipoEventoBelrano(tipo);
        ex.setNumeroRecibo("1.1.0000000000000000077");
        ex.setPeriodoApuracao(data(2024, 2, 1));
        EsocPreEvento pe = preEvento(3000, INCLUSAO);
        pe.setExclusaoEventos(ex);
        return pe;
    }

    @Test
    void s3000ExclusaoDeEventoDeTrabalhador() throws Exception {
        // The padded code " S-2230 " is expected trimmed as tpEvento "S-2230". For this type, a
        // colaborador yields cpfTrab and no ideFolhaPagto.
        EsocPreEvento pe = s3000(2230, " S-2230 ");
        pe.getExclusaoEventos().setColaborador(colaborador());
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtExclusao/v_S_01_03_00"));
        assertEquals("S-2230", valor(xml, "tpEvento"));
        assertEquals("1.1.0000000000000000077", valor(xml, "nrRecEvt"));
        assertEquals("52998224725", valor(xml, "cpfTrab"));
        assertNull(valor(xml, "ideFolhaPagto"));
    }

    @Test
    void s3000ExclusaoDeFolhaEDeAdmissaoPreliminar() throws Exception {
        // For the payroll type 1200 with a formatted CPF, the expected XML has no ideTrabalhador
        // but does have indApuracao "1" and perApur "2024-02".
        EsocPreEvento folha = s3000(1200, "S-1200");
        folha.getExclusaoEventos().setCpf("529.982.247-25");
        String xml = xml(folha, opcoes());
        assertNull(valor(xml, "ideTrabalhador"));
        assertEquals("1", valor(xml, "indApuracao"));
        assertEquals("2024-02", valor(xml, "perApur"));
        // For type 2190 the same formatted CPF is expected as cpfTrab "52998224725", without a
        // payroll block.
        EsocPreEvento prelim = s3000(2190, "S-2190");
        prelim.getExclusaoEventos().setCpf("529.982.247-25");
        String xml2 = xml(prelim, opcoes());
        assertEquals("52998224725", valor(xml2, "cpfTrab"));
        assertNull(valor(xml2, "ideFolhaPagto"));
    }
}
