/*
 * Asks the web service for the area that a product quantity covers and returns the parsed answer
 * with a status filled in locally. getArea builds the client through the inherited getRetrofit,
 * calls the query synchronously, rejects an empty body and sets the status from whether sucesso
 * came back.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.consultaarea;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceita;
import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v1.consultaarea.model.DTOAreaResult;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Component;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Area to treat that a quantity of product covers, at the dose, number of applications and
 * spray volume given.
 */
@Component
public class WebReceitaArea extends WebReceita {

    public DTOAreaResult getArea(WebReceitaConfig config, Long idUnidade, Double quantidade, Long aplicacao, Double dose, Double volume) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebReceitaInterfaceArea resource = getRetrofit(config).create(WebReceitaInterfaceArea.class);
            Call<DTOAreaResult> call = resource.getArea(idUnidade, quantidade, aplicacao, dose, volume);
            Response<DTOAreaResult> res = call.execute();
            // A null body, which Retrofit gives on any non-2xx reply, ends here with code
            // E.ERP.0094.107 and the HTTP reason text.
            DTOAreaResult ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("E.ERP.0094.107", res.message());
            }
            // A reply without sucesso counts as ERRO even on HTTP success, and any aviso stays in
            // ret for the caller.
            if (ret.getSucesso() == null) {
                ret.setStatus(EnumConstantsMentorStatus.ERRO);
            } else {
                ret.setStatus(EnumConstantsMentorStatus.SUCESSO);
            }
            return ret;
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaArea.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }
}
