/*
 * Builds the JAXB object tree for a job-position table event from a pre-event and the sender's
 * options. getRootEvento wraps one EvtTabCargo in a new root. That event gets the employer
 * identity from the options, the emission data from the event's lot and the options, the stored
 * event's tag id, and one info block chosen by the pre-event's type. Inclusion and exclusion
 * identify the position by the pre-event's own validity dates, while alteration identifies it by
 * the previous event's dates and carries the pre-event's dates as the new validity. Each helper
 * asks getFact for a new ObjectFactory, so nothing is kept between calls.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtTabCargo;

import com.fenrevio.basementor.constants.enums.EnumBelranoTipoEvento;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.Funcao;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabcargo.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabcargo.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabcargo.TDadosCargo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabcargo.TEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabcargo.TIdeCadastro;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabcargo.TPeriodoValidade;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabcargo.TideCargo;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.string.ToolString;

public class ImpTabCargo extends DocBelranoBaseImpl {

    /**
     * Unwraps the stored event to its pre-event and delegates, so both entry points build the same
     * tree.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoesBelrano);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano {
        Funcao funcao = preEvento.getFuncao();
        BelraNo root = getFact().createBelraNo();
        root.setEvtTabCargo(getEvtTabCargo(funcao, opcoesBelrano, preEvento));
        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtTabCargo getEvtTabCargo(Funcao funcao, OpcoesBelraNo opcoesBelrano, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtTabCargo evt = getFact().createBelraNoEvtTabCargo();
        evt.setIdeEmpregador(getIdEmpregador(opcoesBelrano));
        evt.setIdeEvento(getIdEvento(opcoesBelrano, preEvento.getEsocEvento()));
        // The Id attribute comes from the stored event, not the pre-event, so it matches the tag
        // id that the event record already carries.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setInfoCargo(getInfoCargo(funcao, preEvento));
        return evt;
    }

    private TEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TEmpregador tEmpregador = getFact().createTEmpregador();
        // The type code is held as a string and parsed to a byte. A code that is not a whole
        // number from -128 to 127 makes Byte.parseByte throw NumberFormatException rather than the
        // declared ExceptionBelrano.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeCadastro getIdEvento(OpcoesBelraNo opcoes, EsocEvento esoc) {
        TIdeCadastro cadastro = getFact().createTIdeCadastro();
        // The environment comes from the lot that the event belongs to, while the emission process
        // comes from the options. Both codes must parse as bytes, like the employer type.
        cadastro.setTpAmb(Byte.parseByte(esoc.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        cadastro.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    private BelraNo.EvtTabCargo.InfoCargo getInfoCargo(Funcao funcao, EsocPreEvento preEvento) {
        BelraNo.EvtTabCargo.InfoCargo info = getFact().createBelraNoEvtTabCargoInfoCargo();
        // At most one of the three blocks is set, chosen by comparing the pre-event's type as a
        // short with the enum values. A type that matches none of them returns an InfoCargo with
        // no block set.
        if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_INCLUSAO.value) {
            info.setInclusao(getInclusao(funcao, preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_ALTERACAO.value) {
            info.setAlteracao(getAlteracao(funcao, preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_EXLUSAO.value) {
            info.setExclusao(getExclusao(funcao, preEvento));
        }
        return info;
    }

    private BelraNo.EvtTabCargo.InfoCargo.Inclusao getInclusao(Funcao funcao, EsocPreEvento preEvento) {
        BelraNo.EvtTabCargo.InfoCargo.Inclusao inclusao = getFact().createBelraNoEvtTabCargoInfoCargoInclusao();
        inclusao.setIdeCargo(getIdeCargo(funcao, preEvento));
        inclusao.setDadosCargo(getDadosCargo(funcao));
        return inclusao;
    }

    private TideCargo getIdeCargo(Funcao funcao, EsocPreEvento preEvento) {
        TideCargo tiCargo = getFact().createTideCargo();
        tiCargo.setCodCargo(funcao.getCodigoCargo());
        // The start of validity is required and formatted as year and month. The end is optional
        // and is set only when the pre-event has an end date, so an open-ended position has no
        // fimValid.
        tiCargo.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioVal()));
        if (preEvento.getDataFimVal() != null) {
            tiCargo.setFimValid(ToolDate.formatDateAnoMes(preEvento.getDataFimVal()));
        }
        return tiCargo;
    }

    private TDadosCargo getDadosCargo(Funcao funcao) {
        TDadosCargo tDados = getFact().createTDadosCargo();
        tDados.setNmCargo(clearInvalidUTF8Char(funcao.getDescricao()));
        // The CBO code passes through ToolString.refina before the invalid-character cleanup,
        // while the position name only gets the cleanup.
        tDados.setCodCBO(clearInvalidUTF8Char(ToolString.refina(funcao.getCbo().getCodigo())));
        return tDados;
    }

    private BelraNo.EvtTabCargo.InfoCargo.Alteracao getAlteracao(Funcao funcao, EsocPreEvento preEvento) {
        BelraNo.EvtTabCargo.InfoCargo.Alteracao alteracao = getFact().createBelraNoEvtTabCargoInfoCargoAlteracao();
        // An alteration finds the existing record by the previous event's validity, then sends the
        // current data and the pre-event's dates as the new validity. For example, a position that
        // started in one month and now starts a year later is looked up by the old start and given
        // the new start in novaValidade.
        alteracao.setIdeCargo(getIdeCargoAlteracao(funcao, preEvento));
        alteracao.setDadosCargo(getDadosCargo(funcao));
        alteracao.setNovaValidade(getNovaValidade(preEvento));
        return alteracao;
    }

    private TideCargo getIdeCargoAlteracao(Funcao funcao, EsocPreEvento preEvento) {
        TideCargo tiCargo = getFact().createTideCargo();
        tiCargo.setCodCargo(funcao.getCodigoCargo());
        // getEventoAnterior must be non-null for an alteration, because its dates are read without
        // a check.
        tiCargo.setIniValid(ToolDate.formatDateAnoMes(preEvento.getEventoAnterior().getDataInicioVal()));
        if (preEvento.getEventoAnterior().getDataFimVal() != null) {
            tiCargo.setFimValid(ToolDate.formatDateAnoMes(preEvento.getEventoAnterior().getDataFimVal()));
        }
        return tiCargo;
    }

    private TPeriodoValidade getNovaValidade(EsocPreEvento preEvento) {
        TPeriodoValidade tPeriodo = getFact().createTPeriodoValidade();
        tPeriodo.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioVal()));
        if (preEvento.getDataFimVal() != null) {
            tPeriodo.setFimValid(ToolDate.formatDateAnoMes(preEvento.getDataFimVal()));
        }
        return tPeriodo;
    }

    private BelraNo.EvtTabCargo.InfoCargo.Exclusao getExclusao(Funcao funcao, EsocPreEvento preEvento) {
        BelraNo.EvtTabCargo.InfoCargo.Exclusao exclusao = getFact().createBelraNoEvtTabCargoInfoCargoExclusao();
        // Exclusion reuses the inclusion identity, so it names the record by the pre-event's own
        // dates rather than the previous event's, and it sends no position data.
        exclusao.setIdeCargo(getIdeCargo(funcao, preEvento));
        return exclusao;
    }

}
