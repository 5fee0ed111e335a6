/*
 * Sends the presumed-credit appropriation event for an NF-e through the fiscal library's WSFacade
 * and passes the answer to the base class's buildResult. enviarEvento only decides which company
 * supplies the UF. The access key, sequence number, author CNPJ and item groups are taken from the
 * event the same way in all three branches. getGrupoCreditoPresumido turns each event item into
 * one detail group with separate IBS and CBS sub-groups.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.eventos.apropriacaocreditopresumido;

import com.fincatto.documentofiscal.nfe400.classes.evento.NFEnviaEventoRetorno;
import com.fincatto.documentofiscal.nfe400.classes.evento.apropriacaocredito.NFDetGrupoCreditoPresumido;
import com.fincatto.documentofiscal.nfe400.classes.evento.apropriacaocredito.NFDetGrupoImpostoCreditoPresumido;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.constants.enums.eventosfiscais.EnumConstTipoNotaFiscalEventosFiscais;
import com.fenrevio.basementor.model.vo.EvtApropriacaoCredPres;
import com.fenrevio.basementor.model.vo.ItemEvtApropriacaoCredPres;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.BaseEventosNFeCte;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.NFeEnviaEventoRet;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.util.LinkedList;
import java.util.List;

@SuppressWarnings("Duplicates")
public class UtilEvtApropriacaoCredPresumido extends BaseEventosNFeCte<EvtApropriacaoCredPres> {

    @Override
    public NFeEnviaEventoRet enviarEvento(EvtApropriacaoCredPres evt, ParamsCertificado params) throws Exception {
        // A null event sends nothing and returns null instead of a result.
        if (TMethods.isNotNull(evt)) {
            NFEnviaEventoRetorno retorno = null;
            // The UF comes from the own invoice's company when the type code is TIPO_NF_PROPRIA
            // and that invoice is set. Both parts of the test must hold, so type TIPO_NF_PROPRIA
            // with no own invoice skips past the third-party test to the else branch.
            if (TMethods.isEquals(evt.getTipoNotaFiscal(), EnumConstTipoNotaFiscalEventosFiscais.TIPO_NF_PROPRIA.getCodigo())
                    && TMethods.isNotNull(evt.getNotaFiscalPropria())) {
                // The facade is configured with the certificate params and the event's company.
                // The author CNPJ is always the event company's, even when the UF comes from the
                // linked invoice's company.
                retorno = new WSFacade(this.config(params, evt.getEmpresa()))
                        .enviaSolicitacaoApropriacaoCreditoPresumido(
                                evt.getChaveNFe(),
                                getUF(evt.getNotaFiscalPropria().getEmpresa()),
                                getGrupoCreditoPresumido(evt),
                                evt.getNumSeqEvento(),
                                evt.getEmpresa().getPessoa().getComplemento().getCnpj());
            } else if (TMethods.isEquals(evt.getTipoNotaFiscal(), EnumConstTipoNotaFiscalEventosFiscais.TIPO_NF_TERCEIROS.getCodigo())
                    && TMethods.isNotNull(evt.getNotaFiscalTerceiros())) {
                retorno = new WSFacade(this.config(params, evt.getEmpresa()))
                        .enviaSolicitacaoApropriacaoCreditoPresumido(
                                evt.getChaveNFe(),
                                getUF(evt.getNotaFiscalTerceiros().getEmpresa()),
                                getGrupoCreditoPresumido(evt),
                                evt.getNumSeqEvento(),
                                evt.getEmpresa().getPessoa().getComplemento().getCnpj());
            } else {
                // Fallback for any other type code, or for a matching code whose linked invoice is
                // missing: the event's own company gives the UF.
                retorno = new WSFacade(this.config(params, evt.getEmpresa()))
                        .enviaSolicitacaoApropriacaoCreditoPresumido(
                                evt.getChaveNFe(),
                                getUF(evt.getEmpresa()),
                                getGrupoCreditoPresumido(evt),
                                evt.getNumSeqEvento(),
                                evt.getEmpresa().getPessoa().getComplemento().getCnpj());
            }
            // retorno is assigned in every branch, so buildResult always receives the facade's
            // answer here.
            return buildResult(retorno);
        }
        return null;
    }

    /**
     * Builds the detail groups in item order in a new list on each call. The list stays empty when
     * the event has no item data, and it is still sent.
     */
    private List<NFDetGrupoCreditoPresumido> getGrupoCreditoPresumido(EvtApropriacaoCredPres evt) {
        List<NFDetGrupoCreditoPresumido> result = new LinkedList<>();
        if (TMethods.isWithData(evt.getItens())) {
            for (ItemEvtApropriacaoCredPres i : evt.getItens()) {
                NFDetGrupoCreditoPresumido dto = new NFDetGrupoCreditoPresumido();
                dto.setNumeroItem(i.getNumeroItem());
                // The base value, the amounts and the percentages pass through toBigDecimalScale2
                // before they reach the library objects.
                dto.setValorBaseCalculo(toBigDecimalScale2(i.getValorBaseCalculo()));

                NFDetGrupoImpostoCreditoPresumido grupoIbsCreditoPresumido = new NFDetGrupoImpostoCreditoPresumido();
                grupoIbsCreditoPresumido.setValor(toBigDecimalScale2(i.getValorCreditoPresumidoIBS()));
                grupoIbsCreditoPresumido.setPercentual(toBigDecimalScale2(i.getPercentualCreditoPresumidoIBS()));
                // The IBS and CBS groups get the same classification code, the item's
                // codigoCreditoPresumido turned to text with String.valueOf.
                grupoIbsCreditoPresumido.setCodigoClassicacaoCreditoPresumido(String.valueOf(i.getCodigoCreditoPresumido()));
                dto.setGrupoIbsCreditoPresumido(grupoIbsCreditoPresumido);

                NFDetGrupoImpostoCreditoPresumido grupoCbsCreditoPresumido = new NFDetGrupoImpostoCreditoPresumido();
                grupoCbsCreditoPresumido.setValor(toBigDecimalScale2(i.getValorCreditoPresumidoCBS()));
                grupoCbsCreditoPresumido.setPercentual(toBigDecimalScale2(i.getPercentualCreditoPresumidoCBS()));
                grupoCbsCreditoPresumido.setCodigoClassicacaoCreditoPresumido(String.valueOf(i.getCodigoCreditoPresumido()));
                dto.setGrupoCbsCreditoPresumido(grupoCbsCreditoPresumido);

                result.add(dto);
            }
        }
        return result;
    }
}
