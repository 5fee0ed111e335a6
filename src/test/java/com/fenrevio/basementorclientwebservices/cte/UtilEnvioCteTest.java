package com.fenrevio.basementorclientwebservices.cte;

import com.fenrevio.basementor.model.vo.*;
import com.fenrevio.basementorclientwebservices.cte.cte.WebCTe;
import com.fenrevio.basementorclientwebservices.cte.cte400.enviocte400.impl.UtilEnvioCte;
import com.fenrevio.basementorclientwebservices.cte.cte400.enviocte400.model.EnvioCte;
import com.fenrevio.basementorclientwebservices.cte.model.env.CTNota;
import com.fincatto.documentofiscal.cte400.classes.CTTomadorServico;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfo;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMS;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;

import java.time.ZoneOffset;
import java.util.List;
import java.util.TimeZone;

import static com.fenrevio.basementorclientwebservices.cte.CteFixtures.*;
import static org.junit.jupiter.api.Assertions.*;

class UtilEnvioCteTest {

    @BeforeAll
    static void standIns() {
        StandInServer.start();
    }

    private static CTeNotaInfo nota(Cte cte) {
        return new UtilEnvioCte().criarCteNota(cte, opcoes(), impostos()).getCteNotaInfo();
    }

    @Test
    void enviaEAutorizaCte() throws Exception {
        Cte cte = cte(501);
        EnvioCte e = new UtilEnvioCte().enviarCte400(config(), cte, opcoes(), impostos());
        // The motive is the failure message, so a rejection shows its reason.
        assertEquals("100", e.getRetorno().getProtocolo().getInfo().getStatus(), e.getRetorno().getMotivo());
        assertEquals(cte.getChaveCte(), e.getRetorno().getProtocolo().getInfo().getChave());
        assertNotNull(e.getRetorno().getProtocolo().getInfo().getNumeroProtocolo());
        // The sent XML must be signed and carry the QR-code group, and the returned XML must name
        // the key.
        assertTrue(e.getXmlEnvio().contains("<Signature"));
        assertTrue(e.getXmlEnvio().contains("<qrCodCTe>"));
        assertTrue(e.getXmlRecebido().contains(cte.getChaveCte()));
    }

    @Test
    void mesmoCteDuasVezesEDuplicidade() throws Exception {
        Cte cte = cte(502);
        // The first send authorises CT-e 502. The identical second send is expected to get 204,
        // with no protocol and no returned XML.
        new UtilEnvioCte().enviarCte400(config(), cte, opcoes(), impostos());
        EnvioCte e = new UtilEnvioCte().enviarCte400(config(), cte, opcoes(), impostos());
        assertEquals("204", e.getRetorno().getStatus());
        assertNull(e.getRetorno().getProtocolo());
        assertNull(e.getXmlRecebido());
    }

    @Test
    void xmlEscritoViraCTNota() throws Exception {
        Cte cte = cte(503);
        String xml = new UtilEnvioCte().criarXmlCteNota(cte, opcoes(), impostos());
        CTNota nota = new WebCTe().readXML(xml);
        // The identifier is CTe followed by the 44-digit key. The municipality 4314902 is the UF
        // code 43 followed by portoAlegre's code 14902.
        assertEquals("CTe" + cte.getChaveCte(), nota.getIdentificador());
        assertEquals(CNPJ_EMITENTE, nota.getEmitente().getCnpj());
        assertEquals(CNPJ_REMETENTE, nota.getRemetente().getCnpjCpf());
        assertEquals(503, nota.getIdentificacao().getNumero());
        assertEquals("4314902", nota.getIdentificacao().getCodigoMunicipioInicio());
        assertEquals(1500.0, nota.getValorPrestacaoServico().getValorTotalPrestacaoServico());
    }

    @Test
    void tomadorRemetenteVaiNoToma3() {
        // In the plain fixture the tomador is the remetente, so only the toma3 group is filled.
        CTeNotaInfo info = nota(cte(504));
        assertEquals(CTTomadorServico.REMETENTE, info.getIdentificacao().getTomadorServico3().getTomadorServico());
        assertNull(info.getIdentificacao().getTomadorServico4());
    }

