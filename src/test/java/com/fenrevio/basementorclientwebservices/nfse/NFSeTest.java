/*
 * Exercises the NFS-e client classes end to end against the server that StandInServer.start()
 * brings up, with FocusNFSeHandler supplying the companies, tokens and host names. The tests cover
 * sending an RPS, querying its result, validating the company's certificate, pulling documents by
 * NSU from the national distribution service, and downloading the XML and PDF. Other tests only
 * build the JSON payload and read it back with Jackson. The fixture methods at the end build a
 * complete Rps, the provider settings, the billing options and the tax regime, so each test
 * changes only the fields it checks. Every RPS takes a fresh identifier from REF, so no two tests
 * share a reference on the server.
 */
package com.fenrevio.basementorclientwebservices.nfse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenrevio.basementor.constants.enums.configservicosterceiros.impl.EnumConstConfigServicoNFSe;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse.EnumConstOpFaturamentoNFSeOp;
import com.fenrevio.basementor.model.vo.Cidade;
import com.fenrevio.basementor.model.vo.Cnae;
import com.fenrevio.basementor.model.vo.Complemento;
import com.fenrevio.basementor.model.vo.ConfigServicosTerceiros;
import com.fenrevio.basementor.model.vo.DadosSubstituicao;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.EmpresaDados;
import com.fenrevio.basementor.model.vo.Endereco;
import com.fenrevio.basementor.model.vo.GrupoServicoRPS;
import com.fenrevio.basementor.model.vo.IncidenciaPisCofins;
import com.fenrevio.basementor.model.vo.NaturezaOperacaoRps;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoNFSe;
import com.fenrevio.basementor.model.vo.OpcoesImpostosEmp;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.RegimeTributario;
import com.fenrevio.basementor.model.vo.Rps;
import com.fenrevio.basementor.model.vo.ServicoRPS;
import com.fenrevio.basementor.model.vo.TipoRps;
import com.fenrevio.basementor.model.vo.TomadorPrestadorRPS;
import com.fenrevio.basementor.model.vo.UnidadeFederativa;
import com.fenrevio.basementor.model.vo.UnidadeTomPrestRPS;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfse.constants.ConstStatusApiNFSe;
import com.fenrevio.basementorclientwebservices.nfse.impl.consultacertificado.UtilConsultaCertificadoNFSe;
import com.fenrevio.basementorclientwebservices.nfse.impl.consultanota.UtilConsultaNFSe;
import com.fenrevio.basementorclientwebservices.nfse.impl.distribuicaonfse.WebDistribuicaoDocXMLNFSe;
import com.fenrevio.basementorclientwebservices.nfse.impl.distribuicaonfse.model.NFSeDistribuicaoIntRetorno;
import com.fenrevio.basementorclientwebservices.nfse.impl.distribuicaonfse.model.ParamsDistribDocXMLNFSe;
import com.fenrevio.basementorclientwebservices.nfse.impl.downloadxml.UtilDownloadNFSe;
import com.fenrevio.basementorclientwebservices.nfse.impl.envialote.AuxBuilderRpsEnv;
import com.fenrevio.basementorclientwebservices.nfse.impl.envialote.UtilEnviaNFSe;
import com.fenrevio.basementorclientwebservices.nfse.model.ret.NFSeResultConsulta;
import com.fenrevio.basementorclientwebservices.nfse.model.ret.NFSeResultEnv;
import com.fenrevio.basementorclientwebservices.nfse.model.ret.consultacertificado.NFSeResultDadosEmpresa;
import com.fenrevio.basementorexceptions.exceptions.impl.notas.nfse.ExceptionEnviaNFSe;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementorrules.opcoesdinamicas.ItemOpcao;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;
import standins.nfse.FocusNFSeHandler;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.GZIPInputStream;

import static org.junit.jupiter.api.Assertions.*;

class NFSeTest {

