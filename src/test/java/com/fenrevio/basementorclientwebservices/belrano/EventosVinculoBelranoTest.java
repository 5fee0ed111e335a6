/*
 * Builds one fully filled employee and wraps it in an inclusion pre-event with a fixed salary. The
 * xml helper from BelranoFixtures turns that pre-event into event XML, and each test reads single
 * tags back with valor or valores. Tests change the category code and a few fields to reach the
 * admission, transfer-in, registration change, contract change and non-employee start and change
 * events. Punctuated inputs such as CPF, CBO, phone and CNPJ are expected back as digits only. One
 * test expects DocFactoryEventosBelrano.getEvento to throw ExceptionBelrano before any XML is
 * produced.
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
 * Worker registration and contract events (S-2200 admission and transfer in, S-2205, S-2206,
 * S-2300, S-2306): from a filled pre-event to the event XML.
 */
class EventosVinculoBelranoTest {

    /**
     * Passed as the operation kind to BelranoFixtures.preEvento for every pre-event built here.
     */
    private static final short INCLUSAO = 1;

    /**
     * The city's full IBGE code and the state abbreviation are expected as codMunic and uf. The
     * street and complement are read back in the S-2205 test.
     */
    private static Endereco endereco() {
        UnidadeFederativa uf = new UnidadeFederativa();
        uf.setSigla("SC");
        Cidade cid = new Cidade();
        cid.setCodIbgeCompleto("4205407");
        cid.setUf(uf);
        Endereco e = new Endereco();
        e.setLogradouro("RUA DAS FLORES");
        e.setNumero("45");
        e.setBairro("CENTRO");
        e.setCep("88010000");
        e.setComplemento("APTO 2");
        e.setCidade(cid);
        return e;
    }

    /**
     * The irrf and salFam flags decide whether the dependant reaches the XML. The punctuated CPF
     * "111.222.333-96" is expected as cpfDep "11122233396".
     */
    private static ColaboradorDependente dependente(String nome, short irrf, short salFam) {
        ColaboradorDependente d = new ColaboradorDependente();
        d.setNomeDependente(nome);
        d.setTipoDependente(cod(new TipoDependente(), "03"));
        d.setDataNascimento(data(2015, 6, 1));
        d.setCpf("111.222.333-96");
        d.setDependenteIRRF(irrf);
        d.setDependenteSalarioFamilia(salFam);
        d.setDependenteIncapacitado((short) 0);
        return d;
    }