    @Test
    void cteGlobalizadoComTomadorDestinatarioTemOEmitenteComoRemetente() {
        Cte cte = cte(505);
        cte.setIndCteGlobalizado((short) 1);
        // Marks the CT-e as globalised and makes the destinatario's own Pessoa the tomador. The
        // document must then name the emitter as remetente, while the destinatario stays as given.
        cte.setClienteTomador(tomador(cte.getRemetenteDestinatario().getPessoaDestinatario().getPessoaTransporte().getPessoa()));
        CTeNotaInfo info = nota(cte);
        assertEquals(CTTomadorServico.DESTINATARIO, info.getIdentificacao().getTomadorServico3().getTomadorServico());
        assertEquals(1, info.getIdentificacao().getIndicadorGlobalizado());
        assertEquals(CNPJ_EMITENTE, info.getRemetente().getCnpj());
        assertEquals(CNPJ_DESTINATARIO, info.getDestinatario().getCnpj());
    }

    @Test
    void tomadorOutrosVaiNoToma4MesmoGlobalizado() throws Exception {
        Cte cte = cte(506);
        cte.setIndCteGlobalizado((short) 1);
        // A tomador that is neither remetente nor destinatario goes to toma4 even when the CT-e is
        // globalised, and the real remetente is kept.
        cte.setClienteTomador(tomador(pessoa("OPERADOR LOGISTICO", CNPJ_OUTRO_TOMADOR, "0960009999")));
        CTeNotaInfo info = nota(cte);
        assertNull(info.getIdentificacao().getTomadorServico3());
        assertEquals(CTTomadorServico.OUTROS, info.getIdentificacao().getTomadorServico4().getTomadorServico());
        assertEquals(CNPJ_OUTRO_TOMADOR, info.getIdentificacao().getTomadorServico4().getCnpj());
        // After the XML is written and read back, toma4 must carry code 4.
        CTNota lida = new WebCTe().readXML(new UtilEnvioCte().criarXmlCteNota(cte, opcoes(), impostos()));
        assertEquals("4", lida.getIdentificacao().getTomadorServico4().getTomadorServico().getCodigo());
        assertEquals(CNPJ_REMETENTE, info.getRemetente().getCnpj());
        assertEquals(CNPJ_DESTINATARIO, info.getDestinatario().getCnpj());
    }

    @Test
    void modalAquaviarioTemOGrupoAquav() {
        Cte cte = cte(507);
        // With modal 03 and an aquaviario group, the road group must be absent. irin comes from
        // the ship's identification, and each balsa's description comes from its vessel's
        // identification.
        cte.getModalCte().setCodigo("03");
        Navio navio = new Navio();
        navio.setDescricao("NAVIO TESTE");
        navio.setIdentificacaoEmbarcacao("PP1234");
        Embarcacao emb = new Embarcacao();
        emb.setIdentificacaoEmbarcacao("BALSA 7");
        CteBalsa balsa = new CteBalsa();
        balsa.setEmbarcacao(emb);
        CteAquaviario aquav = new CteAquaviario();
        aquav.setNavio(navio);
        aquav.setDirecao("N");
        aquav.setNumeroViagem(42);
        aquav.setBcAfrmm(1500.0);
        aquav.setVlrAfrmm(375.0);
        aquav.setBalsas(List.of(balsa));
        cte.setCteAquaviario(aquav);
        CTeNotaInfo info = nota(cte);
        assertNull(info.getCteNormal().getInfoModal().getRodoviario());
        assertEquals("PP1234", info.getCteNormal().getInfoModal().getAquaviario().getIrin());
        assertEquals("BALSA 7", info.getCteNormal().getInfoModal().getAquaviario().getBalsa().getFirst().getDescricao());
    }

