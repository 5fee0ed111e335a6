/*
 * Registers two fixed adjustment reasons, FERIAS and AFASTAMENTO, with Tangerino. Each reason is
 * built as a DTOPontoTipoAjuste from hard-coded flags plus the id and description of the matching
 * EnumConstTipoAjustePonto constant. buildTipoAjustePonto then turns each DTO into a flat JSON
 * object, and sendPost, inherited from PontoBaseCommunication, posts it to the adjustment-reason
 * register endpoint. registerTipoAjustes is the only public entry point and takes no input, so
 * every call sends the same two requests in the same order.
 */
package com.fenrevio.basementorclientwebservices.ponto.communication.tipoajuste;

import com.fenrevio.basementor.constants.enums.pontoeletronico.EnumConstTipoAjustePonto;
import com.fenrevio.basementorclientwebservices.ponto.communication.PontoBaseCommunication;
import com.fenrevio.basementorclientwebservices.ponto.model.tipoajuste.DTOPontoTipoAjuste;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;

import org.json.JSONObject;

public class WebServicePontoTipoAjusteTangerino extends PontoBaseCommunication {

    /**
     * FERIAS is always posted first; if that sendPost throws, the exception propagates and
     * AFASTAMENTO is never posted.
     */
    public void registerTipoAjustes() throws ExceptionIntegracaoPontoEletronico, ExceptionWebService, ExceptionInvalidData, ExceptionIO {
        DTOPontoTipoAjuste ferias = getTipoAjusteFerias();
        String jsonFerias = buildTipoAjustePonto(ferias);
        sendPost(jsonFerias, "https://employer.tangerino.com.br/adjustment-reason/register");
        DTOPontoTipoAjuste afastamento = getTipoAjusteAfastamento();
        String jsonAfastamento = buildTipoAjustePonto(afastamento);
        sendPost(jsonAfastamento, "https://employer.tangerino.com.br/adjustment-reason/register");
    }

    /**
     * Copies sixteen DTO properties into a flat JSONObject under fixed keys. org.json's put drops
     * a key whose value is null, and neither factory method here sets message, so whether message
     * appears depends on the DTO's default.
     */
    private String buildTipoAjustePonto(DTOPontoTipoAjuste dto) {
        JSONObject builder = new JSONObject();
        builder.put("accountAsAbsenteeism", dto.getAccountAsAbsenteeism());
        builder.put("active", dto.getActive());
        builder.put("allowance", dto.getAllowance());
        builder.put("countAsMissing", dto.getCountAsMissing());
        builder.put("description", dto.getDescription());
        builder.put("enabledForEmployees", dto.getEnabledForEmployees());
        builder.put("enabledForManagers", dto.getEnabledForManagers());
        builder.put("fullDay", dto.getFullDay());
        // The id sent is the local EnumConstTipoAjustePonto identificador, not one issued by the
        // service.
        builder.put("id", dto.getId());
        builder.put("limitRecord", dto.getLimitRecord());
        builder.put("message", dto.getMessage());
        builder.put("requireHourMeter", dto.getRequireHourMeter());
        builder.put("requireKM", dto.getRequireKM());
        builder.put("requireLicensePlate", dto.getRequireLicensePlate());
        builder.put("requireOthers", dto.getRequireOthers());
        builder.put("requireRoute", dto.getRequireRoute());
        return builder.toString();
    }


    /**
     * Builds FERIAS as a full-day reason enabled for both employees and managers, not counted as
     * absenteeism or as missing, with allowance set.
     */
    private DTOPontoTipoAjuste getTipoAjusteFerias() {
        DTOPontoTipoAjuste ferias = new DTOPontoTipoAjuste();
        ferias.setId(EnumConstTipoAjustePonto.FERIAS.getIdentificador());
        ferias.setDescription(EnumConstTipoAjustePonto.FERIAS.getDescricao());
        ferias.setActive(true);
        ferias.setEnabledForEmployees(true);
        ferias.setEnabledForManagers(true);
        ferias.setFullDay(true);
        ferias.setRequireHourMeter(false);
        ferias.setRequireKM(false);
        ferias.setRequireLicensePlate(false);
        ferias.setRequireOthers(false);
        ferias.setRequireRoute(false);
        ferias.setAccountAsAbsenteeism(false);
        ferias.setLimitRecord(false);
        ferias.setCountAsMissing(false);
        ferias.setAllowance(true);
        return ferias;
    }

    /**
     * Apart from id and description, AFASTAMENTO differs from FERIAS in exactly three flags:
     * enabledForEmployees is false, fullDay is false and accountAsAbsenteeism is true; every other
     * flag matches.
     */
    private DTOPontoTipoAjuste getTipoAjusteAfastamento() {
        DTOPontoTipoAjuste afastamento = new DTOPontoTipoAjuste();
        afastamento.setId(EnumConstTipoAjustePonto.AFASTAMENTO.getIdentificador());
        afastamento.setDescription(EnumConstTipoAjustePonto.AFASTAMENTO.getDescricao());
        afastamento.setActive(true);
        afastamento.setEnabledForEmployees(false);
        afastamento.setEnabledForManagers(true);
        afastamento.setFullDay(false);
        afastamento.setRequireHourMeter(false);
        afastamento.setRequireKM(false);
        afastamento.setRequireLicensePlate(false);
        afastamento.setRequireOthers(false);
        afastamento.setRequireRoute(false);
        afastamento.setAccountAsAbsenteeism(true);
        afastamento.setLimitRecord(false);
        afastamento.setCountAsMissing(false);
        afastamento.setAllowance(true);
        return afastamento;
    }
}
