/*
 * Builds the object tree for a lotação tributária table event from a pre-event and the sending
 * options, returning a BelraNo root from the evttablotacao model. getRootEvento sets the root's
 * EvtTabLotacao, which getTabLotacao fills with the event's id tag, the employer identification
 * from the options, the event identification and an InfoLotacao. The event identification takes
 * the environment from the event's lote, the emission process from the options and the version
 * from the base class. The pre-event's tipoEvento picks one of inclusao, alteracao or exclusao
 * inside InfoLotacao. For an alteracao, the identifying validity months come from the previous
 * event and the new ones come from the current pre-event.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evttablotacao;

import com.fenrevio.basementor.constants.enums.EnumBelranoTipoEvento;
import com.fenrevio.basementor.model.vo.EsocCadastroLotacaoTributaria;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttablotacao.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttablotacao.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttablotacao.v_s_01_03_00.TDadosLotacao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttablotacao.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttablotacao.v_s_01_03_00.TIdeEventoEvtTab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttablotacao.v_s_01_03_00.TIdeLotacao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttablotacao.v_s_01_03_00.TNovaValidade;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.math.BigInteger;

/**
 * Declares no fields, and every builder gets a fresh factory through getFact, so nothing carries
 * over from one call to the next.
 */
