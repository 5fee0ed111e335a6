/*
 * Builds the same EvtRetPF tree as the note-based builder, but from a single 4040 item with no
 * third-party notes. Contributor, event identification and establishment are filled in the same
 * way. The beneficiary block holds exactly one IdePgto, which has exactly one InfoPgto. That
 * payment carries gross, taxable and IR values taken from the item, plus one DetDed for each
 * deduction on it. Each builder uses a fresh ObjectFactory, so calls share no state.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evtpagamentorendimentofisica;

import com.fenrevio.basementor.model.vo.ItemReinf4040;
import com.fenrevio.basementor.model.vo.ItemReinfDeducao4010;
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
import com.fenrevio.basementortools.tools.string.ToolString;

public class ImpEvt4010RendimentoFisicaNaoIDE extends DocReinfBaseImpl {

    @Override
    public Reinf getRootEvento(ReinfEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        // Delegates to the pre-event overload; the ReinfEvento must carry a pre-event whose 4040
        // item is set.
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public Reinf getRootEvento(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        Reinf reinf = getFact().createReinf();
        reinf.setEvtRetPF(getReinfPF(preEvento, opcoes));
        return reinf;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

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
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        // The inscription type code must be a numeric string in byte range, or parseByte throws
        // NumberFormatException.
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
        cadastro.setPerApur(ToolDate.formatDateAnoMes(evt.getPreEvento().getItemReinf4040().getApuracaoReinf().getPeriodo()));
        // The batch environment code is turned into text and parsed as a byte, so it must be a
        // small numeric code.
        cadastro.setTpAmb((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString()));
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    private Reinf.EvtRetPF.IdeEstab getEstabelecimento(ReinfPreEvento preEvento) {
        Reinf.EvtRetPF.IdeEstab est = getFact().createReinfEvtRetPFIdeEstab();
        est.setTpInscEstab(Short.parseShort("1"));
        est.setNrInscEstab(preEvento.getItemReinf4040().getEmpresa().getPessoa().getComplemento().getCnpj());
        est.setIdeBenef(getIdentificadorBeneficario(preEvento));
        return est;
    }

    private Reinf.EvtRetPF.IdeEstab.IdeBenef getIdentificadorBeneficario(ReinfPreEvento preEvento) {
        Reinf.EvtRetPF.IdeEstab.IdeBenef ideBen = getFact().createReinfEvtRetPFIdeEstabIdeBenef();
        // The item's CPF is passed through clearSpecialCharacXML before it is set.
        ideBen.setCpfBenef(ToolString.clearSpecialCharacXML((preEvento.getItemReinf4040().getCpf())));
        ideBen.getIdePgto().add(getIdePagamento(preEvento));
        return ideBen;
    }

    private Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto getIdePagamento(ReinfPreEvento preEvento) {
        Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto idePagamento = getFact().createReinfEvtRetPFIdeEstabIdeBenefIdePgto();
        // The nature code comes straight from the item, so no grouping is needed and each event
        // has a single payment group.
        idePagamento.setNatRend(preEvento.getItemReinf4040().getNaturezaRendimento().getCodigo());
        idePagamento.setObserv("OBSERVACAO");
        idePagamento.getInfoPgto().add(getInfoPagamento(preEvento.getItemReinf4040()));
        return idePagamento;
    }

    private Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto getInfoPagamento(ItemReinf4040 itemNota) {
        Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto info = getFact().createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgto();
        info.setDtFG(ToolDate.formatDateAnoMesDia(itemNota.getDataPagamento()));
        // The gross amount is the net value plus the IRRF withheld, and the taxable amount is the IRRF base.
        info.setVlrRendBruto(getValor(itemNota.getLiquido() + itemNota.getVlrIrrf()));
        info.setVlrRendTrib(getValor(itemNota.getBaseIrrf()));
        info.setVlrIR(getValor(itemNota.getVlrIrrf()));
        // Each deduction on the item becomes one DetDed, in list order; an empty list adds none.
        for (ItemReinfDeducao4010 d : itemNota.getDeducoes()) {
            info.getDetDed().add(createDeducao(d));
        }
        return info;
    }

    /**
     * Splits the rounded value into its integer part and its cents and joins them with a comma,
     * padding one-digit cents with a zero. For example, 100.0 gives 100 and 0, so "100,00", and
     * 0.07 gives "0,07".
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

    private Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.DetDed createDeducao(ItemReinfDeducao4010 d) {
        Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.DetDed dd = getFact().createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoDetDed();
        // The deduction type code is parsed as a short, so it must be numeric; the amount uses the
        // same comma formatting as the payment values.
        dd.setIndTpDeducao(Short.parseShort(d.getTipoDeducao().getCodigo()));
        dd.setVlrDeducao(getValor(d.getVlrDeducao()));
        return dd;
    }
}
