/*
 * Wraps each receitas endpoint in a blocking call that returns the remote reply as a result DTO
 * tagged with an EnumConstantsMentorStatus. Every method follows one pattern: build the proxy from
 * the inherited getRetrofit(config), execute synchronously, reject a null body with
 * ExceptionValidacaoDados, then set ERRO or SUCESSO. Insert and delete replies are judged by
 * whether sucesso is present, while emission and lookup replies are judged by whether aviso is
 * present. IOExceptions are logged at SEVERE and rethrown as ExceptionIO. Every failure path in
 * both clients uses the same error code.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.receita;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceita;
import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgro;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroEmissao;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroEmissaoResult;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroItem;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroItemResult;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroResult;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroResultDelete;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroResultItemDelete;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.springframework.stereotype.Component;

import retrofit2.Call;
import retrofit2.Response;

@Component
public class WebReceitaReceita extends WebReceita {

    /**
     * Builds a new proxy from config on every call rather than caching one, so each call follows
     * the config it is given.
     */
    public DTOReceitaAgroResult inserirReceita(final WebReceitaConfig config, final DTOReceitaAgro receita) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebReceitaInterfaceReceita resource = getRetrofit(config).create(WebReceitaInterfaceReceita.class);
            Call<DTOReceitaAgroResult> call = resource.inserirReceita(receita);
            // Non-2xx replies do not throw here; their body() is null, which the check below turns
            // into ExceptionValidacaoDados carrying the HTTP reason phrase from message().
            Response<DTOReceitaAgroResult> res = call.execute();
            DTOReceitaAgroResult ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("E.ERP.0094.107", res.message());
            }
            // Only presence is tested: any non-null sucesso yields SUCESSO, and a reply without
            // sucesso yields ERRO even if it carries no aviso.
            if (ret.getSucesso() == null) {
                ret.setStatus(EnumConstantsMentorStatus.ERRO);
            } else {
                ret.setStatus(EnumConstantsMentorStatus.SUCESSO);
            }
            return ret;
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaReceita.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Here the test is the reverse of inserirReceita: a present aviso means ERRO, and any reply
     * without aviso counts as SUCESSO, even if other fields are empty.
     */
    public DTOReceitaAgroEmissaoResult emitirReceita(final WebReceitaConfig config, final DTOReceitaAgroEmissao receita) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebReceitaInterfaceReceita resource = getRetrofit(config).create(WebReceitaInterfaceReceita.class);
            Call<DTOReceitaAgroEmissaoResult> call = resource.emitirReceita(receita);
            Response<DTOReceitaAgroEmissaoResult> res = call.execute();
            DTOReceitaAgroEmissaoResult ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("E.ERP.0094.107", res.message());
            }
            if (ret.getAviso() != null) {
                ret.setStatus(EnumConstantsMentorStatus.ERRO);
            } else {
                ret.setStatus(EnumConstantsMentorStatus.SUCESSO);
            }
            return ret;
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaReceita.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Looks up one receita by its String id and applies the same aviso rule as emitirReceita,
     * because both share DTOReceitaAgroEmissaoResult.
     */
    public DTOReceitaAgroEmissaoResult consultarReceita(final WebReceitaConfig config, final String idReceita) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebReceitaInterfaceReceita resource = getRetrofit(config).create(WebReceitaInterfaceReceita.class);
            Call<DTOReceitaAgroEmissaoResult> call = resource.consultarReceita(idReceita);
            Response<DTOReceitaAgroEmissaoResult> res = call.execute();
            DTOReceitaAgroEmissaoResult ret = res.body();
            // A non-2xx reply, such as a 404 for an unknown id, ends here with a null body rather
            // than returning a result marked ERRO.
            if (ret == null) {
                throw new ExceptionValidacaoDados("E.ERP.0094.107", res.message());
            }
            if (ret.getAviso() != null) {
                ret.setStatus(EnumConstantsMentorStatus.ERRO);
            } else {
                ret.setStatus(EnumConstantsMentorStatus.SUCESSO);
            }
            return ret;
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaReceita.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Adds one item to a receita; the reply is judged by the presence of sucesso, as in
     * inserirReceita.
     */
    public DTOReceitaAgroItemResult inserirItemReceita(final WebReceitaConfig config, final DTOReceitaAgroItem receitaItem) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebReceitaInterfaceReceita resource = getRetrofit(config).create(WebReceitaInterfaceReceita.class);
            Call<DTOReceitaAgroItemResult> call = resource.inserirItemReceita(receitaItem);
            Response<DTOReceitaAgroItemResult> res = call.execute();
            DTOReceitaAgroItemResult ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("E.ERP.0094.107", res.message());
            }
            if (ret.getSucesso() == null) {
                ret.setStatus(EnumConstantsMentorStatus.ERRO);
            } else {
                ret.setStatus(EnumConstantsMentorStatus.SUCESSO);
            }
            return ret;
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaReceita.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Sends DELETE receitas/{id}; for example, idReceita 42 targets receitas/42 relative to the
     * base URL. A null id makes Retrofit throw IllegalArgumentException when building the call,
     * which the IOException catch does not handle.
     */
    public DTOReceitaAgroResultDelete excluirReceita(final WebReceitaConfig config, final Long idReceita) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebReceitaInterfaceReceita resource = getRetrofit(config).create(WebReceitaInterfaceReceita.class);
            Call<DTOReceitaAgroResultDelete> call = resource.excluirReceita(idReceita);
            Response<DTOReceitaAgroResultDelete> res = call.execute();
            DTOReceitaAgroResultDelete ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("E.ERP.0094.107", res.message());
            }
            if (ret.getSucesso() == null) {
                ret.setStatus(EnumConstantsMentorStatus.ERRO);
            } else {
                ret.setStatus(EnumConstantsMentorStatus.SUCESSO);
            }
            return ret;
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaReceita.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Removes one item through a POST to receitas/item/{id} and judges the reply by sucesso, as
     * excluirReceita does.
     */
    public DTOReceitaAgroResultItemDelete excluirItemReceita(final WebReceitaConfig config, final Long idItemReceita)
            throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebReceitaInterfaceReceita resource = getRetrofit(config).create(WebReceitaInterfaceReceita.class);
            Call<DTOReceitaAgroResultItemDelete> call = resource.excluirItemReceita(idItemReceita);
            Response<DTOReceitaAgroResultItemDelete> res = call.execute();
            DTOReceitaAgroResultItemDelete ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("E.ERP.0094.107", res.message());
            }
            if (ret.getSucesso() == null) {
                ret.setStatus(EnumConstantsMentorStatus.ERRO);
            } else {
                ret.setStatus(EnumConstantsMentorStatus.SUCESSO);
            }
            return ret;
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaReceita.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

}
