/*
 * Builds the schedule table event tree (BelraNo with EvtTabHorTur) from a pre-event, its
 * InfoHorarioTrabalho and the sending options. The root method reads the hours info from the
 * pre-event and passes both down. Each builder makes one node from a fresh ObjectFactory and
 * returns it, so nothing is shared between calls. The event type picks at most one of inclusion,
 * alteration or exclusion. Inclusion names the schedule by its code plus the current pre-event's
 * dates, while alteration and exclusion use the same code plus the previous event's dates.
 * Alteration also carries the current dates as the new validity.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evttabhortur;

import com.fenrevio.basementor.constants.enums.EnumBelranoTipoEvento;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.InfoHorarioTrabalho;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabhortur.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabhortur.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabhortur.TDadosHorContratual;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabhortur.TEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabhortur.TIdeCadastro;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabhortur.TIdeHorContratual;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabhortur.TPeriodoValidade;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigInteger;

public class ImpTabHorTur extends DocBelranoBaseImpl {

    /**
     * This overload returns the wider BelranoEvento type, but it only unwraps the pre-event and
     * delegates.
     */
    @Override
    public BelranoEvento getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The hours info is taken once here and passed to both the identity and the data builders.
        InfoHorarioTrabalho info = preEvento.getInfoHorario();
        BelraNo root = getFact().createBelraNo();
        root.setEvtTabHorTur(getEvtHorTur(preEvento,info, opcoes));
        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtTabHorTur getEvtHorTur(EsocPreEvento preEvento,InfoHorarioTrabalho info, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtTabHorTur evtTabHor = getFact().createBelraNoEvtTabHorTur();
        evtTabHor.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evtTabHor.setIdeEvento(this.getIdEvento(opcoes,preEvento));
        evtTabHor.setIdeEmpregador(getIdEmpregador(opcoes));
        evtTabHor.setInfoHorContratual(getInfoHorContratual(info,preEvento));
        return evtTabHor;
    }

    private TIdeCadastro getIdEvento(OpcoesBelraNo opcoes, EsocPreEvento esoc) {
        TIdeCadastro cadastro = getFact().createTIdeCadastro();
        // Each code goes through Byte.parseByte, so a code that is not a whole number from -128 to
        // 127 throws NumberFormatException. The environment is reached through the pre-event's
        // owning event and its batch, so none of those links may be null.
        cadastro.setTpAmb(Byte.parseByte(esoc.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        cadastro.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    private TEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TEmpregador tEmpregador = getFact().createTEmpregador();
        // The employer's identity comes entirely from the options, not from the pre-event.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private BelraNo.EvtTabHorTur.InfoHorContratual getInfoHorContratual(InfoHorarioTrabalho info,EsocPreEvento preEvento) {
        BelraNo.EvtTabHorTur.InfoHorContratual infoHorario = getFact().createBelraNoEvtTabHorTurInfoHorContratual();
        // An event type that matches none of the three values returns an InfoHorContratual with no
        // child set.
        if (preEvento.getTipoEvento() == EnumBelranoTipoEvento.TIPO_EVENTO_INCLUSAO.value) {
            infoHorario.setInclusao(getInclusao(info,preEvento));
        } else if (preEvento.getTipoEvento() == EnumBelranoTipoEvento.TIPO_EVENTO_ALTERACAO.value) {
            infoHorario.setAlteracao(getAlteracao(info,preEvento));
        } else if (preEvento.getTipoEvento() == EnumBelranoTipoEvento.TIPO_EVENTO_EXLUSAO.value) {
            infoHorario.setExclusao(getExclusao(info,preEvento));
        }
        return infoHorario;
    }

    private BelraNo.EvtTabHorTur.InfoHorContratual.Inclusao getInclusao(InfoHorarioTrabalho info,EsocPreEvento preEvento) {
        BelraNo.EvtTabHorTur.InfoHorContratual.Inclusao inclusao = getFact().createBelraNoEvtTabHorTurInfoHorContratualInclusao();
        inclusao.setIdeHorContratual(getIdeHorario(preEvento,info));
        inclusao.setDadosHorContratual(getTDadosContratual(info));
        return inclusao;
    }

    private TIdeHorContratual getIdeHorario(EsocPreEvento preEvento, InfoHorarioTrabalho info) {
        TIdeHorContratual tiHorario = getFact().createTIdeHorContratual();
        // The schedule code keys the record together with the validity dates, and the alteration
        // identity sends the same code.
        tiHorario.setCodHorContrat(info.getCodigoBelrano());
        tiHorario.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioVal()));
        if (preEvento.getDataFimVal() != null) {
            tiHorario.setFimValid(ToolDate.formatDateAnoMes(preEvento.getDataFimVal()));
        }
        return tiHorario;
    }

    private TIdeHorContratual getIdeHorarioAlteracao(EsocPreEvento preEvento, InfoHorarioTrabalho info){
        TIdeHorContratual tiHorario = getFact().createTIdeHorContratual();
        tiHorario.setCodHorContrat(info.getCodigoBelrano());
        // The dates come from the previous event, so a null getEventoAnterior() throws
        // NullPointerException. Both alteration and exclusion use this identity.
        tiHorario.setIniValid(ToolDate.formatDateAnoMes(preEvento.getEventoAnterior().getDataInicioVal()));
        if (preEvento.getEventoAnterior().getDataFimVal() != null) {
            tiHorario.setFimValid(ToolDate.formatDateAnoMes(preEvento.getEventoAnterior().getDataFimVal()));
        }
        return tiHorario;
    }

    private TDadosHorContratual getTDadosContratual(InfoHorarioTrabalho info){
        TDadosHorContratual dados = getFact().createTDadosHorContratual();
        // intValue drops any fraction before the value becomes a BigInteger, so a decimal total
        // such as 8.75 is sent as 8.
        Integer totalHoras = info.getTotalHoras().intValue();
        dados.setDurJornada(new BigInteger(totalHoras.toString()));
        // Each time is formatted, refined and cut to its first four characters. A result shorter
        // than four characters throws StringIndexOutOfBoundsException.
        dados.setHrEntr(ToolString.refina(ToolString.formatarHorario(info.getHorarioInicial().toString())).substring(0, 4));
        dados.setHrSaida(ToolString.refina(ToolString.formatarHorario(info.getHorarioFinal().toString())).substring(0, 4));
        info.getIdentificador();
        // getEsocCadastroHorario is checked first and getEsocAux second, so a flag of 1 on either
        // gives S and anything else gives N. A present object whose flag is null throws
        // NullPointerException at equals.
        if ((info.getEsocCadastroHorario() != null && info.getEsocCadastroHorario().getPermiteFlexibilidade().equals((short) 1))) {
            dados.setPerHorFlexivel("S");
        } else if((info.getEsocAux() != null && info.getEsocAux().getPermiteFlexibilidade().equals((short) 1))){
            dados.setPerHorFlexivel("S");
        } else {
            dados.setPerHorFlexivel("N");
        }
        // Each call appends one interval entry to the list.
        dados.getHorarioIntervalo().add(createHorarioIntervalo(info));
        return dados;
    }

    private TDadosHorContratual.HorarioIntervalo createHorarioIntervalo(InfoHorarioTrabalho info) {
        TDadosHorContratual.HorarioIntervalo horarioIntervalo = getFact().createTDadosHorContratualHorarioIntervalo();
        // The interval duration loses any fraction in the same way as the day's total.
        Integer totalIntervalo = info.getTotalIntervalo().intValue();
        horarioIntervalo.setDurInterv(new BigInteger(totalIntervalo.toString()));
        // Because && binds tighter than ||, either source object with IntervaloHorarioFixo equal
        // to 1 makes the interval fixed. A fixed interval gets type 1, with start and end times
        // cut to four characters. Otherwise type 2 is sent with no times, and inicioIntervalo and
        // finalIntervalo are not read.
        if ((info.getEsocCadastroHorario() != null && info.getEsocCadastroHorario().getIntervaloHorarioFixo().equals((short) 1) || (info.getEsocAux() != null && info.getEsocAux().getIntervaloHorarioFixo().equals((short) 1)))) {
            horarioIntervalo.setIniInterv(ToolString.refina(ToolString.formatarHorario(info.getInicioIntervalo().toString())).substring(0, 4));
            horarioIntervalo.setTermInterv(ToolString.refina(ToolString.formatarHorario(info.getFinalIntervalo().toString())).substring(0, 4));
            horarioIntervalo.setTpInterv(Byte.parseByte("1"));
        } else {
            horarioIntervalo.setTpInterv(Byte.parseByte("2"));
        }
        return horarioIntervalo;
    }

    private BelraNo.EvtTabHorTur.InfoHorContratual.Alteracao getAlteracao(InfoHorarioTrabalho info,EsocPreEvento preEvento) {
        BelraNo.EvtTabHorTur.InfoHorContratual.Alteracao alteracao = getFact().createBelraNoEvtTabHorTurInfoHorContratualAlteracao();
        // The identity comes from the previous event's dates, the data is rebuilt from the current
        // hours info, and the new validity comes from the current pre-event's dates.
        alteracao.setIdeHorContratual(getIdeHorarioAlteracao(preEvento,info));
        alteracao.setDadosHorContratual(getTDadosContratual(info));
        alteracao.setNovaValidade(this.getNovaValidade(preEvento));
        return alteracao;
    }

    private TPeriodoValidade getNovaValidade(EsocPreEvento preEvento) {
        TPeriodoValidade tPeriodo = getFact().createTPeriodoValidade();
        // The start is always written; the end is written only when the pre-event has one.
        tPeriodo.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioVal()));
        if (preEvento.getDataFimVal() != null) {
            tPeriodo.setFimValid(ToolDate.formatDateAnoMes(preEvento.getDataFimVal()));
        }
        return tPeriodo;
    }

    private BelraNo.EvtTabHorTur.InfoHorContratual.Exclusao getExclusao(InfoHorarioTrabalho info,EsocPreEvento preEvento) {
        BelraNo.EvtTabHorTur.InfoHorContratual.Exclusao exclusao = getFact().createBelraNoEvtTabHorTurInfoHorContratualExclusao();
        // Unlike the establishment event, exclusion here names the schedule by the previous
        // event's dates through getIdeHorarioAlteracao, so a previous event is required.
        exclusao.setIdeHorContratual(getIdeHorarioAlteracao(preEvento,info));
        return exclusao;
    }
}
