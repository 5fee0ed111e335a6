/*
 * Runs the NF-e and NFC-e web-service clients end to end against the server that StandInServer
 * starts before any test runs. Most tests first authorise a fresh note through notaAutorizada,
 * which sends the NFeMapeamentoTest fixture note in a one-note synchronous lote and returns the
 * access key. They then query, distribute, manifest or post events against that key. The shared
 * counter NUMERO gives each authorised note its own number, because resending a number the server
 * already holds is rejected. Certificates come from NFeMapeamentoTest.params(), or, for NFC-e and
 * the GTIN lookup, from the PFX file that StandInServer exposes.
 */
package com.fenrevio.basementorclientwebservices.nfe;

import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfigNFeCTe;
import com.fenrevio.basementorclientwebservices.nfe.impl.consultastatusservico.UtilConsultaStatusServico;
import com.fenrevio.basementorclientwebservices.nfe.impl.envialote.UtilEnviaNFe;
import com.fenrevio.basementorclientwebservices.nfe.impl.envialote.writer.impl.WritterNfe;
import com.fenrevio.basementorclientwebservices.nfe.model.env.lotefat.NFeLoteFaturamento;
import com.fenrevio.basementorclientwebservices.nfe.model.env.nfe.NFeNotaFiscalPropria;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.lotefat.NFeLoteDadosRet;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.statusservico.NFeStatusServicoRet;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFTipoProcessamento;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import com.fincatto.documentofiscal.DFModelo;
import com.fenrevio.basementor.constants.enums.eventonfe.NFeConstTipoManifestoDestNFe;
import com.fenrevio.basementor.constants.enums.eventosfiscais.EnumConstTipoNotaFiscalEventosFiscais;
import com.fenrevio.basementor.constants.enums.eventosfiscais.EnumTipoDocumentoEventosFiscais;
import com.fenrevio.basementor.model.vo.Cidade;
import com.fenrevio.basementor.model.vo.Complemento;
import com.fenrevio.basementor.model.vo.ConfiguracaoCertificado;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.Endereco;
import com.fenrevio.basementor.model.vo.EvtAceiteDebitoApuracao;
import com.fenrevio.basementor.model.vo.EvtApropCredBensServicos;
import com.fenrevio.basementor.model.vo.EvtApropCredCombustivel;
import com.fenrevio.basementor.model.vo.EvtApropriacaoCredPres;
import com.fenrevio.basementor.model.vo.EvtDestConsumoPessoal;
import com.fenrevio.basementor.model.vo.EvtNFeCancelamento;
import com.fenrevio.basementor.model.vo.EvtNFeCartaCorrecao;
import com.fenrevio.basementor.model.vo.EvtNFeManifestoDest;
import com.fenrevio.basementor.model.vo.EvtPagamentoIntegral;
import com.fenrevio.basementor.model.vo.EvtPerdaMercadoriaCIF;
import com.fenrevio.basementor.model.vo.ItemEvtApropCredBensServicos;
import com.fenrevio.basementor.model.vo.ItemEvtApropCredCombustivel;
import com.fenrevio.basementor.model.vo.ItemEvtApropriacaoCredPres;
import com.fenrevio.basementor.model.vo.ItemEvtDestConsumoPessoal;
import com.fenrevio.basementor.model.vo.ItemEvtPerdaMercadoriaCIF;
import com.fenrevio.basementor.model.vo.NFCe;
import com.fenrevio.basementor.model.vo.NFCeOpcoes;
import com.fenrevio.basementor.model.vo.TipoEmissaoNFe;
import com.fenrevio.basementor.constants.enums.modelodocfiscal.EnumConstModDocFiscal;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeModalidadeFrete;
import com.fenrevio.basementorclientwebservices.certificado.ConfigCertificateNFCe;
import com.fenrevio.basementorclientwebservices.nfe.impl.consultanota.UtilConsultaStatusNFCe;
import com.fenrevio.basementor.model.vo.NotaFiscalPropria;
import com.fenrevio.basementor.model.vo.NotaFiscalTerceiros;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.TipoEvento;
import com.fenrevio.basementor.model.vo.UnidadeFederativa;
import com.fenrevio.basementorclientwebservices.ccgconsgtin.model.TRetConsGTIN;
import com.fenrevio.basementorclientwebservices.components.DocConsultaCodigoBarras;
import com.fenrevio.basementorclientwebservices.nfe.impl.comprovanteentrega.UtilCancelamentoComprovanteEntregaNFe;
import com.fenrevio.basementorclientwebservices.nfe.impl.comprovanteentrega.UtilEnvioComprovanteEntregaNFe;
import com.fenrevio.basementorclientwebservices.nfe.impl.consultacadastro.UtilConsultaCadastro;
import com.fenrevio.basementorclientwebservices.nfe.impl.consultanota.UtilNfeSendWebServices;
import com.fenrevio.basementorclientwebservices.nfe.impl.distribuicaonfe.WebDistribuicaoDocXMLNFe;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.aceitedebitoapuracao.UtilEvtAceiteDebitoApuracao;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.apropriacaocredbensservicos.UtilEvtApropCredBensServicos;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.apropriacaocreditocombustivel.UtilEvtApropCredCombustivel;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.apropriacaocreditopresumido.UtilEvtApropriacaoCredPresumido;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.cancelamentonfe.UtilEvtCancelamentoNFe;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.cartacorrecao.UtilEvtNFeCartaCorrecao;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.destconsumopessoal.UtilEvtDestConsumoPessoal;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.manifestodestinatario.UtilEvtNFeManifestoDest;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.pagamentointegral.UtilEvtPagamentoIntegralNFe;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.perdamercadoriacif.UtiEvtPerdaMercadoriaCif;
import com.fenrevio.basementorclientwebservices.nfe.impl.manifestonfe.WebManifestoNFe;
import com.fenrevio.basementorclientwebservices.nfe.model.env.comprovanteentrega.NFeCancelamentoComprovanteEntrega;
import com.fenrevio.basementorclientwebservices.nfe.model.env.comprovanteentrega.NFeComprovanteEntrega;
import com.fenrevio.basementorclientwebservices.nfe.model.env.consultacadastro.NFeConsultaCadastro;
import com.fenrevio.basementorclientwebservices.nfe.model.env.consultanota.ConsultaNFeRet;
import com.fenrevio.basementorclientwebservices.nfe.model.env.consultanota.NFeConsultaNota;
import com.fenrevio.basementorclientwebservices.nfe.model.env.distdocxmlnfe.ParamsDistribDocXMLNFe;
import com.fenrevio.basementorclientwebservices.nfe.model.env.evtmannfe.ParamsManifestoNFe;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.NFeEnviaEventoRet;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.RetRetornoEvento;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.consultacadastro.NFeConsultaCadastroRet;
import com.fenrevio.basementorxml.model.XMLNFCe;
import com.fenrevio.basementorxml.service.impl.xmlnfce.ServiceXMLNFCeImpl;
import com.fincatto.documentofiscal.nfe.classes.distribuicao.NFDistribuicaoIntRetorno;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.retorno.NFRetornoEvtComprovanteEntrega;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The services at the tax authority, through the nfe library's WSFacade as the code calls it, against the loopback
 * stand-in of stubs/servers.
 */
