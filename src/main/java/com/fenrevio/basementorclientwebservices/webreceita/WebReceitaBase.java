/*
 * Sends area and quantity calculations to the v1 or v2 WebReceita client according to the
 * configured version string, unpacking each request object into the client's positional arguments.
 * A version string other than "v1" or "v2" makes both methods return null. v1 is used only for the
 * area calculation, and its status-wrapped answer is checked and unwrapped so that both versions
 * hand back the same result type.
 */
package com.fenrevio.basementorclientwebservices.webreceita;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroCalcAreaInp;
import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroCalcAreaRes;
import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroCalcQTDRes;
import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroCalcQtdInp;
import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v1.consultaarea.WebReceitaArea;
import com.fenrevio.basementorclientwebservices.webreceita.v1.consultaarea.model.DTOAreaResult;
import com.fenrevio.basementorclientwebservices.webreceita.v2.consultaarea.WebReceitaAreaV2;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

public class WebReceitaBase {

    /**
     * These values are compared with config.getVersao() to choose the client, and the match is
     * exact and case-sensitive.
     */
    public static final String WEB_RECEITA_V1 = "v1";
    public static final String WEB_RECEITA_V2 = "v2";

    public RecAgroCalcAreaRes getArea(WebReceitaConfig config, RecAgroCalcAreaInp calcParams) throws ExceptionIO, ExceptionValidacaoDados {
        // A switch on a String throws NullPointerException if the version is null.
        switch (config.getVersao()) {
            case WEB_RECEITA_V1:
                DTOAreaResult res = new WebReceitaArea().getArea(
                        config,
                        calcParams.getIdUnidade(),
                        calcParams.getQuantidade(),
                        calcParams.getAplicacao(),
                        calcParams.getDose(),
                        calcParams.getVolume()
                );
                // v1 wraps its answer in a status object, and any status other than SUCESSO
                // becomes a validation error whose parameter holds the reply as JSON followed by
                // "Enviado: ND".
                if (!ToolMethods.isEquals(res.getStatus(), EnumConstantsMentorStatus.SUCESSO)) {
                    throw new ExceptionValidacaoDados("01-02-00717", new Object[]{
                            "Retorno: " + ToolJson.toJson(res) +
                                    "Enviado: " + "ND"
                    });
                }
                // Only the success payload is returned, so callers get a RecAgroCalcAreaRes from
                // either version.
                return res.getSucesso();
            case WEB_RECEITA_V2:
                // v2 returns its result directly, with no status check here.
                return new WebReceitaAreaV2().getArea(
                        config,
                        calcParams.getIdUnidade(),
                        calcParams.getQuantidade(),
                        calcParams.getAplicacao(),
                        calcParams.getDose(),
                        calcParams.getVolume()
                );
            default:
                return null;
        }
    }

    public RecAgroCalcQTDRes getQuantidade(WebReceitaConfig config, RecAgroCalcQtdInp calcParams) throws ExceptionIO, ExceptionValidacaoDados {
        switch (config.getVersao()) {
            case WEB_RECEITA_V1:
                // v1 has no quantity calculation in this class and returns null, as an unknown
                // version does.
                return null;
            case WEB_RECEITA_V2:

                return new WebReceitaAreaV2().getQuantidade(
                        config,
                        calcParams.getIdUnidade(),
                        calcParams.getArea(),
                        calcParams.getAplicacao(),
                        calcParams.getDose(),
                        calcParams.getVolume()
                );
            default:
                return null;
        }
    }

}
