/*
 * Runs the WebReceita v2 client beans against the server that StandInServer starts, checking each
 * call's result. The calls cover agronomists, ART and CREA records, certificate upload, addresses,
 * reference lists, product relations, and rural producers with their properties, addresses and
 * plots. StandInServer.start runs once before any test. Each test then takes the client bean from
 * ConfApplicationContext and passes the shared V2 config, except the wrong-token test, which
 * builds its own. Records are created through the agronomo and produtor helpers, and the ids those
 * return link later DTOs to them. Each failing call is expected to surface as ExceptionIO,
 * whatever the cause.
 */
package com.fenrevio.basementorclientwebservices.webreceita;

import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.WebReceitaAgronomoV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoARTResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoARTUpdateV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoARTV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoConsultatV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoCreaResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoCreaUpdateV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoCreaV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoResultInsertV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoUpdateResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoUpdateV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.alvos.WebReceitaPragasAlvosV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.consultarelacao.WebReceitaRelacaoV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.cultura.WebReceitaCulturasV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.outros.WebReceitaOutrosV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.outros.model.DTOEnderecoResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.outros.model.DTOEnderecoV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produto.WebReceitaProdutosV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.WebReceitaProdutorV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOProdutorRuralResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOProdutorRuralUpdateV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOProdutorRuralV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOPropriedadeProdRuralConsV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOPropriedadeProdRuralEndV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOPropriedadeProdRuralResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOPropriedadeProdRuralV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model.DTOTalhaoProdRuralV2;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;
import standins.payrest.WebReceitaV2Handler;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.file.Files;

import static org.junit.jupiter.api.Assertions.*;

class WebReceitaV2Test {

    /**
     * Every test except the wrong-token one sends this config. Its token is
     * WebReceitaV2Handler.TOKEN, so requests pass the server's token check; swapping only that
     * argument makes a call throw ExceptionIO.
     */
    static final WebReceitaConfig V2 = new WebReceitaConfig("revenda", WebReceitaV2Handler.TOKEN, "chave", "v2", "1");

    /**
     * JUnit runs this static method once before the first test of the class, so the server is
     * listening before any bean call is made.
     */
    @BeforeAll
    static void standIns() {
        StandInServer.start();
    }

    /**
     * Looks the bean up again on every call rather than caching it, so each test gets whatever
     * instance the context holds.
     */
    private static <T> T bean(Class<T> type) {
        return ConfApplicationContext.getBean(type);
    }

    @Test
    void cadastraConsultaEAtualizaAgronomo() throws Exception {
        // Each test that registers an agronomist passes a CPF that no other test in this class
        // uses.
        DTOAgronomoResultInsertV2 criado = agronomo("12345678909");
        // The helper sets this value through setEndEntregaEmbalagens, and the insert result
        // returns it under getEnderecoEntregaEmbalagens.
        assertEquals("Rua das Embalagens, 10", criado.getEnderecoEntregaEmbalagens());
        DTOAgronomoConsultatV2 consultado = bean(WebReceitaAgronomoV2.class).consultarTecnico(V2, "12345678909");
        assertEquals(criado.getId(), consultado.getId());
        // A CPF that was never registered is expected to give null rather than an exception.
        assertNull(bean(WebReceitaAgronomoV2.class).consultarTecnico(V2, "00000000000"));
        // The update DTO carries the id of the created record plus only the fields being changed.
        DTOAgronomoUpdateV2 alteracao = new DTOAgronomoUpdateV2();
        alteracao.setId(criado.getId());
        alteracao.setNome("Maria Silva Souza");
        alteracao.setEnderecoEntregaEmbalagens("Avenida Central, 200");
        DTOAgronomoUpdateResV2 atualizado = bean(WebReceitaAgronomoV2.class).atualizarAgronomo(V2, alteracao);
        assertEquals("Maria Silva Souza", atualizado.getNome());
        assertEquals("Avenida Central, 200", atualizado.getEnderecoEntregaEmbalagens());
    }