class NFeServicosTest {

    /**
     * Runs once, before the first test of the class, so every request below finds the server
     * already listening.
     */
    @BeforeAll
    static void standIns() {
        StandInServer.start();
    }

    @Test
    void statusDoServico() throws Exception {
        // Asks the static client for the RS status of model NFE only; statusDoServicoNFCe makes
        // the same call for model NFCE.
        NFeStatusServicoRet ret = UtilConsultaStatusServico.consultarStatusServico(NFeMapeamentoTest.params(), EnumConstUF.RS, DFModelo.NFE);

        // The status arrives as a string and is parsed, so a non-numeric reply fails here with
        // NumberFormatException instead of a plain mismatch.
        assertEquals(107, Integer.parseInt(ret.getStatusNFe()));
        assertEquals("Servico em Operacao", ret.getMotivoNFe());
        // With model NFE requested, only the NF-e fields are filled; the NFC-e status stays null,
        // which is the mirror of statusDoServicoNFCe.
        assertNull(ret.getStatusNFCe());
        assertNotNull(ret.getDataRecebimento());
    }

    /**
     * Wraps one note in a lote with identifier 1, version 4.00 and synchronous processing,
     * serialises it with WritterNfe and sends it with the configuration for UF code 43. Every call
     * reuses identifier 1L, so only the note number tells sends apart. Because processing is
     * synchronous, the returned value already holds the protocol, and callers read it without a
     * second query.
     */
    static NFeLoteDadosRet envia(NFeNotaFiscalPropria nf) throws Exception {
        NFeLoteFaturamento lote = new NFeLoteFaturamento();
        lote.setIdentificador(1L);
        lote.setVersao("4.00");
        lote.setTipoProcessamento(ConstNFTipoProcessamento.PROCESSAMENTO_SINCRONO);
        lote.getNotas().add(nf);
        // UtilEnviaNFe is taken from the Spring context rather than built with new, so any
        // collaborators it needs are wired in. The second argument is passed as null.
        return ConfApplicationContext.getBean(UtilEnviaNFe.class)
                .enviarNota(new CertificadoConfigNFeCTe(NFeMapeamentoTest.params(), "43"), null, new WritterNfe(lote).getLoteEnvio());
    }

    @Test
    void enviaLoteEAutoriza() throws Exception {
        NFeNotaFiscalPropria nf = NFeMapeamentoTest.notaModelo();
        // The fixed number 501 lies below the range NUMERO hands out (601 upward), so it never
        // clashes with notes the other tests authorise.
        nf.getIdentificacao().setNumeroNota(501L);

        NFeLoteDadosRet ret = envia(nf);

        // There are two levels of status: 104 belongs to the lote as a whole and 100 to the
        // protocol of the single note inside it.
        assertEquals("104", ret.getRetorno().getStatus());
        assertEquals("100", ret.getRetorno().getProtocoloInfo().getStatus());
        assertNotNull(ret.getRetorno().getProtocoloInfo().getNumeroProtocolo());
        // Checking the closing tags shows that the authorisation XML carries the whole protocol
        // element, not just its inner fields.
        assertTrue(ret.getRetorno().getProtocoloInfo().getXmlAutorizacao().endsWith("</infProt></protNFe>"));
    }
    /**
     * Note numbers start here. Since incrementAndGet adds before returning, the first number used
     * is 601. The counter is shared by notaAutorizada, loteComNotaJaAutorizadaERejeitado,
     * enviaNFCe and the NFC-e identifier in atualizaXmlComProtocoloECancelamento, and being atomic
     * it still yields distinct numbers if tests run on several threads.
     */
    private static final AtomicLong NUMERO = new AtomicLong(600);

