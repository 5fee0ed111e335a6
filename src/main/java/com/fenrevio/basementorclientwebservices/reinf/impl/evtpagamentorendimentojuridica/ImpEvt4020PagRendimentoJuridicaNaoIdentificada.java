/*
 * Builds a Reinf EvtRetPJ tree from a single ItemReinf4020NaoIdentificado on the pre-event, rather
 * than from a list of notes. The event node gets contributor identification from the R1000
 * options, event identification from the linked ReinfEvento and the item's apuration period, and
 * an establishment whose beneficiary holds exactly one IdePgto with one InfoPgto. The
 * taxable-event date is the item's payment date, and amounts become comma-decimal strings through
 * getValor. Each builder call creates its own ObjectFactory, and no state is shared between calls.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evtpagamentorendimentojuridica;

import com.fenrevio.basementor.model.vo.ItemReinf4020NaoIdentificado;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementorclientwebservices.reinf.DocReinfBaseImpl;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4020pagtobeneficiariopj.v2_01_02.ObjectFactory;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4020pagtobeneficiariopj.v2_01_02.Reinf;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;

public class ImpEvt4020PagRendimentoJuridicaNaoIdentificada extends DocReinfBaseImpl {

    @Override
    public Reinf getRootEvento(ReinfEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        // Delegates to the pre-event overload, which reads the id and event identification back
        // through preEvento.getReinfEvento(), so that link must be set.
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
        // A new factory on every call; nothing is cached between builders.
        return new ObjectFactory();
    }

    private Reinf.EvtRetPJ getEvtRetPJ(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtRetPJ evt = getFact().createReinfEvtRetPJ();
        //atributos
        evt.setId(preEvento.getReinfEvento().getIdTagEventoReinf());

        //Tags filhas
        evt.setIdeContri(getIdeContribuinte(opcoes));
        evt.setIdeEvento(getIdeEvento(preEvento.getReinfEvento()));

        evt.setIdeEstab(getEstabelecimento(preEvento, opcoes));

        return evt;
    }

    private Reinf.EvtRetPJ.IdeContri getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtRetPJ.IdeContri empregador = getFact().createReinfEvtRetPJIdeContri();
        // The type code comes from the options company's person type, and the Byte.parseByte below
        // throws NumberFormatException unless it is numeric and within byte range.
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());

        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));

        return empregador;
    }

    private Reinf.EvtRetPJ.IdeEvento getIdeEvento(ReinfEvento evt) {
        Reinf.EvtRetPJ.IdeEvento cadastro = getFact().createReinfEvtRetPJIdeEvento();

        // A retification flag equal to 1 marks a correction (indRetif 2) that carries the previous
        // event's trimmed receipt number; null or any other value gives indRetif 1.
        if (evt.getPreEvento().getEventoRetificacao() != null && evt.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            cadastro.setIndRetif((short) 2);
            cadastro.setNrRecibo(evt.getPreEvento().getEventoAnterior().getReinfEvento().getNrRecibo().trim());
        } else {
            cadastro.setIndRetif((short) 1);
        }
        // The period is the non-identified item's apuration period, formatted as year-month.
        cadastro.setPerApur(ToolDate.formatDateAnoMes(evt.getPreEvento().getItemReinfNaoId().getApuracao().getPeriodo()));
        // The environment code must be numeric and fit in a byte for this parse to succeed.
        cadastro.setTpAmb((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString()));
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        cadastro.setVerProc(getVersaoBelranoSistema());

        return cadastro;
    }


    private Reinf.EvtRetPJ.IdeEstab getEstabelecimento(ReinfPreEvento preEvento, R1000 opcoes) {
        Reinf.EvtRetPJ.IdeEstab est = getFact().createReinfEvtRetPJIdeEstab();
        // The establishment type is fixed at 1, and its number is the CNPJ of the item's company.
        est.setTpInscEstab(Short.parseShort("1"));
        est.setNrInscEstab(preEvento.getItemReinfNaoId().getEmpresa().getPessoa().getComplemento().getCnpj());
        est.setIdeBenef(getIdentificadorBeneficario(preEvento, opcoes));

        return est;
    }

    private Reinf.EvtRetPJ.IdeEstab.IdeBenef getIdentificadorBeneficario(ReinfPreEvento preEvento, R1000 opcoes) {
        Reinf.EvtRetPJ.IdeEstab.IdeBenef ideBen = getFact().createReinfEvtRetPJIdeEstabIdeBenef();
        // The beneficiary field is filled from the item's getCpf value, and exactly one payment
        // group is added, so this event always carries one IdePgto.
        ideBen.setCnpjBenef(preEvento.getItemReinfNaoId().getCpf());
        ideBen.getIdePgto().add(getIdePagamento(preEvento.getItemReinfNaoId()));

        return ideBen;
    }

    /**
     * The group takes the item's income-nature code and holds exactly one InfoPgto.
     */
    private Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto getIdePagamento(ItemReinf4020NaoIdentificado itemNota) {
        Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto idePagamento = getFact().createReinfEvtRetPJIdeEstabIdeBenefIdePgto();
        idePagamento.setNatRend(itemNota.getNaturezaRendimento().getCodigo());
        idePagamento.setObserv("OBSERVACAO");
        idePagamento.getInfoPgto().add(getInfoPagamento(itemNota));

        return idePagamento;
    }

    private Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto getInfoPagamento(ItemReinf4020NaoIdentificado itemNota) {
        Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto info = getFact().createReinfEvtRetPJIdeEstabIdeBenefIdePgtoInfoPgto();

        // The taxable-event date is always the item's payment date and the gross value is its
        // valorBruto; no title lookup happens here.
        info.setDtFG(ToolDate.formatDateAnoMesDia(itemNota.getDataPagamento()));
        info.setVlrBruto(getValor(itemNota.getValorBruto()));

        info.setRetencoes(getRetencoes(itemNota));

        return info;
    }

    /**
     * Rounds to two places, then writes the integer part, a comma and two-digit cents. For 89.9
     * the cents are 90, giving "89,90"; for 3.07 the cents are 7, padded to "3,07".
     */
    private String getValor(Double valorTotal) {
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        Integer inteira = valorTotal.intValue();
        Integer decimal = (int) Math.round((valorTotal - valorTotal.intValue()) * 100);
        String numero;
        if (decimal.toString().length() == 1) {
            numero = inteira.toString() + ",0" + decimal.toString();
        } else {
            numero = inteira.toString() + "," + decimal.toString();
        }
        return numero;
    }

    /**
     * IRRF is written when positive. CSLL, Cofins and PIS are each written only when positive and
     * the aggregated value is exactly zero. A positive aggregated value writes only the aggregated
     * pair in their place, and a negative one writes none of the four.
     */
    private Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.Retencoes getRetencoes(ItemReinf4020NaoIdentificado item) {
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
}
