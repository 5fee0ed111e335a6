/*
 * Retrofit service contract for a JSON REST API covering authentication, products and their
 * variants, categories, properties, customers and addresses, order statuses, orders, images and
 * invoices. Retrofit builds the implementation at runtime, and every path here is relative, so the
 * base URL and body converter come from the Retrofit instance that creates it. requestToken and
 * refreshToken return a TrayToken from the auth path, while all other calls send an access token
 * as the access_token query parameter. listPedidos takes twenty-one filter parameters besides the
 * token. Retrofit omits any filter passed as null and sends the status list as one repeated
 * parameter per element, e.g. status=1&status=4. It sends modified without URL-encoding, so the
 * caller must pre-encode that value.
 */
package com.fenrevio.basementorclientwebservices.tray;

import com.fenrevio.basementorclientwebservices.tray.model.caracteristicas.DTOTrayCaracteristicaProduto;
import com.fenrevio.basementorclientwebservices.tray.model.caracteristicas.DTOTrayResultSaveCaracteristica;
import com.fenrevio.basementorclientwebservices.tray.model.caracteristicas.DTOTraySaveCaracteristicas;
import com.fenrevio.basementorclientwebservices.tray.model.categorias.DTOTrayResultCategoria;
import com.fenrevio.basementorclientwebservices.tray.model.categorias.save.DTOTraySaveCategoria;
import com.fenrevio.basementorclientwebservices.tray.model.cliente.DTOTrayCliente;
import com.fenrevio.basementorclientwebservices.tray.model.endereco.DTOTrayEnderecoCliente;
import com.fenrevio.basementorclientwebservices.tray.model.imagens.DTOTrayResultSaveImgs;
import com.fenrevio.basementorclientwebservices.tray.model.imagens.DTOTraySaveImagens;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTOListagemPedidosTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTONotaFiscalTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTOPedidoTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTOResultUpdatePedidoTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTOStatusPedidoTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTOUpdatePedidoTray;
import com.fenrevio.basementorclientwebservices.tray.model.produto.DTOTrayResultSaveProduto;
import com.fenrevio.basementorclientwebservices.tray.model.produto.DTOTraySaveProduto;
import com.fenrevio.basementorclientwebservices.tray.model.produto.DTOTrayUpdateVariacaoProduto;
import com.fenrevio.basementorclientwebservices.tray.model.produto.DTOTrayVariacaoProduto;
import com.fenrevio.basementorclientwebservices.tray.model.token.DTOTrayRequestToken;
import com.fenrevio.basementorclientwebservices.tray.model.token.TrayToken;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each method returns a Call that does nothing until execute() (blocking) or enqueue()
 * (asynchronous) is invoked. A Call can run only once, so retries need clone(). Every method also
 * sends a fixed Content-Type:application/json header.
 */
public interface WebTrayEcommerceInterface {
    /**
     * Sends the credentials object as the JSON body of a POST to auth and takes no access token
     * parameter.
     */
    @Headers("Content-Type:application/json")
    @POST("auth")
    Call<TrayToken> requestToken(@Body DTOTrayRequestToken trayRequestToken);

    /**
     * Uses GET on the same auth path and carries the refresh token as a query parameter rather
     * than a body, so the token appears in the request URL.
     */
    @Headers("Content-Type:application/json")
    @GET("auth")
    Call<TrayToken> refreshToken(@Query("refresh_token") String refreshToken);

    // Produto
    @Headers("Content-Type:application/json")
    @POST("products")
    Call<DTOTrayResultSaveProduto> saveProduto(@Body DTOTraySaveProduto produto, @Query("access_token") String accesstoken);

    @Headers("Content-Type:application/json")
    @POST("products/variants/?")
    Call<DTOTrayResultSaveProduto> saveVariacao(@Body DTOTrayVariacaoProduto dtoTrayVariacaoProduto, @Query("access_token") String accesstoken);

    /**
     * Retrofit URL-encodes path values such as reference, and they must not be null, or building
     * the request throws IllegalArgumentException.
     */
    @Headers("Content-Type:application/json")
    @PUT("products/variants/{id}")
    Call<DTOTrayResultSaveProduto> updateVariacao(@Path("id") String reference, @Body DTOTrayUpdateVariacaoProduto produto, @Query("access_token") String accesstoken);

    /**
     * Reuses the creation body type DTOTraySaveProduto. The product to change is chosen only by
     * the path segment, e.g. reference "42" yields products/42.
     */
    @Headers("Content-Type:application/json")
    @PUT("products/{id}")
    Call<DTOTrayResultSaveProduto> updateProduto(@Path("id") String reference, @Body DTOTraySaveProduto produto, @Query("access_token") String accesstoken);

    // Categoria
    @Headers("Content-Type:application/json")
    @POST("categories")
    Call<DTOTrayResultCategoria> saveCategoria(@Body DTOTraySaveCategoria dtoTraySaveCategoria, @Query("access_token") String accesstoken);

