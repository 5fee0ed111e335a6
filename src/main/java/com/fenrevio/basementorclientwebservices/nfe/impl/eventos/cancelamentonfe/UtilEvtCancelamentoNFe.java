/*
 * Cancels an own-issued NF-e through WSFacade.cancelaNota and turns the library's cancellation
 * response into NFeEnviaEventoRet. Because this call returns NFCancelamentoRetornoDados rather
 * than the generic event return, the class maps the response with its own private buildResult.
 * Header fields are copied first, then one detail entry is added per returned event.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.eventos.cancelamentonfe;

import com.fincatto.documentofiscal.nfe400.classes.evento.NFEventoRetorno;
import com.fincatto.documentofiscal.nfe400.classes.lote.envio.NFCancelamentoRetornoDados;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;
import com.fenrevio.basementor.model.vo.EvtNFeCancelamento;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.BaseEventosNFeCte;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.NFeEnviaEventoRet;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.TMethods;

public class UtilEvtCancelamentoNFe extends BaseEventosNFeCte<EvtNFeCancelamento> {

    @Override
    public NFeEnviaEventoRet enviarEvento(EvtNFeCancelamento evt, ParamsCertificado params) throws Exception {
        // The access key and the authorization protocol come only from the own invoice, and the
        // event's justification is sent as the cancellation reason.
        String chave = evt.getNotaFiscalPropria().getChaveNFE();
        String nrProtocolo = evt.getNotaFiscalPropria().getNrProtocolo();
        String motivo = evt.getJustificativaEvento();
        NFCancelamentoRetornoDados retorno = new WSFacade(this.config(params, evt.getEmpresa())).cancelaNota(chave, nrProtocolo, motivo);
        return buildResult(retorno);
    }

    private NFeEnviaEventoRet buildResult(NFCancelamentoRetornoDados retorno) {
        // Returns null when either the response or its inner retorno is null, so callers must
        // handle a null result.
        if (TMethods.isNotNull(retorno) && TMethods.isNotNull(retorno.getRetorno())) {
            NFeEnviaEventoRet result = new NFeEnviaEventoRet();
            // Ambiente and orgao are converted to the project's enums only when present. Otherwise
            // those fields stay unset on the result.
            if (TMethods.isNotNull(retorno.getRetorno().getAmbiente())) {
                result.setAmbiente(ConstAmbiente.valueOfCodigo(retorno.getRetorno().getAmbiente().getCodigo()));
            }
            result.setCodigoStatusReposta(retorno.getRetorno().getCodigoStatusReposta());
            result.setIdLote(retorno.getRetorno().getIdLote());
            result.setMotivo(retorno.getRetorno().getMotivo());
            if (TMethods.isNotNull(retorno.getRetorno().getOrgao())) {
                result.setOrgao(EnumConstUF.valueOfCodigoIbge(retorno.getRetorno().getOrgao().getCodigoIbge()));
            }
            result.setVersao(retorno.getRetorno().getVersao());
            result.setVersaoAplicativo(retorno.getRetorno().getVersaoAplicativo());

            // Each returned event becomes one detail entry, in response order. Entries without
            // infoEventoRetorno are skipped rather than added empty.
            for (NFEventoRetorno nFEventoRetorno : retorno.getRetorno().getEventoRetorno()) {
                if (TMethods.isNotNull(nFEventoRetorno.getInfoEventoRetorno())) {

                    NFeEnviaEventoRet.NFEEnviaEventoRetDet evt = new NFeEnviaEventoRet.NFEEnviaEventoRetDet();
                    // The detail's ambiente is copied from the header already mapped above, so it
                    // is null when the header had none.
                    evt.setAmbiente(result.getAmbiente());
                    // ToolDate.asDate turns the library's registration timestamp into the detail's
                    // date field.
                    evt.setDataHoraRegistro(ToolDate.asDate(nFEventoRetorno.getInfoEventoRetorno().getDataHoraRegistro()));
                    evt.setCodUFOrgao(nFEventoRetorno.getInfoEventoRetorno().getOrgao().getCodigo());
                    evt.setChave(nFEventoRetorno.getInfoEventoRetorno().getChave());
                    evt.setCodigoStatus(nFEventoRetorno.getInfoEventoRetorno().getCodigoStatus());
                    evt.setCpf(nFEventoRetorno.getInfoEventoRetorno().getCpf());
                    evt.setCpnj(nFEventoRetorno.getInfoEventoRetorno().getCnpj());
                    evt.setDescricaoEvento(nFEventoRetorno.getInfoEventoRetorno().getDescricaoEvento());
                    evt.setEmail(nFEventoRetorno.getInfoEventoRetorno().getEmail());
                    evt.setId(nFEventoRetorno.getInfoEventoRetorno().getId());
                    evt.setMotivo(nFEventoRetorno.getInfoEventoRetorno().getMotivo());
                    evt.setNumeroProtocolo(nFEventoRetorno.getInfoEventoRetorno().getNumeroProtocolo());
                    evt.setNumeroSequencialEvento(nFEventoRetorno.getInfoEventoRetorno().getNumeroSequencialEvento());
                    evt.setTipoEvento(nFEventoRetorno.getInfoEventoRetorno().getTipoEvento());
                    evt.setVersaoAplicativo(nFEventoRetorno.getInfoEventoRetorno().getVersaoAplicativo());
                    // Details are appended to the list held by the result, which is returned once
                    // the loop ends.
                    result.getDetEventos().add(evt);
                }
            }
            return result;
        }
        return null;
    }

}