    /** An employee (category 101) admitted on 2024-03-04, Brazilian, with one dependant that counts. */
    static Colaborador colaborador(String categoria) {
        // The phone "(48) 3333-4444" is expected as fonePrinc "4833334444", with the punctuation
        // and spaces removed.
        Pessoa p = pessoa("ANA LIMA", "98765432100");
        p.getComplemento().setDataNascimento(data(1995, 2, 10));
        p.getComplemento().setFone1("(48) 3333-4444");
        p.getComplemento().setEmailPrincipal("ana@teste.com");
        p.setEndereco(endereco());
        EsocCadastroHorario cad = new EsocCadastroHorario();
        cad.setTipoJornada(cod(new TipoJornada(), "2"));
        cad.setEsocTipoContrato(cod(new EsocTipoContrato(), "0"));
        cad.setPossuiHoraNoturna((short) 0);
        InfoHorarioTrabalho ht = new InfoHorarioTrabalho();
        ht.setDescricao("seg a sex 8h as 17h");
        ht.setEsocCadastroHorario(cad);
        Funcao f = new Funcao();
        // The CBO "4110-10" is expected as CBOCargo "411010" in both S-2200 and S-2306.
        f.setCbo(cod(new Cbo(), "4110-10"));
        f.setDescricao("ASSISTENTE ADMINISTRATIVO");
        EsocCadastroEstabelcimento est = new EsocCadastroEstabelcimento();
        est.setInformarDadosCAEPF((short) 0);
        // The punctuated establishment CNPJ is expected digit-only, as "12345678000195", among the
        // nrInsc values.
        est.setPessoa(pessoa("MATRIZ", "12.345.678/0001-95"));
        Colaborador c = new Colaborador();
        c.setPessoa(p);
        // The admission test expects the short value 1 to come out as sexo "F".
        c.setSexo((short) 1);
        RacaCor rc = new RacaCor();
        rc.setCodigoBelrano("1");
        c.setRacaCor(rc);
        EstadoCivil ec = new EstadoCivil();
        ec.setCodigoBelrano("2");
        c.setEstadoCivil(ec);
        c.setGrauInstrucao(cod(new GrauInstrucao(), "09"));
        Nacionalidade n = new Nacionalidade();
        n.setCodigo("105");
        n.setCodigoBelraNo("105");
        c.setNacionalidade(n);
        TipoLogradouro tl = new TipoLogradouro();
        tl.setSigla("R");
        c.setTipoLogradouroEndereco(tl);
        // Only the first dependant has a flag set (IRRF = 1). The second has both flags at 0, and
        // the tests expect nmDep to list only "PEDRO LIMA", so that dependant is left out.
        c.setDependentesColaborador(List.of(dependente("PEDRO LIMA", (short) 1, (short) 0), dependente("SEM DIREITO", (short) 0, (short) 0)));
        // The XML matricula is taken from this field ("M200"), not from numeroRegistro ("200").
        c.setNumeroRegistroBelraNo("M200");
        c.setNumeroRegistro("200");
        c.setRegimeTrabalhista(cod(new RegimeTrabalhista(), "1"));
        c.setRegimePrevidenciario(cod(new RegimePrevidenciario(), "1"));
        // The XML date for this is dtAdm in S-2200 and dtInicio in S-2300.
        c.setDataAdmissao(data(2024, 3, 4));
        c.setTipoAdmissaoBelrano(cod(new TipoAdmissaoBelrano(), "1"));
        c.setIndicativoAdmissao(cod(new IndicativoAdmissao(), "1"));
        c.setRegimeJornadaTrabalho(cod(new RegimeJornadaTrabalho(), "1"));
        c.setNaturezaAtividade(cod(new NaturezaAtividade(), "1"));
        c.setEsocCategoriaTrabalhador(cod(new EsocCategoriaTrabalhador(), categoria));
        c.setFuncao(f);
        TipoSalario ts = new TipoSalario();
        ts.setCodigoBelrano("5");
        c.setTipoSalario(ts);
        c.setEmpresa(empresa(CNPJ));
        c.setEstabelecimento(est);
        // Expected back as qtdHrsSem "44".
        c.setJornadaSemanal(44);
        c.setHorarioTrabalho(ht);
        c.setTreinamentos(new ArrayList<>());
        return c;
    }

    /**
     * The salary 3200.499 is expected as vrSalFx "3200.50", rounded to two decimals.
     */
    private static EsocPreEvento preEvento(long codigo, Colaborador c) {
        EsocPreEvento pe = BelranoFixtures.preEvento(codigo, INCLUSAO);
        pe.setColaborador(c);
        pe.setSalarioColaborador(3200.499);
        return pe;
    }

    /**
     * Admission type "1" gives cadIni "N" and leaves out both the apprentice block and the
     * succession block.
     */
    @Test
    void s2200AdmissaoComDependenteEnderecoEContrato() throws Exception {
        String xml = xml(preEvento(2200, colaborador("101")), opcoes());
        assertTrue(xml.contains("evtAdmissao/v_S_01_03_00"));
        assertTrue(xml.contains("Id=\"" + ID + "\""));
        assertEquals("98765432100", valor(xml, "cpfTrab"));
        assertEquals("ANA LIMA", valor(xml, "nmTrab"));
        assertEquals("F", valor(xml, "sexo"));
        assertEquals("1995-02-10", valor(xml, "dtNascto"));
        assertEquals("105", valor(xml, "paisNac"));
        assertEquals("4205407", valor(xml, "codMunic"));
        assertEquals("SC", valor(xml, "uf"));
        assertEquals(List.of("PEDRO LIMA"), valores(xml, "nmDep"));
        assertEquals("11122233396", valor(xml, "cpfDep"));
        assertEquals("S", valor(xml, "depIRRF"));
        assertEquals("4833334444", valor(xml, "fonePrinc"));
        assertEquals("M200", valor(xml, "matricula"));
        assertEquals("N", valor(xml, "cadIni"));
        assertEquals("2024-03-04", valor(xml, "dtAdm"));
        assertEquals("411010", valor(xml, "CBOCargo"));
        assertEquals("101", valor(xml, "codCateg"));
        assertEquals("3200.50", valor(xml, "vrSalFx"));
        assertEquals("1", valor(xml, "tpContr"));
        assertEquals(List.of("12345678", "12345678000195"), valores(xml, "nrInsc"));
        assertEquals("44", valor(xml, "qtdHrsSem"));
        assertNull(valor(xml, "aprend"));
        assertNull(valor(xml, "sucessaoVinc"));
    }

