/*
 * Drives DocReinfBase through validating, building, hashing, signing, sending and consulting Reinf
 * event batches, with the events built by the static ReinfFixtures helpers. The shared opcoes
 * R1000 carries the certificate configuration, which inicia hands to
 * CertificadoConfClienteWebservice before it takes the bean. Each consult test first calls
 * enviarLoteEventos on the same lote, because the consult uses the protocol number that sending
 * stores there. user.dir is pointed at the temporary folder for each test, so the files the jobs
 * write can be read back, and it is restored afterwards.
 */
package com.fenrevio.basementorclientwebservices.components;

import static com.fenrevio.basementorclientwebservices.reinf.ReinfFixtures.*;
import static org.junit.jupiter.api.Assertions.*;

import com.fenrevio.basementor.model.vo.ApuracaoReinf;
import com.fenrevio.basementor.model.vo.ConfiguracaoCertificado;
import com.fenrevio.basementor.model.vo.ItemReinf4099;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfLoteEventos;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfClienteWebservice;
import com.fenrevio.basementorclientwebservices.reinf.DocFactoryEventosReinf;
import com.fenrevio.basementorclientwebservices.reinf.modellote.v2_01_02.envioloteeventosassincrono.v1_00_00.Reinf2;
import com.fenrevio.basementorclientwebservices.reinf.modellote.v2_01_02.envioloteeventosassincrono.v1_00_00.TArquivoReinf;
import com.fenrevio.basementorclientwebservices.reinf.modellote.v2_01_02.envioloteeventosassincrono.v1_00_00.TIdeContribuinte;
import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionInvalidXML;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import com.fenrevio.basementortools.tools.hashmd5.ToolHashMD5;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Date;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import standins.StandInServer;

/**
 * The jobs of DocReinfBase, taken from the Spring context, against the Reinf stand-in (mutual TLS on
 * the loopback server). The copies that the jobs write under the working directory go to a
 * temporary folder.
 */
class DocReinfBaseTest {

    /**
     * One reference period shared by every R-2099 event; salvarXml turns it into the perApur value
     * checked below.
     */
    private static final Date MARCO = data(2024, 3, 15);
    private static DocReinfBase base;
    /**
     * This object is shared and changed: keyStoresDoCertificadoEDaCadeia sets a JKS chain on its
     * ConfiguracaoCertificado, and any test that runs after it sees that chain.
     */
    private static R1000 opcoes;

    @TempDir
    Path dir;
    /**
     * Holds the value of user.dir from before the test, which restaura puts back so the redirect
     * does not leak into other test classes.
     */
    private String userDir;

    @BeforeAll
    static void inicia() throws Exception {
        StandInServer.start();
        opcoes = opcoes();
        // The certificate is configured before getBean, so it is already in place for the first
        // mutual TLS call.
        CertificadoConfClienteWebservice.configure(opcoes.getConfiguracaoCertificado());
        base = ConfApplicationContext.getBean(DocReinfBase.class);
    }

    @BeforeEach
    void pastaDeTrabalho() {
        userDir = System.getProperty("user.dir");
        // The jobs write under user.dir (reinf/envio and reinf/consulta), so pointing it at the
        // temporary folder lets the tests open those files and keeps them out of the project tree.
        System.setProperty("user.dir", dir.toString());
    }

    @AfterEach
    void restaura() {
        System.setProperty("user.dir", userDir);
    }

    private static ReinfEvento fechamento(ReinfLoteEventos lote, int seq) {
        // Adds an R-2099 for MARCO to the lote with identifier id(seq); each test uses its own seq
        // values, so identifiers never repeat across the class.
        return evento(lote, r2099(MARCO, (short) 0), id(seq), "R-2099");
    }

