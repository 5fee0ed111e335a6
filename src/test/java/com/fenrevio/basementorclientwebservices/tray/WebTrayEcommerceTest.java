/*
 * These tests drive `WebTrayEcommerce`, taken from the Spring context, against `TrayHandler`
 * served over HTTPS once `StandInServer.start` has run. `@BeforeAll` requests one access token,
 * which every test except the token tests reuses, so that request must succeed before anything
 * else can run. Products, categories, characteristics and orders created or changed here stay in
 * `TrayHandler` for the rest of the run, and tests read them back through the client or through
 * `TrayHandler.product`. Refused requests are expected to surface as `ExceptionValidacaoDados`.
 */
package com.fenrevio.basementorclientwebservices.tray;

import com.fenrevio.basementorclientwebservices.tray.model.caracteristicas.DTOTrayCaracteristicaProduto;
import com.fenrevio.basementorclientwebservices.tray.model.caracteristicas.DTOTraySaveCaracteristicas;
import com.fenrevio.basementorclientwebservices.tray.model.categorias.save.DTOTraySaveCategoria;
import com.fenrevio.basementorclientwebservices.tray.model.cliente.DTOTrayCliente;
import com.fenrevio.basementorclientwebservices.tray.model.imagens.DTOTraySaveImagens;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTOListagemPedidosTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTONotaFiscalTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTOPedidoTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTOStatusPedidoTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTOUpdatePedidoTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.TempParamFiltrosPedidoTray;
import com.fenrevio.basementorclientwebservices.tray.model.produto.DTOTraySaveProduto;
import com.fenrevio.basementorclientwebservices.tray.model.produto.DTOTrayUpdateVariacaoProduto;
import com.fenrevio.basementorclientwebservices.tray.model.produto.DTOTrayVariacaoProduto;
import com.fenrevio.basementorclientwebservices.tray.model.token.DTOTrayRequestToken;
import com.fenrevio.basementorclientwebservices.tray.model.token.TrayToken;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;
import standins.payrest.TrayHandler;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class WebTrayEcommerceTest {

    /**
     * The store code and the base URL built from `TrayHandler.HOST`; every client call takes these
     * parameters.
     */
    private static final WebTrayEcommerce.Parametros LOJA = new WebTrayEcommerce.Parametros("391250", "https://" + TrayHandler.HOST + "/web_api/");
    private static WebTrayEcommerce tray;
    /**
     * Shared by all tests; only `pedeERenovaOTokenDeAcesso` works with tokens of its own.
     */
    private static TrayToken token;

    @BeforeAll
    static void standIns() throws Exception {
        StandInServer.start();
        tray = ConfApplicationContext.getBean(WebTrayEcommerce.class);
        token = tray.requestToken(LOJA, new DTOTrayRequestToken(TrayHandler.CONSUMER_KEY, TrayHandler.CONSUMER_SECRET, TrayHandler.CODE));
    }

    @Test
    void pedeERenovaOTokenDeAcesso() throws Exception {
        TrayToken primeiro = tray.requestToken(LOJA, new DTOTrayRequestToken(TrayHandler.CONSUMER_KEY, TrayHandler.CONSUMER_SECRET, TrayHandler.CODE));
        // The expiry parsed from the reply must lie in the future relative to the local clock.
        assertTrue(primeiro.getDataExpiracaoAccessToken().isAfter(LocalDateTime.now()));
        TrayToken renovado = tray.refreshToken(LOJA, primeiro.getRefreshToken());
        // Refreshing must issue a different access token, not echo the old one.
        assertNotEquals(primeiro.getAccessToken(), renovado.getAccessToken());
        assertNotNull(tray.listStatusPedido(LOJA, renovado));
        // Once refreshed, the first access token is refused, so the refreshed token replaces the
        // earlier one rather than coexisting with it.
        assertThrows(ExceptionValidacaoDados.class, () -> tray.listStatusPedido(LOJA, primeiro));
    }

    @Test
    void codigoDeAutorizacaoErradoERecusado() {
        ExceptionValidacaoDados ex = assertThrows(ExceptionValidacaoDados.class,
                () -> tray.requestToken(LOJA, new DTOTrayRequestToken(TrayHandler.CONSUMER_KEY, TrayHandler.CONSUMER_SECRET, "outro")));
        // Only the code prefix of the message is checked, so the wording after it can change.
        assertTrue(ex.getMessage().startsWith("01-02-00718"));
    }

    @Test
    void salvaEAtualizaProdutoSemEnviarChavesInternas() throws Exception {
        // The id comes from the save reply and drives the update and the lookup in `TrayHandler`.
        Long id = tray.saveProduto(LOJA, produto("Camiseta", 59.9), token).getId();
        DTOTraySaveProduto alterado = produto("Camiseta azul", 49.9);
        // The update finds its target through `codigoSincronizacao`, which carries the saved id as
        // a string.
        alterado.setCodigoSincronizacao(String.valueOf(id));
        assertEquals(id, tray.updateProduto(LOJA, alterado, token).getId());
        Map<String, Object> guardado = TrayHandler.product(id);
        assertEquals("Camiseta azul", guardado.get("name"));
        // `produto` sets `identificador` to 77, and neither it nor `codigoSincronizacao` may reach
        // the stored JSON; they stay client-side.
        assertFalse(guardado.containsKey("identificador") || guardado.containsKey("codigoSincronizacao"));
    }

    @Test
    void produtoDesconhecidoNaoEAtualizado() {
        // This overload takes the product id as a separate argument, and "99999" is not held by
        // `TrayHandler`.
        assertThrows(ExceptionValidacaoDados.class, () -> tray.updateProduto(LOJA, "99999", produto("X", 1.0), token));
    }

    @Test
    void salvaEAtualizaVariacao() throws Exception {
        Long produto = tray.saveProduto(LOJA, produto("Tênis", 199.0), token).getId();
        DTOTrayVariacaoProduto.DTOVariant variante = new DTOTrayVariacaoProduto.DTOVariant();
        // The variant refers to its product through the saved product id written as a string.
        variante.setCodigoProduto(String.valueOf(produto));
        variante.setValor(199.0);
        Long id = tray.saveVariacaoProduto(LOJA, new DTOTrayVariacaoProduto(variante), token).getId();
        DTOTrayUpdateVariacaoProduto.DTOVariant alterada = new DTOTrayUpdateVariacaoProduto.DTOVariant();
        alterada.setCodigoSincronizacao(String.valueOf(id));
        alterada.setValor(179.0);
        assertEquals(id, tray.updateVariacaoProduto(LOJA, new DTOTrayUpdateVariacaoProduto(alterada), token).getId());
    }

    @Test
    void salvaEAtualizaCategoria() throws Exception {
        DTOTraySaveCategoria categoria = new DTOTraySaveCategoria();
        categoria.setNome("Calçados");
        Long id = tray.saveCategoria(LOJA, categoria, token).getId();
        // The same DTO is reused, and setting `codigoSincronizacao` points the update at the
        // category just saved.
        categoria.setCodigoSincronizacao(String.valueOf(id));
        categoria.setNome("Calçados e acessórios");
        assertEquals(id, tray.updateCategoria(LOJA, categoria, token).getId());
    }

    @Test
    void salvaCaracteristicaEVinculaAoProduto() throws Exception {
        DTOTraySaveCaracteristicas cor = new DTOTraySaveCaracteristicas();
        cor.setNome("Cor");
        DTOTraySaveCaracteristicas.Propriedade azul = new DTOTraySaveCaracteristicas.Propriedade();
        azul.setNome("Azul");
        cor.getPropriedades().add(azul);
        Long caracteristica = tray.saveCaracteristica(LOJA, cor, token).getId();
        Long produto = tray.saveProduto(LOJA, produto("Boné", 39.0), token).getId();
        tray.vincularCaracteristicasProduto(LOJA, String.valueOf(produto),
                List.of(new DTOTrayCaracteristicaProduto(String.valueOf(caracteristica), "Azul")), token);
        // Linking one characteristic with one value leaves exactly one entry in the stored
        // product's `Properties` list.
        assertEquals(1, ((List<?>) TrayHandler.product(produto).get("Properties")).size());
    }

    @Test
    void enviaImagensDoProduto() throws Exception {
        Long produto = tray.saveProduto(LOJA, produto("Meia", 9.9), token).getId();
        DTOTraySaveImagens imagens = new DTOTraySaveImagens();
        imagens.setImages(Map.of("picture_source_1", "https://img.example.com/meia.jpg"));
        assertEquals(produto, tray.saveImagesProduto(String.valueOf(produto), imagens, false, LOJA, token).getId());
        // An unknown product id is refused even with the flag set to `true`.
        assertThrows(ExceptionValidacaoDados.class, () -> tray.saveImagesProduto("99999", imagens, true, LOJA, token));
    }

    @Test
    void leClienteESeuEndereco() throws Exception {
        DTOTrayCliente cliente = tray.listCliente("1", LOJA, token);
        assertEquals("Ana Souza", cliente.getCustomer().getNome());
        // Discount and last-visit date must stay `null` for this customer rather than being
        // defaulted to zero or a date.
        assertNull(cliente.getCustomer().getValorDesconto());
        assertNull(cliente.getCustomer().getDataUltimaVisita());
        // The first address code of the customer is then fetched on its own through
        // `listEndereco`.
        String endereco = cliente.getCustomer().getEnderecos().get(0).getCodigo();
        assertEquals("01310100", tray.listEndereco(endereco, LOJA, token).getEndereco().getCep());
    }

    @Test
    void listaStatusDePedido() throws Exception {
        DTOStatusPedidoTray status = tray.listStatusPedido(LOJA, token);
        // The status at index 2 of the returned list is checked.
        assertEquals("ENVIADO", status.getOrderStatus().get(2).getOrderStatus().getStatus());
    }

    @Test
    void listaPedidosComFiltros() throws Exception {
        TempParamFiltrosPedidoTray filtros = new TempParamFiltrosPedidoTray();
        // Both filters apply together; statuses 1 and 2 combined with the store note leave a
        // single order, so the paging total is 1.
        filtros.setStatus(List.of(1L, 2L));
        filtros.setObservacaoLoja("manhã");
        DTOListagemPedidosTray pedidos = tray.listPedidos(filtros, LOJA, token);
        assertEquals(1, pedidos.getPaging().getTotal());
        assertEquals(150.0, pedidos.getOrders().get(0).getOrder().getTotal());
        filtros = new TempParamFiltrosPedidoTray();
        // The second query uses only the modification-date range, which must return orders "2" and
        // "3" in that order.
        filtros.setDataModificacaoInicial(java.sql.Date.valueOf("2024-03-05"));
        filtros.setDataModificacaoFinal(java.sql.Date.valueOf("2024-03-08"));
        pedidos = tray.listPedidos(filtros, LOJA, token);
        assertEquals(List.of("2", "3"), pedidos.getOrders().stream().map(o -> o.getOrder().getId()).toList());
        assertEquals(1L, pedidos.getOrders().get(1).getOrder().getProductsSold().get(0).getId());
    }

    @Test
    void leUmPedido() throws Exception {
        DTOPedidoTray pedido = tray.listPedido("3", LOJA, token);
        assertEquals("ENVIADO", pedido.getOrder().getOrderStatus().getStatus());
        assertEquals("Bruno Lima", pedido.getOrder().getCustomer().getName());
        assertThrows(ExceptionValidacaoDados.class, () -> tray.listPedido("99999", LOJA, token));
    }

    @Test
    void atualizaStatusDoPedido() throws Exception {
        DTOUpdatePedidoTray.Order order = new DTOUpdatePedidoTray.Order();
        order.setStatusId("4");
        tray.updatePedido("2", new DTOUpdatePedidoTray(order), LOJA, token);
        // The status text is read here from `getStatus()` on the order itself, while `leUmPedido`
        // reads `getOrderStatus().getStatus()`.
        assertEquals("CANCELADO", tray.listPedido("2", LOJA, token).getOrder().getStatus());
    }

    @Test
    void vinculaEAtualizaNotaDoPedido() throws Exception {
        DTONotaFiscalTray nota = new DTONotaFiscalTray();
        nota.setIssueDate("2024-03-12");
        nota.setNumber(1520);
        nota.setSerie("1");
        nota.setValue(150.0);
        nota.setKey("35240312345678000195550010000015201000015209");
        // The invoice id returned by linking is used both inside the link URL and as the target of
        // the update call.
        String id = String.valueOf(tray.vincularNotaPedido("1", nota, LOJA, token).getId());
        nota.setLink("https://nfe.example.com/" + id);
        tray.atualizarNotaPedido("1", id, nota, LOJA, token);
        // Reading the order back proves that the update stored the new link.
        DTOPedidoTray.OrderInvoice guardada = tray.listPedido("1", LOJA, token).getOrder().getOrderInvoice().get(0).getOrderInvoice();
        assertEquals(nota.getLink(), guardada.getLink());
        TempParamFiltrosPedidoTray filtros = new TempParamFiltrosPedidoTray();
        filtros.setCodigoPedido(1L);
        // Filtering by `codigoPedido` 1 must return only that order, with the linked invoice
        // first.
        List<DTOListagemPedidosTray.OrderWrapper> listados = tray.listPedidos(filtros, LOJA, token).getOrders();
        assertEquals(1, listados.size());
        assertEquals(Long.valueOf(id), listados.get(0).getOrder().getOrderInvoice().get(0).getId());
        // The same DTO with a 3-character key must be refused when linked again.
        nota.setKey("123");
        assertThrows(ExceptionValidacaoDados.class, () -> tray.vincularNotaPedido("1", nota, LOJA, token));
    }

    /**
     * `identificador` 77 is set on purpose so the earlier check can prove it is never sent.
     */
    private static DTOTraySaveProduto produto(String nome, Double preco) {
        DTOTraySaveProduto p = new DTOTraySaveProduto();
        p.setIdentificador(77L);
        p.setName(nome);
        p.setPrice(preco);
        return p;
    }
}
