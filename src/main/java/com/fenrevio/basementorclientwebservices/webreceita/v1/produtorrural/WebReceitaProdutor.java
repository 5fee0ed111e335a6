/*
 * Registers a rural producer with the remote service. It sends the DTO through the Retrofit
 * interface, reads the whole reply as text and parses it into DTOProdutorRuralResult. It then sets
 * the status from whether a notice came back. Transport and parsing failures are logged and
 * rethrown as ExceptionIO.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.produtorrural;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceita;
import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v1.produtorrural.model.DTOProdutorRural;
import com.fenrevio.basementorclientwebservices.webreceita.v1.produtorrural.model.DTOProdutorRuralResult;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementortools.tools.json.ToolJson;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.ResponseBody;

import org.springframework.stereotype.Component;

import retrofit2.Call;
import retrofit2.Response;

@Component
public class WebReceitaProdutor extends WebReceita {

    public DTOProdutorRuralResult inserirProdutor(WebReceitaConfig conf, DTOProdutorRural produtor) throws ExceptionIO, ExceptionValidacaoDados {
        String ret = null;
        try {
            // The service proxy is built on every call from the Retrofit instance the base class
            // returns for this configuration.
            WebReceitaInterfaceProdutor resource = getRetrofit(conf).create(WebReceitaInterfaceProdutor.class);

            Call<ResponseBody> call = resource.inserirProdutor(produtor);
            Response<ResponseBody> res = call.execute();
            // Retrofit leaves body() null for non-2xx responses, so an HTTP error surfaces here as
            // a validation exception carrying the status message.
            if (res.body() == null) {
                throw new ExceptionValidacaoDados("E.ERP.0094.107", res.message());
            }
            // string() consumes the one-shot OkHttp body, so the text is kept in ret for parsing
            // and error messages.
            ret = res.body().string();
            if (ret == null) {
                throw new ExceptionValidacaoDados("E.ERP.0094.107", res.message() + ". Retorno: " + ret);
            }

            DTOProdutorRuralResult dtoRet;
            try {
                dtoRet = (DTOProdutorRuralResult) ToolJson.readJson(ret, DTOProdutorRuralResult.class);
                // Any notice in the reply marks the result as ERRO, even if the sucesso block is
                // also filled; only a reply without one becomes SUCESSO.
                if (dtoRet.getAviso() != null) {
                    dtoRet.setStatus(EnumConstantsMentorStatus.ERRO);
                } else {
                    dtoRet.setStatus(EnumConstantsMentorStatus.SUCESSO);
                }
                return dtoRet;
            } catch (Exception ex) {
                Logger.getLogger(WebReceitaProdutor.class.getName()).log(Level.SEVERE, null, ex);
                throw new ExceptionIO(ex, "Erro ao converter os dados: " + ret);
            }


        } catch (IOException ex) {
            Logger.getLogger(WebReceitaProdutor.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

}
