/*
 * Sends a recipient manifestation for an NF-e identified only by request parameters and converts
 * the library reply into the project's RetRetornoEvento. manifestaNFe builds its config directly
 * from the certificate parameters and the UF IBGE code, calls WSFacade, and hands the reply to
 * converterRetEvento. That method is public and copies the batch header first and then each
 * returned event.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.manifestonfe;

import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fincatto.documentofiscal.nfe400.classes.evento.NFEnviaEventoRetorno;
import com.fincatto.documentofiscal.nfe400.classes.evento.NFEventoRetorno;
import com.fincatto.documentofiscal.nfe400.classes.evento.manifestacaodestinatario.NFTipoEventoManifestacaoDestinatario;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfigNFeCTe;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.model.env.evtmannfe.ParamsManifestoNFe;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.RetRetornoEvento;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component; it has no fields, so it keeps no state between calls.
 */
@Component
public class WebManifestoNFe {

    public RetRetornoEvento manifestaNFe(ParamsCertificado paramsCertificado, ParamsManifestoNFe params) throws Exception {
        NFeConfig nfc = new CertificadoConfigNFeCTe(paramsCertificado, params.getCodIbgeUF());
        // The manifestation type is looked up by the code of the parameter's type enum, so both
        // enums must share codes.
        NFTipoEventoManifestacaoDestinatario tipo = NFTipoEventoManifestacaoDestinatario.valueOfCodigo(params.getTipoManifesto().getCodigo());
        NFEnviaEventoRetorno retornoEvento = new WSFacade(nfc).manifestaDestinatarioNota(
                params.getChaveAcesso(),
                tipo,
                params.getMotivo(),
                params.getCnpj()
        );
        return converterRetEvento(retornoEvento);
    }

    /**
     * Library enums are translated by code: the environment through ConstAmbiente.valueOfCodigo
     * and the issuing body through EnumConstUF.valueOfCodigoIbge.
     */
    public RetRetornoEvento converterRetEvento(NFEnviaEventoRetorno retornoEvento) {
        RetRetornoEvento r = new RetRetornoEvento();
        r.setAmbiente(ConstAmbiente.valueOfCodigo(retornoEvento.getAmbiente().getCodigo()));
        // The status code, lot id, reason and version fields are copied unchanged.
        r.setCodigoStatusReposta(retornoEvento.getCodigoStatusReposta());
        r.setIdLote(retornoEvento.getIdLote());
        r.setMotivo(retornoEvento.getMotivo());
        r.setOrgao(EnumConstUF.valueOfCodigoIbge(retornoEvento.getOrgao().getCodigoIbge()));
        r.setVersao(retornoEvento.getVersao());
        r.setVersaoAplicativo(retornoEvento.getVersaoAplicativo());
        // Each returned event becomes one Evento appended in reply order; a null event list would
        // throw NullPointerException at this loop.
        for (NFEventoRetorno evt : retornoEvento.getEventoRetorno()) {
            RetRetornoEvento.Evento e = new RetRetornoEvento.Evento();
            e.setVersao(evt.getVersao());
            // The info object is created first because every following setter reaches it through
            // e.getInfoEventoRetorno().
            e.setInfoEventoRetorno(new RetRetornoEvento.InfEvento());
            e.getInfoEventoRetorno().setAmbiente(ConstAmbiente.valueOfCodigo(evt.getInfoEventoRetorno().getAmbiente().getCodigo()));
            e.getInfoEventoRetorno().setOrgao(EnumConstUF.valueOfCodigoIbge(evt.getInfoEventoRetorno().getOrgao().getCodigoIbge()));
            e.getInfoEventoRetorno().setChave(evt.getInfoEventoRetorno().getChave());
            e.getInfoEventoRetorno().setCnpj(evt.getInfoEventoRetorno().getCnpj());
            e.getInfoEventoRetorno().setCodigoOrgaoAutorizador(evt.getInfoEventoRetorno().getCodigoOrgaoAutorizador());
            e.getInfoEventoRetorno().setCpf(evt.getInfoEventoRetorno().getCpf());
            e.getInfoEventoRetorno().setDescricaoEvento(evt.getInfoEventoRetorno().getDescricaoEvento());
            e.getInfoEventoRetorno().setEmail(evt.getInfoEventoRetorno().getEmail());
            e.getInfoEventoRetorno().setId(evt.getInfoEventoRetorno().getId());
            e.getInfoEventoRetorno().setMotivo(evt.getInfoEventoRetorno().getMotivo());
            e.getInfoEventoRetorno().setNumeroProtocolo(evt.getInfoEventoRetorno().getNumeroProtocolo());
            e.getInfoEventoRetorno().setTipoEvento(evt.getInfoEventoRetorno().getTipoEvento());
            e.getInfoEventoRetorno().setVersaoAplicativo(evt.getInfoEventoRetorno().getVersaoAplicativo());
            e.getInfoEventoRetorno().setCodigoStatus(evt.getInfoEventoRetorno().getCodigoStatus());
            // The registration date-time, sequence number and status are copied as returned, with
            // no conversion.
            e.getInfoEventoRetorno().setDataHoraRegistro(evt.getInfoEventoRetorno().getDataHoraRegistro());
            e.getInfoEventoRetorno().setNumeroSequencialEvento(evt.getInfoEventoRetorno().getNumeroSequencialEvento());
            // Appends into the list returned by r.getEventoRetorno(), which must already exist and
            // be modifiable.
            r.getEventoRetorno().add(e);
        }
        return r;
    }

}