    @Test
    void validarXMLLoteEventosAceitaEventosDentroDoSchema() throws Exception {
        ReinfLoteEventos lote = lote(1);
        fechamento(lote, 1);
        ReinfPreEvento r1000 = new ReinfPreEvento();
        r1000.setR1000(opcoes);
        r1000.setDataInicioValidade(data(2024, 1, 1));
        // An R-1000 next to the R-2099 shows that validation accepts more than one event type in
        // the same batch.
        evento(lote, r1000, id(2), "R-1000");

        assertDoesNotThrow(() -> base.validarXMLLoteEventos(lote, opcoes));
    }

    @Test
    void validarXMLLoteEventosRecusaEventoSemCampoObrigatorio() {
        ReinfLoteEventos lote = lote(1);
        fechamento(lote, 1);
        // Setting the complement's CNPJ to null on the second event must make schema validation
        // fail with a message that names cpfResp.
        fechamento(lote, 2).getPreEvento().getR2099().getPessoaRespInf().getComplemento().setCnpj(null);

        ExceptionInvalidXML ex = assertThrows(ExceptionInvalidXML.class, () -> base.validarXMLLoteEventos(lote, opcoes));
        assertTrue(ex.getMessage().contains("cpfResp"), ex.getMessage());
    }

    @Test
    void salvarXmlDevolveOXmlDoEvento() throws Exception {
        String xml = base.salvarXml(fechamento(lote(1), 3), opcoes);

        // The event id lands on the lowercase id attribute of evtFechaEvPer, and perApur carries
        // the year and month of MARCO.
        assertEquals(id(3), atributo(xml, "evtFechaEvPer", "id"));
        assertEquals("2024-03", valor(xml, "perApur"));
    }

    @Test
    void gerarHashXMLEventoEOMd5DoXmlDoEvento() throws Exception {
        ReinfEvento evt = fechamento(lote(1), 4);

        String hash = base.gerarHashXMLEvento(evt.getPreEvento(), opcoes);

        // The result must equal the MD5 of the JAXB XML that DocFactoryEventosReinf builds for the
        // same event; 32 lowercase hex digits is the text form of an MD5.
        assertEquals(ToolHashMD5.gerarHashXMLEvento(ToolJaxb.toXMl(DocFactoryEventosReinf.getEvento(evt, opcoes))), hash);
        assertTrue(hash.matches("[0-9a-f]{32}"), hash);
    }

    @Test
    void salvarXmlLoteEventosMontaOLoteComCadaEventoAssinado() throws Exception {
        ReinfLoteEventos lote = lote(1);
        // The batch envelope is put together by hand here instead of through enviarLoteEventos, so
        // only salvarXmlLoteEventos is under test.
        Reinf2 envio = new Reinf2();
        Reinf2.EnvioLoteEventos el = new Reinf2.EnvioLoteEventos();
        TIdeContribuinte ide = new TIdeContribuinte();
        ide.setTpInsc((short) 1);
        ide.setNrInsc("12345678");
        el.setIdeContribuinte(ide);
        el.setEventos(new Reinf2.EnvioLoteEventos.Eventos());
        for (int seq : new int[]{5, 6}) {
            TArquivoReinf arq = new TArquivoReinf();
            // Each TArquivoReinf wraps the event object from the factory, and its Id is set to the
            // event id so that the evento element carries it.
            arq.setAny(DocFactoryEventosReinf.getEvento(fechamento(lote, seq), opcoes));
            arq.setId(id(seq));
            el.getEventos().getEvento().add(arq);
        }
        envio.setEnvioLoteEventos(el);

        String xml = base.salvarXmlLoteEventos(envio, opcoes);

        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        assertEquals("http://www.reinf.belrano.gov.br/schemas/envioLoteEventosAssincrono/v1_00_00", doc.getDocumentElement().getNamespaceURI());
        assertEquals("12345678", valor(xml, "nrInsc"));
        assertEquals(id(5), atributo(xml, "evento", "Id"));
        assertEquals(id(6), el.getEventos().getEvento().get(1).getId());
        // Each event must be signed on its own: two events give two Signature elements.
        var assinaturas = doc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        assertEquals(2, assinaturas.getLength());
        for (int i = 0; i < 2; i++) {
            Element sig = (Element) assinaturas.item(i);
            // The signature's parent is in the event schema's namespace, so the signature sits
            // inside the event document, and that parent's first child is the event element it
            // refers to.
            Element evt = (Element) sig.getParentNode().getFirstChild();
            assertEquals("http://www.reinf.belrano.gov.br/schemas/evtFechamento/v2_01_02", sig.getParentNode().getNamespaceURI());
            // The parser does not treat id as an ID attribute by itself, so it is registered by
            // hand; without this the signature reference cannot be resolved and validation fails.
            evt.setIdAttribute("id", true);
            KeyStore ks = base.getCertificadoKeyStore(opcoes);
            // Validates with the public key of the first alias in the certificate key store, which
            // ties each signature to the configured certificate.
            DOMValidateContext ctx = new DOMValidateContext(ks.getCertificate(ks.aliases().nextElement()).getPublicKey(), sig);
            assertTrue(XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(ctx).validate(ctx));
        }
    }