    /**
     * Provider codes passed to OpcoesFaturamentoNFSe.setProvedor. recusa also uses NACIONAL to
     * choose the "nfsen" URLs over "nfse".
     */
    private static final short NACIONAL = 1;
    private static final short PROPRIO = 2;
    /**
     * Environment codes passed to setTipoAmbiente. The settings from config carry separate
     * production and homologation tokens and URLs for the client to choose between.
     */
    private static final short PRODUCAO = 1;
    private static final short HOMOLOGACAO = 2;
    /**
     * Starts at the current time in milliseconds, and incrementAndGet hands out a new value for
     * each RPS and for each unknown-reference query. A later run therefore starts above the values
     * an earlier run used, unless more than one value per millisecond was taken.
     */
    private static final AtomicLong REF = new AtomicLong(System.currentTimeMillis());
    /**
     * Parses every payload the tests inspect. JsonNode.path gives a missing node for a key that is
     * absent and a null node for a key written as JSON null, and the tests check the two cases
     * separately.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @BeforeAll
    static void standIns() {
        // The URLs that config builds point at FocusNFSeHandler.HOST and HOST_HOMOLOGACAO, so the
        // server must be running before the first request.
        StandInServer.start();
    }

    // ---------- jobs against the stand-ins

    @Test
    void emiteNFSeNacionalEConsultaAutorizada() throws Exception {
        Rps rps = rps("98765432000198");
        // Sending only queues the note, so the status is processando_autorizacao. The ref that
        // comes back is the RPS identifier, the same key the query below passes.
        NFSeResultEnv env = new UtilEnviaNFSe().send(config(FocusNFSeHandler.EMPRESA, "nfsen"), opcoes(NACIONAL, PRODUCAO), rps, impostos(3));
        assertEquals("processando_autorizacao", env.getStatus());
        assertEquals(String.valueOf(rps.getIdentificador()), env.getRef());

        // The note's final state is seen only through the query by that identifier. For this
        // tomador the note is authorized, it has a number, and its XML path ends in
        // "<identifier>.xml".
        NFSeResultConsulta nota = new UtilConsultaNFSe().consultar(config(FocusNFSeHandler.EMPRESA, "nfsen"), opcoes(NACIONAL, PRODUCAO), rps.getIdentificador());
        assertEquals("autorizado", nota.getStatus());
        assertNotNull(nota.getNumero());
        assertTrue(nota.getCaminhoXmlNotaFiscal().endsWith(rps.getIdentificador() + ".xml"));
        assertNull(nota.getErrosProcessados());
    }

    @Test
    void emiteNFSePeloProvedorProprioEConsultaJuntaOsErrosDaPrefeitura() throws Exception {
        // This tomador document is the one the handler refuses, so this note ends in
        // erro_autorizacao rather than autorizado.
        Rps rps = rps("11111111000100");
        NFSeResultEnv env = new UtilEnviaNFSe().send(config(FocusNFSeHandler.EMPRESA, "nfse"), opcoes(PROPRIO, HOMOLOGACAO), rps, impostos(1));
        assertEquals("processando_autorizacao", env.getStatus());

        NFSeResultConsulta nota = new UtilConsultaNFSe().consultar(config(FocusNFSeHandler.EMPRESA, "nfse"), opcoes(PROPRIO, HOMOLOGACAO), rps.getIdentificador());
        assertEquals("erro_autorizacao", nota.getStatus());
        // The processed errors come as one string in the form "code - message - ...". The full
        // text is passed as the assertion message so a failure shows it.
        assertTrue(nota.getErrosProcessados().startsWith("E0203 - CPF/CNPJ do tomador 11111111000100 inválido - Informe"), nota.getErrosProcessados());
    }

    @Test
    void validaCertificadoDaEmpresaNoProvedor() throws Exception {
        UtilConsultaCertificadoNFSe util = new UtilConsultaCertificadoNFSe();
        // The first argument is passed as null, and the company is found through the
        // ID_EMPRESA_FOCUS entry of the settings.
        NFSeResultDadosEmpresa empresa = util.validarCertificado(null, config(FocusNFSeHandler.EMPRESA, "nfsen"), opcoes(NACIONAL, PRODUCAO));
        assertEquals(FocusNFSeHandler.EMPRESA.cnpj(), empresa.getCnpj());
        // Comparing Instants compares only the moment, whatever Date type each side holds.
        assertEquals(FocusNFSeHandler.EMPRESA.certificadoValidoAte().toInstant(), empresa.getCertificadoValidoAte().toInstant());

        ConfigServicosTerceiros desconhecida = config(FocusNFSeHandler.EMPRESA, "nfsen");
        desconhecida.getValores().put(EnumConstConfigServicoNFSe.ID_EMPRESA_FOCUS.getChave(), "9999");
        assertThrows(ExceptionWebService.class, () -> util.validarCertificado(null, desconhecida, opcoes(NACIONAL, PRODUCAO)));
        desconhecida.getValores().remove(EnumConstConfigServicoNFSe.ID_EMPRESA_FOCUS.getChave());
        ExceptionEnviaNFSe semId = assertThrows(ExceptionEnviaNFSe.class, () -> util.validarCertificado(null, desconhecida, opcoes(NACIONAL, PRODUCAO)));
        assertTrue(semId.getMessage().startsWith("PARAMETROS_CONSULTA_CERTIFICADO_NAO_INFORMADOS"));
    }

    @Test
    void distribuicaoNacionalEntregaANotaAutorizadaPorNSU() throws Exception {
        // An authorized note is emitted first so that the distribution has at least one document
        // carrying a known nNFSe number.
        NFSeResultConsulta nota = emitirAutorizada();
        WebDistribuicaoDocXMLNFSe web = ConfApplicationContext.getBean(WebDistribuicaoDocXMLNFSe.class);
        ParamsDistribDocXMLNFSe params = new ParamsDistribDocXMLNFSe();
        params.setCnpj(FocusNFSeHandler.EMPRESA.cnpj());

        NFSeDistribuicaoIntRetorno ret = web.consultarDistribuicaoXML(certificado(), params);
        assertEquals("DOCUMENTOS_LOCALIZADOS", ret.getStatusProcessamento());
        List<String> xmls = new ArrayList<>();
        for (NFSeDistribuicaoIntRetorno.DFe doc : ret.getDocumentos()) {
            // Each document's arquivoXml is Base64 text of gzip-compressed bytes, so it is
            // decoded, decompressed, and read as UTF-8 before it is searched.
            xmls.add(new String(new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(doc.getArquivoXml()))).readAllBytes(), StandardCharsets.UTF_8));
        }
        assertTrue(xmls.stream().anyMatch(x -> x.contains("<nNFSe>" + nota.getNumero() + "</nNFSe>")), String.join("\n", xmls));

        // The NSU of the last document acts as a cursor: asking again from it finds nothing new.
        // getLast throws NoSuchElementException on an empty list, so this step relies on the
        // earlier lookup having found documents.
        params.setUltimoNSU(ret.getDocumentos().getLast().getNsu());
        assertEquals("NENHUM_DOCUMENTO_LOCALIZADO", web.consultarDistribuicaoXML(certificado(), params).getStatusProcessamento());
        // Only the CNPJ changes, to the company whose certificate has expired, while the client
        // certificate stays the same, and the service answers REJEICAO.
        params.setCnpj(FocusNFSeHandler.EMPRESA_CERT_VENCIDO.cnpj());
        assertEquals("REJEICAO", web.consultarDistribuicaoXML(certificado(), params).getStatusProcessamento());
    }

    @Test
    void distribuicaoNacionalEmHomologacaoVaiAoAmbienteDeTestes() throws Exception {
        Rps rps = rps("98765432000198");
        // The results are not checked here. The send followed by the query is needed only to leave
        // an authorized note in the homologation environment for the distribution to find.
        new UtilEnviaNFSe().send(config(FocusNFSeHandler.EMPRESA, "nfsen"), opcoes(NACIONAL, HOMOLOGACAO), rps, impostos(3));
        new UtilConsultaNFSe().consultar(config(FocusNFSeHandler.EMPRESA, "nfsen"), opcoes(NACIONAL, HOMOLOGACAO), rps.getIdentificador());
        ParamsDistribDocXMLNFSe params = new ParamsDistribDocXMLNFSe();
        params.setCnpj(FocusNFSeHandler.EMPRESA.cnpj());
        // Without this the parameters target production. The returned tipoAmbiente confirms which
        // environment answered.
        params.setAmbiente(ConstAmbiente.HOMOLOGACAO);

        NFSeDistribuicaoIntRetorno ret = ConfApplicationContext.getBean(WebDistribuicaoDocXMLNFSe.class).consultarDistribuicaoXML(certificado(), params);
        assertEquals("HOMOLOGACAO", ret.getTipoAmbiente());
        assertEquals("DOCUMENTOS_LOCALIZADOS", ret.getStatusProcessamento());
    }

    @Test
    void baixaXmlEPdfDaNotaAutorizada() throws Exception {
        NFSeResultConsulta nota = emitirAutorizada();
        UtilDownloadNFSe util = new UtilDownloadNFSe();
        // The XML is fetched through the path that the query returned, not through the reference.
        String xml = util.downloadXmlNFSe(nota.getCaminhoXmlNotaFiscal());
        assertTrue(xml.contains("<nNFSe>" + nota.getNumero() + "</nNFSe>"), xml);

        // The PDF is fetched by reference and DANFSe URL. The file name is expected to start with
        // "<ref>_".
        File pdf = util.downloadPDFNFSe(Long.valueOf(nota.getRef()), nota.getUrlDanfse());
        assertTrue(pdf.getName().startsWith(nota.getRef() + "_"));
        // ISO-8859-1 maps each byte to one char, so the first four bytes become exactly four
        // characters. A file shorter than four bytes would make the String constructor throw.
        assertEquals("%PDF", new String(Files.readAllBytes(pdf.toPath()), 0, 4, StandardCharsets.ISO_8859_1));
        // An empty URL gives null instead of a file or an exception.
        assertNull(util.downloadPDFNFSe(1L, ""));
    }

    // ---------- builders and look-ups

    @Test
    void jsonLegadoEStatusDaApi() throws Exception {
        Rps rps = rps("98765432000198");
        // Type 1 makes the legacy builder write iss_retido as "true". The fixture's default type 2
        // would not.
        rps.setTipoIss((short) 1);
        JsonNode json = JSON.readTree(new AuxBuilderRpsEnv().toJson(rps, opcoes(PROPRIO, HOMOLOGACAO)));
        // A CNPJ tomador fills tomador.cnpj, and cpf is left out of the JSON entirely, not written
        // as null.
        assertEquals("98765432000198", json.path("tomador").path("cnpj").asText());
        assertTrue(json.path("tomador").path("cpf").isMissingNode());
        assertEquals("true", json.path("servico").path("iss_retido").asText());
        // The amount is written as the number 1000.0, so asText gives "1000.0".
        assertEquals("1000.0", json.path("servico").path("valor_servicos").asText());
        assertEquals("São Paulo", json.path("tomador").path("endereco").path("bairro").asText());

        // get maps the API text "CANCELADO" to CANCELADA. An unknown text or null returns null
        // instead of throwing.
        assertEquals(ConstStatusApiNFSe.CANCELADA, ConstStatusApiNFSe.get("CANCELADO"));
        assertNull(ConstStatusApiNFSe.get("desconhecido"));
        assertNull(ConstStatusApiNFSe.get(null));
    }

    @Test
    void issRetidoOuNaoNoPayloadNacional() throws Exception {
        OpcoesFaturamentoNFSe op = opcoes(NACIONAL, PRODUCAO);
        // ENVIAR_ALIQUOTA_ISS is set to option 2 and OCULTAR_CAMPOS_NULL_AO_ENVIAR_FOCUS to 1. The
        // same options object is reused for both payloads below.
        op.setItensOpcoes(List.of(new ItemOpcao(EnumConstOpFaturamentoNFSeOp.ENVIAR_ALIQUOTA_ISS.name(), (short) 2),
                new ItemOpcao(EnumConstOpFaturamentoNFSeOp.OCULTAR_CAMPOS_NULL_AO_ENVIAR_FOCUS.name(), (short) 1)));
        Rps rps = rps("98765432000198");
        JsonNode naoRetido = json(op, rps, 3);
        // With valorIssRetido at 0.0 the ISS counts as not retained: retention type "1" and a
        // relative rate of 0.0.
        assertEquals("1", naoRetido.path("tipo_retencao_iss").asText());
        assertEquals(0.0, naoRetido.path("percentual_aliquota_relativa_municipio").asDouble());

        // The same Rps is changed and rebuilt. A retained value of 50.0 switches the retention
        // type to "2", and the rate becomes the fixture's aliquotaIss of 5.0 (50.0 is 5% of the
        // 1000.0 base).
        rps.setValorIssRetido(50.0);
        JsonNode retido = json(op, rps, 3);
        assertEquals("2", retido.path("tipo_retencao_iss").asText());
        assertEquals(5.0, retido.path("percentual_aliquota_relativa_municipio").asDouble());
        // Regime code 3 becomes codigo_opcao_simples_nacional 1. With these options
        // regime_tributario_simples_nacional is absent from the payload, not written as null.
        assertEquals(1, retido.path("codigo_opcao_simples_nacional").asInt());
        assertTrue(retido.path("regime_tributario_simples_nacional").isMissingNode());
    }

    @Test
    void tipoDeRetencaoPisCofinsPelosValoresST() throws Exception {
        Rps rps = rps("98765432000198");
        // Both ST values are 0.0 in the fixture, which gives retention type 0.
        assertEquals(0, json(opcoes(NACIONAL, PRODUCAO), rps, 3).path("tipo_retencao_pis_cofins").asInt());
        rps.setValorPisST(6.5);
        // Only PIS ST at 6.5 gives type 5. Adding COFINS ST at 30.0 gives type 1.
        assertEquals(5, json(opcoes(NACIONAL, PRODUCAO), rps, 3).path("tipo_retencao_pis_cofins").asInt());
        rps.setValorCofinsST(30.0);
        JsonNode ambos = json(opcoes(NACIONAL, PRODUCAO), rps, 3);
        assertEquals(1, ambos.path("tipo_retencao_pis_cofins").asInt());
        // valor_pis adds the ST value to the plain value: 10.0 + 6.5 = 16.5.
        assertEquals(16.5, ambos.path("valor_pis").asDouble());
    }

    @Test
    void payloadNacionalSemValoresST() throws Exception {
        Rps rps = rps("98765432000198");
        // Null ST values are treated like zero. The plain PIS 10.0 and COFINS 20.0 go out
        // unchanged and the retention type stays 0.
        rps.setValorPisST(null);
        rps.setValorCofinsST(null);
        JsonNode json = json(opcoes(NACIONAL, PRODUCAO), rps, 3);
        assertEquals(10.0, json.path("valor_pis").asDouble());
        assertEquals(20.0, json.path("valor_cofins").asDouble());
        assertEquals(0, json.path("tipo_retencao_pis_cofins").asInt());
    }

    @Test
    void payloadNacionalEProprioSeparamCpfECnpj() throws Exception {
        // A formatted CPF goes out as digits only, "12345678909", in the CPF field of each
        // payload.
        Rps rps = rps("123.456.789-09");
        // A code of "-3" makes codigo_tributacao_municipal_iss null. SRV-9 leaves
        // item_lista_servico at the fixture's "0107".
        rps.setCodigoTributacaoMunServ("-3");
        rps.getServicoRPS().setCodigoInternoServico("SRV-9");
        JsonNode nacional = json(opcoes(NACIONAL, PRODUCAO), rps, 1);
        assertEquals("12345678909", nacional.path("cpf_tomador").asText());
        // Without the hide-null option the national payload still carries cnpj_tomador, written as
        // JSON null.
        assertTrue(nacional.path("cnpj_tomador").isNull());
        assertTrue(nacional.path("codigo_tributacao_municipal_iss").isNull());
        // Regime code 1 becomes codigo_opcao_simples_nacional 3, the reverse of regime 3 in
        // issRetidoOuNaoNoPayloadNacional.
        assertEquals(3, nacional.path("codigo_opcao_simples_nacional").asInt());
        // The fixture company's formatted CNPJ must come out equal to
        // FocusNFSeHandler.EMPRESA.cnpj(). recusa relies on the same CNPJ field.
        assertEquals(FocusNFSeHandler.EMPRESA.cnpj(), nacional.path("cnpj_prestador").asText());

        JsonNode proprio = json(opcoes(PROPRIO, PRODUCAO), rps, 1);
        assertEquals("12345678909", proprio.path("tomador").path("cpf").asText());
        assertEquals(FocusNFSeHandler.EMPRESA.cnpj(), proprio.path("prestador").path("cnpj").asText());
        assertTrue(proprio.path("optante_simples_nacional").asBoolean());
        assertEquals("0107", proprio.path("servico").path("item_lista_servico").asText());
    }

    @Test
    void payloadProprioReferenciaONumeroDoRpsSubstituido() throws Exception {
        Rps substituido = rps("98765432000198");
        substituido.setNumeroNFse(901);
        substituido.setTipoRps(new TipoRps());
        substituido.getTipoRps().setCodigo("1");
        Rps rps = rps("98765432000198");
        rps.setDadosSubstituicao(new DadosSubstituicao());
        rps.getDadosSubstituicao().setRpsSubstituto(substituido);

        JsonNode json = json(opcoes(PROPRIO, PRODUCAO), rps, 1);
        // The replaced RPS is reached through DadosSubstituicao.getRpsSubstituto, and its RPS
        // number, not its note number 901, is what the payload carries.
        assertEquals(String.valueOf(substituido.getNumero()), json.path("numero_rps_substituido").asText());
        assertEquals("1", json.path("serie_rps_substituido").asText());
    }

    // ---------- error paths

    @Test
    void recusasDoProvedorViramExcecoesProprias() throws Exception {
        // recusa reduces each provider refusal to the first word of the exception message, so
        // these codes are all the test compares.
        assertEquals("CERTIFICADO_VENCIDO", recusa(FocusNFSeHandler.EMPRESA_CERT_VENCIDO, FocusNFSeHandler.EMPRESA_CERT_VENCIDO, NACIONAL));
        assertEquals("EMPRESA_NAO_HABILITADA", recusa(FocusNFSeHandler.EMPRESA_SO_PROPRIO, FocusNFSeHandler.EMPRESA_SO_PROPRIO, NACIONAL));
        // Here the token belongs to the company that is enabled only for its own provider, while
        // the RPS carries the other company's CNPJ.
        assertEquals("PERMISSAO_NEGADA", recusa(FocusNFSeHandler.EMPRESA_SO_PROPRIO, FocusNFSeHandler.EMPRESA, PROPRIO));
        // This Empresa exists only to carry tokens the handler doesn't recognize. Its other fields
        // are placeholders.
        FocusNFSeHandler.Empresa tokenDesconhecido = new FocusNFSeHandler.Empresa(0, "", "", "x", "x", null, null, true, true);
        assertEquals("REQUISICAO_INVALIDA", recusa(tokenDesconhecido, FocusNFSeHandler.EMPRESA, NACIONAL));
    }

    @Test
    void consultaDeReferenciaDesconhecidaNaoTrazNota() throws Exception {
        // A reference never sent yields a result with null status and number rather than an
        // exception.
        NFSeResultConsulta nota = new UtilConsultaNFSe().consultar(config(FocusNFSeHandler.EMPRESA, "nfsen"), opcoes(NACIONAL, PRODUCAO), REF.incrementAndGet());
        assertNull(nota.getStatus());
        assertNull(nota.getNumero());
    }

    @Test
    void reenvioDaMesmaReferenciaAindaEmProcessamentoEAceito() throws Exception {
        Rps rps = rps("98765432000198");
        UtilEnviaNFSe util = new UtilEnviaNFSe();
        util.send(config(FocusNFSeHandler.EMPRESA, "nfsen"), opcoes(NACIONAL, HOMOLOGACAO), rps, impostos(3));
        // A second send of the same RPS while it is still processing is accepted with code
        // em_processamento instead of failing.
        NFSeResultEnv outra = util.send(config(FocusNFSeHandler.EMPRESA, "nfsen"), opcoes(NACIONAL, HOMOLOGACAO), rps, impostos(3));
        assertEquals("em_processamento", outra.getCodigo());
        // Once the query has seen the note authorized, a further send of the same RPS throws.
        new UtilConsultaNFSe().consultar(config(FocusNFSeHandler.EMPRESA, "nfsen"), opcoes(NACIONAL, HOMOLOGACAO), rps.getIdentificador());
        ExceptionEnviaNFSe autorizada = assertThrows(ExceptionEnviaNFSe.class,
                () -> util.send(config(FocusNFSeHandler.EMPRESA, "nfsen"), opcoes(NACIONAL, HOMOLOGACAO), rps, impostos(3)));
        assertTrue(autorizada.getMessage().contains("Nota fiscal já autorizada"), autorizada.getMessage());
    }

    // ---------- fixtures

    /** The code of the exception when the company of the token sends an RPS of the prestador. */
    private static String recusa(FocusNFSeHandler.Empresa empresa, FocusNFSeHandler.Empresa prestador, short provedor) {
        Rps rps = rps("98765432000198");
        // The prestador's CNPJ replaces the fixture's, so the company behind the token and the
        // issuer on the RPS can differ.
        rps.getEmpresa().getPessoa().getComplemento().setCnpj(prestador.cnpj());
        String tipo = provedor == NACIONAL ? "nfsen" : "nfse";
        ExceptionEnviaNFSe ex = assertThrows(ExceptionEnviaNFSe.class,
                () -> new UtilEnviaNFSe().send(config(empresa, tipo), opcoes(provedor, HOMOLOGACAO), rps, impostos(3)));
        // The message must contain a space. Otherwise indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException.
        return ex.getMessage().substring(0, ex.getMessage().indexOf(' '));
    }