    /** A note of the fixture, with a number of its own, authorised at the stand-in; returns its access key. */
    static String notaAutorizada() throws Exception {
        NFeNotaFiscalPropria nf = NFeMapeamentoTest.notaModelo();
        // A fresh number on each call keeps the server from answering with the rejection that
        // loteComNotaJaAutorizadaERejeitado provokes on purpose.
        nf.getIdentificacao().setNumeroNota(NUMERO.incrementAndGet());
        NFeLoteDadosRet ret = envia(nf);
        // The assertion sits inside the helper, so a note that is not authorised stops the calling
        // test here, before any later step uses a bad key.
        assertEquals("100", ret.getRetorno().getProtocoloInfo().getStatus());
        return ret.getRetorno().getProtocoloInfo().getChave();
    }

    /**
     * Reads the protocol number back through a query by key rather than keeping it from the send,
     * which costs one extra round trip per call.
     */
    static String protocolo(String chave) throws Exception {
        return consulta(chave).getProtocolo().getNumeroProtocolo();
    }

    static ConsultaNFeRet consulta(String chave) throws Exception {
        NFeConsultaNota dados = new NFeConsultaNota();
        dados.setChaveNFe(chave);
        // The configuration is built again on every call from the same params and UF code 43 that
        // envia uses.
        return UtilNfeSendWebServices.consultarNota(new CertificadoConfigNFeCTe(NFeMapeamentoTest.params(), "43"), dados);
    }

    /**
     * Builds only the parts of the company graph that these tests fill: UF sigla RS and IBGE code
     * 43 on the city, plus the CNPJ on the complement. All other fields stay unset.
     */
    static Empresa empresa(String cnpj) {
        UnidadeFederativa uf = new UnidadeFederativa();
        uf.setSigla("RS");
        uf.setCodIbge("43");
        Cidade cidade = new Cidade();
        cidade.setUf(uf);
        Endereco endereco = new Endereco();
        endereco.setCidade(cidade);
        Complemento complemento = new Complemento();
        complemento.setCnpj(cnpj);
        Pessoa pessoa = new Pessoa();
        pessoa.setEndereco(endereco);
        pessoa.setComplemento(complemento);
        Empresa empresa = new Empresa();
        empresa.setPessoa(pessoa);
        return empresa;
    }

    /**
     * Fixes the issuer CNPJ and fetches the protocol number through consulta. The key must
     * therefore already be authorised: for an unknown key, consultaDeChaveDesconhecida shows
     * getProtocolo() returning null, so protocolo would throw NullPointerException.
     */
    static NotaFiscalPropria propria(String chave) throws Exception {
        NotaFiscalPropria nota = new NotaFiscalPropria();
        nota.setEmpresa(empresa("12345678000195"));
        nota.setChaveNFE(chave);
        nota.setNrProtocolo(protocolo(chave));
        return nota;
    }

    /**
     * Unlike propria, it carries no protocol number and makes no query, so any key string is
     * accepted.
     */
    static NotaFiscalTerceiros terceiros(String chave) {
        NotaFiscalTerceiros nota = new NotaFiscalTerceiros();
        nota.setEmpresa(empresa("12345678000195"));
        nota.setChaveNFE(chave);
        return nota;
    }

    /**
     * Shared check for a single registered event: 128 at the lote level, exactly one detail entry,
     * 135 on that entry, and the expected event type code. The server's reason text is passed as
     * the assertion message so that a failure shows why the event was refused.
     */
    static void registrado(NFeEnviaEventoRet ret, String tpEvento) {
        assertEquals(128, ret.getCodigoStatusReposta());
        assertEquals(1, ret.getDetEventos().size());
        // Uses List.getFirst, which exists from Java 21.
        assertEquals(135, ret.getDetEventos().getFirst().getCodigoStatus(), ret.getDetEventos().getFirst().getMotivo());
        assertEquals(tpEvento, ret.getDetEventos().getFirst().getTipoEvento());
        assertNotNull(ret.getDetEventos().getFirst().getNumeroProtocolo());
    }

    @Test
    void loteComNotaJaAutorizadaERejeitado() throws Exception {
        NFeNotaFiscalPropria nf = NFeMapeamentoTest.notaModelo();
        // Takes its own number from NUMERO, so the first send is the first time the server sees
        // this note.
        nf.getIdentificacao().setNumeroNota(NUMERO.incrementAndGet());
        assertEquals("100", envia(nf).getRetorno().getProtocoloInfo().getStatus());

        // The very same object, with the same number, is sent a second time.
        NFeLoteDadosRet ret = envia(nf);

        // The lote itself is still processed (104), but the protocol status changes to 204 and no
        // authorisation XML is returned; the rejection is reported per note, not per lote.
        assertEquals("104", ret.getRetorno().getStatus());
        assertEquals("204", ret.getRetorno().getProtocoloInfo().getStatus());
        assertNull(ret.getRetorno().getProtocoloInfo().getXmlAutorizacao());
    }

