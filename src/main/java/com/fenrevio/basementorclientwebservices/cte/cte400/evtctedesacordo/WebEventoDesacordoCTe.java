/*
 * Sends a CT-e disagreement event, or cancels one, through the CT-e 4.00 WSFacade and copies the
 * reply into the project's CTeEventoRet. Each public call builds its own CertificadoConfigCTe from
 * the certificate parameters and the state code in its params object. It then makes one facade
 * call and hands the CTeEventoRetorno to bindEvento, so no state is shared between calls.
 */
package com.fenrevio.basementorclientwebservices.cte.cte400.evtctedesacordo;

import com.fincatto.documentofiscal.cte400.classes.evento.CTeEventoRetorno;
import com.fincatto.documentofiscal.cte400.classes.evento.CTeInfoEventoRetorno;
import com.fincatto.documentofiscal.cte400.webservices.WSFacade;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfigCTe;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.cte.model.ret.CTeEventoRet;

import lombok.Data;

public class WebEventoDesacordoCTe {

    /**
     * The certificate configuration is tied to the state in codIBGEUF. The facade receives chave,
     * observacao, cpfCnpj and nrSeqEvento in that order.
     */
    public CTeEventoRet enviarEventoDesacordo(ParamsCertificado paramsCertificado, ParamsDesacordo paramsDist) throws Exception {
        CertificadoConfigCTe config = new CertificadoConfigCTe(paramsCertificado, paramsDist.getCodIBGEUF());
        CTeEventoRetorno ret = new WSFacade(config).prestacaoEmDesacordo(paramsDist.getChave(), paramsDist.getObservacao(), paramsDist.getCpfCnpj(), paramsDist.getNrSeqEvento());
        return bindEvento(ret);
    }

    /**
     * Follows the same flow as enviarEventoDesacordo, but passes protocoloEvento where the send
     * passes observacao.
     */
    public CTeEventoRet cancelarEventoDesacordo(ParamsCertificado paramsCertificado, ParamsCancelaDesacordo paramsDist) throws Exception {
        CertificadoConfigCTe config = new CertificadoConfigCTe(paramsCertificado, paramsDist.getCodIBGEUF());
        CTeEventoRetorno ret = new WSFacade(config).cancelaPrestacaoEmDesacordo(paramsDist.getChave(), paramsDist.getProtocoloEvento(), paramsDist.getCpfCnpj(), paramsDist.getNrSeqEvento());
        return bindEvento(ret);
    }

    /**
     * Copies the fields of the reply's info block one by one. A reply without that block fails
     * here with a NullPointerException.
     */
    protected CTeEventoRet bindEvento(CTeEventoRetorno ret) {
        CTeInfoEventoRetorno info = ret.getInfoEventoRetorno();
        CTeEventoRet r = new CTeEventoRet();
        // The library's environment value is mapped to ConstAmbiente through its code.
        r.setAmbiente(ConstAmbiente.valueOfCodigo(info.getAmbiente().getCodigo()));
        r.setChave(info.getChave());
        r.setCodigoStatus(info.getCodigoStatus());
        r.setDataHoraRegistro(info.getDataHoraRegistro());
        r.setDescricaoEvento(info.getDescricaoEvento());
        r.setId(info.getId());
        r.setMotivo(info.getMotivo());
        r.setNumeroProtocolo(info.getNumeroProtocolo());
        r.setNumeroSequencialEvento(info.getNumeroSequencialEvento());
        // Only the code of the orgao is kept, not the library object.
        r.setOrgaoUF(info.getOrgao().getCodigo());
        r.setTipoEvento(info.getTipoEvento());
        r.setVersaoAplicativo(info.getVersaoAplicativo());
        return r;
    }

    @Data
    public static class ParamsDesacordo {
        String codIBGEUF;
        String chave;
        String cpfCnpj;
        String observacao;
        Integer nrSeqEvento;
    }

    @Data
    public static class ParamsCancelaDesacordo {
        String codIBGEUF;
        String chave;
        String cpfCnpj;
        String protocoloEvento;
        Integer nrSeqEvento;
    }

}