    /**
     * Category "103", admission type "2", a previous employer CNPJ and a transfer date lead to
     * indAprend 1. They also produce the succession tags matricAnt and dtTransf. The
     * establishment's own CNPJ is expected as cnpjEntQual. Deficiency type "2" is expected as
     * defAuditiva "S" and defFisica "N", with infoCota "S".
     */
    @Test
    void s2200AprendizPorSucessaoComDeficiencia() throws Exception {
        Colaborador c = colaborador("103");
        c.setTipoAdmissaoBelrano(cod(new TipoAdmissaoBelrano(), "2"));
        c.setMatriculaAnterior("A77");
        c.setCnpjEmpregadorAnterior("11222333000181");
        c.setDataTransferenciaEmpregado(data(2024, 3, 1));
        c.setTipoDeficiencia(cod(new TipoDeficiencia(), "2"));
        c.setColaboradorIncapaz((short) 1);
        String xml = xml(preEvento(2200, c), opcoes());
        assertEquals("1", valor(xml, "indAprend"));
        assertEquals("12345678000195", valor(xml, "cnpjEntQual"));
        assertEquals("A77", valor(xml, "matricAnt"));
        assertEquals("2024-03-01", valor(xml, "dtTransf"));
        assertEquals("S", valor(xml, "defAuditiva"));
        assertEquals("N", valor(xml, "defFisica"));
        assertEquals("S", valor(xml, "infoCota"));
    }

    /**
     * A transfer-in takes the admission type, indicator and previous registration from the
     * TransferenciaColaborador, not from the employee. The former employer's CNPJ is expected
     * among the nrInsc values.
     */
    @Test
    void s2200TransferenciaDeEntrada() throws Exception {
        TransferenciaColaborador t = new TransferenciaColaborador();
        t.setColaborador(colaborador("101"));
        t.setEmpresa(empresa("11222333000181"));
        t.setEmpresaNova(empresa(CNPJ));
        t.setDataTransferencia(data(2024, 3, 31));
        t.setDataTransferenciaEntrada(data(2024, 4, 1));
        t.setMatriculaAnterior("A88");
        t.setObservacao("TRANSFERENCIA ENTRE EMPRESAS DO GRUPO");
        t.setTipoAdmissaoBelrano(cod(new TipoAdmissaoBelrano(), "2"));
        t.setIndicativoAdmissao(cod(new IndicativoAdmissao(), "1"));
        EsocPreEvento pe = preEvento(2200, t.getColaborador());
        pe.setTransferenciaColaborador(t);
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtAdmissao/v_S_01_03_00"));
        assertEquals("N", valor(xml, "cadIni"));
        assertEquals("2", valor(xml, "tpAdmissao"));
        assertEquals("A88", valor(xml, "matricAnt"));
        assertTrue(valores(xml, "nrInsc").contains("11222333000181"));
    }

    @Test
    void s2200TransferenciaDeAprendizPorEntidadeSocioeducativa() throws Exception {
        TransferenciaColaborador t = new TransferenciaColaborador();
        t.setColaborador(colaborador("103"));
        // The establishment hires apprentices through a socio-educational entity, so cnpjEntQual
        // is absent. The entity's punctuated CNPJ is expected digit-only among the nrInsc values.
        t.getColaborador().getEstabelecimento().setContratacaoAPrendizSocEducativa((short) 1);
        t.getColaborador().getEstabelecimento().setCnpjSocEducativa("33.444.555/0001-81");
        t.setEmpresa(empresa("11222333000181"));
        t.setDataTransferenciaEntrada(data(2024, 4, 1));
        t.setMatriculaAnterior("A88");
        t.setTipoAdmissaoBelrano(cod(new TipoAdmissaoBelrano(), "2"));
        t.setIndicativoAdmissao(cod(new IndicativoAdmissao(), "1"));
        EsocPreEvento pe = preEvento(2200, t.getColaborador());
        pe.setTransferenciaColaborador(t);
        String xml = xml(pe, opcoes());
        assertNull(valor(xml, "cnpjEntQual"));
        assertTrue(valores(xml, "nrInsc").contains("33444555000181"));
    }