    @Test
    void enviarLoteEventosRecebeProtocoloEConsultaEmProcessamento() throws Exception {
        ReinfLoteEventos lote = lote(1);
        fechamento(lote, 7);

        base.enviarLoteEventos(lote, opcoes);

        // After sending, the lote holds status 1, a protocol that begins with 1.1. and this exact
        // description, including its three trailing newlines.
        assertEquals(1L, lote.getCodStatusEnvio());
        assertTrue(lote.getNumeroProtEnvio().startsWith("1.1."), lote.getNumeroProtEnvio());
        assertEquals("Lote: Lote em processamento.\n\n\n", lote.getDescricaoEnvio());
        // The request file is named after the lote identifier with the suffix -env.xml, under
        // reinf/envio in the redirected user.dir.
        String enviado = Files.readString(dir.resolve("reinf/envio/" + lote.getIdentificador() + "-env.xml"));
        assertTrue(enviado.contains("<evento Id=\"" + id(7) + "\">"));
    }

    @Test
    void consultaLoteEventosGravaReciboEFechaOPeriodo() throws Exception {
        ReinfLoteEventos lote = lote(1);
        ReinfEvento evt = fechamento(lote, 8);
        base.enviarLoteEventos(lote, opcoes);

        // Uses the protocol that enviarLoteEventos stored on the lote above.
        base.consultaLoteEventosBelrano(lote, opcoes);

        // After the consult, the lote has status 2, and the event has status 0, a receipt and a
        // processing time. The R-2099 is marked closed (periodoFechado 1), and the receipt number
        // is copied into the description.
        assertEquals(2L, lote.getCodStatusEnvio());
        assertEquals(0L, evt.getStatus());
        assertNotNull(evt.getNrRecibo());
        assertNotNull(evt.getDataHoraProcessamento());
        assertEquals((short) 1, evt.getPreEvento().getR2099().getPeriodoFechado());
        assertTrue(lote.getDescricaoEnvio().contains("Nr Recibo: " + evt.getNrRecibo()));
        assertTrue(Files.exists(dir.resolve("reinf/consulta/" + lote.getIdentificador() + "-ret-cons.xml")));
    }

    @Test
    void consultaLoteEventosTrazAsOcorrenciasDoEventoForaDoSchemaEOReciboDoEvtTotal() throws Exception {
        ReinfLoteEventos lote = lote(1);
        ReinfPreEvento r1000 = new ReinfPreEvento();
        r1000.setR1000(opcoes);
        r1000.setDataInicioValidade(data(2024, 1, 1));
        ReinfEvento bom = evento(lote, r1000, id(9), "R-1000");
        ReinfEvento ruim = fechamento(lote, 10);
        ruim.getPreEvento().getR2099().getPessoaRespInf().getComplemento().setCnpj(null);
        base.enviarLoteEventos(lote, opcoes);

        base.consultaLoteEventosBelrano(lote, opcoes);

        // With one event accepted and one rejected, the lote ends with status 3. Only the accepted
        // event gets a receipt, while the rejected one keeps periodoFechado 0 and reports
        // occurrence MS0030 in the description.
        assertEquals(3L, lote.getCodStatusEnvio());
        assertEquals(0L, bom.getStatus());
        assertNotNull(bom.getNrRecibo());
        assertEquals(1L, ruim.getStatus());
        assertNull(ruim.getNrRecibo());
        assertTrue(lote.getDescricaoEnvio().contains("Codigo: MS0030"), lote.getDescricaoEnvio());
        assertEquals((short) 0, ruim.getPreEvento().getR2099().getPeriodoFechado());
    }

