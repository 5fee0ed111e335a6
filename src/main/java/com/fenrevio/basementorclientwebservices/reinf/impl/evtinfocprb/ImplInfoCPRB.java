/*
 * Builds the object tree for the CPRB event from the pre-event's R2060. getRootEvento wraps one
 * EvtCPRB holding the contributor, the event identification with retification data, and one
 * establishment block. The establishment carries R2060 totals and one TipoCod per R2060 item, and
 * each TipoCod carries one TipoAjuste per adjustment of that item, so the nesting mirrors R2060,
 * items, adjustments. Every monetary value goes through formatNumber(n, 2), which yields
 * comma-decimal strings without grouping. Each builder creates a fresh ObjectFactory.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evtinfocprb;

import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementor.model.vo.ReinfR2060;
import com.fenrevio.basementor.model.vo.ReinfR2060Ajuste;
import com.fenrevio.basementor.model.vo.ReinfR2060Item;
import com.fenrevio.basementorclientwebservices.reinf.DocReinfBaseImpl;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfocprb.v2_01_02.ObjectFactory;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfocprb.v2_01_02.Reinf;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class ImplInfoCPRB extends DocReinfBaseImpl {

    @Override
    public Reinf getRootEvento(ReinfEvento evento, R1000 opcoesReinf) throws ExceptionReinf {
        return getRootEvento(evento.getPreEvento(), opcoesReinf);
    }

    @Override
    public Reinf getRootEvento(ReinfPreEvento preEvento, R1000 opcoesReinf) throws ExceptionReinf {
        R1000 opcoes = opcoesReinf;
        Reinf root = getFact().createReinf();
        root.setEvtCPRB(getInfoCPRB(opcoes, preEvento));
        return root;
    }

    private Reinf.EvtCPRB getInfoCPRB(R1000 opcoes, ReinfPreEvento preEvento) throws ExceptionReinf {
        Reinf.EvtCPRB infoCPRB = getFact().createReinfEvtCPRB();
        infoCPRB.setIdeContri(getIdeContribuinte(opcoes));
        infoCPRB.setInfoCPRB(getInfoContrib(preEvento));
        infoCPRB.setId(preEvento.getReinfEvento().getIdTagEventoReinf());
        infoCPRB.setIdeEvento(getIdeEvento(preEvento.getReinfEvento()));
        return infoCPRB;
    }

    private Reinf.EvtCPRB.InfoCPRB getInfoContrib(ReinfPreEvento preEvento) {
        Reinf.EvtCPRB.InfoCPRB evento = getFact().createReinfEvtCPRBInfoCPRB();
        evento.setIdeEstab(getIdeEstabelecimento(preEvento));
        return evento;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private Reinf.EvtCPRB.IdeEvento getIdeEvento(ReinfEvento evt) {
        Reinf.EvtCPRB.IdeEvento cadastro = getFact().createReinfEvtCPRBIdeEvento();
        // Only a retification flag equal to Short 1 marks a retification. Null or any other value
        // falls to the original-event branch.
        if (evt.getPreEvento().getEventoRetificacao() != null
                && evt.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            // A retification sends indRetif 2 with the trimmed receipt of the previous event, so
            // that event and its receipt number must be present.
            cadastro.setIndRetif((short) 2);
            cadastro.setNrRecibo(evt.getPreEvento().getEventoAnterior().getReinfEvento().getNrRecibo().trim());

        } else {
            // An original event sends indRetif 1 and no receipt.
            cadastro.setIndRetif((short) 1);
        }
        cadastro.setTpAmb((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString()));
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        cadastro.setVerProc(getVersaoBelranoSistema());
        // The period is the R2060's period in year-month form.
        cadastro.setPerApur(ToolDate.formatDateAnoMes(evt.getPreEvento().getR2060().getPeriodo()));
        return cadastro;
    }

    private Reinf.EvtCPRB.IdeContri getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtCPRB.IdeContri empregador = getFact().createReinfEvtCPRBIdeContri();
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));
        return empregador;
    }

    private Reinf.EvtCPRB.InfoCPRB.IdeEstab getIdeEstabelecimento(ReinfPreEvento preEvento) {
        ReinfR2060 r = preEvento.getR2060();
        Reinf.EvtCPRB.InfoCPRB.IdeEstab ideEstab = getFact().createReinfEvtCPRBInfoCPRBIdeEstab();
        // The establishment type is always 1, and the number is the CNPJ of the R2060's company.
        ideEstab.setTpInscEstab(Long.valueOf("1").shortValue());
        ideEstab.setNrInscEstab(r.getEmpresa().getPessoa().getComplemento().getCnpj());
        ideEstab.setVlrRecBrutaTotal(formatNumber(r.getValorReceitaBrutaTotal(), 2));
        ideEstab.setVlrCPApurTotal(formatNumber(r.getValorContribPrevTotal(), 2));
        ideEstab.setVlrCPRBSuspTotal(formatNumber(r.getValorContribPrevSuspensao(), 2));
        // Items are appended to the list the tree element exposes. An empty item list leaves no
        // TipoCod, and a null one throws in the loop.
        ideEstab.getTipoCod().addAll(getTipoCod(r.getItens()));
        return ideEstab;
    }

    private Collection<? extends Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod> getTipoCod(List<ReinfR2060Item> itens) {
        List<Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod> lista = new ArrayList<>();
        for (ReinfR2060Item i : itens) {
            Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod tipoCod = getFact().createReinfEvtCPRBInfoCPRBIdeEstabTipoCod();
            tipoCod.setCodAtivEcon(i.getReinfCodAtividadeEconomica().getCodigo());
            tipoCod.setVlrRecBrutaAtiv(formatNumber(i.getValorReceitaBrutaAtiva(), 2));
            tipoCod.setVlrExcRecBruta(formatNumber(i.getValorReceitaBrutaExclusao(), 2));
            tipoCod.setVlrAdicRecBruta(formatNumber(i.getValorReceitaBrutaAdicional(), 2));
            tipoCod.setVlrBcCPRB(formatNumber(i.getValorBCContribPrev(), 2));
            tipoCod.setVlrCPRBapur(formatNumber(i.getValorContribPrev(), 2));
            tipoCod.getTipoAjuste().addAll(getTipoAjuste(i));
            lista.add(tipoCod);
        }
        return lista;
    }

    private Collection<? extends Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.TipoAjuste> getTipoAjuste(ReinfR2060Item i) {
        List<Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.TipoAjuste> lista = new ArrayList<>();
        for (ReinfR2060Ajuste aj : i.getAjustes()) {
            Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.TipoAjuste tipoAj = getFact().createReinfEvtCPRBInfoCPRBIdeEstabTipoCodTipoAjuste();
            tipoAj.setTpAjuste(aj.getTipoAjuste());
            // The adjustment code goes through Integer.valueOf and then shortValue, which keeps
            // only the low 16 bits; for example, 40000 becomes -25536.
            tipoAj.setCodAjuste(Integer.valueOf(aj.getAjusteContribPrev().getCodigo()).shortValue());
            // The adjustment date is sent as year-month only, so the day is dropped.
            tipoAj.setDtAjuste(ToolDate.formatDateAnoMes(aj.getDataAjuste()));
            tipoAj.setVlrAjuste(formatNumber(aj.getValorAjuste(), 2));
            tipoAj.setDescAjuste(aj.getDescricaoAjuste());
            lista.add(tipoAj);
        }
        return lista;
    }

    /**
     * Formats with Brazilian separators, with exactly two fraction digits and at least one
     * integer digit. Null becomes 0, giving "0,00".
     */
    public String formatNumber(Number n) {
        // A new DecimalFormat is built on each call because DecimalFormat is not thread-safe and
        // must not be shared.
        DecimalFormat staticDecimal = new DecimalFormat();
        staticDecimal.setDecimalFormatSymbols(new DecimalFormatSymbols(new Locale("pt", "BR")));
        staticDecimal.setMaximumFractionDigits(2);
        staticDecimal.setMinimumFractionDigits(2);
        staticDecimal.setMinimumIntegerDigits(1);

        n = (n == null ? Double.valueOf(0.0) : n);
        String st = staticDecimal.format(n);
        // Removes every '.', which strips the grouping. For example, 1234.5 formats as
        // "1.234,50" and becomes "1234,50".
        st = st.replaceAll("\\.", "");
        return st;
    }

    /**
     * Setting both the minimum and maximum to fractionDigits gives exactly that many decimals.
     * DecimalFormat rounds HALF_EVEN by default, so 0.125 with 2 digits gives "0,12", and
     * 1234567.891 gives "1.234.567,89" and then "1234567,89".
     */
    public String formatNumber(Number n, int fractionDigits) {
        DecimalFormat variableDecimal = new DecimalFormat();
        variableDecimal.setDecimalFormatSymbols(new DecimalFormatSymbols(new Locale("pt", "BR")));
        variableDecimal.setMinimumIntegerDigits(1);
        variableDecimal.setMaximumFractionDigits(fractionDigits);
        variableDecimal.setMinimumFractionDigits(fractionDigits);

        // Unlike the one-argument overload, null is not replaced here. DecimalFormat.format throws
        // IllegalArgumentException for null, so every R2060 amount passed in must be set.
        String st = variableDecimal.format(n);
        // Only the grouping dots are removed; the decimal separator is a comma under pt-BR, so it
        // survives.
        st = st.replaceAll("\\.", "");
        return st;
    }

}