    private static NFSeResultConsulta emitirAutorizada() throws Exception {
        Rps rps = rps("98765432000198");
        // The send must come before the query, and the tests that call this use the query result
        // as an authorized note with a number, XML path and DANFSe URL.
        new UtilEnviaNFSe().send(config(FocusNFSeHandler.EMPRESA, "nfsen"), opcoes(NACIONAL, PRODUCAO), rps, impostos(3));
        return new UtilConsultaNFSe().consultar(config(FocusNFSeHandler.EMPRESA, "nfsen"), opcoes(NACIONAL, PRODUCAO), rps.getIdentificador());
    }

    private static JsonNode json(OpcoesFaturamentoNFSe op, Rps rps, int regime) throws Exception {
        // Only the payload is built, with a null first argument and a fresh tax setup for the
        // given regime code.
        return JSON.readTree(new UtilEnviaNFSe().getJson(null, op, rps, impostos(regime)));
    }

    private static ParamsCertificado certificado() throws Exception {
        ParamsCertificado p = new ParamsCertificado();
        // The client A1 keystore bytes and password come from StandInServer, and the distribution
        // tests present them as the certificate.
        p.setKeystoreCertificado(Files.readAllBytes(StandInServer.clientA1()));
        p.setSenhaCertificado(StandInServer.CLIENT_A1_PASSWORD);
        return p;
    }

