/*
 * Fetches the product list from the remote service. It builds a Retrofit proxy from the given
 * config through the inherited getRetrofit, runs the GET synchronously, reads the body as
 * ISO-8859-1 text and maps it to DTOProduto with ToolJson. A missing body, or text containing
 * "aviso", becomes ExceptionValidacaoDados. Transport and read failures are logged and rethrown as
 * ExceptionIO.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.produtos;

import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceita;
import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v1.produtos.model.DTOProduto;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementortools.tools.json.ToolJson;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.ResponseBody;

import org.springframework.stereotype.Component;

import retrofit2.Call;
import retrofit2.Response;

@Component
public class WebReceitaProdutos extends WebReceita {

    public DTOProduto getProdutos(final WebReceitaConfig config) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebReceitaInterfaceProdutos resource = getRetrofit(config).create(WebReceitaInterfaceProdutos.class);
            Call<ResponseBody> call = resource.getProdutos();
            // execute() blocks until the reply arrives and does not throw on HTTP error codes; for
            // a non-2xx reply Retrofit leaves body() null, which lands in the check below.
            Response<ResponseBody> res = call.execute();
            if (res == null || res.body() == null) {
                throw new ExceptionValidacaoDados("E.ERP.0094.107", res.message());
            }
            // bytes() reads and closes the body stream, so the body can be consumed only once;
            // ISO-8859-1 maps each byte to exactly one char.
            String ret = new String(res.body().bytes(), Charset.forName("ISO-8859-1"));
            // the service reports errors in an "aviso" object instead of the product list
            if (ret == null || ret.contains("aviso")) {
                throw new ExceptionValidacaoDados("E.ERP.0094.107", res.message() + ". Retorno: " + ret);
            } else {
                return ToolJson.readJson(ret, DTOProduto.class);
            }
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaProdutos.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

}
