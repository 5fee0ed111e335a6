/*
 * Exercises the WebLojaIntegrada bean from ConfApplicationContext against the handlers started by
 * StandInServer. Each test builds request DTOs, calls one client method, and asserts on the
 * returned DTO or on the ExceptionValidacaoDados it throws. All tests share one client, whose
 * connection parameters are set once in standIns, so that method has to run before any test. The
 * stock, price and product tests each create their own product through produto, with a distinct
 * SKU, instead of sharing one.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada;

import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.categorias.DTOLojaIntegAlterCategoria;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.categorias.DTOLojaIntegCategoria;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.categorias.DTOLojaIntegCategoriaRes;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.estoque.DTOLojaIntegEstoque;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.estoque.DTOLojaIntegEstoqueRes;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.grades.DTOLojaIntegGrade;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.marcas.DTOLojaIntegAlterMarca;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.marcas.DTOLojaIntegMarca;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.marcas.DTOLojaIntegMarcaRes;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.produtos.DTOLojaIntegAlterProduto;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.produtos.DTOLojaIntegProduto;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.produtos.DTOLojaIntegProdutoRes;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.tabelaprecos.DTOLojaIntegTabelaPrecos;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;
import standins.payrest.LojaIntegradaHandler;

import static org.junit.jupiter.api.Assertions.*;

class WebLojaIntegradaTest {

    /**
     * Built from the keys that LojaIntegradaHandler exposes. The same object is also passed
     * directly to cadastrarGrade and cadastrarProduto, which take parameters on each call.
     */
    private static final WebLojaIntegrada.Parametros LOJA = new WebLojaIntegrada.Parametros(
            LojaIntegradaHandler.CHAVE_API, LojaIntegradaHandler.CHAVE_APLICACAO, "https://api.awsli.com.br/v1/");
    private static WebLojaIntegrada loja;

    @BeforeAll
    static void standIns() {
        // The server is started before the client is configured, so every request made by the
        // tests has a handler to answer it.
        StandInServer.start();
        loja = ConfApplicationContext.getBean(WebLojaIntegrada.class);
        // Configures the shared client once with LOJA. The calls that take no Parametros argument,
        // such as inserirCategoria and alterarEstoque, depend on this setup.
        loja.setParamsConexao(LOJA);
    }

    @Test
    void insereEAlteraCategoria() throws Exception {
        DTOLojaIntegCategoria categoria = new DTOLojaIntegCategoria();
        categoria.setNome("Roupas");
        categoria.setId_externo(10L);
        DTOLojaIntegCategoriaRes criada = loja.inserirCategoria(categoria);
        // The created category must report a resource_uri built from its own id; for example, id 5
        // must give /api/v1/categoria/5.
        assertEquals("/api/v1/categoria/" + criada.getId(), criada.getResource_uri());
        DTOLojaIntegAlterCategoria alteracao = new DTOLojaIntegAlterCategoria();
        alteracao.setNome("Roupas femininas");
        // The alteration addresses the category by its id as a String, and the returned category
        // must carry the new name.
        assertEquals("Roupas femininas", loja.alterarCategoria(String.valueOf(criada.getId()), alteracao).getNome());
    }

    @Test
    void alteraEstoqueDoProduto() throws Exception {
        DTOLojaIntegEstoque estoque = new DTOLojaIntegEstoque();
        estoque.setGerenciado(true);
        estoque.setQuantidade(12);
        // A fresh product with SKU-E is created first so that a real id exists; the stock call
        // takes that id as a String.
        DTOLojaIntegEstoqueRes res = loja.alterarEstoque(String.valueOf(produto("SKU-E").getId()), estoque);
        // quantidade is set as the int 12 but comes back as a double available quantity, so the
        // expected value is 12.0.
        assertEquals(12.0, res.getQuantidade_disponivel());
    }

    @Test
    void estoqueDeProdutoDesconhecidoERecusado() {
        // Alters stock for product id 99999 with an empty DTO. The client must turn the refusal
        // into ExceptionValidacaoDados.
        ExceptionValidacaoDados ex = assertThrows(ExceptionValidacaoDados.class, () -> loja.alterarEstoque("99999", new DTOLojaIntegEstoque()));
        // Only the code prefix of the message is fixed; the text after it is not checked.
        assertTrue(ex.getMessage().startsWith("01-02-00718"));
    }

    @Test
    void erroDaLojaNaoTrazAsChaves() {
        ExceptionValidacaoDados ex = assertThrows(ExceptionValidacaoDados.class, () -> loja.alterarMarca(99999L, new DTOLojaIntegAlterMarca()));
        // A failing call must not echo either key in the exception message. The message is passed
        // as the assertion text, so a failure shows exactly what leaked.
        assertFalse(ex.getMessage().contains(LojaIntegradaHandler.CHAVE_API), ex.getMessage());
        assertFalse(ex.getMessage().contains(LojaIntegradaHandler.CHAVE_APLICACAO), ex.getMessage());
    }

    @Test
    void cadastraGrade() throws Exception {
        DTOLojaIntegGrade grade = new DTOLojaIntegGrade();
        grade.setNome("Tamanho");
        grade.setNome_visivel("Tamanho");
        // cadastrarGrade takes the parameters explicitly, and the test only requires that an id
        // comes back.
        assertNotNull(loja.cadastrarGrade(LOJA, grade).getId());
    }

    @Test
    void cadastraEAlteraMarca() throws Exception {
        DTOLojaIntegMarca marca = new DTOLojaIntegMarca();
        marca.setNome("Marca A");
        DTOLojaIntegMarcaRes criada = loja.cadastrarMarca(marca);
        DTOLojaIntegAlterMarca alteracao = new DTOLojaIntegAlterMarca();
        alteracao.setAtivo(false);
        // The alteration sends only ativo=false, yet the returned brand must keep its original
        // name, so fields left unset must not be cleared.
        DTOLojaIntegMarcaRes alterada = loja.alterarMarca(criada.getId(), alteracao);
        assertEquals("Marca A", alterada.getNome());
        assertFalse(alterada.getAtivo());
    }

    @Test
    void cadastraEAlteraProduto() throws Exception {
        DTOLojaIntegProdutoRes criado = produto("SKU-P");
        DTOLojaIntegAlterProduto alteracao = new DTOLojaIntegAlterProduto();
        alteracao.setNome("Camisa polo");
        DTOLojaIntegProdutoRes alterado = loja.alterarProduto(criado.getId(), alteracao);
        assertEquals("Camisa polo", alterado.getNome());
        // The SKU given at creation must survive an alteration that sends only a new name.
        assertEquals("SKU-P", alterado.getSku());
    }

    @Test
    void defineTabelaDePrecoDoProduto() throws Exception {
        DTOLojaIntegTabelaPrecos precos = new DTOLojaIntegTabelaPrecos();
        precos.setCheio(100.0);
        precos.setPromocional(89.9);
        Long id = produto("SKU-T").getId();
        // A promotional price of 89.9, below the full price of 100.0, is accepted and echoed back.
        assertEquals(89.9, loja.cadastrarPrecoProduto(id, precos).getPromocional());
        // Raising the promotional price to 120.0, above the full 100.0, must be rejected; the same
        // DTO and product id are reused.
        precos.setPromocional(120.0);
        assertThrows(ExceptionValidacaoDados.class, () -> loja.cadastrarPrecoProduto(id, precos));
    }

    /**
     * Creates a product named Camisa with the given SKU, passing LOJA explicitly, and returns the
     * created product including its id.
     */
    private static DTOLojaIntegProdutoRes produto(String sku) throws Exception {
        DTOLojaIntegProduto produto = new DTOLojaIntegProduto();
        produto.setNome("Camisa");
        produto.setSku(sku);
        return loja.cadastrarProduto(LOJA, produto);
    }
}
