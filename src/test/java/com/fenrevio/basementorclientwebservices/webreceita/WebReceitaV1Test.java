/*
 * These tests run the v1 agronomist, rural producer, product and prescription clients from the
 * Spring context against `WebReceitaV1Handler`, started through `StandInServer`. Problems reported
 * by the service come back as an ERRO status in the result, while wrong credentials raise
 * `ExceptionValidacaoDados`. Records inserted here remain in the handler for later tests, which
 * `novaReceita` depends on when it looks up agronomist 1.
 */
package com.fenrevio.basementorclientwebservices.webreceita;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v1.agronomo.WebReceitaAgronomo;
import com.fenrevio.basementorclientwebservices.webreceita.v1.agronomo.model.DTOAgronomo;
import com.fenrevio.basementorclientwebservices.webreceita.v1.agronomo.model.DTOAgronomoResultInsert;
import com.fenrevio.basementorclientwebservices.webreceita.v1.produtorrural.WebReceitaProdutor;
import com.fenrevio.basementorclientwebservices.webreceita.v1.produtorrural.model.DTOProdutorRural;
import com.fenrevio.basementorclientwebservices.webreceita.v1.produtos.WebReceitaProdutos;
import com.fenrevio.basementorclientwebservices.webreceita.v1.produtos.model.DTOProduto;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.WebReceitaReceita;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgro;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroEmissao;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroEmissaoResult;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroItem;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;
import standins.payrest.WebReceitaV1Handler;

import java.util.Date;

import static com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus.ERRO;
import static com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus.SUCESSO;
import static org.junit.jupiter.api.Assertions.*;

class WebReceitaV1Test {

    /**
     * Package-visible so `WebReceitaBaseTest` can use the same config.
     */
    static final WebReceitaConfig V1 = new WebReceitaConfig(WebReceitaV1Handler.USUARIO, WebReceitaV1Handler.SENHA,
            WebReceitaV1Handler.CHAVE, "https://" + WebReceitaV1Handler.HOST + "/api/v1/", "v1", "1");

    @BeforeAll
    static void standIns() {
        StandInServer.start();
    }

    @Test
    void insereEBuscaAgronomoPorCpfEPorId() throws Exception {
        WebReceitaAgronomo api = ConfApplicationContext.getBean(WebReceitaAgronomo.class);
        DTOAgronomoResultInsert inserido = api.inserirAgronomo(V1, agronomo("39053344705"));
        assertEquals(SUCESSO, inserido.getStatus());
        Long id = inserido.getSucesso().getIdAgronomo();
        // The agronomist is fetched twice, once through the CPF string and once through the Long
        // id, one call for each `getAgronomos` overload.
        assertEquals(id, api.getAgronomos(V1, "39053344705").getIdAgronomo());
        assertEquals("Blumenau", api.getAgronomos(V1, id).getNomeMunicipio());
    }

    @Test
    void cpfRepetidoOuDesconhecidoVoltaComAviso() throws Exception {
        WebReceitaAgronomo api = ConfApplicationContext.getBean(WebReceitaAgronomo.class);
        api.inserirAgronomo(V1, agronomo("71428793860"));
        // Inserting the same CPF a second time returns ERRO instead of throwing, and so does
        // looking up a CPF never inserted.
        assertEquals(ERRO, api.inserirAgronomo(V1, agronomo("71428793860")).getStatus());
        assertEquals(ERRO, api.getAgronomos(V1, "00000000191").getStatus());
    }

    @Test
    void insereProdutorRural() throws Exception {
        assertNotNull(ConfApplicationContext.getBean(WebReceitaProdutor.class).inserirProdutor(V1, produtor()).getSucesso().getIdProdutorRural());
    }

    @Test
    void listaProdutosLidosEmLatin1() throws Exception {
        DTOProduto produtos = ConfApplicationContext.getBean(WebReceitaProdutos.class).getProdutos(V1);
        // The accented name at index 1 checks that the Latin-1 reply is decoded into the right
        // characters.
        assertEquals("Fungicida Beta Proteção 250 SC", produtos.getProduto().get(1).getProduto());
    }

    @Test
    void insereEmiteConsultaEExcluiReceita() throws Exception {
        WebReceitaReceita api = ConfApplicationContext.getBean(WebReceitaReceita.class);
        Long receita = novaReceita(api);
        Long item = api.inserirItemReceita(V1, item(receita, 1L, 1L, 1L)).getSucesso().getIdItemReceita();
        // A second item is inserted only to be deleted, so the emission below must list just the
        // first item.
        Long outroItem = api.inserirItemReceita(V1, item(receita, 2L, 1L, 2L)).getSucesso().getIdItemReceita();
        assertEquals(SUCESSO, api.excluirItemReceita(V1, outroItem).getStatus());
        DTOReceitaAgroEmissao emissao = new DTOReceitaAgroEmissao();
        emissao.setIdReceita(String.valueOf(receita));
        emissao.setDataEmissao(new Date());
        DTOReceitaAgroEmissaoResult emitida = api.emitirReceita(V1, emissao);
        assertEquals(SUCESSO, emitida.getStatus());
        assertEquals(1, emitida.getItens().size());
        assertEquals(item, emitida.getItens().get(0).getIdReceitaItem());
        assertEquals("Soja", api.consultarReceita(V1, String.valueOf(receita)).getItens().get(0).getNomeComumCultura());
        // An emitted prescription cannot be deleted (ERRO), while a fresh draft can, and
        // afterwards consulting the deleted draft also gives ERRO.
        assertEquals(ERRO, api.excluirReceita(V1, receita).getStatus());
        Long rascunho = novaReceita(api);
        assertEquals(SUCESSO, api.excluirReceita(V1, rascunho).getStatus());
        assertEquals(ERRO, api.consultarReceita(V1, String.valueOf(rascunho)).getStatus());
    }