    @Test
    void agronomoDesconhecidoNaoEAtualizado() {
        DTOAgronomoUpdateV2 alteracao = new DTOAgronomoUpdateV2();
        // This id is never created by any test, so the update is expected to throw ExceptionIO
        // rather than return null.
        alteracao.setId(99999L);
        assertThrows(ExceptionIO.class, () -> bean(WebReceitaAgronomoV2.class).atualizarAgronomo(V2, alteracao));
    }

    @Test
    void cadastraEAtualizaArt() throws Exception {
        Long agente = agronomo("98765432100").getId();
        DTOAgronomoARTV2 art = new DTOAgronomoARTV2();
        // The ART is tied to the agronomist through the id returned by the helper.
        art.setCodTecAgricola(agente);
        art.setNumeroART("ART-2024-001");
        art.setNrReceitaInicial(1L);
        art.setNrReceitaFinal(100L);
        DTOAgronomoARTResV2 criada = bean(WebReceitaAgronomoV2.class).cadastrarART(V2, art);
        DTOAgronomoARTUpdateV2 alteracao = new DTOAgronomoARTUpdateV2();
        alteracao.setId(criada.getId());
        // Raising the final number from 100 to 200 succeeds. The result exposes it as
        // getReceitaFinal, although the DTO setter is setNrReceitaFinal.
        alteracao.setNrReceitaFinal(200L);
        assertEquals(200L, bean(WebReceitaAgronomoV2.class).atualizarART(V2, alteracao).getReceitaFinal());
        // Reuses the same update object with only the final number set to 0, which is expected to
        // be refused with ExceptionIO.
        alteracao.setNrReceitaFinal(0L);
        assertThrows(ExceptionIO.class, () -> bean(WebReceitaAgronomoV2.class).atualizarART(V2, alteracao));
    }

    @Test
    void enviaCertificadoDigital() throws Exception {
        Long agente = agronomo("11144477735").getId();
        // Reads the PFX file whose path StandInServer.clientA1 returns and sends its bytes
        // unchanged.
        byte[] pfx = Files.readAllBytes(StandInServer.clientA1());
        bean(WebReceitaAgronomoV2.class).cadastrarCertificado(V2, agente, pfx);
        // Bytes that are not a PFX file are expected to be refused with ExceptionIO.
        assertThrows(ExceptionIO.class, () -> bean(WebReceitaAgronomoV2.class).cadastrarCertificado(V2, agente, "texto".getBytes()));
    }

    @Test
    void certificadoEnviadoNaoFicaEmDisco() throws Exception {
        Long agente = agronomo("39053344705").getId();
        File tmp = new File(System.getProperty("java.io.tmpdir"));
        // Matches only names that start with cert and end with .pfx.
        FilenameFilter pfx = (dir, nome) -> nome.startsWith("cert") && nome.endsWith(".pfx");
        // Counts the matching files in the JVM temp folder before the upload. An equal count
        // afterwards means the upload left no such file behind.
        int antes = tmp.list(pfx).length;
        bean(WebReceitaAgronomoV2.class).cadastrarCertificado(V2, agente, Files.readAllBytes(StandInServer.clientA1()));
        assertEquals(antes, tmp.list(pfx).length);
    }

    @Test
    void cadastraEAtualizaCrea() throws Exception {
        DTOAgronomoCreaV2 crea = new DTOAgronomoCreaV2();
        // The CREA record is tied to a freshly registered agronomist's id.
        crea.setCodTecnicoAgricola(agronomo("52998224725").getId());
        crea.setCodigoUF(42L);
        crea.setCrea("SC-998877");
        DTOAgronomoCreaResV2 criado = bean(WebReceitaAgronomoV2.class).cadastrarCrea(V2, crea);
        DTOAgronomoCreaUpdateV2 alteracao = new DTOAgronomoCreaUpdateV2();
        alteracao.setId(criado.getId());
        alteracao.setCrea("SC-998878");
        assertEquals("SC-998878", bean(WebReceitaAgronomoV2.class).atualizarCrea(V2, alteracao).getCrea());
    }