public class ImpEvtTabLotacao extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // Unwraps the event's pre-event and delegates to the overload below, so both entry points
        // build the same tree.
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The lotação record is read once here and passed down to each builder that needs its
        // code, type, pessoa or FPAS data.
        EsocCadastroLotacaoTributaria lotacao = preEvento.getLotacaoTrbutaria();
        BelraNo root = getFact().createBelraNo();
        root.setEvtTabLotacao(getTabLotacao(lotacao, preEvento, opcoes));
        return root;
    }

    /**
     * Returns a new factory on each call, so no factory instance is cached or shared between
     * builds.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtTabLotacao getTabLotacao(EsocCadastroLotacaoTributaria lotacao, EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtTabLotacao evtTabLotacao = getFact().createBelraNoEvtTabLotacao();
        // The Id attribute is the tag id already stored on the pre-event's parent event; nothing
        // here derives it.
        evtTabLotacao.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evtTabLotacao.setIdeEmpregador(getIdEmpregador(opcoes));
        evtTabLotacao.setIdeEvento(getIdEvento(opcoes, preEvento));
        evtTabLotacao.setInfoLotacao(getInfoLotacao(lotacao, preEvento));
        return evtTabLotacao;
    }

    private TIdeEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        // The options' inscription-type code is parsed as a byte, so Byte.parseByte throws
        // NumberFormatException if that code is not numeric.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoEvtTab getIdEvento(OpcoesBelraNo opcoes, EsocPreEvento esoc) {
        TIdeEventoEvtTab cadastro = getFact().createTIdeEventoEvtTab();
        // The environment comes from the lote that the event belongs to, and the emission process
        // comes from the options; both codes must parse as bytes.
        cadastro.setTpAmb(Byte.parseByte(esoc.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        cadastro.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    private BelraNo.EvtTabLotacao.InfoLotacao getInfoLotacao(EsocCadastroLotacaoTributaria lotacao, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtTabLotacao.InfoLotacao info = getFact().createBelraNoEvtTabLotacaoInfoLotacao();
        // Exactly one branch sets a child. A tipoEvento that matches none of the three constants
        // returns an empty InfoLotacao.
        if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_INCLUSAO.value) {
            info.setInclusao(getInclusao(lotacao, preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_ALTERACAO.value) {
            info.setAlteracao(getAlteracao(lotacao, preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_EXLUSAO.value) {
            info.setExclusao(getExclusao(lotacao, preEvento));
        }
        return info;
    }

    private BelraNo.EvtTabLotacao.InfoLotacao.Inclusao getInclusao(EsocCadastroLotacaoTributaria lotacao, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtTabLotacao.InfoLotacao.Inclusao inclusao = getFact().createBelraNoEvtTabLotacaoInfoLotacaoInclusao();
        inclusao.setIdeLotacao(getTiLotacao(lotacao, preEvento));
        inclusao.setDadosLotacao(getDadosLotacao(lotacao));
        return inclusao;
    }

    /**
     * Used by inclusao and exclusao. It identifies the lotação by its code with the pre-event's
     * own validity months, and leaves fimValid unset when there is no end date.
     */
    private TIdeLotacao getTiLotacao(EsocCadastroLotacaoTributaria lotacao, EsocPreEvento preEvento) {
        TIdeLotacao tiLotacao = getFact().createTIdeLotacao();
        tiLotacao.setCodLotacao(lotacao.getCodigo());
        tiLotacao.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioVal()));
        if (preEvento.getDataFimVal() != null) {
            tiLotacao.setFimValid(ToolDate.formatDateAnoMes(preEvento.getDataFimVal()));
        }
        return tiLotacao;
    }

    private TDadosLotacao getDadosLotacao(EsocCadastroLotacaoTributaria lotacao) throws ExceptionBelrano {
        TDadosLotacao dados = getFact().createTDadosLotacao();
        dados.setTpLotacao(lotacao.getTipoLotacao().getCodigo());
        // Every type code except 01, 21, 24 and 90 also adds an inscription, with tpInsc fixed at
        // 1 and the number taken from the CNPJ on the lotação's pessoa complement. With code 21,
        // for example, neither field is set, and with any other code both are set.
        if (!(lotacao.getTipoLotacao().getCodigo().equals("01") || lotacao.getTipoLotacao().getCodigo().equals("21")
                || lotacao.getTipoLotacao().getCodigo().equals("24") || lotacao.getTipoLotacao().getCodigo().equals("90"))) {
            dados.setTpInsc(Byte.valueOf("1"));
            dados.setNrInsc(lotacao.getPessoa().getComplemento().getCnpj());
        }
        dados.setFpasLotacao(getFpas(lotacao));
        return dados;
    }

    /**
     * The FPAS code text becomes a BigInteger, so it must be a decimal integer. The suspension
     * fields are filled only when a process table is linked; otherwise codTercsSusp and
     * infoProcJudTerceiros stay unset.
     */
    private TDadosLotacao.FpasLotacao getFpas(EsocCadastroLotacaoTributaria lotacao) {
        TDadosLotacao.FpasLotacao fpas = getFact().createTDadosLotacaoFpasLotacao();
        fpas.setCodTercs(lotacao.getCodigoTerceiros());
        fpas.setFpas(new BigInteger(lotacao.getCodigoFpas()));
        if (lotacao.getTabelaProcesso() != null) {
            fpas.setCodTercsSusp(lotacao.getCodigoTerceirosSuspensoAglutinado());
            fpas.setInfoProcJudTerceiros(getProcessoTerceiros(lotacao));
        }
        return fpas;
    }

    /**
     * In an alteracao, ideLotacao carries the previous event's validity, novaValidade carries the
     * current pre-event's validity, and dadosLotacao is built the same way as for an inclusao.
     */
    private BelraNo.EvtTabLotacao.InfoLotacao.Alteracao getAlteracao(EsocCadastroLotacaoTributaria lotacao, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtTabLotacao.InfoLotacao.Alteracao alteracao = getFact().createBelraNoEvtTabLotacaoInfoLotacaoAlteracao();
        alteracao.setDadosLotacao(getDadosLotacao(lotacao));
        alteracao.setIdeLotacao(getTiLotacaoAlteracao(lotacao, preEvento));
        alteracao.setNovaValidade(getNovaValidade(preEvento));
        return alteracao;
    }

    private TNovaValidade getNovaValidade(EsocPreEvento preEvento) {
        TNovaValidade validade = getFact().createTNovaValidade();
        validade.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioVal()));
        if (preEvento.getDataFimVal() != null) {
            validade.setFimValid(ToolDate.formatDateAnoMes(preEvento.getDataFimVal()));
        }
        return validade;
    }

    private BelraNo.EvtTabLotacao.InfoLotacao.Exclusao getExclusao(EsocCadastroLotacaoTributaria lotacao, EsocPreEvento preEvento) {
        BelraNo.EvtTabLotacao.InfoLotacao.Exclusao exclusao = getFact().createBelraNoEvtTabLotacaoInfoLotacaoExclusao();
        exclusao.setIdeLotacao(getTiLotacao(lotacao, preEvento));
        return exclusao;
    }

    /**
     * Same as getTiLotacao, except that the months come from getEventoAnterior(). An alteracao
     * therefore needs the pre-event to have a previous event.
     */
    private TIdeLotacao getTiLotacaoAlteracao(EsocCadastroLotacaoTributaria lotacao, EsocPreEvento preEvento) {
        TIdeLotacao tiLotacao = getFact().createTIdeLotacao();
        tiLotacao.setCodLotacao(lotacao.getCodigo());
        tiLotacao.setIniValid(ToolDate.formatDateAnoMes(preEvento.getEventoAnterior().getDataInicioVal()));
        if (preEvento.getEventoAnterior().getDataFimVal() != null) {
            tiLotacao.setFimValid(ToolDate.formatDateAnoMes(preEvento.getEventoAnterior().getDataFimVal()));
        }
        return tiLotacao;
    }

    /**
     * Splits getCodigoTerceirosSuspenso on '/' and adds one ProcJudTerceiro per piece. Each code
     * must be followed by a slash, and any text after the last slash is not used. For
     * "0001/0002/", the first pass takes "0001" and leaves "0002/". The second pass takes "0002"
     * and leaves "", which has no slash, so the loop ends with two entries.
     */
    private TDadosLotacao.FpasLotacao.InfoProcJudTerceiros getProcessoTerceiros(EsocCadastroLotacaoTributaria lotacao) {
        TDadosLotacao.FpasLotacao.InfoProcJudTerceiros infoProc = getFact().createTDadosLotacaoFpasLotacaoInfoProcJudTerceiros();
        String codigoTerceiro = lotacao.getCodigoTerceirosSuspenso();

        do {
            // indexOf finds the first slash, so each pass takes the leftmost code and keeps the
            // remainder for the next pass.
            int indice = codigoTerceiro.indexOf("/");
            String codTerc = codigoTerceiro.substring(0, indice);
            infoProc.getProcJudTerceiro().add(processoJudicial(lotacao, codTerc));
            codigoTerceiro = codigoTerceiro.substring(indice + 1, codigoTerceiro.length());
        } while (codigoTerceiro.contains("/"));
        return infoProc;
    }

    /**
     * Every entry shares the suspension indicative code and the process number of the lotação's
     * one process table, and only codTerc differs between entries. The indicative code must parse
     * as a BigInteger.
     */
    private TDadosLotacao.FpasLotacao.InfoProcJudTerceiros.ProcJudTerceiro processoJudicial(EsocCadastroLotacaoTributaria lotacao, String codTerc) {
        TDadosLotacao.FpasLotacao.InfoProcJudTerceiros.ProcJudTerceiro proc = getFact().createTDadosLotacaoFpasLotacaoInfoProcJudTerceirosProcJudTerceiro();
        proc.setCodSusp(new BigInteger(lotacao.getTabelaProcesso().getCodigoIndicativoSuspencao()));
        proc.setCodTerc(codTerc);
        proc.setNrProcJud(lotacao.getTabelaProcesso().getNumeroProcesso());
        return proc;
    }

}
