/*
 * Sends the request to appropriate CBS and IBS credit on goods and services for an NF-e.
 * enviarEvento picks the UF from either the third-party invoice or the own company and turns the
 * items into credit groups with gruposCredito. It then calls the web service with the company's
 * certificate config and returns buildResult's mapping.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.eventos.apropriacaocredbensservicos;

import com.fincatto.documentofiscal.nfe400.classes.evento.NFEnviaEventoRetorno;
import com.fincatto.documentofiscal.nfe400.classes.evento.apropriacaobens.NFDetGrupoCredito;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.constants.enums.eventosfiscais.EnumConstTipoNotaFiscalEventosFiscais;
import com.fenrevio.basementor.model.vo.EvtApropCredBensServicos;
import com.fenrevio.basementor.model.vo.ItemEvtApropCredBensServicos;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.BaseEventosNFeCte;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.NFeEnviaEventoRet;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.util.LinkedList;
import java.util.List;

public class UtilEvtApropCredBensServicos extends BaseEventosNFeCte<EvtApropCredBensServicos> {

    @Override
    public NFeEnviaEventoRet enviarEvento(EvtApropCredBensServicos evt, ParamsCertificado params) throws Exception {
        NFEnviaEventoRetorno retorno;
        // The third-party invoice's company supplies the UF only when the note type equals the
        // third-party code and that invoice is present. Any other type, or a missing invoice,
        // falls back to the own company's UF.
        if (TMethods.isEquals(evt.getTipoNotaFiscal(), EnumConstTipoNotaFiscalEventosFiscais.TIPO_NF_TERCEIROS.getCodigo())
                && TMethods.isNotNull(evt.getNotaFiscalTerceiros())) {

            retorno = new WSFacade(config(params, evt.getEmpresa())).enviaSolicitacaoApropriacaoCreditoBensAtividadeAdquirente(
                    evt.getChaveNFe(),
                    getUF(evt.getNotaFiscalTerceiros().getEmpresa()),
                    gruposCredito(evt),
                    evt.getNumSeqEvento(),
                    evt.getEmpresa().getPessoa().getComplemento().getCnpj()
            );

        } else {

            // This call is the same as the branch above except for the UF argument, so any change
            // to the other arguments must be made in both branches.
            retorno = new WSFacade(config(params, evt.getEmpresa())).enviaSolicitacaoApropriacaoCreditoBensAtividadeAdquirente(
                    evt.getChaveNFe(),
                    getUF(evt.getEmpresa()),
                    gruposCredito(evt),
                    evt.getNumSeqEvento(),
                    evt.getEmpresa().getPessoa().getComplemento().getCnpj()
            );
        }

        return buildResult(retorno);
    }

    /**
     * Builds one credit group per item, in list order, with amounts rounded to two decimals and
     * null amounts sent as zero; evt.getItens() must not be null.
     */
    private List<NFDetGrupoCredito> gruposCredito(EvtApropCredBensServicos evt) {
        List<NFDetGrupoCredito> result = new LinkedList<>();
        for (ItemEvtApropCredBensServicos i : evt.getItens()) {
            NFDetGrupoCredito grupo = new NFDetGrupoCredito();
            grupo.setNumeroItem(i.getNumeroItem());
            grupo.setValorCreditoCBS(toBigDecimalScale2(i.getValorCBSApropriado()));
            grupo.setValorCreditoIBS(toBigDecimalScale2(i.getValorIBSApropriado()));
            result.add(grupo);
        }
        return result;
    }

}
