/*
 * Declares the Retrofit HTTP calls that register and update categories, stock, grades, brands,
 * products and prices on a remote store API. Each call sends a JSON DTO and parses a response DTO.
 * Every method takes its target through @Url, which is resolved against the Retrofit base URL, so
 * an absolute address replaces it; the empty @POST() and @PUT() depend on this. Each method
 * returns an unexecuted Call that does nothing until execute or enqueue runs it.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada;

import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.categorias.DTOLojaIntegAlterCategoria;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.categorias.DTOLojaIntegCategoria;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.categorias.DTOLojaIntegCategoriaRes;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.estoque.DTOLojaIntegEstoque;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.estoque.DTOLojaIntegEstoqueRes;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.grades.DTOLojaIntegGrade;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.grades.DTOLojaIntegGradeRes;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.marcas.DTOLojaIntegAlterMarca;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.marcas.DTOLojaIntegMarca;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.marcas.DTOLojaIntegMarcaRes;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.produtos.DTOLojaIntegAlterProduto;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.produtos.DTOLojaIntegProduto;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.produtos.DTOLojaIntegProdutoRes;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.tabelaprecos.DTOLojaIntegTabelaPrecos;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.tabelaprecos.DTOLojaIntegTabelaPrecosRes;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;

/**
 * Package-private, so only code in this package can use it; Retrofit builds the implementation
 * from these annotations.
 */
interface WebLojaIntegInterface {

    //Categorias
    @Headers("Content-Type:application/json")
    @POST()
    Call<DTOLojaIntegCategoriaRes> cadastrarCategoria(@Url String url, @Body DTOLojaIntegCategoria categoria);

    /**
     * The update sends a separate alter DTO but shares the registration response type. Only the
     * category calls set Content-Type; the rest send Accept and leave the body type to the
     * converter.
     */
    @Headers("Content-Type:application/json")
    @PUT()
    Call<DTOLojaIntegCategoriaRes> alterarCategoria(@Url String url, @Body DTOLojaIntegAlterCategoria categoria);

    //Estoque
    @Headers("Accept: application/json")
    @PUT()
    Call<DTOLojaIntegEstoqueRes> alterarEstoqueProduto(@Url String url, @Body DTOLojaIntegEstoque categoria);

    //Grades
    @Headers("Accept: application/json")
    @POST()
    Call<DTOLojaIntegGradeRes> cadastrarGrades(@Url String url, @Body DTOLojaIntegGrade grade);

    //Marcas
    @Headers("Accept: application/json")
    @POST()
    Call<DTOLojaIntegMarcaRes> cadastrarMarca(@Url String url, @Body DTOLojaIntegMarca categoria);

    /**
     * Mirrors the category update: PUT to a caller-built address with the alter DTO, parsed like
     * registration.
     */
    @Headers("Accept: application/json")
    @PUT()
    Call<DTOLojaIntegMarcaRes> alterarMarca(@Url String url, @Body DTOLojaIntegAlterMarca categoria);

    //Produtos
    @Headers("Accept: application/json")
    @POST()
    Call<DTOLojaIntegProdutoRes> cadastrarProduto(@Url String url, @Body DTOLojaIntegProduto produto);

    /**
     * PUT with the alter DTO; with only an Accept header, the body's content type is what the
     * converter declares.
     */
    @Headers("Accept: application/json")
    @PUT()
    Call<DTOLojaIntegProdutoRes> alterarProduto(@Url String url, @Body DTOLojaIntegAlterProduto produto);

    //Tabela de Preços
    @Headers("Accept: application/json")
    @PUT()
    Call<DTOLojaIntegTabelaPrecosRes> cadastrarPrecoProduto(@Url String url, @Body DTOLojaIntegTabelaPrecos tabela);

}