    @Test
    void consultaLoteEventosDaSerie4000LeORetornoEvtRet() throws Exception {
        // This builds an R-4099 from an ItemReinf4099 with a period and a natural person; the
        // consult must still give it status 0 and a receipt.
        ReinfLoteEventos lote = lote(16);
        ItemReinf4099 item = new ItemReinf4099();
        ApuracaoReinf apuracao = new ApuracaoReinf();
        apuracao.setPeriodo(MARCO);
        item.setApuracaoReinf(apuracao);
        item.setPessoa(pessoa("JOSE RESPONSAVEL", "11144477735", FISICA));
        ReinfPreEvento pe = new ReinfPreEvento();
        pe.setItemReinf4099(item);
        ReinfEvento evt = evento(lote, pe, id(11), "R-4099");
        base.enviarLoteEventos(lote, opcoes);

        base.consultaLoteEventosBelrano(lote, opcoes);

        assertEquals(0L, evt.getStatus());
        assertNotNull(evt.getNrRecibo());
    }

    @Test
    void consultaDeProtocoloDesconhecidoNaoAlteraOLote() throws Exception {
        ReinfLoteEventos lote = lote(1);
        fechamento(lote, 12);
        // The server does not know this protocol, so the consult must leave the lote untouched
        // (codStatusEnvio stays null) and write no consult file.
        lote.setNumeroProtEnvio("1.1.202403.9999999999");

        base.consultaLoteEventosBelrano(lote, opcoes);

        assertNull(lote.getCodStatusEnvio());
        assertFalse(Files.exists(dir.resolve("reinf/consulta/" + lote.getIdentificador() + "-ret-cons.xml")));
    }

    @Test
    void keyStoresDoCertificadoEDaCadeia() throws Exception {
        KeyStore certificado = base.getCertificadoKeyStore(opcoes);
        String alias = certificado.aliases().nextElement();
        assertTrue(certificado.isKeyEntry(alias));

        // Builds a JKS holding the signing certificate as a trusted entry under the alias cadeia,
        // stored with the certificate password and set as arquivoJKS;
        // getCadeiaCertificadosKeyStore must then load it and find that alias.
        KeyStore jks = KeyStore.getInstance("JKS");
        jks.load(null, null);
        jks.setCertificateEntry("cadeia", certificado.getCertificate(alias));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        jks.store(out, opcoes.getConfiguracaoCertificado().getSenha().toCharArray());
        opcoes.getConfiguracaoCertificado().setArquivoJKS(out.toByteArray());
        assertTrue(base.getCadeiaCertificadosKeyStore(opcoes).containsAlias("cadeia"));
    }

    @Test
    void certificadoIlegivelFalhaComAMensagemDoCertificado() throws Exception {
        ConfiguracaoCertificado conf = new ConfiguracaoCertificado();
        // Bytes that are not a PKCS#12 file must make getCertificadoKeyStore throw
        // KeyStoreException with its own fixed message.
        conf.setArquivoPFX("nao e um pfx".getBytes());
        conf.setSenha(opcoes.getConfiguracaoCertificado().getSenha());
        R1000 outro = new R1000();
        outro.setConfiguracaoCertificado(conf);

        KeyStoreException ex = assertThrows(KeyStoreException.class, () -> base.getCertificadoKeyStore(outro));
        assertEquals("Nao foi possivel montar o KeyStore com o certificado", ex.getMessage());
    }
}