    @Test
    void consultaNotaPelaChave() throws Exception {
        String chave = notaAutorizada();

        ConsultaNFeRet ret = consulta(chave);

        assertEquals("100", ret.getStatus());
        assertEquals(chave, ret.getChave());
        assertEquals(chave, ret.getProtocolo().getChave());
        // The protocol XML must contain the same protocol number that the parsed field reports,
        // which ties the parsed value to the raw XML.
        assertTrue(ret.getProtocolo().getXml().contains("<nProt>" + ret.getProtocolo().getNumeroProtocolo() + "</nProt>"));
    }

    @Test
    void consultaDeChaveDesconhecida() throws Exception {
        // A key that none of these tests authorises, so the query reaches the not-found branch.
        ConsultaNFeRet ret = consulta("43250912345678000195550010000999991000999990");

        assertEquals("217", ret.getStatus());
        // With no note found, no protocol object is built, which is the null that propria would
        // trip over.
        assertNull(ret.getProtocolo());
    }

    @Test
    void atualizaXmlComProtocoloECancelamento() throws Exception {
        String chave = notaAutorizada();
        NFCe nfce = new NFCe();
        nfce.setChaveNFCe(chave);
        // The identifier comes from NUMERO, so getOrCreateXMLNFCe below starts from a record no
        // earlier test has written.
        nfce.setIdentificador(NUMERO.incrementAndGet());
        CertificadoConfigNFeCTe config = new CertificadoConfigNFeCTe(NFeMapeamentoTest.params(), "43");

        // The first update runs while the note is only authorised, so it stores the approval XML
        // and leaves the cancellation field empty.
        UtilNfeSendWebServices.atualizarXML(config, nfce);
        // The service is fetched from the Spring context to read back what atualizarXML stored
        // under the identifier.
        ServiceXMLNFCeImpl servico = ConfApplicationContext.getBean(ServiceXMLNFCeImpl.class);
        XMLNFCe xml = servico.getOrCreateXMLNFCe(nfce.getIdentificador());
        assertTrue(xml.getConteudoAprovacao().contains("<chNFe>" + chave + "</chNFe>"));
        assertNull(xml.getConteudoCancelamento());

        EvtNFeCancelamento cancelamento = new EvtNFeCancelamento();
        cancelamento.setEmpresa(empresa("12345678000195"));
        // propria queries the protocol number of the authorised note, and the cancellation event
        // is built with it.
        cancelamento.setNotaFiscalPropria(propria(chave));
        cancelamento.setJustificativaEvento("Cancelamento por erro de digitacao");
        // The event type expected back is 110111; registrado also requires 128 and 135.
        registrado(new UtilEvtCancelamentoNFe().enviarEvento(cancelamento, NFeMapeamentoTest.params()), "110111");
        // The second update must come after the cancellation is registered; otherwise the
        // cancellation field would still be null and the assertion that follows would fail.
        UtilNfeSendWebServices.atualizarXML(config, nfce);

        xml = servico.getOrCreateXMLNFCe(nfce.getIdentificador());
        assertTrue(xml.getConteudoCancelamento().contains("<cStat>101</cStat>"));
        // After cancellation, a query by key reports 101 instead of 100.
        assertEquals("101", consulta(chave).getStatus());
    }

    @Test
    void cadastroPorCnpj() throws Exception {
        NFeConsultaCadastro dados = new NFeConsultaCadastro();
        dados.setCnpj("12345678000195");
        // UF code 43 is sent together with the CNPJ of the issuer fixture company.
        dados.setCodigoUf("43");

        // The certificate comes from params(), and the second argument is null.
        NFeConsultaCadastroRet ret = ConfApplicationContext.getBean(UtilConsultaCadastro.class).consultaCadastro(NFeMapeamentoTest.params(), null, dados);

        assertEquals("111", ret.getStatusResposta());
        assertEquals(1, ret.getSituacaoCadastral().size());
        assertEquals("EMPRESA TESTE LTDA", ret.getSituacaoCadastral().getFirst().getRazaoSocial());
        assertEquals("90020000", ret.getSituacaoCadastral().getFirst().getEndereco().getCep());
        assertEquals("43", ret.getSituacaoCadastral().getFirst().getCodigoUf());
    }

    @Test
    void cadastroPorInscricaoEstadual() throws Exception {
        NFeConsultaCadastro dados = new NFeConsultaCadastro();
        // Here both a CNPJ and a state registration are given, for UF 42 rather than 43, and the
        // expected reply echoes that registration.
        dados.setCnpj("98765432000198");
        dados.setInscEst("255000001");
        dados.setCodigoUf("42");

        NFeConsultaCadastroRet ret = ConfApplicationContext.getBean(UtilConsultaCadastro.class).consultaCadastro(NFeMapeamentoTest.params(), null, dados);

        assertEquals("111", ret.getStatusResposta());
        assertEquals("CLIENTE TESTE SA FILIAL SC", ret.getSituacaoCadastral().getFirst().getRazaoSocial());
        assertEquals("255000001", ret.getSituacaoCadastral().getFirst().getInscricaoEstadual());
    }

    /**
     * Builds distribution parameters for UF 43 and the CNPJ 98765432000198, not the issuer's
     * 12345678000195. The last NSU is passed as a string, and a null key asks for distribution by
     * NSU instead of by key.
     */
    static ParamsDistribDocXMLNFe distribuicao(String ultimoNSU, String chave) {
        ParamsDistribDocXMLNFe p = new ParamsDistribDocXMLNFe();
        p.setCodIbgeUF("43");
        p.setCnpj("98765432000198");
        p.setUltimoNSU(ultimoNSU);
        p.setChaveAcesso(chave);
        return p;
    }

