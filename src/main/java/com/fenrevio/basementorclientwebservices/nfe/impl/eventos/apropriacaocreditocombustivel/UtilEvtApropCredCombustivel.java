/*
 * Sends the fuel credit appropriation event for an NF-e. getGruposConsumoCombustivel turns each
 * item into a consumption group holding CBS and IBS amounts and a nested stock-control group.
 * enviarEvento submits these groups with the company's certificate config and returns
 * buildResult's mapping.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.eventos.apropriacaocreditocombustivel;

import com.fincatto.documentofiscal.nfe400.classes.evento.NFEnviaEventoRetorno;
import com.fincatto.documentofiscal.nfe400.classes.evento.apropriacaocomb.NFDetGrupoConsumoCombustivel;
import com.fincatto.documentofiscal.nfe400.classes.evento.apropriacaocomb.NFDetGrupoControleEstoque;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.model.vo.EvtApropCredCombustivel;
import com.fenrevio.basementor.model.vo.ItemEvtApropCredCombustivel;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.BaseEventosNFeCte;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.NFeEnviaEventoRet;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.util.LinkedList;
import java.util.List;

public class UtilEvtApropCredCombustivel extends BaseEventosNFeCte<EvtApropCredCombustivel> {

    @Override
    public NFeEnviaEventoRet enviarEvento(EvtApropCredCombustivel evt, ParamsCertificado params) throws Exception {
        // Unlike the goods-and-services sender, the UF always comes from the third-party invoice's
        // company, so getNotaFiscalTerceiros must be non-null.
        NFEnviaEventoRetorno retorno = new WSFacade(config(params, evt.getEmpresa())).enviaSolicitacaoApropriacaoCreditoCombustivel(
                evt.getChaveNFe(),
                getUF(evt.getNotaFiscalTerceiros().getEmpresa()),
                getGruposConsumoCombustivel(evt),
                evt.getNumSeqEvento(),
                evt.getEmpresa().getPessoa().getComplemento().getCnpj()
        );
        return buildResult(retorno);
    }

    private List<NFDetGrupoConsumoCombustivel> getGruposConsumoCombustivel(EvtApropCredCombustivel evt) {
        List<NFDetGrupoConsumoCombustivel> result = new LinkedList<>();
        // When isWithData rejects the item list, the method returns an empty list rather than
        // null.
        if (TMethods.isWithData(evt.getItens())) {
            for (ItemEvtApropCredCombustivel i : evt.getItens()) {
                NFDetGrupoConsumoCombustivel dto = new NFDetGrupoConsumoCombustivel();
                dto.setNumeroItem(i.getNumeroItem());
                dto.setValorCBS(toBigDecimalScale2(i.getValorCBS()));
                dto.setValorIBS(toBigDecimalScale2(i.getValorIBS()));

                NFDetGrupoControleEstoque dtoe = new NFDetGrupoControleEstoque();
                dtoe.setUnidadeCombustivel(i.getUnidadeMedida());
                // Quantity keeps four decimals while money values keep two; for example 12.34567
                // becomes 12.3457, and a null quantity becomes 0.0000.
                dtoe.setQuantidadeCombustivel(toBigDecimalScale4(i.getQuantidade()));
                dto.setGrupoControleEstoque(dtoe);
                result.add(dto);
            }
        }
        return result;
    }

}