    /** The company's settings for the provider, with the URLs of the national ("nfsen") or the city's ("nfse") API. */
    private static ConfigServicosTerceiros config(FocusNFSeHandler.Empresa empresa, String tipo) {
        ConfigServicosTerceiros c = new ConfigServicosTerceiros();
        c.setValores(new LinkedHashMap<>());
        // The send URL appends "?ref={0}" and the query URL appends "/{0}" to these bases, leaving
        // {0} for the reference.
        String prod = "https://" + FocusNFSeHandler.HOST + "/v2/" + tipo;
        String homolog = "https://" + FocusNFSeHandler.HOST_HOMOLOGACAO + "/v2/" + tipo;
        c.getValores().put(EnumConstConfigServicoNFSe.TOKEN.getChave(), empresa.tokenProducao());
        c.getValores().put(EnumConstConfigServicoNFSe.TOKEN_HOMOLOGACAO.getChave(), empresa.tokenHomologacao());
        c.getValores().put(EnumConstConfigServicoNFSe.URL_ENVIO_NFSE.getChave(), prod + "?ref={0}");
        c.getValores().put(EnumConstConfigServicoNFSe.URL_ENVIO_NFSE_HOMOLOGACAO.getChave(), homolog + "?ref={0}");
        c.getValores().put(EnumConstConfigServicoNFSe.URL_CONSULTA_NFSE.getChave(), prod + "/{0}");
        c.getValores().put(EnumConstConfigServicoNFSe.URL_CONSULTA_NFSE_HOMOLOGACAO.getChave(), homolog + "/{0}");
        // The company id is stored as text. validaCertificadoDaEmpresaNoProvedor overwrites and
        // then removes this entry to reach its error cases.
        c.getValores().put(EnumConstConfigServicoNFSe.ID_EMPRESA_FOCUS.getChave(), String.valueOf(empresa.id()));
        return c;
    }