    @Test
    void simplesNacionalTemOGrupoICMSSN() {
        Cte cte = cte(508);
        // Tipo de tributacao 2 with CST 090 must yield the ICMSSN group with indicator 1 instead
        // of ICMS00.
        cte.getCteVlrImpostos().setTipoTributacao((short) 2);
        cte.getCteVlrImpostos().getIncidenciaIcms().setCodigo("090");
        CTeNotaInfoInformacoesRelativasImpostosICMS icms = nota(cte).getInformacoesRelativasImpostos().getIcms();
        assertNull(icms.getIcms00());
        assertEquals("1", icms.getIcmssn().getIndicadorSN());
    }

    @Test
    void cst90DeOutraUFTemOGrupoICMSOutraUF() {
        Cte cte = cte(509);
        CteVlrImpostos v = cte.getCteVlrImpostos();
        v.getIncidenciaIcms().setCodigo("090");
        // With icmsOutraUf set, CST 090 must go to ICMSOutraUF instead of ICMS90. Its value,
        // 105.00, is 7% of the 1500.0 base written with two decimals.
        v.setIcmsOutraUf((short) 1);
        v.setVrIcmsOutros(1500.0);
        v.setAliqIcmsOutraUf(7.0);
        v.setVrIcmsOutraUf(105.0);
        CTeNotaInfoInformacoesRelativasImpostosICMS icms = nota(cte).getInformacoesRelativasImpostos().getIcms();
        assertNull(icms.getIcms90());
        assertEquals("105.00", icms.getIcmsOutraUF().getValorICMSOutraUF());
    }

    @Test
    void reformaTributariaTemOGrupoIBSCBS() {
        Cte cte = cte(510);
        // Turns on the tax-reform data, whose class code 000001 must reach cClassTrib.
        cte.setInformarDadosReformaTributaria((short) 1);
        IncidenciaTributariaClass classe = new IncidenciaTributariaClass();
        classe.setCodigo("000001");
        classe.setCalcularCbsIbs((short) 1);
        classe.setIndGrupoTribReg((short) 0);
        IncidenciaTributaria cst = new IncidenciaTributaria();
        cst.setCodigo("000");
        CteItemCbs cbs = new CteItemCbs();
        cbs.setIncidenciaTributariaClass(classe);
        cbs.setIncidenciaTributaria(cst);
        // CBS 13.5 is 0.9% of 1500.
        cbs.setAliquotaCBS(0.9);
        cbs.setValorCBS(13.5);
        cbs.setPercRedAliquotaCBS(0.0);
        CteItemIbs ibs = new CteItemIbs();
        ibs.setValorBaseCalcIBS(1500.0);
        ibs.setAliquotaIBSMun(0.05);
        ibs.setValorIBSMun(0.754);
        ibs.setPercRedAliquotaIBSMun(0.0);
        ibs.setAliquotaIBSUF(0.05);
        ibs.setValorIBSUF(0.754);
        ibs.setPercRedAliquotaIBSUF(0.0);
        cte.getCteVlrImpostos().setImpostoCBS(cbs);
        cte.getCteVlrImpostos().setImpostoIBS(ibs);
        var grupo = nota(cte).getInformacoesRelativasImpostos().getIbsCbs();
        assertEquals("000001", grupo.getCClassTrib());
        // the IBS total is the unrounded sum rounded once
        assertEquals("1.51", grupo.getGIBSCBS().getvIBS());
        // With indGrupoTribReg 0, no regular-taxation group is expected.
        assertNull(grupo.getGIBSCBS().getGTribRegular());
    }

    @Test
    void semFusoEmRecifeEmiteEmMenos3() {
        Cte cte = cte(511);
        // Removes the company's offset and sets the JVM default zone to America/Recife, whose
        // offset is -03:00; the emission time must then carry that offset.
        cte.getEmpresa().getEmpresaDados().setFusoHorario(null);
        TimeZone padrao = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/Recife"));
        try {
            assertEquals(ZoneOffset.of("-03:00"), nota(cte).getIdentificacao().getDataEmissao().getOffset());
        } finally {
            // The default zone is JVM-wide, so it is restored in finally even when the assertion
            // fails, leaving other tests' dates unaffected.
            TimeZone.setDefault(padrao);
        }
    }
}
