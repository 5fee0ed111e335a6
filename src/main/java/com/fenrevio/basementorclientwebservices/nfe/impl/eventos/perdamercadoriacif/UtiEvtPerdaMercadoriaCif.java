/*
 * Sends a loss or theft in transport event for an NF-e and maps its items into the per-item groups
 * that the WSFacade calls expect. enviarEvento uses the acquirer call when the event is tied to an
 * own invoice and the supplier call otherwise, and each branch builds a fresh config from the
 * certificate and the event's company. The two private builders walk the same item list and differ
 * only in the target classes and in whether the stock group also carries CBS and IBS values.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.eventos.perdamercadoriacif;

import com.fincatto.documentofiscal.nfe400.classes.evento.NFEnviaEventoRetorno;
import com.fincatto.documentofiscal.nfe400.classes.evento.roubo.NFDetGrupoControleEstoquePerecimento;
import com.fincatto.documentofiscal.nfe400.classes.evento.roubo.NFDetGrupoControleEstoquePerecimentoFornecedor;
import com.fincatto.documentofiscal.nfe400.classes.evento.roubo.NFDetGrupoPerecimento;
import com.fincatto.documentofiscal.nfe400.classes.evento.roubo.NFDetGrupoPerecimentoFornecedor;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.constants.enums.eventosfiscais.EnumConstTipoNotaFiscalEventosFiscais;
import com.fenrevio.basementor.model.vo.EvtPerdaMercadoriaCIF;
import com.fenrevio.basementor.model.vo.ItemEvtPerdaMercadoriaCIF;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.BaseEventosNFeCte;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.NFeEnviaEventoRet;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.util.LinkedList;
import java.util.List;

public class UtiEvtPerdaMercadoriaCif extends BaseEventosNFeCte<EvtPerdaMercadoriaCIF> {

    @Override
    public NFeEnviaEventoRet enviarEvento(EvtPerdaMercadoriaCIF obj, ParamsCertificado paramsCertificado) throws Exception {
        // A null event yields null rather than a result, so callers must handle a null return.
        if (TMethods.isNotNull(obj)) {
            NFEnviaEventoRetorno retornoEvento = null;
            // The own-invoice branch needs both the matching type code and a non-null own invoice;
            // a matching code with no invoice falls through to the else branch.
            if (
                    TMethods.isEquals(obj.getTipoNotaFiscal(), EnumConstTipoNotaFiscalEventosFiscais.TIPO_NF_PROPRIA.getCodigo())
                            && TMethods.isNotNull(obj.getNotaFiscalPropria())
            ) {
                // Only this acquirer variant passes the company CNPJ, and its UF comes from the
                // own invoice's company.
                retornoEvento = new WSFacade(config(paramsCertificado, obj.getEmpresa())).enviaPerdaRouboTransporteAdquirente(
                        obj.getChaveNFe(),
                        getUF(obj.getNotaFiscalPropria().getEmpresa()),
                        getGrupoPerecimento(obj),
                        obj.getNumSeqEvento(),
                        obj.getEmpresa().getPessoa().getComplemento().getCnpj()
                );
            } else if (
                    TMethods.isEquals(obj.getTipoNotaFiscal(), EnumConstTipoNotaFiscalEventosFiscais.TIPO_NF_TERCEIROS.getCodigo())
                            && TMethods.isNotNull(obj.getNotaFiscalTerceiros())
            ) {
                // Third-party notes use the supplier variant, with the UF taken from the
                // third-party invoice's company.
                retornoEvento = new WSFacade(config(paramsCertificado, obj.getEmpresa())).enviaPerdaRouboTransporteFornecedor(
                        obj.getChaveNFe(),
                        getUF(obj.getNotaFiscalTerceiros().getEmpresa()),
                        getGrupoPerecimentoFornecedor(obj),
                        obj.getNumSeqEvento()
                );
            } else {
                // Any other type code, or a matching code whose invoice is null, also uses the
                // supplier variant and falls back to the event's own company for the UF.
                retornoEvento = new WSFacade(config(paramsCertificado, obj.getEmpresa())).enviaPerdaRouboTransporteFornecedor(
                        obj.getChaveNFe(),
                        getUF(obj.getEmpresa()),
                        getGrupoPerecimentoFornecedor(obj),
                        obj.getNumSeqEvento()
                );
            }
            return buildResult(retornoEvento);
        }
        return null;
    }

    private List<NFDetGrupoPerecimentoFornecedor> getGrupoPerecimentoFornecedor(EvtPerdaMercadoriaCIF obj) {
        List<NFDetGrupoPerecimentoFornecedor> result = new LinkedList<>();
        // When isWithData rejects the item list, the result stays empty and the event is sent with
        // no item groups.
        if (TMethods.isWithData(obj.getItens())) {
            for (ItemEvtPerdaMercadoriaCIF i : obj.getItens()) {
                NFDetGrupoPerecimentoFornecedor dto = new NFDetGrupoPerecimentoFornecedor();
                dto.setNumeroItem(i.getNumeroItem());
                // Money values go through the two-decimal helper and quantity goes through the
                // four-decimal one; both helpers are inherited from the base class.
                dto.setValorCBS(toBigDecimalScale2(i.getValorCBS()));
                dto.setValorIBS(toBigDecimalScale2(i.getValorIBS()));
                NFDetGrupoControleEstoquePerecimentoFornecedor dtog = new NFDetGrupoControleEstoquePerecimentoFornecedor();
                dtog.setUnidade(i.getUnidadeMedida());
                dtog.setQuantidade(toBigDecimalScale4(i.getQuantidade()));
                // The supplier stock group repeats the item's CBS and IBS values, which the
                // acquirer group below does not carry.
                dtog.setValorCBS(toBigDecimalScale2(i.getValorCBS()));
                dtog.setValorIBS(toBigDecimalScale2(i.getValorIBS()));
                dto.setGrupoControleEstoquePerecimento(dtog);
                result.add(dto);
            }
        }
        return result;
    }

    private List<NFDetGrupoPerecimento> getGrupoPerecimento(EvtPerdaMercadoriaCIF obj) {
        List<NFDetGrupoPerecimento> result = new LinkedList<>();
        if (TMethods.isWithData(obj.getItens())) {
            for (ItemEvtPerdaMercadoriaCIF i : obj.getItens()) {
                NFDetGrupoPerecimento dto = new NFDetGrupoPerecimento();
                dto.setNumeroItem(i.getNumeroItem());
                dto.setValorCBS(toBigDecimalScale2(i.getValorCBS()));
                dto.setValorIBS(toBigDecimalScale2(i.getValorIBS()));
                NFDetGrupoControleEstoquePerecimento dtog = new NFDetGrupoControleEstoquePerecimento();
                dtog.setUnidade(i.getUnidadeMedida());
                dtog.setQuantidade(toBigDecimalScale4(i.getQuantidade()));
                // Unlike the supplier builder, this stock group gets only the unit and the
                // quantity.
                dto.setGrupoControleEstoquePerecimento(dtog);
                result.add(dto);
            }
        }
        return result;
    }

}