    private static OpcoesFaturamentoNFSe opcoes(short provedor, short ambiente) {
        // No option items are set. Tests that need them call setItensOpcoes on the result.
        OpcoesFaturamentoNFSe op = new OpcoesFaturamentoNFSe();
        op.setProvedor(provedor);
        op.setTipoAmbiente(ambiente);
        return op;
    }

    /**
     * Only the regime code is filled. The tests use 1 and 3, which the national payload turns into
     * simples nacional options 3 and 1.
     */
    private static OpcoesImpostosEmp impostos(int regime) {
        OpcoesImpostosEmp imp = new OpcoesImpostosEmp();
        RegimeTributario r = new RegimeTributario();
        r.setCodigo(regime);
        imp.setRegimeTributario(r);
        return imp;
    }

    private static Pessoa pessoa(String nome, String cnpj, String ibge) {
        Pessoa p = new Pessoa();
        p.setNome(nome);
        Complemento c = new Complemento();
        c.setCnpj(cnpj);
        c.setInscricaoMunicipal("12.345-6");
        c.setEmailPrincipal("contato@example.com");
        p.setComplemento(c);
        p.setEndereco(endereco(ibge));
        return p;
    }

    private static Endereco endereco(String ibge) {
        Endereco e = new Endereco();
        e.setLogradouro("Rua das Flores");
        e.setNumero("100");
        // jsonLegadoEStatusDaApi reads this bairro back from tomador.endereco.
        e.setBairro("São Paulo");
        e.setCep("01001000");
        Cidade cidade = new Cidade();
        cidade.setCodIbgeCompleto(ibge);
        UnidadeFederativa uf = new UnidadeFederativa();
        uf.setSigla("SP");
        cidade.setUf(uf);
        e.setCidade(cidade);
        return e;
    }

