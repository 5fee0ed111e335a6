/*
 * Calls the remote agronomos endpoints synchronously. Each method builds a fresh Retrofit client
 * from the given config, runs one request and marks the returned DTO with a status. A missing body
 * becomes ExceptionValidacaoDados carrying the HTTP reason message, and an IOException is logged
 * at SEVERE and rethrown as ExceptionIO. The lookups mark ERRO when aviso is set, while the insert
 * marks SUCESSO only when sucesso is set.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.agronomo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceita;
import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v1.agronomo.model.DTOAgronomo;
import com.fenrevio.basementorclientwebservices.webreceita.v1.agronomo.model.DTOAgronomoResult;
import com.fenrevio.basementorclientwebservices.webreceita.v1.agronomo.model.DTOAgronomoResultInsert;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementortools.tools.json.ToolJson;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Component;

import retrofit2.Call;
import retrofit2.Response;

@Component
public class WebReceitaAgronomo extends WebReceita {

    /**
     * Looks up by cpf, which Retrofit places in the URL path and percent-encodes.
     */
    public DTOAgronomoResult getAgronomos(WebReceitaConfig config, String cpf) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebReceitaInterfaceAgronomo resource = getRetrofit(config).create(WebReceitaInterfaceAgronomo.class);
            Call<DTOAgronomoResult> call = resource.getAgronomo(cpf);
            // execute() blocks the calling thread until the reply arrives; a network failure
            // throws IOException, while an HTTP error status still returns a Response.
            Response<DTOAgronomoResult> res = call.execute();
            DTOAgronomoResult ret = res.body();
            // Retrofit leaves body() null for a non-2xx reply, so a 404, for example, ends here as
            // ExceptionValidacaoDados with res.message() as its argument.
            if (ret == null) {
                throw new ExceptionValidacaoDados("E.ERP.0094.107", new Object[]{res.message()});
            }
            // Only the presence of aviso decides the status, so a 200 reply carrying an aviso is
            // still reported as ERRO.
            if (ret.getAviso() != null) {
                ret.setStatus(EnumConstantsMentorStatus.ERRO);
            } else {
                ret.setStatus(EnumConstantsMentorStatus.SUCESSO);
            }
            return ret;
        } catch (IOException ex) {
            // The log entry has a null message, so the exception itself is the only text;
            // ExceptionIO then receives the exception and its message.
            Logger.getLogger(WebReceitaAgronomo.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Same flow as the cpf lookup, but the Long id fills the same agronomos/{...} path.
     */
    public DTOAgronomoResult getAgronomos(WebReceitaConfig config, Long id) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebReceitaInterfaceAgronomo resource = getRetrofit(config).create(WebReceitaInterfaceAgronomo.class);
            Call<DTOAgronomoResult> call = resource.getAgronomo(id);
            Response<DTOAgronomoResult> res = call.execute();
            DTOAgronomoResult ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("E.ERP.0094.107", new Object[]{res.message()});
            }
            if (ret.getAviso() != null) {
                ret.setStatus(EnumConstantsMentorStatus.ERRO);
            } else {
                ret.setStatus(EnumConstantsMentorStatus.SUCESSO);
            }
            return ret;
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaAgronomo.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    public DTOAgronomoResultInsert inserirAgronomo(WebReceitaConfig config, DTOAgronomo agronomo) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            ToolJson.toJson(agronomo);
            WebReceitaInterfaceAgronomo resource = getRetrofit(config).create(WebReceitaInterfaceAgronomo.class);
            // Agronomo is sent as the POST body, turned into JSON by the Gson converter set up in
            // getRetrofit.
            Call<DTOAgronomoResultInsert> call = resource.inserirAgronomo(agronomo);
            Response<DTOAgronomoResultInsert> res = call.execute();
            DTOAgronomoResultInsert ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("E.ERP.0094.107", new Object[]{res.message()});
            }
            // This check runs the other way from the lookups: a reply without sucesso is ERRO
            // whatever its other fields hold, and any non-null sucesso counts as SUCESSO.
            if (ret.getSucesso() == null) {
                ret.setStatus(EnumConstantsMentorStatus.ERRO);
            } else {
                ret.setStatus(EnumConstantsMentorStatus.SUCESSO);
            }
            return ret;
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaAgronomo.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }
}