    @Test
    void distribuicaoPorNsuEPorChave() throws Exception {
        String chave = notaAutorizada();
        WebDistribuicaoDocXMLNFe web = ConfApplicationContext.getBean(WebDistribuicaoDocXMLNFe.class);

        // Starting from NSU "0" asks for everything from the beginning; since notaAutorizada ran
        // first, at least one document comes back with 138.
        NFDistribuicaoIntRetorno porNsu = web.consultarDistribuicaoXML(NFeMapeamentoTest.params(), distribuicao("0", null));
        assertEquals("138", porNsu.getCodigoStatusReposta());
        assertFalse(porNsu.getLote().getDocZip().isEmpty());

        // Passing back the last NSU from the previous answer leaves nothing newer to send, so the
        // status is 137.
        NFDistribuicaoIntRetorno nadaNovo = web.consultarDistribuicaoXML(NFeMapeamentoTest.params(), distribuicao(porNsu.getUltimoNSU(), null));
        assertEquals("137", nadaNovo.getCodigoStatusReposta());

        ParamsDistribDocXMLNFe especifico = distribuicao("0", null);
        // Requests exactly the NSU of the first document in the first answer, and expects that one
        // document and no other.
        especifico.setNsuEpecifico(porNsu.getLote().getDocZip().getFirst().getNsu());
        NFDistribuicaoIntRetorno porNsuEspecifico = web.consultarDistribuicaoXML(NFeMapeamentoTest.params(), especifico);
        assertEquals(1, porNsuEspecifico.getLote().getDocZip().size());
        assertEquals(especifico.getNsuEpecifico(), porNsuEspecifico.getLote().getDocZip().getFirst().getNsu());

        // Asking by the fresh key returns that single note, with the procNFe schema name.
        NFDistribuicaoIntRetorno porChave = web.consultarDistribuicaoXML(NFeMapeamentoTest.params(), distribuicao("0", chave));
        assertEquals("138", porChave.getCodigoStatusReposta());
        assertEquals(1, porChave.getLote().getDocZip().size());
        assertEquals("procNFe_v4.00.xsd", porChave.getLote().getDocZip().getFirst().getSchema());
    }

    @Test
    void manifestoDoDestinatario() throws Exception {
        String chave = notaAutorizada();
        ParamsManifestoNFe p = new ParamsManifestoNFe();
        // Uses WebManifestoNFe with CIENCIA_DA_EMISSAO and expects type 210210.
        // manifestoPeloEvento takes the other path, UtilEvtNFeManifestoDest, with
        // CONFIRMACAO_DA_OPERACAO and type 210200.
        p.setTipoManifesto(NFeConstTipoManifestoDestNFe.CIENCIA_DA_EMISSAO);
        p.setCodIbgeUF("43");
        p.setCnpj("98765432000198");
        p.setChaveAcesso(chave);

        // The reply here is a RetRetornoEvento rather than an NFeEnviaEventoRet, so registrado
        // does not apply and the status codes are checked by hand.
        RetRetornoEvento ret = ConfApplicationContext.getBean(WebManifestoNFe.class).manifestaNFe(NFeMapeamentoTest.params(), p);

        assertEquals(128, ret.getCodigoStatusReposta());
        assertEquals(135, ret.getEventoRetorno().getFirst().getInfoEventoRetorno().getCodigoStatus());
        assertEquals("210210", ret.getEventoRetorno().getFirst().getInfoEventoRetorno().getTipoEvento());
    }

    @Test
    void cartaDeCorrecaoESequenciaRepetida() throws Exception {
        EvtNFeCartaCorrecao cce = new EvtNFeCartaCorrecao();
        cce.setEmpresa(empresa("12345678000195"));
        cce.setNotaFiscalPropria(propria(notaAutorizada()));
        cce.setJustificativaEvento("Correcao do endereco de entrega do destinatario");
        // Sequence 1 is kept on the object, so the unchanged resend below repeats the same
        // sequence for the same note.
        cce.setNumSeqEvento(1);
        registrado(new UtilEvtNFeCartaCorrecao().enviarEvento(cce, NFeMapeamentoTest.params()), "110110");

        NFeEnviaEventoRet repetida = new UtilEvtNFeCartaCorrecao().enviarEvento(cce, NFeMapeamentoTest.params());

        // A correction letter repeated with the same sequence is refused with 573.
        assertEquals(573, repetida.getDetEventos().getFirst().getCodigoStatus());
    }

    @Test
    void manifestoPeloEvento() throws Exception {
        EvtNFeManifestoDest evt = new EvtNFeManifestoDest();
        // The company carries the CNPJ 98765432000198, the same one used for distribution and
        // manifest by web service, not the issuer's CNPJ.
        evt.setEmpresa(empresa("98765432000198"));
        evt.setChave(notaAutorizada());
        TipoEvento tipo = new TipoEvento();
        // The event code is copied from the manifest enum into a TipoEvento, so the event type
        // code follows from the enum.
        tipo.setCodEvento(NFeConstTipoManifestoDestNFe.CONFIRMACAO_DA_OPERACAO.getCodigo());
        evt.setTipoEvento(tipo);

        registrado(new UtilEvtNFeManifestoDest().enviarEvento(evt, NFeMapeamentoTest.params()), "210200");
    }