    /** An RPS of R$ 1000,00 of the company the stand-in knows, for the tomador with that document. */
    private static Rps rps(String docTomador) {
        Rps rps = new Rps();
        // The identifier doubles as the provider reference. Send, query and download all key on
        // it.
        rps.setIdentificador(REF.incrementAndGet());
        // Keeps the RPS number below 100000. For example, identifier 1700000012345 gives number
        // 12345.
        rps.setNumero(rps.getIdentificador() % 100000);
        rps.setSerie("1");
        rps.setDataEmissao(new Date());
        rps.setDataCompetenciaRps(new Date());
        Empresa empresa = new Empresa();
        empresa.setPessoa(pessoa("EMPRESA TESTE LTDA", "12.345.678/0001-95", "3550308"));
        EmpresaDados dados = new EmpresaDados();
        // The company's own regime is fixed at 1, apart from the regime passed to impostos at send
        // time.
        dados.setRegimeTributario(impostos(1).getRegimeTributario());
        empresa.setEmpresaDados(dados);
        rps.setEmpresa(empresa);
        UnidadeTomPrestRPS unidade = new UnidadeTomPrestRPS();
        TomadorPrestadorRPS tomador = new TomadorPrestadorRPS();
        tomador.setPessoa(pessoa("CLIENTE SA", docTomador, "3550308"));
        unidade.setTomadorPrestadorRPS(tomador);
        unidade.setEndereco(endereco("3550308"));
        rps.setUnidadeTomPrestRPS(unidade);
        // The RPS city is taken from a separate address built with the same IBGE code.
        rps.setCidade(endereco("3550308").getCidade());
        NaturezaOperacaoRps natureza = new NaturezaOperacaoRps();
        natureza.setCodigo("1");
        rps.setNaturezaOperacaoRps(natureza);
        Cnae cnae = new Cnae();
        cnae.setCodigo("6201501");
        rps.setCnae(cnae);
        ServicoRPS servico = new ServicoRPS();
        servico.setCodigoItemListaServico("0107");
        GrupoServicoRPS grupo = new GrupoServicoRPS();
        grupo.setCodigoServico("0107");
        servico.setGrupoServicoRPS(grupo);
        rps.setServicoRPS(servico);
        IncidenciaPisCofins incidencia = new IncidenciaPisCofins();
        incidencia.setCodigo("01");
        rps.setIncidenciaPisCofins(incidencia);
        rps.setCodigoTributacaoNacServ("010701");
        rps.setDiscriminacao("Desenvolvimento de sistema");
        // Type 2 is the default. jsonLegadoEStatusDaApi switches to 1 to get iss_retido true.
        rps.setTipoIss((short) 2);
        // A 1000.0 service at 5% gives the 50.0 ISS. Retained ISS and both ST values start at 0.0,
        // and tests raise them to reach the other retention types.
        rps.setValorServico(1000.0);
        rps.setBcIss(1000.0);
        rps.setAliquotaIss(5.0);
        rps.setValorIss(50.0);
        rps.setValorIssRetido(0.0);
        rps.setValorPis(10.0);
        rps.setValorPisST(0.0);
        rps.setValorCofins(20.0);
        rps.setValorCofinsST(0.0);
        return rps;
    }
}