    @Test
    void listaAlvosCulturasEProdutos() throws Exception {
        // The asserts on these lists read fixed positions 0, 1 and 2, so they depend on the order
        // in which the server returns each list.
        assertEquals("Anticarsia gemmatalis", bean(WebReceitaPragasAlvosV2.class).getPragasAlvos(V2).get(0).getNomeCientifico());
        assertEquals("Milho", bean(WebReceitaCulturasV2.class).getCulturas(V2).get(1).getNomeComum());
        assertFalse(bean(WebReceitaProdutosV2.class).getProdutos(V2).get(2).getAtivo());
    }

    @Test
    void consultaRelacoesDoProduto() throws Exception {
        WebReceitaRelacaoV2 api = bean(WebReceitaRelacaoV2.class);
        // Compares the double 0.5 exactly, with no delta.
        assertEquals(0.5, api.getRelacao(V2, "1", "1", "1").getResults().get(0).getDoseMinima());
        assertEquals("Glycine max", api.getRelacaoComplex(V2, "1", "1", "1").getResults().get(0).getCultura().getNomeCientifico());
        assertEquals("Spodoptera frugiperda", api.getPragas(V2, "2", "1").getResults().get(0).getNomeCientifico());
        // getCount is the count the response reports, not the size of its results list.
        assertEquals(3, api.getCulturas(V2, "1").getCount());
        assertEquals(3, api.getFichaEmergencia(V2, "1").getResults().size());
        // An emergency sheet id the server does not know is expected to throw ExceptionIO.
        assertThrows(ExceptionIO.class, () -> api.getFichaEmergencia(V2, "99"));
    }

    @Test
    void consultaEstadoECidadePeloIbge() throws Exception {
        assertEquals("SC", bean(WebReceitaOutrosV2.class).getUF(V2, "42").getResults().get(0).getSigla());
        // The city result nests its state, so the state's sigla is read through getEstado.
        assertEquals("MT", bean(WebReceitaOutrosV2.class).getCidade(V2, "5107925").getResults().get(0).getEstado().getSigla());
    }

    @Test
    void cadastraEAtualizaEndereco() throws Exception {
        DTOEnderecoV2 endereco = new DTOEnderecoV2();
        endereco.setIdAgronomo(agronomo("86288366757").getId());
        // The record is tied to an agronomist id, and idCidade is a fixed 3L.
        endereco.setIdCidade(3L);
        endereco.setCep("89010000");
        endereco.setEndereco("Rua XV de Novembro");
        DTOEnderecoResV2 criado = bean(WebReceitaOutrosV2.class).cadastrarEndereco(V2, endereco);
        // The same DTO is reused for the update, and the created record's id is passed separately
        // as a String.
        endereco.setNumero("500");
        assertEquals("500", bean(WebReceitaOutrosV2.class).atualizarEndereco(V2, String.valueOf(criado.getId()), endereco).getNumero());
    }

    @Test
    void cadastraAtualizaEConsultaProdutor() throws Exception {
        DTOProdutorRuralResV2 criado = produtor("04252011000110");
        DTOProdutorRuralUpdateV2 alteracao = new DTOProdutorRuralUpdateV2();
        alteracao.setId(criado.getId());
        alteracao.setNome("Agropecuária Boa Vista");
        assertEquals("Agropecuária Boa Vista", bean(WebReceitaProdutorV2.class).atualizarProdutor(V2, alteracao).getNome());
        assertEquals(criado.getId(), bean(WebReceitaProdutorV2.class).consultarProdutor(V2, "04252011000110").getResults().get(0).getId());
        // Registering the same inscricao a second time is expected to throw ExceptionIO.
        assertThrows(ExceptionIO.class, () -> produtor("04252011000110"));
    }