    @Test
    void aceiteDeDebitoNaApuracao() throws Exception {
        String chave = notaAutorizada();
        EvtAceiteDebitoApuracao evt = new EvtAceiteDebitoApuracao();
        evt.setEmpresa(empresa("12345678000195"));
        evt.setChaveNFe(chave);
        // This event uses a third-party note, so no protocol query is made, although the key still
        // comes from a freshly authorised note.
        evt.setNotaFiscalTerceiros(terceiros(chave));
        evt.setIndicadorAceitacao((short) 1);
        evt.setNumSeqEvento(1);

        registrado(new UtilEvtAceiteDebitoApuracao().enviarEvento(evt, NFeMapeamentoTest.params()), "211128");
    }

    @Test
    void pagamentoIntegral() throws Exception {
        String chave = notaAutorizada();
        EvtPagamentoIntegral evt = new EvtPagamentoIntegral();
        evt.setEmpresa(empresa("12345678000195"));
        evt.setChaveNFe(chave);
        // A note of the issuer's own: propria queries the protocol, which needs the key authorised
        // just above.
        evt.setNotaFiscalPropria(propria(chave));
        evt.setNumSeqEvento(1);

        registrado(new UtilEvtPagamentoIntegralNFe().enviarEvento(evt, NFeMapeamentoTest.params()), "112110");
    }

    @Test
    void creditoPresumido() throws Exception {
        String chave = notaAutorizada();
        EvtApropriacaoCredPres evt = new EvtApropriacaoCredPres();
        evt.setEmpresa(empresa("12345678000195"));
        evt.setChaveNFe(chave);
        evt.setNotaFiscalPropria(propria(chave));
        evt.setTipoNotaFiscal(EnumConstTipoNotaFiscalEventosFiscais.TIPO_NF_PROPRIA.getCodigo());
        evt.setNumSeqEvento(1);
        ItemEvtApropriacaoCredPres item = new ItemEvtApropriacaoCredPres();
        // Worked numbers: on a base of 100.0, an IBS rate of 1.0 gives 1.0 and a CBS rate of 2.0
        // gives 2.0, so each value equals rate times base divided by 100.
        item.setNumeroItem(1);
        item.setValorBaseCalculo(100.0);
        item.setCodigoCreditoPresumido("01");
        item.setPercentualCreditoPresumidoIBS(1.0);
        item.setValorCreditoPresumidoIBS(1.0);
        item.setPercentualCreditoPresumidoCBS(2.0);
        item.setValorCreditoPresumidoCBS(2.0);
        evt.setItens(List.of(item));

        registrado(new UtilEvtApropriacaoCredPresumido().enviarEvento(evt, NFeMapeamentoTest.params()), "211110");
    }

    @Test
    void creditoDeCombustivel() throws Exception {
        String chave = notaAutorizada();
        EvtApropCredCombustivel evt = new EvtApropCredCombustivel();
        evt.setEmpresa(empresa("12345678000195"));
        evt.setChaveNFe(chave);
        // Third-party note, so no protocol lookup is made for this key.
        evt.setNotaFiscalTerceiros(terceiros(chave));
        evt.setNumSeqEvento(1);
        ItemEvtApropCredCombustivel item = new ItemEvtApropCredCombustivel();
        item.setNumeroItem(1);
        item.setQuantidade(10.0);
        item.setUnidadeMedida("L");
        item.setValorIBS(0.5);
        item.setValorCBS(1.5);
        evt.setItens(List.of(item));

        registrado(new UtilEvtApropCredCombustivel().enviarEvento(evt, NFeMapeamentoTest.params()), "211140");
    }

    @Test
    void creditoDeBensEServicos() throws Exception {
        String chave = notaAutorizada();
        EvtApropCredBensServicos evt = new EvtApropCredBensServicos();
        evt.setEmpresa(empresa("12345678000195"));
        evt.setChaveNFe(chave);
        evt.setNotaFiscalTerceiros(terceiros(chave));
        // The type code marks the note as third-party, which matches the terceiros object set just
        // above.
        evt.setTipoNotaFiscal(EnumConstTipoNotaFiscalEventosFiscais.TIPO_NF_TERCEIROS.getCodigo());
        evt.setNumSeqEvento(1);
        ItemEvtApropCredBensServicos item = new ItemEvtApropCredBensServicos();
        item.setNumeroItem(1);
        item.setValorIBSApropriado(0.1);
        item.setValorCBSApropriado(0.9);
        evt.setItens(List.of(item));

        registrado(new UtilEvtApropCredBensServicos().enviarEvento(evt, NFeMapeamentoTest.params()), "211150");
    }

    @Test
    void consumoPessoal() throws Exception {
        String chave = notaAutorizada();
        EvtDestConsumoPessoal evt = new EvtDestConsumoPessoal();
        evt.setEmpresa(empresa("12345678000195"));
        evt.setNotaTerceiros(terceiros(chave));
        // Here the document type comes from EnumTipoDocumentoEventosFiscais, not from the
        // note-type enum the other credit events use.
        evt.setTipoDocumento(EnumTipoDocumentoEventosFiscais.TIPO_DOCUMENTO_NFE_TERCEIROS.getCodigo());
        evt.setNumSeqEvento(1);
        ItemEvtDestConsumoPessoal item = new ItemEvtDestConsumoPessoal();
        item.setNumeroItem(1);
        item.setQuantidade(1.0);
        item.setUnidadeMedida("UN");
        item.setValorIBS(0.1);
        item.setValorCBS(0.9);
        // The item points back to item 1 of the same authorised key.
        item.setChaveDocumentoReferenciado(chave);
        item.setNumeroItemDocRef(1);
        evt.setItens(List.of(item));

        registrado(new UtilEvtDestConsumoPessoal().enviarEvento(evt, NFeMapeamentoTest.params()), "211120");
    }

