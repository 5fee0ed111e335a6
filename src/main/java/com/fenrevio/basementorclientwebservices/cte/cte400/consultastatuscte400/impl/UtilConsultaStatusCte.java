/*
 * Asks the CT-e 4.0 status service for one state through WSFacade and copies each field of the
 * reply into a ConsultaStatusCte. A new facade is built per call, and no state is kept between
 * calls.
 */
package com.fenrevio.basementorclientwebservices.cte.cte400.consultastatuscte400.impl;

import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.cte.CTeConfig;
import com.fincatto.documentofiscal.cte400.classes.consultastatusservico.CTeConsStatServRet;
import com.fincatto.documentofiscal.cte400.webservices.WSFacade;
import com.fenrevio.basementorclientwebservices.cte.cte400.consultastatuscte400.model.ConsultaStatusCte;

public class UtilConsultaStatusCte {

    public ConsultaStatusCte consultarStatusCte400(CTeConfig config, String uf) throws Exception {
        return this.consultaStatusCte400(config, uf);
    }

    private ConsultaStatusCte consultaStatusCte400(CTeConfig config, String uf) throws Exception {

        // uf must match a DFUnidadeFederativa constant name. valueOf rejects anything else before
        // any request is sent.
        CTeConsStatServRet retorno = new WSFacade(config).consultaStatus(DFUnidadeFederativa.valueOf(uf));

        ConsultaStatusCte c = new ConsultaStatusCte();

        c.setAmbiente(retorno.getAmbiente());
        c.setCodigoStatus(retorno.getCodigoStatus());
        c.setDataRecebimento(retorno.getDataRecebimento());
        c.setDataRetorno(retorno.getDataRetorno());
        c.setMotivo(retorno.getMotivo());
        c.setObservacao(retorno.getObservacao());
        c.setTempoMedio(retorno.getTempoMedio());
        c.setUf(retorno.getUf());
        c.setVersao(retorno.getVersao());
        c.setVersaoAplicacao(retorno.getVersaoAplicacao());

        return c;
    }


}