    /**
     * Nothing in this file sets the change date "2024-03-01", so it comes from the fixtures'
     * pre-event. The social name is expected as nmSoc.
     */
    @Test
    void s2205AlteracaoCadastral() throws Exception {
        Colaborador c = colaborador("101");
        c.setNomeSocialTravesti("ANA");
        String xml = xml(preEvento(2205, c), opcoes());
        assertTrue(xml.contains("evtAltCadastral/v_S_01_03_00"));
        assertEquals("98765432100", valor(xml, "cpfTrab"));
        assertEquals("2024-03-01", valor(xml, "dtAlteracao"));
        assertEquals("ANA", valor(xml, "nmSoc"));
        assertEquals("RUA DAS FLORES", valor(xml, "dscLograd"));
        assertEquals("APTO 2", valor(xml, "complemento"));
        assertEquals(List.of("PEDRO LIMA"), valores(xml, "nmDep"));
    }

    /**
     * A first experience end date of 2999-01-31, which is in the future, is expected to switch
     * tpContr to "2" and to fill dtTerm. The pre-event's observations become dscAlt.
     */
    @Test
    void s2206AlteracaoContratualComContratoDeExperiencia() throws Exception {
        Colaborador c = colaborador("101");
        c.setPrimeiraDataExperiencia(data(2999, 1, 31));
        EsocPreEvento pe = preEvento(2206, c);
        pe.setObservacoes("REAJUSTE");
        String xml = xml(pe, opcoes());
        assertTrue(xml.contains("evtAltContratual/v_S_01_03_00"));
        assertEquals("M200", valor(xml, "matricula"));
        assertEquals("2024-03-01", valor(xml, "dtAlteracao"));
        assertEquals("REAJUSTE", valor(xml, "dscAlt"));
        assertEquals("2", valor(xml, "tpContr"));
        assertEquals("2999-01-31", valor(xml, "dtTerm"));
        assertEquals("3200.50", valor(xml, "vrSalFx"));
    }

    @Test
    void s2206SemRegimeDeJornadaLancaExcecao() {
        Colaborador c = colaborador("101");
        c.setRegimeJornadaTrabalho(null);
        // getEvento is called directly, so a null working-time regime fails while the event is
        // being built.
        assertThrows(ExceptionBelrano.class, () -> DocFactoryEventosBelrano.getEvento(preEvento(2206, c), opcoes()));
    }

    @Test
    void s2300InicioDeEstagiarioEstrangeiro() throws Exception {
        Colaborador c = colaborador("901");
        // paisNac takes the Belrano code "063", not the plain code "10". The brasil block is then
        // absent.
        c.getNacionalidade().setCodigo("10");
        c.getNacionalidade().setCodigoBelraNo("063");
        // The internship nature 1 is expected as natEstagio "O".
        c.setNaturezaEstagio((short) 1);
        c.setNivelEstagio(cod(new NivelEstagio(), "2"));
        c.setDataTerminoEstagio(data(2025, 3, 3));
        InstituicaoEnsinoEstagio inst = new InstituicaoEnsinoEstagio();
        inst.setPessoa(pessoa("UNIVERSIDADE", "33444555000162"));
        c.setInstituicaoEnsinoEstagio(inst);
        String xml = xml(preEvento(2300, c), opcoes());
        assertTrue(xml.contains("evtTSVInicio/v_S_01_03_00"));
        assertEquals("063", valor(xml, "paisNac"));
        assertNull(valor(xml, "brasil"));
        assertEquals("901", valor(xml, "codCateg"));
        assertEquals("2024-03-04", valor(xml, "dtInicio"));
        assertEquals("O", valor(xml, "natEstagio"));
        assertEquals("2025-03-03", valor(xml, "dtPrevTerm"));
        assertEquals("33444555000162", valor(xml, "cnpjInstEnsino"));
    }

    @Test
    void s2306AlteracaoDeDiretorComRemuneracao() throws Exception {
        // Category "721" goes to the non-employee contract change event. Salary and CBO are
        // formatted the same way as in the admission test.
        String xml = xml(preEvento(2306, colaborador("721")), opcoes());
        assertTrue(xml.contains("evtTSVAltContr/v_S_01_03_00"));
        assertEquals("98765432100", valor(xml, "cpfTrab"));
        assertEquals("M200", valor(xml, "matricula"));
        assertEquals("2024-03-01", valor(xml, "dtAlteracao"));
        assertEquals("411010", valor(xml, "CBOCargo"));
        assertEquals("3200.50", valor(xml, "vrSalFx"));
    }
}