    @Test
    void itemComProdutoDesconhecidoVoltaComAviso() throws Exception {
        WebReceitaReceita api = ConfApplicationContext.getBean(WebReceitaReceita.class);
        // Product id 99 is unknown to the handler, so the item comes back with ERRO.
        assertEquals(ERRO, api.inserirItemReceita(V1, item(novaReceita(api), 99L, 1L, 1L)).getStatus());
    }

    @Test
    void credenciaisErradasSaoRecusadas() {
        // Only the password differs from V1, and the refusal arrives as an exception, not as a
        // status.
        WebReceitaConfig errada = new WebReceitaConfig(WebReceitaV1Handler.USUARIO, "outra", WebReceitaV1Handler.CHAVE,
                V1.getBaseUrl(), "v1", "1");
        assertThrows(ExceptionValidacaoDados.class, () -> ConfApplicationContext.getBean(WebReceitaProdutos.class).getProdutos(errada));
    }

    private static Long novaReceita(WebReceitaReceita api) throws Exception {
        DTOReceitaAgro receita = new DTOReceitaAgro();
        DTOReceitaAgro.ProdutorRural produtor = new DTOReceitaAgro.ProdutorRural();
        // A new producer is inserted on every call, and `getSucesso()` is read directly, so the
        // insert must succeed each time.
        produtor.setIdProdutorRural(ConfApplicationContext.getBean(WebReceitaProdutor.class).inserirProdutor(V1, produtor()).getSucesso().getIdProdutorRural());
        DTOReceitaAgro.Agronomo agronomo = new DTOReceitaAgro.Agronomo();
        agronomo.setIdAgronomo(1L);
        receita.setProdutorRural(produtor);
        receita.setAgronomo(agronomo);
        // When agronomist 1 is not found, one is inserted before the prescription is created; the
        // lookup has to come first so that a run starting with this test still finds an
        // agronomist.
        if (ConfApplicationContext.getBean(WebReceitaAgronomo.class).getAgronomos(V1, 1L).getStatus() == ERRO) {
            ConfApplicationContext.getBean(WebReceitaAgronomo.class).inserirAgronomo(V1, agronomo("86288366757"));
        }
        // The new prescription's id is read straight from the success part of the reply.
        return api.inserirReceita(V1, receita).getSucesso().getIdReceita();
    }

    private static DTOReceitaAgroItem item(Long receita, Long produto, Long cultura, Long praga) {
        DTOReceitaAgroItem item = new DTOReceitaAgroItem();
        DTOReceitaAgroItem.Receita r = new DTOReceitaAgroItem.Receita();
        r.setIdReceita(receita);
        DTOReceitaAgroItem.Produto p = new DTOReceitaAgroItem.Produto();
        p.setIdProduto(produto);
        DTOReceitaAgroItem.Cultura c = new DTOReceitaAgroItem.Cultura();
        c.setIdCultura(cultura);
        DTOReceitaAgroItem.Praga a = new DTOReceitaAgroItem.Praga();
        a.setIdPragas(praga);
        item.setReceita(r);
        item.setProduto(p);
        item.setCultura(c);
        item.setPraga(a);
        // Every item gets dose 0.8 and two applications; only the four ids vary.
        item.setDose(0.8);
        item.setNAplicacoes(2L);
        return item;
    }

    private static DTOAgronomo agronomo(String cpf) {
        DTOAgronomo a = new DTOAgronomo();
        DTOAgronomo.Municipio m = new DTOAgronomo.Municipio();
        m.setIbge(4202404);
        a.setMunicipio(m);
        // The name includes the CPF, so each inserted agronomist is named differently.
        a.setNome("Agrônomo " + cpf);
        a.setCpf(cpf);
        a.setCrea("SC-12345");
        a.setDataCadastro(new Date());
        return a;
    }

    private static DTOProdutorRural produtor() {
        DTOProdutorRural p = new DTOProdutorRural();
        DTOProdutorRural.Municipio m = new DTOProdutorRural.Municipio();
        m.setIbge(5107925);
        p.setMunicipio(m);
        p.setNome("Fazenda Boa Vista");
        // The same document is used on every call, so repeated producer inserts must be accepted.
        p.setCpfCnpj("11222333000181");
        return p;
    }
}