    @Test
    void perdaNoTransporte() throws Exception {
        String chave = notaAutorizada();
        EvtPerdaMercadoriaCIF evt = new EvtPerdaMercadoriaCIF();
        evt.setEmpresa(empresa("12345678000195"));
        evt.setChaveNFe(chave);
        // Own note with a protocol lookup, marked with TIPO_NF_PROPRIA to match.
        evt.setNotaFiscalPropria(propria(chave));
        evt.setTipoNotaFiscal(EnumConstTipoNotaFiscalEventosFiscais.TIPO_NF_PROPRIA.getCodigo());
        evt.setNumSeqEvento(1);
        ItemEvtPerdaMercadoriaCIF item = new ItemEvtPerdaMercadoriaCIF();
        item.setNumeroItem(1);
        item.setQuantidade(1.0);
        item.setUnidadeMedida("UN");
        item.setValorIBS(0.1);
        item.setValorCBS(0.9);
        evt.setItens(List.of(item));

        registrado(new UtiEvtPerdaMercadoriaCif().enviarEvento(evt, NFeMapeamentoTest.params()), "211124");
    }

    @Test
    void comprovanteDeEntregaECancelamento() throws Exception {
        String chave = notaAutorizada();
        NFeComprovanteEntrega comp = new NFeComprovanteEntrega();
        comp.setChaveAcesso(chave);
        comp.setCpfCnpj("12345678000195");
        comp.setCodigoUf("43");
        comp.setNumSeqEvento(1);
        // Both dates are taken at run time, so the sent XML differs from one run to the next.
        comp.setDataEvento(new Date());
        comp.setDataEntrega(new Date());
        comp.setDocumentoRecebedor("12345678909");
        comp.setNomeRecebedor("JOAO DA SILVA");
        comp.setVersaoAplicacao("ERP 1.0");
        // The proof value is sent exactly as written here.
        comp.setComprovante("89504e470d0a1a0a");

        // The second argument is passed as null, and the reply must show 128 for the lote and 135
        // for the single event.
        NFRetornoEvtComprovanteEntrega ret = new UtilEnvioComprovanteEntregaNFe().enviarComprovanteEntrega(NFeMapeamentoTest.params(), null, comp);
        assertEquals(128, ret.getCodigoStatusReposta());
        assertEquals(135, ret.getEventoRetorno().getFirst().getInfoEventoRetorno().getCodigoStatus());

        NFeCancelamentoComprovanteEntrega canc = new NFeCancelamentoComprovanteEntrega();
        canc.setChaveNFe(chave);
        canc.setCpfCnpj("12345678000195");
        canc.setCodigoUf("43");
        canc.setNumSeqEvento(1);
        canc.setDataEvento(new Date());
        canc.setVersaoAplicacao("ERP 1.0");
        // The cancellation carries the protocol number of the delivery event just registered, so
        // it can only run after that event succeeds.
        canc.setNumeroProtocoloEvt(ret.getEventoRetorno().getFirst().getInfoEventoRetorno().getNumeroProtocolo());
        NFRetornoEvtComprovanteEntrega cancelado = new UtilCancelamentoComprovanteEntregaNFe().enviarComprovanteEntrega(NFeMapeamentoTest.params(), null, canc);
        assertEquals(135, cancelado.getEventoRetorno().getFirst().getInfoEventoRetorno().getCodigoStatus());
        // The cancellation comes back as its own event type, 110131.
        assertEquals("110131", cancelado.getEventoRetorno().getFirst().getInfoEventoRetorno().getTipoEvento());
    }

    @Test
    void consultaGtin(@TempDir Path dir) throws Exception {
        ConfiguracaoCertificado conf = new ConfiguracaoCertificado();
        // The client certificate is read from the PFX file that StandInServer provides, with its
        // matching password constant.
        conf.setArquivoPFX(Files.readAllBytes(StandInServer.clientA1()));
        conf.setSenha(StandInServer.CLIENT_A1_PASSWORD);
        conf.setTipoCertificado((short) 0);
        // Certificate type 0 is set with an empty list of items.
        conf.setItensConfCertificado(List.of());
        String userDir = System.getProperty("user.dir");
        // user.dir points to the temporary folder, because the lookup writes its reply XML under
        // the working directory, as the file check below shows.
        System.setProperty("user.dir", dir.toString());
        try {
            TRetConsGTIN ret = ConfApplicationContext.getBean(DocConsultaCodigoBarras.class).consultaCodigoBarras("7891000100103", conf);

            // STAT_SUCESSO is turned into a string because getCStat returns text.
            assertEquals(String.valueOf(DocConsultaCodigoBarras.STAT_SUCESSO), ret.getCStat());
            assertEquals("LEITE CONDENSADO MOCA 395G", ret.getXProd());
            assertEquals("04029900", ret.getNCM());
            assertTrue(Files.exists(dir.resolve("codigobarras/consulta/7891000100103-ret-cons.xml")));
        } finally {
            // The original user.dir is restored even when an assertion fails, so later tests see
            // the usual working directory.
            System.setProperty("user.dir", userDir);
        }
    }
    @Test
    void statusDoServicoNFCe() throws Exception {
        NFeStatusServicoRet ret = UtilConsultaStatusServico.consultarStatusServico(NFeMapeamentoTest.params(), EnumConstUF.RS, DFModelo.NFCE);

        // For model NFCE only the NFC-e status is filled, and as a string, so no parsing is needed
        // here.
        assertEquals("107", ret.getStatusNFCe());
        assertNull(ret.getStatusNFe());
    }

