/*
 * Assembles the root BelraNo object for an evtInfoEmpregador event from one EsocPreEvento and the
 * employer's OpcoesBelraNo. getInfoEmpregador sets the event identification, the employer
 * identification, the id and the infoEmpregador block. That block holds one of inclusao, alteracao
 * or exclusao, chosen by the pre-event's tipoEvento, or stays empty when no constant matches.
 * Inclusao and alteracao share the registration data built from the options, and every validity
 * period is formatted by year and month. Nothing is stored between calls.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.infoempregador;

import com.fenrevio.basementor.constants.enums.EnumBelranoTipoEvento;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfoempregador.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfoempregador.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfoempregador.v_s_01_03_00.TIdeEventoExclusao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfoempregador.v_s_01_03_00.TIdePeriodo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfoempregador.v_s_01_03_00.TInfoCadastro;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.math.BigInteger;
import java.util.Date;

public class ImplInfoEmpregador extends DocBelranoBaseImpl {

    /**
     * Delegates through the event's pre-event, which must be non-null.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento evento, OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano {
        return getRootEvento(evento.getPreEvento(), opcoesBelrano);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano {
        OpcoesBelraNo opcoes = opcoesBelrano;
        BelraNo root = getFact().createBelraNo();
        root.setEvtInfoEmpregador(getInfoEmpregador(opcoes, preEvento));
        return root;
    }

    /**
     * The id comes from the EsocEvento linked to the pre-event. Building the employer
     * identification can raise ExceptionBelrano.
     */
    private BelraNo.EvtInfoEmpregador getInfoEmpregador(OpcoesBelraNo opcoes, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtInfoEmpregador infoEmpregador = getFact().createBelraNoEvtInfoEmpregador();
        infoEmpregador.setIdeEvento(getIdeEvento(preEvento.getEsocEvento(), opcoes));
        infoEmpregador.setIdeEmpregador(getIdeEmpregador(opcoes));
        infoEmpregador.setInfoEmpregador(getDadosEvento(opcoes, preEvento));
        infoEmpregador.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        infoEmpregador.setIdeEvento(getIdeEvento(preEvento.getEsocEvento(), opcoes));
        return infoEmpregador;
    }

    /**
     * tipoEvento is unboxed with shortValue, so a null type throws a NullPointerException. A type
     * matching none of the three constants returns the block with no child set.
     */
    private BelraNo.EvtInfoEmpregador.InfoEmpregador getDadosEvento(OpcoesBelraNo opcoes, EsocPreEvento preEvento) {
        BelraNo.EvtInfoEmpregador.InfoEmpregador evento = getFact().createBelraNoEvtInfoEmpregadorInfoEmpregador();
        if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_INCLUSAO.value) {
            evento.setInclusao(getInclusao(opcoes, preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_ALTERACAO.value) {
            evento.setAlteracao(getAlteracao(opcoes, preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_EXLUSAO.value) {
            evento.setExclusao(getExclusao(preEvento));
        }
        return evento;
    }

    /**
     * Returns "S" only for short 1. Any other value, such as 0 or 2, gives "N", and a null
     * argument throws a NullPointerException.
     */
    private String getSimOrNao(Short multiplasTabelasRubricas) {
        if (multiplasTabelasRubricas.equals((short) 1)) {
            return "S";
        } else {
            return "N";
        }
    }

    /**
     * A non-numeric or empty string throws NumberFormatException; "12" gives 12.
     */
    private BigInteger formatarBigInteger(String campo) {
        return new BigInteger(campo);
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao getInclusao(OpcoesBelraNo opcoes, EsocPreEvento preEvento) {
        BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao inclusao = getFact().createBelraNoEvtInfoEmpregadorInfoEmpregadorInclusao();
        inclusao.setIdePeriodo(getPeriodo(preEvento.getDataInicioVal(), preEvento.getDataFimVal()));
        inclusao.setInfoCadastro(getInfoCadastro(opcoes));
        return inclusao;
    }

    /**
     * idePeriodo uses the earlier event's validity dates, while novaValidade uses this pre-event's
     * own dates, so getEventoAnterior must be non-null.
     */
    private BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao getAlteracao(OpcoesBelraNo opcoes, EsocPreEvento preEvento) {
        BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao alteracao = getFact().createBelraNoEvtInfoEmpregadorInfoEmpregadorAlteracao();
        alteracao.setIdePeriodo(getPeriodo(preEvento.getEventoAnterior().getDataInicioVal(), preEvento.getEventoAnterior().getDataFimVal()));
        alteracao.setInfoCadastro(getInfoCadastro(opcoes));
        alteracao.setNovaValidade(getTNovaValidade(preEvento));
        return alteracao;
    }

    /**
     * Exclusion sends only the period, with no registration data.
     */
    private BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao getExclusao(EsocPreEvento preEvento) {
        BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao exclusao = getFact().createBelraNoEvtInfoEmpregadorInfoEmpregadorExclusao();
        exclusao.setIdePeriodo(getPeriodo(preEvento.getDataInicioVal(), preEvento.getDataFimVal()));
        return exclusao;
    }

    /**
     * iniValid is always formatted. fimValid is set only when an end date exists, so an open-ended
     * period leaves it out.
     */
    private TIdePeriodo getPeriodo(Date dataIn, Date dataFim) {
        TIdePeriodo periodo = getFact().createTIdePeriodo();
        periodo.setIniValid(ToolDate.formatDateAnoMes(dataIn));
        if (dataFim != null) {
            periodo.setFimValid(ToolDate.formatDateAnoMes(dataFim));
        }
        return periodo;
    }

    /**
     * Builds the same shape as getPeriodo, but always from the pre-event's own validity dates.
     */
    private TIdePeriodo getTNovaValidade(EsocPreEvento preEvento) {
        TIdePeriodo validade = getFact().createTIdePeriodo();
        validade.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioVal()));
        if (preEvento.getDataFimVal() != null) {
            validade.setFimValid(ToolDate.formatDateAnoMes(preEvento.getDataFimVal()));
        }
        return validade;
    }

    /**
     * classTrib is always sent. indConstr and indCoop are skipped for code "21". indOpcCP is sent
     * only for "07" or "21": a stored option of 1 becomes 2, and any other value becomes 1.
     * indTribFolhaPisPasep is set to "S" only when tributaPisFolha is 1 and is omitted otherwise.
     */
    private TInfoCadastro getInfoCadastro(OpcoesBelraNo opcoes) {
        TInfoCadastro infoEmpregador = getFact().createTInfoCadastro();
        infoEmpregador.setClassTrib(opcoes.getClassificacaoTributaria().getCodigo());
        if (!opcoes.getClassificacaoTributaria().getCodigo().equals("21")) {
            infoEmpregador.setIndConstr(Byte.valueOf(opcoes.getIndicativoConstrutora().getCodigo()));
            infoEmpregador.setIndCoop(Byte.valueOf(opcoes.getIndicativoCooperativa().getCodigo()));
        }
        infoEmpregador.setIndDesFolha(opcoes.getIndicativoDesoneracaoFolha().byteValue());
        if (opcoes.getClassificacaoTributaria().getCodigo().equals("07") || opcoes.getClassificacaoTributaria().getCodigo().equals("21")) {
            if (opcoes.getIndOpcCP().equals((short) 1)) {
                infoEmpregador.setIndOpcCP(Byte.valueOf("2"));
            } else {
                infoEmpregador.setIndOpcCP(Byte.valueOf("1"));
            }
        }
        infoEmpregador.setIndOptRegEletron(opcoes.getOpcaoRegistroEletronicoTrab().byteValue());
        if (opcoes.getTributaPisFolha().equals((short) 1)) {
            infoEmpregador.setIndTribFolhaPisPasep("S");
        }
        return infoEmpregador;
    }

    /**
     * Sets only the environment, the emission process and the version; no rectification fields are
     * filled on this type.
     */
    private TIdeEventoExclusao getIdeEvento(EsocEvento evt, OpcoesBelraNo opcoes) {
        TIdeEventoExclusao cadastro = getFact().createTIdeEventoExclusao();
        cadastro.setTpAmb(Byte.parseByte(evt.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        cadastro.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    /**
     * tpInsc parsing follows the same rule as the event identification, so a non-numeric code
     * throws NumberFormatException; nrInsc may raise ExceptionBelrano.
     */
    private BelraNo.EvtInfoEmpregador.IdeEmpregador getIdeEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtInfoEmpregador.IdeEmpregador empregador = getFact().createBelraNoEvtInfoEmpregadorIdeEmpregador();
        empregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        empregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return empregador;
    }
}
