/*
 * Builds the Reinf root object for an EvtRetPJ event from a pre-event and the R1000 options. The
 * event node gets its id and three child blocks in turn: contributor identification from the
 * options' company, event identification from the linked ReinfEvento, and an establishment block.
 * That block's beneficiary holds one IdePgto per distinct income-nature code across the 4020
 * item's notes, and each note adds one InfoPgto with a taxable-event date, gross value and
 * withholdings. Every amount passes through getValor to become a comma-decimal string. No state is
 * kept between calls, since each builder creates its own ObjectFactory.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evtpagamentorendimentojuridica;

import com.fenrevio.basementor.model.vo.InfPagamentoNfTerceiros;
import com.fenrevio.basementor.model.vo.ItemReinfNotas4020;
import com.fenrevio.basementor.model.vo.NotaFiscalTerceiros;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementor.model.vo.Titulo;
import com.fenrevio.basementorclientwebservices.reinf.DocReinfBaseImpl;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4020pagtobeneficiariopj.v2_01_02.ObjectFactory;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4020pagtobeneficiariopj.v2_01_02.Reinf;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;

public class ImpEvt4020PagRendimentoJuridica extends DocReinfBaseImpl {

    @Override
    public Reinf getRootEvento(ReinfEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        // The pre-event overload reads the id, retification data and environment back through
        // preEvento.getReinfEvento(), so that link must be set on the unwrapped pre-event.
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public Reinf getRootEvento(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        //Tag Raiz Reinf
        Reinf root = getFact().createReinf();

        root.setEvtRetPJ(getEvtRetPJ(preEvento, opcoes));
        return root;
    }

    private ObjectFactory getFact() {
        // A fresh factory is made on every call and nothing is cached, so the builders share only
        // the objects passed to them.
        return new ObjectFactory();
    }

    /**
     * The id attribute and ideEvento both come from the ReinfEvento linked to the pre-event, while
     * ideEstab is built from the pre-event's 4020 item.
     */
    private Reinf.EvtRetPJ getEvtRetPJ(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtRetPJ evt = getFact().createReinfEvtRetPJ();
        //atributos
        evt.setId(preEvento.getReinfEvento().getIdTagEventoReinf());

        //Tags filhas
        evt.setIdeContri(getIdeContribuinte(opcoes));
        evt.setIdeEvento(getIdeEvento(preEvento.getReinfEvento()));

        evt.setIdeEstab(getEstabelecimento(preEvento));

        return evt;
    }

    private Reinf.EvtRetPJ.IdeContri getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtRetPJ.IdeContri empregador = getFact().createReinfEvtRetPJIdeContri();
        // The type code is derived from the options company's person type; the Byte.parseByte
        // below throws NumberFormatException unless it is a number within byte range.
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());

        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));

        return empregador;
    }

    private Reinf.EvtRetPJ.IdeEvento getIdeEvento(ReinfEvento evt) {
        Reinf.EvtRetPJ.IdeEvento cadastro = getFact().createReinfEvtRetPJIdeEvento();

        // A retification flag equal to 1 sends the event as a correction (indRetif 2), which must
        // carry the previous event's receipt number, trimmed; a null or any other flag gives an
        // original submission (indRetif 1).
        if (evt.getPreEvento().getEventoRetificacao() != null && evt.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            cadastro.setIndRetif((short) 2);
            cadastro.setNrRecibo(evt.getPreEvento().getEventoAnterior().getReinfEvento().getNrRecibo().trim());
        } else {
            cadastro.setIndRetif((short) 1);
        }
        // The apuration period of the 4020 item is formatted as year-month.
        cadastro.setPerApur(ToolDate.formatDateAnoMes(evt.getPreEvento().getItemReinf4020().getApuracaoReinf().getPeriodo()));
        // The environment code goes through toString and Byte.parseByte, so it must be numeric and
        // fit in a byte.
        cadastro.setTpAmb((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString()));
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        cadastro.setVerProc(getVersaoBelranoSistema());

        return cadastro;
    }


    /**
     * The establishment type is fixed at 1, and its number is the CNPJ of the company on the 4020
     * item rather than the options company.
     */
    private Reinf.EvtRetPJ.IdeEstab getEstabelecimento(ReinfPreEvento preEvento) {
        Reinf.EvtRetPJ.IdeEstab est = getFact().createReinfEvtRetPJIdeEstab();
        est.setTpInscEstab(Short.parseShort("1"));
        est.setNrInscEstab(preEvento.getItemReinf4020().getEmpresa().getPessoa().getComplemento().getCnpj());
        est.setIdeBenef(getIdentificadorBeneficario(preEvento));

        return est;
    }

    /**
     * Groups the item's notes by income-nature code. For each note, existeNaturezaRendimento tries
     * the groups built so far and, on a match, appends the note's InfoPgto itself; a new IdePgto
     * is created only when no group matches. For notes with codes A, B, A the result is two groups
     * in order of first appearance: A with two payments and B with one.
     */
    private Reinf.EvtRetPJ.IdeEstab.IdeBenef getIdentificadorBeneficario(ReinfPreEvento preEvento) {
        Reinf.EvtRetPJ.IdeEstab.IdeBenef ideBen = getFact().createReinfEvtRetPJIdeEstabIdeBenef();
        ideBen.setCnpjBenef(preEvento.getItemReinf4020().getPessoa().getComplemento().getCnpj());

        // An empty note list leaves the beneficiary with no IdePgto.
        for (ItemReinfNotas4020 itemNota : preEvento.getItemReinf4020().getItensNotas()) {
            boolean achou = false;
            for (Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto idePgto : ideBen.getIdePgto()) {
                achou = existeNaturezaRendimento(idePgto, itemNota);
                if (achou) {
                    break;
                }
            }
            if (!achou) {
                ideBen.getIdePgto().add(getIdePagamento(itemNota));
            }
        }

        return ideBen;
    }

    /**
     * Starts a new income-nature group seeded with this note's payment, so every group holds at
     * least one InfoPgto, which existeNaturezaRendimento relies on.
     */
    private Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto getIdePagamento(ItemReinfNotas4020 itemNota) {
        Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto idePagamento = getFact().createReinfEvtRetPJIdeEstabIdeBenefIdePgto();
        idePagamento.setNatRend(itemNota.getNaturezaRendimento().getCodigo());
        idePagamento.setObserv("OBSERVACAO");
        idePagamento.getInfoPgto().add(getInfoPagamento(itemNota));

        return idePagamento;
    }

    /**
     * The gross value is the note total in both branches; only the taxable-event date changes, and
     * the due date is taken from the supplier's title found by getTitulo.
     */
    private Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto getInfoPagamento(ItemReinfNotas4020 itemNota) {
        Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto info = getFact().createReinfEvtRetPJIdeEstabIdeBenefIdePgtoInfoPgto();
        NotaFiscalTerceiros nfe = itemNota.getNotaTerceiros();
        Titulo titulo = getTitulo(nfe);

        // sem IRRF mas com outras retencoes: fato gerador no vencimento do titulo
        if (titulo != null && !(itemNota.getValorIrrf() > 0) && (itemNota.getValorCofins() != 0 || itemNota.getValorCsll() != 0
                || itemNota.getValorPis() != 0 || itemNota.getValorAgregado() != 0)) {
            // This branch needs a title for the supplier. When getTitulo finds none, the emission
            // date below is used.
            info.setDtFG(ToolDate.formatDateAnoMesDia(titulo.getDataVencimento()));
            info.setVlrBruto(getValor(nfe.getValoresNfTerceiros().getValorTotal()));
        } else {
            // Any note with positive IRRF, with Cofins, CSLL, PIS and aggregated all zero, or with
            // no supplier title lands here; for example, IRRF 15.00 with PIS 6.50 still uses the
            // emission date.
            info.setDtFG(ToolDate.formatDateAnoMesDia(nfe.getDataEmissao()));
            info.setVlrBruto(getValor(nfe.getValoresNfTerceiros().getValorTotal()));
        }
        info.setRetencoes(getRetencoes(itemNota));

        return info;
    }

    /**
     * Returns the first title, scanning payment infos and their titles in list order, whose person
     * equals the supplier person of the note's billing unit, or null when none matches.
     */
    private Titulo getTitulo(NotaFiscalTerceiros nfe) {
        for (InfPagamentoNfTerceiros infPagamentoNfTerceiro : nfe.getInfPagamentoNfTerceiros()) {
            for (Titulo titulo : infPagamentoNfTerceiro.getTitulos()) {
                if (titulo.getPessoa().equals(nfe.getUnidadeFatFornecedor().getFornecedor().getPessoa())) {
                    return titulo;
                }
            }
        }
        return null;
    }

    /**
     * Rounds to two places, then writes the integer part, a comma and two-digit cents with no
     * thousands separator. For 1234.5 the integer is 1234 and the cents are round(0.5*100)=50,
     * giving "1234,50"; 7.0 gives "7,00".
     */
    private String getValor(Double valorTotal) {
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        Integer inteira = valorTotal.intValue();
        Integer decimal = (int) Math.round((valorTotal - valorTotal.intValue()) * 100);
        String numero;
        // A single-digit cent value needs the leading zero, otherwise 10.05 (cents 5) would come
        // out as "10,5" instead of "10,05".
        if (decimal.toString().length() == 1) {
            numero = inteira.toString() + ",0" + decimal.toString();
        } else {
            numero = inteira.toString() + "," + decimal.toString();
        }
        return numero;
    }

    /**
     * IRRF is written whenever it is positive. CSLL, Cofins and PIS are each written only if
     * positive and the aggregated value is exactly zero, and a positive aggregated value replaces
     * all three with the aggregated base and amount. A negative aggregated value writes none of
     * the four. Example: aggregated 0, CSLL 10.00 and PIS 0 write only the CSLL pair, plus IRRF if
     * any.
     */
    private Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.Retencoes getRetencoes(ItemReinfNotas4020 item) {
        Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.Retencoes ret = getFact().createReinfEvtRetPJIdeEstabIdeBenefIdePgtoInfoPgtoRetencoes();
        if (item.getValorIrrf() > 0) {
            ret.setVlrBaseIR(getValor(item.getBaseIrrf()));
            ret.setVlrIR(getValor(item.getValorIrrf()));
        }


        if (item.getValorAgregado() == 0 && item.getValorCsll() > 0) {
            ret.setVlrBaseCSLL(getValor(item.getBaseCsll()));
            ret.setVlrCSLL(getValor(item.getValorCsll()));
        }
        if (item.getValorAgregado() == 0 && item.getValorCofins() > 0) {
            ret.setVlrBaseCofins(getValor(item.getBaseCofins()));
            ret.setVlrCofins(getValor(item.getValorCofins()));
        }
        if (item.getValorAgregado() == 0 && item.getValorPis() > 0) {
            ret.setVlrBasePP(getValor(item.getBasePis()));
            ret.setVlrPP(getValor(item.getValorPis()));
        }
        if (item.getValorAgregado() > 0) {
            ret.setVlrBaseAgreg(getValor(item.getBaseAgregado()));
            ret.setVlrAgreg(getValor(item.getValorAgregado()));
        }

        return ret;
    }

    /**
     * Returns true and, as a side effect, appends the note's InfoPgto when the group already has
     * the note's income-nature code. The loop body ignores its element, so the loop only requires
     * the group's payment list to be non-empty. Returning right after the add keeps the for-each
     * from advancing over the list it just changed.
     */
    private boolean existeNaturezaRendimento(Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto idePgto, ItemReinfNotas4020 itemNota) {
        String cod = itemNota.getNaturezaRendimento().getCodigo();
        for (Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto infoPgto : idePgto.getInfoPgto()) {
            if (idePgto.getNatRend().equals(cod)) {
                idePgto.getInfoPgto().add(getInfoPagamento(itemNota));
                return true;
            }
        }
        return false;
    }
}