    /**
     * The NFC-e options hold the PFX and password from StandInServer plus cadeia.jks from its
     * folder. The CSC code and its identifier are fixed, and the environment type is set to 2.
     */
    static NFCeOpcoes opcoesNFCe() throws Exception {
        ConfiguracaoCertificado conf = new ConfiguracaoCertificado();
        conf.setArquivoPFX(Files.readAllBytes(StandInServer.clientA1()));
        conf.setSenha(StandInServer.CLIENT_A1_PASSWORD);
        conf.setArquivoJKS(Files.readAllBytes(StandInServer.dir().resolve("cadeia.jks")));
        NFCeOpcoes opcoes = new NFCeOpcoes();
        opcoes.setConfiguracaoCertificado(conf);
        opcoes.setCodigoCSCContrib("0123456789ABCDEF0123456789ABCDEF");
        opcoes.setIdentificadorCSCContrib("000001");
        opcoes.setTipoAmbiente((short) 2);
        return opcoes;
    }

    /**
     * Only the code field, 1, is filled; both NFC-e paths below pass this object.
     */
    static TipoEmissaoNFe emissaoNormal() {
        TipoEmissaoNFe tipo = new TipoEmissaoNFe();
        tipo.setCodigo((short) 1);
        return tipo;
    }

    /** The fixture note as an NFC-e (model 65, no recipient, no carrier), sent with the NFC-e configuration. */
    static NFeLoteDadosRet enviaNFCe() throws Exception {
        NFeNotaFiscalPropria nf = NFeMapeamentoTest.notaModelo();
        nf.getIdentificacao().setNumeroNota(NUMERO.incrementAndGet());
        // Switching the fixture to model NFCE means several NF-e-only fields have to be cleared in
        // the lines that follow.
        nf.getIdentificacao().setModelo(EnumConstModDocFiscal.NFCE);
        nf.getIdentificacao().setDataHoraSaidaOuEntrada(null);
        // The recipient, the carrier and the volumes are all removed, leaving the freight modality
        // as the only transport data.
        nf.setInfoDestinatario(null);
        nf.getInfoTransporte().setTransportador(null);
        nf.getInfoTransporte().getVolumes().clear();
        // Freight modality is looked up by its code string, "9".
        nf.getInfoTransporte().setModalidadeFrete(ConstNFeModalidadeFrete.valueOfCodigo("9"));
        NFeLoteFaturamento lote = new NFeLoteFaturamento();
        // Lote identifier 2 separates these sends from envia, which always uses 1.
        lote.setIdentificador(2L);
        lote.setVersao("4.00");
        lote.setTipoProcessamento(ConstNFTipoProcessamento.PROCESSAMENTO_SINCRONO);
        lote.getNotas().add(nf);
        // The UF comes from the empresa graph (RS, 43), and the configuration uses the NFC-e
        // options instead of CertificadoConfigNFeCTe.
        ConfigCertificateNFCe config = new ConfigCertificateNFCe(empresa("12345678000195").getPessoa().getEndereco().getCidade().getUf(), opcoesNFCe(), emissaoNormal());
        return ConfApplicationContext.getBean(UtilEnviaNFe.class).enviarNota(config, null, new WritterNfe(lote).getLoteEnvio());
    }

    @Test
    void enviaNFCeComQrCode() throws Exception {
        NFeLoteDadosRet ret = enviaNFCe();

        assertEquals("100", ret.getRetorno().getProtocoloInfo().getStatus());
        // Characters 20 and 21 of the returned key must read 65, so the key encodes the model that
        // was sent.
        assertEquals("65", ret.getRetorno().getProtocoloInfo().getChave().substring(20, 22));
        // The QR code is read from the signed lote that the client returns, not from the note that
        // was built.
        assertNotNull(ret.getLoteAssinado().getNotas().getFirst().getInfoSuplementar().getQrCode());
    }

    @Test
    void consultaDaNFCe() throws Exception {
        NFCe nfce = new NFCe();
        nfce.setEmpresa(empresa("12345678000195"));
        // The key comes from a fresh NFC-e authorised within this test, so the query finds it.
        nfce.setChaveNFCe(enviaNFCe().getRetorno().getProtocoloInfo().getChave());
        // The number 77 is set on its own and is unrelated to the key; the processed message below
        // repeats it.
        nfce.setNumero(77L);

        ConsultaNFeRet ret = UtilConsultaStatusNFCe.consultaStatus(opcoesNFCe(), nfce, emissaoNormal());

        assertEquals("100", ret.getStatus());
        // The message starts with a header that includes the number 77, followed by a line holding
        // the status 100.
        assertTrue(ret.getMensagemProcessada().startsWith("Resultado da Consulta do NFCe 77:\nStatus: 100"));
    }
}