    @Test
    void cadastraAtualizaEConsultaPropriedadeComEnderecoETalhao() throws Exception {
        WebReceitaProdutorV2 api = bean(WebReceitaProdutorV2.class);
        Long produtor = produtor("33000167000101").getId();
        DTOPropriedadeProdRuralV2 propriedade = new DTOPropriedadeProdRuralV2();
        propriedade.setIdProdutor(produtor);
        propriedade.setNomeFazenda("Fazenda Santa Rita");
        DTOPropriedadeProdRuralResV2 criada = api.cadastrarPropriedade(V2, propriedade);
        // Only inscricao changes before the same DTO is sent back as the update.
        propriedade.setInscricao("133.456.789");
        assertEquals("133.456.789", api.atualizarPropriedadeProd(V2, String.valueOf(criada.getId()), propriedade).getInscricao());
        DTOPropriedadeProdRuralEndV2 endereco = new DTOPropriedadeProdRuralEndV2();
        endereco.setIdPropriedade(criada.getId());
        endereco.setIdCidade(4L);
        endereco.setCep("78890000");
        // The address id is kept as a String because the update method takes the id in that form.
        String idEndereco = String.valueOf(api.cadastrarEnderecoPropriedade(V2, endereco).getId());
        endereco.setLocalidade("Gleba 3");
        assertEquals("Gleba 3", api.atualizarEnderecoPropriedade(V2, idEndereco, endereco).getLocalidade());
        DTOTalhaoProdRuralV2 talhao = new DTOTalhaoProdRuralV2();
        talhao.setIdPropriedade(criada.getId());
        talhao.setIdentificacao("Talhão 1");
        talhao.setArea("120.5");
        String idTalhao = String.valueOf(api.cadastrarTalhao(V2, talhao).getId());
        // The area is a String field, so the update result is compared as the text "130".
        talhao.setArea("130");
        assertEquals("130", api.atualizarTalhao(V2, idTalhao, talhao).getArea());
        // The query key is the producer id, not the property id. Each result nests the property's
        // address list and plot list, so the asserts below see the updates made above.
        DTOPropriedadeProdRuralConsV2 consulta = api.consultarPropriedade(V2, String.valueOf(produtor));
        assertEquals("Gleba 3", consulta.getResults().get(0).getEnderecoPropriedade().get(0).getLocalidade());
        assertEquals("Talhão 1", consulta.getResults().get(0).getTalhoes().get(0).getIdentificacao());
        // Reuses the plot DTO with area "0" for a new registration, which is expected to throw
        // ExceptionIO.
        talhao.setArea("0");
        assertThrows(ExceptionIO.class, () -> api.cadastrarTalhao(V2, talhao));
    }

    @Test
    void semTokenValidoARequisicaoERecusada() {
        // Differs from V2 only in the token argument, so the rejection can come only from the
        // token.
        WebReceitaConfig semToken = new WebReceitaConfig("revenda", "outro", "chave", "v2", "1");
        assertThrows(ExceptionIO.class, () -> bean(WebReceitaCulturasV2.class).getCulturas(semToken));
    }

    /**
     * Fills a DTOAgronomoV2 in which only the CPF varies and registers it. The returned insert
     * result's id is used by other tests as the agronomist reference.
     */
    static DTOAgronomoResultInsertV2 agronomo(String cpf) throws Exception {
        DTOAgronomoV2 agronomo = new DTOAgronomoV2();
        agronomo.setTitulo("Engenheiro Agrônomo");
        agronomo.setNome("Maria Silva");
        agronomo.setInscricao(cpf);
        agronomo.setEndEntregaEmbalagens("Rua das Embalagens, 10");
        return bean(WebReceitaAgronomoV2.class).cadastrarAgronomo(V2, agronomo);
    }

    private static DTOProdutorRuralResV2 produtor(String inscricao) throws Exception {
        DTOProdutorRuralV2 produtor = new DTOProdutorRuralV2();
        produtor.setNome("Fazenda Boa Vista");
        produtor.setInscricao(inscricao);
        return bean(WebReceitaProdutorV2.class).cadastrarProdutor(V2, produtor);
    }
}