    /**
     * The list is serialized as a JSON array body, and the product is chosen by the path. The
     * response type is the same one saveCaracteristica returns.
     */
    @Headers("Content-Type:application/json")
    @POST("products/{id}/properties")
    Call<DTOTrayResultSaveCaracteristica> vincularCaracteristicasProduto(@Path("id") String reference, @Body List<DTOTrayCaracteristicaProduto> caracteristicasProduto, @Query("access_token") String accesstoken);

    /**
     * Uses the same body type as saveCategoria, but as a PUT with the category code placed in the
     * path.
     */
    @Headers("Content-Type:application/json")
    @PUT("categories/{id}")
    Call<DTOTrayResultCategoria> updateCategoria(@Path("id") String codigo, @Body DTOTraySaveCategoria dtoTraySaveCategoria, @Query("access_token") String accesstoken);

    // Caracteristica
    @Headers("Content-Type:application/json")
    @POST("properties")
    Call<DTOTrayResultSaveCaracteristica> saveCaracteristica(@Body DTOTraySaveCaracteristicas dtoTraySaveCategoria, @Query("access_token") String accesstoken);

    // Cliente
    @Headers("Content-Type:application/json")
    @GET("customers/{id}")
    Call<DTOTrayCliente> listCliente(@Path("id") String idVtexCliente, @Query("access_token") String accesstoken);

    // Status Pedido
    @Headers("Content-Type:application/json")
    @GET("orders/statuses")
    Call<DTOStatusPedidoTray> listStatus(@Query("access_token") String accesstoken);

    // Endereco
    @Headers("Content-Type:application/json")
    @GET("customers/addresses/{id}")
    Call<DTOTrayEnderecoCliente> listEndereco(@Path("id") String idVtexEnd, @Query("access_token") String accesstoken);

    // Pedido
    @Headers("Content-Type:application/json")
    @GET("orders")
    Call<DTOListagemPedidosTray> listPedidos(@Query("access_token") String accesstoken, @Query("id") String id, @Query("dc_id") String dc_id, @Query("status") List<Long> status, @Query("partner_id") String partner_id,
                                             @Query("limit") Integer limit, @Query("page") Integer page, @Query(value = "modified", encoded = true) String modified, @Query("customer_id") String customer_id, @Query("shipment") String shipment,
                                             @Query("has_payment") Short hasPayment, @Query("date_from") String dateFrom, @Query("date_to") String dateTo, @Query("payment_date") String payment_date, @Query("shipment_date") String shipment_date,
                                             @Query("external_code") String external_code, @Query("has_invoice") Short has_invoice, @Query("has_shipment") Short has_shipment, @Query("printed") Short printed,
                                             @Query("store_note") String store_note, @Query("discount_coupon") String discount_coupon, @Query("payment_form") String payment_form);

    /**
     * Fetches one order under orders/{id}/complete, whereas listPedidos queries the orders
     * collection with filters.
     */
    @Headers("Content-Type:application/json")
    @GET("orders/{id}/complete")
    Call<DTOPedidoTray> listPedido(@Path("id") String idTray, @Query("access_token") String accesstoken);

    // Imagens
    @Headers("Content-Type:application/json")
    @POST("products/{id_produto}/images")
    Call<DTOTrayResultSaveImgs> saveImages(@Path("id_produto") String id_produto, @Body DTOTraySaveImagens dtoTraySaveImagens, @Query("access_token") String accesstoken);

    /**
     * The argument is named id_produto, but its value fills the {id_da_variacao} segment, so a
     * variant id goes here. Otherwise the request has the same shape as saveImages.
     */
    @Headers("Content-Type:application/json")
    @POST("variants/{id_da_variacao}/images")
    Call<DTOTrayResultSaveImgs> saveImagesVariant(@Path("id_da_variacao") String id_produto, @Body DTOTraySaveImagens dtoTraySaveImagens, @Query("access_token") String accesstoken);

    /**
     * Order update, invoice creation and invoice update all share DTOResultUpdatePedidoTray as
     * their response type.
     */
    @Headers("Content-Type:application/json")
    @PUT("orders/{id}")
    Call<DTOResultUpdatePedidoTray> updatePedido(@Path("id") String idPedido, @Body DTOUpdatePedidoTray dtoUpdatePedidoTray, @Query("access_token") String access_token);

    @Headers("Content-Type:application/json")
    @POST("orders/{id}/invoices")
    Call<DTOResultUpdatePedidoTray> saveNotaFiscal(@Path("id") String idPedido, @Body DTONotaFiscalTray dtoNotaFiscalTray, @Query("access_token") String access_token);

    /**
     * Takes two path segments, the order id and then the invoice id; e.g. idPedido "10" and
     * idInvoice "3" give orders/10/invoices/3.
     */
    @Headers("Content-Type:application/json")
    @PUT("orders/{id}/invoices/{id_invoice}")
    Call<DTOResultUpdatePedidoTray> updateNotaFiscal(@Path("id") String idPedido, @Path("id_invoice") String idInvoice, @Body DTONotaFiscalTray dtoNotaFiscalTray, @Query("access_token") String access_token);

}
