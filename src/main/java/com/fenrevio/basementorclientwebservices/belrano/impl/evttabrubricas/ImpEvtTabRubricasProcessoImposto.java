/*
 * Builds the rubric-table event tree (a BelraNo root holding one EvtTabRubrica) from a pre-event
 * and the sending options. getRootEvento creates the root, and getEvtRubrica fills the employer
 * identity, the event identity, the tag id and the rubric block. The rubric block becomes an
 * inclusion, an alteration or an exclusion, chosen by the pre-event's event type. Inclusion and
 * alteration also carry the rubric data: incidence codes, description, nature, type and optional
 * process blocks. No state is kept between calls, because every helper asks for a new
 * ObjectFactory.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evttabrubricas;

import com.fenrevio.basementor.constants.enums.EnumBelranoTipoEvento;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.EsocTabelaProcessoOrigem;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.TipoCalculoEvento;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttabrubrica.v_s_01_02_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttabrubrica.v_s_01_02_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttabrubrica.v_s_01_02_00.TDadosRubrica;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttabrubrica.v_s_01_02_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttabrubrica.v_s_01_02_00.TIdeEventoEvtTab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttabrubrica.v_s_01_02_00.TIdeRubrica;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttabrubrica.v_s_01_02_00.TNovaValidade;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.math.BigInteger;

public class ImpEvtTabRubricasProcessoImposto extends DocBelranoBaseImpl {

    @Override
    public BelranoEvento getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // Unwraps the pre-event held by the event so that both entry points build the same tree.
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelranoEvento getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The calculation type is read once and passed down, since it supplies the rubric's
        // identity, description and incidence codes.
        TipoCalculoEvento tipoCalculo = preEvento.getTipoCalculo();
        BelraNo root = this.getFact().createBelraNo();
        root.setEvtTabRubrica(this.getEvtRubrica(tipoCalculo, opcoes, preEvento));
        return root;
    }

    private ObjectFactory getFact() {
        // A new factory is created on every call, so the class holds no fields and builds each
        // event from scratch.
        return new ObjectFactory();
    }

    private BelraNo.EvtTabRubrica getEvtRubrica(TipoCalculoEvento tipoCalculo, OpcoesBelraNo opcoes, EsocPreEvento preEvento) throws ExceptionBelrano {

        BelraNo.EvtTabRubrica evtRubrica = this.getFact().createBelraNoEvtTabRubrica();
        evtRubrica.setIdeEmpregador(this.getIdEmpregador(opcoes));
        evtRubrica.setIdeEvento(this.getIdEvento(opcoes, preEvento.getEsocEvento()));
        // The element id comes from the event linked to the pre-event, not from the options.
        evtRubrica.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evtRubrica.setInfoRubrica(this.getInfoRubrica(tipoCalculo, preEvento));
        return evtRubrica;

    }

    private TIdeEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {

        TIdeEmpregador empregador = getFact().createTIdeEmpregador();
        // The code string must be numeric and fit a byte (-128..127), or Byte.parseByte throws
        // NumberFormatException; for example "1" becomes 1.
        empregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        empregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return empregador;

    }

    private TIdeEventoEvtTab getIdEvento(OpcoesBelraNo opcoes, EsocEvento e) {

        TIdeEventoEvtTab cadastro = this.getFact().createTIdeEventoEvtTab();
        // The environment comes from the batch the event belongs to, so the event must already be
        // attached to a batch when this runs.
        cadastro.setTpAmb(Byte.parseByte(e.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        cadastro.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        // The process version is taken from the base class, so every event type built on it
        // reports the same value.
        cadastro.setVerProc(this.getVersaoBelranoSistema());
        return cadastro;

    }

    private BelraNo.EvtTabRubrica.InfoRubrica getInfoRubrica(TipoCalculoEvento tipoCalculo, EsocPreEvento preEvento) {

        BelraNo.EvtTabRubrica.InfoRubrica infoRubrica = this.getFact().createBelraNoEvtTabRubricaInfoRubrica();
        // The type is compared against the enum values as a short; if it matches none of the
        // three, the rubric block is returned with no child set.
        if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_INCLUSAO.value) {
            infoRubrica.setInclusao(this.getInclusao(tipoCalculo, preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_ALTERACAO.value) {
            infoRubrica.setAlteracao(this.getAlteracao(tipoCalculo, preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_EXLUSAO.value) {
            infoRubrica.setExclusao(this.getExclusao(tipoCalculo, preEvento));
        }
        return infoRubrica;

    }

    private BelraNo.EvtTabRubrica.InfoRubrica.Inclusao getInclusao(TipoCalculoEvento tipoCalculo, EsocPreEvento preEvento) {

        BelraNo.EvtTabRubrica.InfoRubrica.Inclusao inclusao = this.getFact().createBelraNoEvtTabRubricaInfoRubricaInclusao();
        inclusao.setIdeRubrica(this.getIdeRubrica(tipoCalculo, preEvento));
        inclusao.setDadosRubrica(this.getDadosRubrica(tipoCalculo, preEvento));
        return inclusao;

    }

    private TIdeRubrica getIdeRubrica(TipoCalculoEvento tipoCalculo, EsocPreEvento preEvento) {

        TIdeRubrica tiRubrica = this.getFact().createTIdeRubrica();
        // A flag of 0 identifies the rubric by the internal code and identifier. Any other value
        // uses the belraNo code and table id stored on the event. A null flag throws a
        // NullPointerException.
        if (tipoCalculo.getEvento().getInformarCodigoBelrano().equals((short) (0))) {
            // Here the internal code and identifier are converted with toString, so both must be
            // non-null.
            tiRubrica.setCodRubr(tipoCalculo.getEvento().getCodigo().toString());
            tiRubrica.setIdeTabRubr(tipoCalculo.getEvento().getIdentificador().toString());
        } else {
            tiRubrica.setCodRubr(tipoCalculo.getEvento().getCodigoBelrano());
            tiRubrica.setIdeTabRubr(tipoCalculo.getEvento().getIdeTabelaRubrica());
        }
        // The start of validity is written as year and month, taken from the pre-event's own start
        // date.
        tiRubrica.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioVal()));
        return tiRubrica;

    }

    /**
     * Alteration identifies the rubric as the inclusion does, and takes the validity dates from
     * the previous event, so the pre-event must have a previous event.
     */
    private TIdeRubrica getIdeRubricaAlteracao(TipoCalculoEvento tipoCalculo, EsocPreEvento preEvento) {

        // The inclusion identity is reused, and then its start of validity is overwritten with the
        // previous event's start date, because an alteration must point at the period already on
        // record; the new start date goes into novaValidade instead.
        TIdeRubrica tiRubrica = getIdeRubrica(tipoCalculo, preEvento);
        tiRubrica.setIniValid(ToolDate.formatDateAnoMes(preEvento.getEventoAnterior().getDataInicioVal()));
        // The end of validity is set only when the previous period had one; otherwise the field is
        // left unset.
        if (preEvento.getEventoAnterior().getDataFimVal() != null) {
            tiRubrica.setFimValid(ToolDate.formatDateAnoMes(preEvento.getEventoAnterior().getDataFimVal()));
        }
        return tiRubrica;

    }

    private TDadosRubrica getDadosRubrica(TipoCalculoEvento tipoCalculo, EsocPreEvento preEvento) {

        // The process origin is optional; when it is null the rubric data carries no process
        // blocks.
        EsocTabelaProcessoOrigem processo = preEvento.getTabelaProcessoOrigem();

        TDadosRubrica dadosRubrica = this.getFact().createTDadosRubrica();
        // The pension and FGTS incidence codes are passed on as strings, while the IRRF code is
        // parsed to a BigInteger and throws NumberFormatException if it is not numeric.
        dadosRubrica.setCodIncCP(tipoCalculo.getEsocRubricaPrevidencia().getCodigo());
        dadosRubrica.setCodIncFGTS(tipoCalculo.getEsocRubricaFgts().getCodigo());
        dadosRubrica.setCodIncIRRF(new BigInteger(tipoCalculo.getEsocRubricaIrrf().getCodigo()));
        // The description is upper-cased before invalid characters are stripped by the base-class
        // helper, so a null description fails here.
        dadosRubrica.setDscRubr(clearInvalidUTF8Char(tipoCalculo.getEvento().getDescricao().toUpperCase()));
        // The nature code is converted to a string and then parsed, so it must hold only digits.
        dadosRubrica.setNatRubr(new BigInteger(tipoCalculo.getEsocRubricasFolhaPagamento().getCodigo().toString()));
        dadosRubrica.setTpRubr(Byte.parseByte(tipoCalculo.getEsocTipoRubrica().getCodigo()));

        if (processo != null) {
            // Each flag equal to 1 adds exactly one entry to its list, and any other value skips
            // it; equals is called on the flag itself, so a null flag throws NullPointerException.
            if (processo.getProcessoInss().equals((short) 1)) {
                dadosRubrica.getIdeProcessoCP().add(this.getIdeProcessoCP(processo));
            }
            if (processo.getProcessoIrrf().equals((short) 1)) {
                dadosRubrica.getIdeProcessoIRRF().add(this.getIdeProcessoIrrf(processo));
            }
            if (processo.getProcessoFgts().equals((short) 1)) {
                dadosRubrica.getIdeProcessoFGTS().add(this.getIdeProcessoFgts(processo));
            }
        }
        return dadosRubrica;

    }

    private BelraNo.EvtTabRubrica.InfoRubrica.Alteracao getAlteracao(TipoCalculoEvento tipoCalculo, EsocPreEvento preEvento) {

        BelraNo.EvtTabRubrica.InfoRubrica.Alteracao alteracao = this.getFact().createBelraNoEvtTabRubricaInfoRubricaAlteracao();
        alteracao.setDadosRubrica(this.getDadosRubrica(tipoCalculo, preEvento));
        alteracao.setIdeRubrica(this.getIdeRubricaAlteracao(tipoCalculo, preEvento));
        // The new validity block is added only when the pre-event has a start date, carrying that
        // date as year and month.
        if (preEvento.getDataInicioVal() != null) {
            alteracao.setNovaValidade(this.getNovaValidade(preEvento));
        }
        return alteracao;

    }

    private TNovaValidade getNovaValidade(EsocPreEvento preEvento) {

        TNovaValidade validade = this.getFact().createTNovaValidade();
        validade.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioVal()));
        return validade;

    }

    private BelraNo.EvtTabRubrica.InfoRubrica.Exclusao getExclusao(TipoCalculoEvento tipoCalculo, EsocPreEvento preEvento) {

        BelraNo.EvtTabRubrica.InfoRubrica.Exclusao exclusao = this.getFact().createBelraNoEvtTabRubricaInfoRubricaExclusao();
        // An exclusion carries only the rubric identity with the pre-event's start of validity,
        // with no rubric data and no end of validity.
        exclusao.setIdeRubrica(this.getIdeRubrica(tipoCalculo, preEvento));
        return exclusao;

    }

    private TDadosRubrica.IdeProcessoCP getIdeProcessoCP(EsocTabelaProcessoOrigem processo) {

        TDadosRubrica.IdeProcessoCP ideProcesso = this.getFact().createTDadosRubricaIdeProcessoCP();
        // The process type and the decision extension must be numeric codes that fit a byte.
        ideProcesso.setTpProc(Byte.parseByte(processo.getTabelaProcesso().getIdProcesso().getCodigo()));
        ideProcesso.setNrProc(processo.getTabelaProcesso().getNumeroProcesso());
        ideProcesso.setExtDecisao(Byte.parseByte(processo.getExtensaoDecisaoRubrica().getCodigo()));
        // The suspension indicator is stored as text on the process table and must parse as an
        // integer here; the IRRF block below parses it the same way.
        ideProcesso.setCodSusp(new BigInteger(processo.getTabelaProcesso().getCodigoIndicativoSuspencao()));
        return ideProcesso;

    }

    private TDadosRubrica.IdeProcessoIRRF getIdeProcessoIrrf(EsocTabelaProcessoOrigem processo) {

        TDadosRubrica.IdeProcessoIRRF ideProcessoIrrf = this.getFact().createTDadosRubricaIdeProcessoIRRF();
        // The IRRF block carries only the suspension code and the process number, not the type or
        // the decision extension.
        ideProcessoIrrf.setCodSusp(new BigInteger(processo.getTabelaProcesso().getCodigoIndicativoSuspencao()));
        ideProcessoIrrf.setNrProc(processo.getTabelaProcesso().getNumeroProcesso());
        return ideProcessoIrrf;

    }

    private TDadosRubrica.IdeProcessoFGTS getIdeProcessoFgts(EsocTabelaProcessoOrigem processo) {

        TDadosRubrica.IdeProcessoFGTS ideProcessoFgts = this.getFact().createTDadosRubricaIdeProcessoFGTS();
        // The FGTS block carries only the process number.
        ideProcessoFgts.setNrProc(processo.getTabelaProcesso().getNumeroProcesso());
        return ideProcessoFgts;

    }
}
