/*
 * Sends the event that marks items of an NF-e as destined for personal consumption, then maps the
 * answer with the base class's buildResult. enviarEvento picks the author type from the document
 * type and passes the groups built by gruposConsumo. Each event item becomes one group, carrying
 * CBS and IBS values, a stock-control quantity and unit, and a reference to another fiscal
 * document.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.eventos.destconsumopessoal;

import com.fincatto.documentofiscal.nfe400.classes.evento.NFEnviaEventoRetorno;
import com.fincatto.documentofiscal.nfe400.classes.evento.NFEventoTipoAutor;
import com.fincatto.documentofiscal.nfe400.classes.evento.consumopessoal.NFDetGrupoConsumo;
import com.fincatto.documentofiscal.nfe400.classes.evento.consumopessoal.NFDetGrupoControleEstoqueConsumo;
import com.fincatto.documentofiscal.nfe400.classes.evento.consumopessoal.NFDetGrupoDfeReferenciado;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.constants.enums.eventosfiscais.EnumTipoDocumentoEventosFiscais;
import com.fenrevio.basementor.model.vo.EvtDestConsumoPessoal;
import com.fenrevio.basementor.model.vo.ItemEvtDestConsumoPessoal;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.impl.eventos.BaseEventosNFeCte;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.NFeEnviaEventoRet;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.util.LinkedList;
import java.util.List;

@SuppressWarnings("Duplicates")
public class UtilEvtDestConsumoPessoal extends BaseEventosNFeCte<EvtDestConsumoPessoal> {

    @Override
    public NFeEnviaEventoRet enviarEvento(EvtDestConsumoPessoal evt, ParamsCertificado params) throws Exception {
        // third-party documents are reported as the destination company, all others as the issuer
        NFEventoTipoAutor tpAutorEvento;
        // Matching either code is enough, so a document typed TIPO_DOCUMENTO_CHAVE_NFE_TERCEIROS
        // is sent as EMPRESA_DESTINADA just like a full third-party NF-e.
        if (TMethods.isEquals(evt.getTipoDocumento(), EnumTipoDocumentoEventosFiscais.TIPO_DOCUMENTO_NFE_TERCEIROS.getCodigo())
        || TMethods.isEquals(evt.getTipoDocumento(), EnumTipoDocumentoEventosFiscais.TIPO_DOCUMENTO_CHAVE_NFE_TERCEIROS.getCodigo())) {
            tpAutorEvento = NFEventoTipoAutor.EMPRESA_DESTINADA;
        } else {
            tpAutorEvento = NFEventoTipoAutor.EMPRESA_EMITENTE;
        }
        // The access key always comes from the third-party invoice, whatever the document type.
        // The UF and the author CNPJ come from the event's company.
        NFEnviaEventoRetorno retorno = new WSFacade(this.config(params, evt.getEmpresa()))
                .enviaDestinacaoItemConsumoPessoal(
                        evt.getNotaTerceiros().getChaveNFE(),
                        getUF(evt.getEmpresa()),
                        gruposConsumo(evt),
                        evt.getNumSeqEvento(),
                        tpAutorEvento,
                        evt.getEmpresa().getPessoa().getComplemento().getCnpj()
                );
        return buildResult(retorno);
    }

    /**
     * Walks the items in order and returns a new list whose groups line up one to one with them.
     * An empty item list yields an empty list.
     */
    private List<NFDetGrupoConsumo> gruposConsumo(EvtDestConsumoPessoal evt) {
        List<NFDetGrupoConsumo> result = new LinkedList<>();
        for (ItemEvtDestConsumoPessoal i : evt.getItens()) {
            NFDetGrupoConsumo grupo = new NFDetGrupoConsumo();
            grupo.setNumeroItem(i.getNumeroItem());
            // The tax values go through toBigDecimalScale2, while the quantity below uses
            // toBigDecimalScale4.
            grupo.setValorCBS(toBigDecimalScale2(i.getValorCBS()));
            grupo.setValorIBS(toBigDecimalScale2(i.getValorIBS()));

            NFDetGrupoControleEstoqueConsumo controleEstoque = new NFDetGrupoControleEstoqueConsumo();
            controleEstoque.setQuantidade(toBigDecimalScale4(i.getQuantidade()));
            controleEstoque.setUnidadeMedida(i.getUnidadeMedida());
            grupo.setControleEstoque(controleEstoque);

            // The referenced document is identified by its access key plus its own item number,
            // which is kept apart from the event item's number set above.
            NFDetGrupoDfeReferenciado dfeReferenciado = new NFDetGrupoDfeReferenciado();
            dfeReferenciado.setChaveAcesso(i.getChaveDocumentoReferenciado());
            dfeReferenciado.setNItem(i.getNumeroItemDocRef());
            grupo.setDfeReferenciado(dfeReferenciado);
            result.add(grupo);
        }
        return result;
    }
}
