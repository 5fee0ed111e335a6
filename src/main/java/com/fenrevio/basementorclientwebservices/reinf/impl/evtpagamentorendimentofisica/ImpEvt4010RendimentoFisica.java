/*
 * Builds the EvtRetPF tree for a payment to an individual from a pre-event and the contributor
 * settings. getRootEvento wraps the event, which takes contributor identification from R1000,
 * event identification (rectification flag, period, environment) from the ReinfEvento, and the
 * establishment and beneficiary blocks from the 4010 item. Each third-party note in the item
 * becomes one InfoPgto, and notes that share a rendimento nature code are grouped under one
 * IdePgto. Money values are written as comma-decimal text with two places.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evtpagamentorendimentofisica;

import com.fenrevio.basementor.model.vo.ItemReinfNotas4010;
import com.fenrevio.basementor.model.vo.NotaFiscalTerceiros;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementorclientwebservices.reinf.DocReinfBaseImpl;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4010pagtobeneficiariopf.v2_01_02.ObjectFactory;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4010pagtobeneficiariopf.v2_01_02.Reinf;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;

public class ImpEvt4010RendimentoFisica extends DocReinfBaseImpl {

    @Override
    public Reinf getRootEvento(ReinfEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        // Delegates to the pre-event overload, so both entry points build the same tree; the
        // ReinfEvento must carry a pre-event.
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public Reinf getRootEvento(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        Reinf reinf = getFact().createReinf();
        reinf.setEvtRetPF(getReinfPF(preEvento, opcoes));
        return reinf;
    }

    /**
     * Returns a new factory on each call, so the builders share no instance state.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    /**
     * The Id comes from the event linked back from the pre-event, and getIdeEvento reads that same
     * event, so the link must be set before building.
     */
    private Reinf.EvtRetPF getReinfPF(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtRetPF evt = getFact().createReinfEvtRetPF();
        evt.setId(preEvento.getReinfEvento().getIdTagEventoReinf());
        evt.setIdeContri(getIdeContribuinte(opcoes));
        evt.setIdeEvento(getIdeEvento(preEvento.getReinfEvento()));
        evt.setIdeEstab(getEstabelecimento(preEvento));
        return evt;
    }

    private Reinf.EvtRetPF.IdeContri getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtRetPF.IdeContri empregador = getFact().createReinfEvtRetPFIdeContri();
        // The inscription type code from ToolReinf is parsed as a byte, so it must be a numeric
        // string in byte range or parseByte throws NumberFormatException.
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));
        return empregador;
    }

    private Reinf.EvtRetPF.IdeEvento getIdeEvento(ReinfEvento evt) {
        Reinf.EvtRetPF.IdeEvento cadastro = getFact().createReinfEvtRetPFIdeEvento();
        //  Verifica se é um evento de retificação ou não, tratando o tipo de retificação
        if (evt.getPreEvento().getEventoRetificacao() != null && evt.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            cadastro.setIndRetif((short) 2);
            //  Informa o número do recibo do evento que foi retificado
            cadastro.setNrRecibo(evt.getPreEvento().getEventoAnterior().getReinfEvento().getNrRecibo().trim());
        } else {
            cadastro.setIndRetif((short) 1);
        }
        //  Configura o Período
        cadastro.setPerApur(ToolDate.formatDateAnoMes(evt.getPreEvento().getItemReinf4010().getApuracaoReinf().getPeriodo()));
        // The batch environment code is turned into text and parsed as a byte, so it must be a
        // small numeric code.
        cadastro.setTpAmb((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString()));
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    private Reinf.EvtRetPF.IdeEstab getEstabelecimento(ReinfPreEvento preEvento) {
        Reinf.EvtRetPF.IdeEstab est = getFact().createReinfEvtRetPFIdeEstab();
        // The establishment inscription type is fixed at 1, and its number is the company CNPJ
        // from the 4010 item.
        est.setTpInscEstab(Short.parseShort("1"));
        est.setNrInscEstab(preEvento.getItemReinf4010().getEmpresa().getPessoa().getComplemento().getCnpj());
        est.setIdeBenef(getIdentificadorBeneficario(preEvento));
        return est;
    }

    private Reinf.EvtRetPF.IdeEstab.IdeBenef getIdentificadorBeneficario(ReinfPreEvento preEvento) {
        Reinf.EvtRetPF.IdeEstab.IdeBenef ideBen = getFact().createReinfEvtRetPFIdeEstabIdeBenef();
        ideBen.setCpfBenef(preEvento.getItemReinf4010().getPessoa().getComplemento().getCnpj());
        // Groups the notes by nature. For each note, the existing IdePgto groups are searched in
        // order, and the first group whose nature matches gets the note's InfoPgto. If no group
        // matches, a new group is created holding it. For example, notes with natures A, A, B give
        // two groups: A with two payments and B with one.
        for (ItemReinfNotas4010 itemNota : preEvento.getItemReinf4010().getItensNotas()) {
            boolean achou = false;
            for (Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto idePgto : ideBen.getIdePgto()) {
                achou = existeNaturezaRendimento(idePgto, itemNota);
                if (achou) {
                    break;
                }
            }
            if (!achou) {
                ideBen.getIdePgto().add(getIdePagamento(itemNota, itemNota.getNotaTerceiros()));
            }

        }
        return ideBen;
    }

    private Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto getIdePagamento(ItemReinfNotas4010 itemNota, NotaFiscalTerceiros nfe) {
        Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto idePagamento = getFact().createReinfEvtRetPFIdeEstabIdeBenefIdePgto();
        // The nature code comes only from the note's first item, so every note needs at least one
        // item; its other items do not affect grouping.
        idePagamento.setNatRend(nfe.getItemNotaTerceiros().get(0).getNaturezaRendimento().getCodigo());
        idePagamento.setObserv("OBSERVACAO");
        idePagamento.getInfoPgto().add(getInfoPagamento(itemNota));
        return idePagamento;
    }

    private Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto getInfoPagamento(ItemReinfNotas4010 itemNota) {
        Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto info = getFact().createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgto();
        NotaFiscalTerceiros nfe = itemNota.getNotaTerceiros();
        info.setDtFG(ToolDate.formatDateAnoMesDia(nfe.getDataEmissao()));
        // Gross and taxable income are both the note's total value; the IR amount is the note's
        // IRRF.
        info.setVlrRendBruto(getValor(nfe.getValoresNfTerceiros().getValorTotal()));
        info.setVlrRendTrib(getValor(nfe.getValoresNfTerceiros().getValorTotal()));
        info.setVlrIR(getValor(nfe.getValoresNfTerceiros().getValorIrrf()));
        return info;
    }

    //  Acrescenta o pagamento ao grupo quando a natureza de rendimento da nota já existe nele
    private boolean existeNaturezaRendimento(Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto idePgto, ItemReinfNotas4010 itemNota) {
        NotaFiscalTerceiros nfe = itemNota.getNotaTerceiros();
        String cod = nfe.getItemNotaTerceiros().get(0).getNaturezaRendimento().getCodigo();
        for (Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto infoPgto : idePgto.getInfoPgto()) {
            if (idePgto.getNatRend().equals(cod)) {
                idePgto.getInfoPgto().add(getInfoPagamento(itemNota));
                return true;
            }
        }
        return false;
    }

    /**
     * Splits the rounded value into its integer part and its cents and joins them with a comma,
     * padding one-digit cents with a zero. For example, 12.05 gives 12 and 5, so "12,05", and
     * 1234.5 gives 1234 and 50, so "1234,50".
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
}
