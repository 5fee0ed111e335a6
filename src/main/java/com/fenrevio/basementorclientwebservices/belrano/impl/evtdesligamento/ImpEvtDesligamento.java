/*
 * Turns a rescission pre-event and the company's belraNo options into a filled BelraNo root that
 * holds one evtDeslig, creating every element with a fresh generated ObjectFactory. getRootEvento
 * hands off to getEvtDesligamento, which builds the employer, event and bond identifiers and then
 * infoDeslig from the Recisao. Rescission amounts are emitted only for terminations after the
 * options' third-phase date that have at least one positive rubric. They go into one dmDev for the
 * rescission itself and into a second dmDev when the pre-event carries a payroll movement.
 * Current-period amounts sit under infoPerApur, while a complementary rescission agreement and a
 * complementary payroll sit under infoPerAnt, grouped by agreement, period and establishment.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtdesligamento;

import com.fenrevio.basementor.constants.ConstantsBelraNo;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.EsocRubricaIrrf;
import com.fenrevio.basementor.model.vo.FolhaComplementarPeriodo;
import com.fenrevio.basementor.model.vo.FolhaComplementarPeriodoItem;
import com.fenrevio.basementor.model.vo.ItemMovimentoRescisao;
import com.fenrevio.basementor.model.vo.ItemRecisaoComplementarPeriodo;
import com.fenrevio.basementor.model.vo.MovimentoFolha;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.PagamentoFolhaCompColaborador;
import com.fenrevio.basementor.model.vo.Recisao;
import com.fenrevio.basementor.model.vo.RecisaoComplementarPeriodo;
import com.fenrevio.basementor.model.vo.Rubricas1200;
import com.fenrevio.basementor.model.vo.Rubricas2299;
import com.fenrevio.basementor.model.vo.TipoCalculoEvento;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TDescFolha;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TDetVerbasDescFolha;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TIdeEstabLot;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TIdeEstabLotInfoPerAnt;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TIdeEventoTrabIndGuia;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TIdeVinculo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TInfoAgNocivo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TInfoInterm;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TInfoSimples;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00.TSSimNao;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Builds the belraNo termination event (evtDeslig) object tree from a rescission pre-event and the
 * company's belraNo options.
 */
public class ImpEvtDesligamento extends DocBelranoBaseImpl {

    /**
     * Declares no fields of its own, so each build depends only on the arguments passed to
     * getRootEvento.
     */
    public ImpEvtDesligamento() {
    }

    /**
     * Unwraps the pre-event from the event and delegates to the pre-event overload, so the event
     * must already carry its pre-event.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    /**
     * The root gets exactly one child, the evtDeslig built from the pre-event. Any
     * ExceptionBelrano raised while building it propagates before a root is returned.
     */
    @Override
    public BelraNo getRootEvento(
            EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo root = getFact().createBelraNo();
        root.setEvtDeslig(getEvtDesligamento(preEvento, opcoes));
        return root;
    }

    /**
     * A new factory is created on every call, so no factory state is shared between elements or
     * between events.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    /**
     * The event's Id and its ideEvento both come from the EsocEvento reached back through the
     * pre-event, while the bond and termination data come from the pre-event's Recisao and its
     * Colaborador.
     */
    private BelraNo.EvtDeslig getEvtDesligamento(
            EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {

        BelraNo.EvtDeslig evt = getFact().createBelraNoEvtDeslig();
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(geEmpregador(opcoes));
        evt.setIdeEvento(getIdEvento(preEvento.getEsocEvento(), opcoes));
        evt.setIdeVinculo(getVinculo(preEvento.getRecisao().getColaborador()));
        evt.setInfoDeslig(getInfoDesligamento(preEvento, opcoes));
        return evt;
    }

    /**
     * nrInsc comes from ToolBelrano.getNrInscricaoEmpresa over the same options, so tpInsc and
     * nrInsc are both derived from OpcoesBelraNo and not from the employee's establishment.
     */
    private TIdeEmpregador geEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        // The code must parse as a byte, otherwise NumberFormatException escapes instead of
        // ExceptionBelrano.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    /**
     * tpAmb is read from the event's batch and procEmi from the options. Each code is parsed with
     * Byte.parseByte, so a code that is not a number from -128 to 127 throws
     * NumberFormatException.
     */
    private TIdeEventoTrabIndGuia getIdEvento(EsocEvento esocEvento, OpcoesBelraNo opcoes) {

        TIdeEventoTrabIndGuia tiTrab = getFact().createTIdeEventoTrabIndGuia();
        tiTrab.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // Only a retification flag equal to 1 gives indRetif 2 together with the receipt number
        // being retified. Any other non-null flag gives indRetif 1 with no receipt number.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }

        return tiTrab;
    }

    /**
     * cpfTrab is filled from the cnpj field of the person's complemento after ToolString.refina,
     * and the registration comes from the employee's belraNo number.
     */
    private TIdeVinculo getVinculo(Colaborador colaborador) {
        TIdeVinculo vinculo = getFact().createTIdeVinculo();
        vinculo.setCpfTrab(ToolString.refina(colaborador.getPessoa().getComplemento().getCnpj()));
        vinculo.setMatricula(colaborador.getNumeroRegistroBelraNo());
        return vinculo;
    }

    /**
     * Builds infoDeslig field by field from the Recisao. The rubric block and the intermittent
     * block are each added only when their own condition holds, as traced below.
     */
    private BelraNo.EvtDeslig.InfoDeslig getInfoDesligamento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        Recisao recisao = preEvento.getRecisao();
        BelraNo.EvtDeslig.InfoDeslig desligamento = getFact().createBelraNoEvtDesligInfoDeslig();
        desligamento.setMtvDeslig(recisao.getCadastroRecisao().getEsocMotivoDesligamento().getCodigo());
        // dtDeslig uses the leave date and dtAvPrv uses the dismissal date. Both go through
        // ToolBelrano.converteData.
        desligamento.setDtDeslig(ToolBelrano.converteData(recisao.getDataAfastamento()));
        desligamento.setDtAvPrv(ToolBelrano.converteData(recisao.getDataDemissao()));
        // A value of 1 here maps to S, and any other value, including 0, maps to N. Only the S
        // branch sets the projected end date.
        if (recisao.getAvisoIndenizado().equals((short) 1)) {
            desligamento.setIndPagtoAPI(TSSimNao.S);
            desligamento.setDtProjFimAPI(ToolBelrano.converteData(recisao.getDataFimAviso()));
        } else {
            desligamento.setIndPagtoAPI(TSSimNao.N);
        }

        // This check is independent of the one above. A payment-notice flag of 1 sets dtProjFimAPI
        // even when indPagtoAPI is N, and when both flags are 1 the same date is simply set twice.
        if (recisao.getIndicativoPagamentoAviso().equals((short) 1)) {
            desligamento.setDtProjFimAPI(ToolBelrano.converteData(recisao.getDataFimAviso()));
        }

        // The pension indicator code is parsed with Byte.valueOf, so it must be a numeric string
        // within byte range.
        desligamento.setPensAlim(Byte.valueOf(recisao.getIndicativoPensao().getCodigo()));
        // The percentage and the amount are each emitted only when strictly positive. A value of
        // 0.0 leaves its element unset, and each value is passed to
        // ToolFormatter.arrredondarNumeroBigDecimal with scale 2.
        if (recisao.getPercPensao() > 0.0) {
            desligamento.setPercAliment(ToolFormatter.arrredondarNumeroBigDecimal(recisao.getPercPensao(), 2));
        }
        if (recisao.getValorPensao() > 0.0) {
            desligamento.setVrAlim(ToolFormatter.arrredondarNumeroBigDecimal(recisao.getValorPensao(), 2));
        }
        // A null or empty process number leaves nrProcTrab unset, and the same null-or-empty rule
        // decides the observation entry below.
        if ((recisao.getNumeroProcTrabalhista() != null) && (!recisao.getNumeroProcTrabalhista().isEmpty())) {
            desligamento.setNrProcTrab(recisao.getNumeroProcTrabalhista());
        }

        if ((recisao.getObservacoes() != null) && (!recisao.getObservacoes().isEmpty())) {
            desligamento.getObservacoes().add(createObservacoes(recisao.getObservacoes()));
        }

        // The comparison uses Date.after, which is strict, so a leave date equal to the
        // third-phase date emits no verbasResc. For example, with the phase on the 1st, a leave on
        // the 1st is excluded and a leave on the 2nd is included, provided some rubric is above
        // zero.
        if (recisao.getDataAfastamento().after(getInicioObrigatoriedadeProducao(opcoes)) &&
                verificarInsercaoRubricas(recisao)) {
            desligamento.setVerbasResc(getInfoVerbas(recisao, opcoes, preEvento));
        }
        // Only workers whose category code equals "111" get a single infoInterm entry carrying the
        // intermittent contract days.
        if (recisao.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("111")) {
            desligamento.getInfoInterm().add(createInfoIntermitente(recisao));
        }
        return desligamento;
    }

    /**
     * The threshold used by getInfoDesligamento is the options' third-phase date.
     */
    private Date getInicioObrigatoriedadeProducao(OpcoesBelraNo opcoes) {
        return opcoes.getDataTerceiraFase();
    }

    /**
     * Maps a short flag to a letter: 1 gives "S" and any other value gives "N". A null flag throws
     * NullPointerException on equals.
     */
    private String getSimOrNao(Short campo) {
        if (campo.equals((short) 1)) {
            return "S";
        }
        return "N";
    }

    /**
     * Wraps the whole observation text in one Observacoes element, so a rescission contributes at
     * most one entry to the list.
     */
    private BelraNo.EvtDeslig.InfoDeslig.Observacoes createObservacoes(String observacoes) {
        BelraNo.EvtDeslig.InfoDeslig.Observacoes o = getFact().createBelraNoEvtDesligInfoDesligObservacoes();
        o.setObservacao(observacoes);
        return o;
    }

    /**
     * The rescission's own dmDev always comes first. A second dmDev, built from the pre-event's
     * rescission payroll movement, is appended only when that movement is present.
     */
    private BelraNo.EvtDeslig.InfoDeslig.VerbasResc getInfoVerbas(Recisao recisao, OpcoesBelraNo opcoes, EsocPreEvento esoc) throws ExceptionBelrano {
        BelraNo.EvtDeslig.InfoDeslig.VerbasResc verbas = getFact().createBelraNoEvtDesligInfoDesligVerbasResc();
        verbas.getDmDev().add(getDmDev(recisao, opcoes, esoc));

        if (esoc.getMovimentoFolhaRecisao() != null) {
            verbas.getDmDev().add(getDmDevFolhaAdd(esoc.getMovimentoFolhaRecisao(), opcoes, esoc));
        }

        return verbas;
    }

    /**
     * ideDmDev is the rescission identifier as text. A complementary flag of 0 routes the rubrics
     * to infoPerApur, and any other value builds infoPerAnt from the complementary agreement.
     */
    private BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev getDmDev(Recisao recisao, OpcoesBelraNo opcoes, EsocPreEvento esoc) throws ExceptionBelrano {
        BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev dm = getFact().createBelraNoEvtDesligInfoDesligVerbasRescDmDev();
        dm.setIdeDmDev(recisao.getIdentificador().toString());
        if (recisao.getRecisaoComplementar().equals((short) 0)) {
            dm.setInfoPerApur(getPeriodoApuracao(recisao, opcoes));
        } else {
            dm.setInfoPerAnt(getPeriodoApuracaoAnterior(recisao, opcoes));
        }
        // When the pre-event carries a complementary payroll, its ideADC groups are added to the
        // infoPerAnt built from the rescission agreement in the else branch above, so only one
        // infoPerAnt is ever kept per dmDev.
        if (esoc.getFolhaComplementar() != null) {
            if (dm.getInfoPerAnt() != null) {
                dm.getInfoPerAnt().getIdeADC().addAll(getInfoAnteriorFolhaComplementar(esoc.getFolhaComplementar(), opcoes).getIdeADC());
            } else {
                // This branch is reached when the rescission is not complementary, so the dmDev
                // then holds both an infoPerApur with the rescission rubrics and an infoPerAnt
                // with the complementary payroll.
                dm.setInfoPerAnt(getInfoAnteriorFolhaComplementar(esoc.getFolhaComplementar(), opcoes));
            }
        }


        return dm;
    }

    /**
     * Holds a single ideEstabLot built from the employee's establishment and tax allocation.
     */
    private BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerApur getPeriodoApuracao(Recisao recisao, OpcoesBelraNo opcoes) throws ExceptionBelrano {

        BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerApur info = getFact().createBelraNoEvtDesligInfoDesligVerbasRescDmDevInfoPerApur();

        info.getIdeEstabLot().add(getEstLotacao(recisao, opcoes));

        return info;
    }

    /**
     * Builds the establishment block for the current period from the Recisao's employee. Unlike
     * the prior-period builders, it can choose tpInsc 3 or 4 and takes the number from the
     * company's codCei.
     */
    private TIdeEstabLot getEstLotacao(Recisao recisao, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEstabLot idEst = getFact().createTIdeEstabLot();
        // A CAEPF flag of 0 gives tpInsc 1 with the company's refined cnpj. Otherwise tpInsc is 4
        // when a CAEPF exists with code "4", or 3 in every other case, including a null CAEPF, and
        // nrInsc is taken from the company's refined codCei.
        if (recisao.getColaborador().getEstabelecimento().getInformarDadosCAEPF().equals((short) 0)) {
            idEst.setTpInsc(Byte.parseByte("1"));
            idEst.setNrInsc(ToolString.refina(recisao.getColaborador().getEstabelecimento().getEmpresa().
                    getPessoa().
                    getComplemento().
                    getCnpj()));
        } else {
            if ((recisao.getColaborador().getEstabelecimento().getCaepf() != null)
                    && (recisao.getColaborador().getEstabelecimento().getCaepf().getCodigo().equals("4"))) {
                idEst.setTpInsc(Byte.parseByte("4"));
            } else {
                idEst.setTpInsc(Byte.parseByte("3"));
            }
            idEst.setNrInsc(ToolString.refina(recisao.getColaborador().getEstabelecimento().getEmpresa().
                    getPessoa().
                    getComplemento().
                    getCodCei()));
        }
        idEst.setCodLotacao(recisao.getColaborador().getLotacaoTributaria().
                getCodigo());

        // Only rubrics strictly above zero and not coded as LIQUIDO_DESLIGAMENTO become detVerbas.
        // For example, values 1500.0, 0.0 and the net-termination line yield one entry.
        for (Rubricas2299 r : recisao.getRubricas()) {
            if ((r.getValorRubrica() > 0d) && (!r.getTipoCalculo().getEvento().getCodigo().equals(ConstantsBelraNo.LIQUIDO_DESLIGAMENTO))) {
                idEst.getDetVerbas().add(getVerbas(r));
            }
        }

        // grauExp is parsed from the employee's exposure grade code, so that grade must be set.
        idEst.setInfoAgNocivo(getInfoAgNocivo(recisao.getColaborador()));

        // Here infoSimples is added only for tax classification "03", while the prior-period
        // blocks below also accept "01" and "02".
        if (opcoes.getClassificacaoTributaria().getCodigo().equals("03")) {
            idEst.setInfoSimples(getInfoSimples(opcoes.getClassificacaoTributaria().getCodigo()));
        }

        return idEst;
    }

    /**
     * Builds one rubric line for the rescission. It throws ExceptionBelrano when a payroll-loan
     * rubric has no loan attached, or when that loan lacks a bank code or a contract number.
     */
    private TDetVerbasDescFolha getVerbas(Rubricas2299 r) throws ExceptionBelrano {
        TipoCalculoEvento tipoCalculo = r.getTipoCalculo();
        TDetVerbasDescFolha det = getFact().createTDetVerbasDescFolha();
        // A flag of 0 means the internal event code and identifier are used. Any other value uses
        // the configured belraNo code and rubric table.
        if (tipoCalculo.getEvento().getInformarCodigoBelrano().equals((short) 0)) {
            det.setCodRubr(tipoCalculo.getEvento().getCodigo().toString());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdentificador().toString());
        } else {
            det.setCodRubr(tipoCalculo.getEvento().getCodigoBelrano());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdeTabelaRubrica());
        }
        // qtdRubr is filled only when the factor is strictly positive, while vrRubr is always set
        // from the rubric value.
        if (r.getFatorRubrica() > 0d) {
            det.setQtdRubr(ToolFormatter.arrredondarNumeroBigDecimal(r.getFatorRubrica(), 2));
        }
        det.setIndApurIR(Byte.valueOf("0"));
        det.setVrRubr(ToolFormatter.arrredondarNumeroBigDecimal(r.getValorRubrica(), 2));
        // Running this null check first lets getDescFolha read the loan's fields without a null
        // loan.
        if (r.getTipoCalculo().getEsocRubricasFolhaPagamento().getCodigo().equals(ConstantsBelraNo.EMPRESTIMO_BELRANO_ECONSIGNADO) && r.getConsignado() == null) {
            throw new ExceptionBelrano("Emprestimo Consignado nao informado no Desligamento.");
        }
        if (r.getTipoCalculo().getEsocRubricasFolhaPagamento().getCodigo().equals(ConstantsBelraNo.EMPRESTIMO_BELRANO_ECONSIGNADO)) {
            det.setDescFolha(getDescFolha(r));
        }


        return det;
    }

    /**
     * Parses the employee's exposure grade code into grauExp.
     */
    private TInfoAgNocivo getInfoAgNocivo(Colaborador colaborador) {
        TInfoAgNocivo infoAg = getFact().createTInfoAgNocivo();
        infoAg.setGrauExp(Byte.parseByte(colaborador.getGrauExposicao().getCodigo()));
        return infoAg;
    }

    /**
     * The classification code itself is parsed as indSimples, so "03" becomes 3.
     */
    private TInfoSimples getInfoSimples(String codigo) {
        TInfoSimples infoSimples = getFact().createTInfoSimples();
        infoSimples.setIndSimples(Byte.parseByte(codigo));
        return infoSimples;
    }

    /**
     * Wraps the single ideADC built from the rescission's complementary agreement. That agreement
     * must therefore be present whenever the complementary flag is not 0.
     */
    private BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt getPeriodoApuracaoAnterior(Recisao recisao, OpcoesBelraNo opcoes) {

        BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt infoAnt = getFact().createBelraNoEvtDesligInfoDesligVerbasRescDmDevInfoPerAnt();

        infoAnt.getIdeADC().add(criarIdeAc(recisao, opcoes));

        return infoAnt;
    }

    /**
     * The agreement date, type code and type description fill the header. Then each
     * RecisaoComplementarPeriodo adds one idePeriodo, in list order, and an empty list leaves
     * idePeriodo empty.
     */
    private BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt.IdeADC criarIdeAc(Recisao recisao, OpcoesBelraNo opcoes) {
        BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt.IdeADC ideAdc = getFact().createBelraNoEvtDesligInfoDesligVerbasRescDmDevInfoPerAntIdeADC();
        ideAdc.setDtAcConv(ToolBelrano.converteData(recisao.getRecisaoComplementarAc().getDataAcordo()));
        ideAdc.setTpAcConv(recisao.getRecisaoComplementarAc().getTipoAcordoConvencao().getCodigo());
        ideAdc.setDsc(recisao.getRecisaoComplementarAc().getTipoAcordoConvencao().getDescricao());
        for (RecisaoComplementarPeriodo r : recisao.getRecisaoComplementarAc().getRecisaoPeriodo()) {
            ideAdc.getIdePeriodo().add(getPeriodo(r, opcoes));
        }

        return ideAdc;
    }

    /**
     * perRef is the period date formatted by ToolDate.formatDateAnoMes, and the period holds one
     * establishment block.
     */
    private BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt.IdeADC.IdePeriodo getPeriodo(RecisaoComplementarPeriodo r, OpcoesBelraNo opcoes) {
        BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt.IdeADC.IdePeriodo idePeriodo = getFact().createBelraNoEvtDesligInfoDesligVerbasRescDmDevInfoPerAntIdeADCIdePeriodo();
        idePeriodo.setPerRef(ToolDate.formatDateAnoMes(r.getPeriodo()));

        idePeriodo.getIdeEstabLot().add(getEstLotacaoAnt(r, opcoes));

        return idePeriodo;
    }

    /**
     * Reaches the employee through the complementary rescission's original rescission. tpInsc is
     * fixed at 1 and nrInsc is the establishment person's cnpj, used as stored without
     * ToolString.refina.
     */
    private TIdeEstabLotInfoPerAnt getEstLotacaoAnt(RecisaoComplementarPeriodo r, OpcoesBelraNo opcoes) {
        TIdeEstabLotInfoPerAnt idEst = getFact().createTIdeEstabLotInfoPerAnt();
        idEst.setTpInsc(Byte.parseByte("1"));
        idEst.setNrInsc(r.getRecisaoComplementar().getRecisaoOriginal().getColaborador().getEstabelecimento().
                getPessoa().
                getComplemento().
                getCnpj());
        idEst.setCodLotacao(r.getRecisaoComplementar().getRecisaoOriginal().getColaborador().getLotacaoTributaria().
                getCodigo());

        // Skips alimony-coded rubrics, values of zero or less, and the net-termination event.
        // Every other item becomes a line with no quantity.
        for (ItemRecisaoComplementarPeriodo rr : r.getRecisaoPeriodo()) {
            if ((!rr.getTipoCalculoEvento().getEsocRubricasFolhaPagamento().getCodigo().equals(ConstantsBelraNo.CODIGO_PENSAO_ALIMENTICIA))
                    && (rr.getValor() > 0d)
                    && (!rr.getTipoCalculoEvento().getEvento().getCodigo().equals(ConstantsBelraNo.LIQUIDO_DESLIGAMENTO))) {
                idEst.getDetVerbas().add(getVerbasAnterior(rr));
            }
        }

        idEst.setInfoAgNocivo(getInfoAgNocivoAnt(r.getRecisaoComplementar().getRecisaoOriginal().getColaborador()));

        // infoSimples is added for classifications "01", "02" and "03", each parsed to its own
        // number, so "01" becomes 1.
        if (opcoes.getClassificacaoTributaria().getCodigo().equals("01") || opcoes.getClassificacaoTributaria().getCodigo().equals("02") || opcoes.getClassificacaoTributaria().getCodigo().equals("03")) {
            idEst.setInfoSimples(getInfoSimplesAnterior(opcoes.getClassificacaoTributaria().getCodigo()));
        }


        return idEst;
    }

    /**
     * Builds a rubric line from a rescission movement item. indApurIR is set to 0 in both branches
     * and again after the quantity, so it always ends as 0.
     */
    private TDetVerbasDescFolha getVerbasAnt(ItemMovimentoRescisao item) {
        TipoCalculoEvento tipoCalculo = item.getEventoColaborador().getTipoCalculoEvento();
        TDetVerbasDescFolha det = getFact().createTDetVerbasDescFolha();
        if (tipoCalculo.getEvento().getInformarCodigoBelrano().equals((short) 0)) {
            det.setCodRubr(tipoCalculo.getEvento().getCodigo().toString());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdentificador().toString());
            det.setIndApurIR(Byte.valueOf("0"));
        } else {
            det.setCodRubr(tipoCalculo.getEvento().getCodigoBelrano());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdeTabelaRubrica());
            det.setIndApurIR(Byte.valueOf("0"));
        }
        // new BigDecimal(double) keeps the exact binary value, so a reference of 0.1 becomes
        // 0.1000000000000000055511151231257827021181583404541015625, unlike the rounded vrRubr
        // below.
        if (item.getReferencia() > 0d) {
            det.setQtdRubr(new BigDecimal(item.getReferencia().doubleValue()));
        }
        det.setIndApurIR(Byte.valueOf("0"));
        det.setVrRubr(ToolFormatter.arrredondarNumeroBigDecimal(item.getValor(), 2));
        return det;
    }

    /**
     * Parses the exposure grade of the employee passed in, which for prior periods is the original
     * rescission's or the complementary payment's employee.
     */
    private TInfoAgNocivo getInfoAgNocivoAnt(Colaborador colaborador) {
        TInfoAgNocivo infoAg = getFact().createTInfoAgNocivo();
        infoAg.setGrauExp(Byte.parseByte(colaborador.getGrauExposicao().getCodigo()));
        return infoAg;
    }


    /**
     * Returns false for the thirteen listed IRRF codes and true for any other code. For example,
     * "31" excludes the item and "11" keeps it. A null IRRF rubric or code throws
     * NullPointerException.
     */
    private boolean getRubricaDifIrrf(EsocRubricaIrrf esocRubricaIrrf) {
        String codigoIrrf = esocRubricaIrrf.getCodigo();
        return !(codigoIrrf.equals("31")
                || codigoIrrf.equals("32")
                || codigoIrrf.equals("33")
                || codigoIrrf.equals("34")
                || codigoIrrf.equals("35")
                || codigoIrrf.equals("51")
                || codigoIrrf.equals("52")
                || codigoIrrf.equals("53")
                || codigoIrrf.equals("54")
                || codigoIrrf.equals("55")
                || codigoIrrf.equals("81")
                || codigoIrrf.equals("82")
                || codigoIrrf.equals("83"));

    }

    /**
     * Stops at the first rubric strictly above zero. An empty list, or one with only zero or
     * negative values, returns false, which suppresses verbasResc.
     */
    private boolean verificarInsercaoRubricas(Recisao recisao) {
        boolean retValue = false;
        for (Rubricas2299 r : recisao.getRubricas()) {
            if (r.getValorRubrica() > 0d) {
                return true;
            }
        }
        return retValue;
    }

    /**
     * Builds one prior-period line. No quantity is set, vrRubr is the item value passed with scale
     * 2, and indApurIR is always 0.
     */
    private TDetVerbasDescFolha getVerbasAnterior(ItemRecisaoComplementarPeriodo r) {
        TipoCalculoEvento tipoCalculo = r.getTipoCalculoEvento();

        TDetVerbasDescFolha det = getFact().createTDetVerbasDescFolha();
        if (tipoCalculo.getEvento().getInformarCodigoBelrano().equals((short) 0)) {
            det.setCodRubr(tipoCalculo.getEvento().getCodigo().toString());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdentificador().toString());
            det.setIndApurIR(Byte.valueOf("0"));
        } else {
            det.setCodRubr(tipoCalculo.getEvento().getCodigoBelrano());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdeTabelaRubrica());
            det.setIndApurIR(Byte.valueOf("0"));
        }

        det.setVrRubr(ToolFormatter.arrredondarNumeroBigDecimal(r.getValor(), 2));

        return det;
    }

    /**
     * Same parsing as getInfoSimples: the classification code becomes indSimples.
     */
    private TInfoSimples getInfoSimplesAnterior(String codigo) {
        TInfoSimples infoSimples = getFact().createTInfoSimples();
        infoSimples.setIndSimples(Byte.parseByte(codigo));
        return infoSimples;
    }

    /**
     * Always returns a new InfoPerAnt holding exactly one ideADC. getDmDev either keeps that
     * object or copies its ideADC list into an existing one.
     */
    private BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt getInfoAnteriorFolhaComplementar(PagamentoFolhaCompColaborador folhaComplementar, OpcoesBelraNo opcoes) {

        BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt infoAnt = getFact().createBelraNoEvtDesligInfoDesligVerbasRescDmDevInfoPerAnt();

        infoAnt.getIdeADC().add(criarIdeAcAnterior(folhaComplementar, opcoes));

        return infoAnt;
    }

    /**
     * Takes its date and type code from the salary-complement calculation. Unlike criarIdeAc, dsc
     * is that calculation's own description and not the convention type's description.
     */
    private BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt.IdeADC criarIdeAcAnterior(PagamentoFolhaCompColaborador folhaComplementar, OpcoesBelraNo opcoes) {
        BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt.IdeADC ideAdc = getFact().createBelraNoEvtDesligInfoDesligVerbasRescDmDevInfoPerAntIdeADC();
        ideAdc.setDtAcConv(ToolBelrano.converteData(folhaComplementar.getCalculoComplementoSalario().getDataAcordo()));
        ideAdc.setTpAcConv(folhaComplementar.getCalculoComplementoSalario().getTipoAcordoConvencao().getCodigo());
        ideAdc.setDsc(folhaComplementar.getCalculoComplementoSalario().getDescricao());
        for (FolhaComplementarPeriodo f : folhaComplementar.getFolhaComplementares()) {
            ideAdc.getIdePeriodo().add(getPeriodoAnterior(f, opcoes));
        }

        return ideAdc;
    }

    /**
     * One idePeriodo per complementary payroll period, with perRef formatted from that period's
     * date.
     */
    private BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt.IdeADC.IdePeriodo getPeriodoAnterior(FolhaComplementarPeriodo f, OpcoesBelraNo opcoes) {
        BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt.IdeADC.IdePeriodo idePeriodo = getFact().createBelraNoEvtDesligInfoDesligVerbasRescDmDevInfoPerAntIdeADCIdePeriodo();
        idePeriodo.setPerRef(ToolDate.formatDateAnoMes(f.getPeriodo()));

        idePeriodo.getIdeEstabLot().add(getEstLotacaoAnterior(f, opcoes));

        return idePeriodo;
    }

    /**
     * Uses the same fixed tpInsc 1 and unrefined establishment cnpj as getEstLotacaoAnt. Items
     * must also pass getRubricaDifIrrf, so listed IRRF codes never reach detVerbas.
     */
    private TIdeEstabLotInfoPerAnt getEstLotacaoAnterior(FolhaComplementarPeriodo f, OpcoesBelraNo opcoes) {
        TIdeEstabLotInfoPerAnt idEst = getFact().createTIdeEstabLotInfoPerAnt();
        idEst.setTpInsc(Byte.parseByte("1"));
        idEst.setNrInsc(f.getPagamentoComplementar().getColaborador().getEstabelecimento().
                getPessoa().
                getComplemento().
                getCnpj());
        idEst.setCodLotacao(f.getPagamentoComplementar().getColaborador().getLotacaoTributaria().
                getCodigo());

        for (FolhaComplementarPeriodoItem ff : f.getFolhaComplementarPeriodoItem()) {
            if ((!ff.getTipoCalculoEvento().getEsocRubricasFolhaPagamento().getCodigo().equals(ConstantsBelraNo.CODIGO_PENSAO_ALIMENTICIA))
                    && (ff.getValorComplemento() > 0d)
                    && (getRubricaDifIrrf(ff.getTipoCalculoEvento().getEsocRubricaIrrf()))
                    && (!ff.getTipoCalculoEvento().getEvento().getCodigo().equals(ConstantsBelraNo.LIQUIDO_DESLIGAMENTO))) {
                idEst.getDetVerbas().add(getVerbasAnteriorFolha(ff));
            }
        }
        // A positive INSS amount for the period becomes one extra detVerbas, coded from the
        // company RH's INSS event. That event must be configured on OpcoesBelraNo, or this block
        // fails.
        if (f.getVrInss() > 0.0) {
            // The INSS line is coded from the RH company's INSS calculation type using the same
            // flag rule as the other rubric lines.
            TipoCalculoEvento tp = opcoes.getEmpresaRh().getTpInss();
            TDetVerbasDescFolha det = getFact().createTDetVerbasDescFolha();
            if (tp.getEvento().getInformarCodigoBelrano().equals((short) 0)) {
                det.setCodRubr(tp.getEvento().getCodigo().toString());
                det.setIdeTabRubr(tp.getEvento().getIdentificador().toString());
                det.setIndApurIR(Byte.valueOf("0"));
            } else {
                det.setCodRubr(tp.getEvento().getCodigoBelrano());
                det.setIdeTabRubr(tp.getEvento().getIdeTabelaRubrica());
                det.setIndApurIR(Byte.valueOf("0"));
            }

            // The line carries the period's INSS value with scale 2, and it is appended after all
            // item lines.
            det.setVrRubr(ToolFormatter.arrredondarNumeroBigDecimal(f.getVrInss(), 2));
            idEst.getDetVerbas().add(det);
        }
        // The exposure grade comes from the complementary payment's employee, and infoSimples
        // follows the same "01", "02", "03" rule as getEstLotacaoAnt.
        idEst.setInfoAgNocivo(getInfoAgNocivoAnt(f.getPagamentoComplementar().getColaborador()));
        if (opcoes.getClassificacaoTributaria().getCodigo().equals("01") || opcoes.getClassificacaoTributaria().getCodigo().equals("02") || opcoes.getClassificacaoTributaria().getCodigo().equals("03")) {
            idEst.setInfoSimples(getInfoSimplesAnterior(opcoes.getClassificacaoTributaria().getCodigo()));
        }


        return idEst;
    }

    /**
     * Builds a line from a complementary payroll item. vrRubr is the complement value, not the
     * item's full value, and no quantity is set.
     */
    private TDetVerbasDescFolha getVerbasAnteriorFolha(FolhaComplementarPeriodoItem ff) {
        TipoCalculoEvento tipoCalculo = ff.getTipoCalculoEvento();

        TDetVerbasDescFolha det = getFact().createTDetVerbasDescFolha();
        if (tipoCalculo.getEvento().getInformarCodigoBelrano().equals((short) 0)) {
            det.setCodRubr(tipoCalculo.getEvento().getCodigo().toString());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdentificador().toString());
            det.setIndApurIR(Byte.valueOf("0"));
        } else {
            det.setCodRubr(tipoCalculo.getEvento().getCodigoBelrano());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdeTabelaRubrica());
            det.setIndApurIR(Byte.valueOf("0"));
        }


        det.setVrRubr(ToolFormatter.arrredondarNumeroBigDecimal(ff.getValorComplemento(), 2));

        return det;
    }

    /**
     * Builds the second dmDev from the rescission payroll movement. When a complementary payroll
     * exists, its infoPerAnt is built again here as a separate object, so it appears under both
     * dmDev entries.
     */
    private BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev getDmDevFolhaAdd(MovimentoFolha m, OpcoesBelraNo opcoes, EsocPreEvento esoc) {
        BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev dm = getFact().createBelraNoEvtDesligInfoDesligVerbasRescDmDev();
        dm.setIdeDmDev(m.getIdentificador().toString());
        dm.setInfoPerApur(getPeriodoApuracao(m, opcoes));
        if (esoc.getFolhaComplementar() != null) {
            dm.setInfoPerAnt(getInfoAnteriorFolhaComplementar(esoc.getFolhaComplementar(), opcoes));
        }
        return dm;
    }

    /**
     * Overload for a payroll movement that wraps one ideEstabLot built from the movement's
     * employee.
     */
    private BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerApur getPeriodoApuracao(MovimentoFolha m, OpcoesBelraNo opcoes) {
        BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerApur info = getFact().createBelraNoEvtDesligInfoDesligVerbasRescDmDevInfoPerApur();

        info.getIdeEstabLot().add(getEstLotacao(m, opcoes));

        return info;
    }

    /**
     * Always uses tpInsc 1 and the establishment person's unrefined cnpj, ignoring the CAEPF flag
     * checked in the Recisao overload. infoSimples is still limited to "03".
     */
    private TIdeEstabLot getEstLotacao(MovimentoFolha m, OpcoesBelraNo opcoes) {
        TIdeEstabLot idEst = getFact().createTIdeEstabLot();
        idEst.setTpInsc(Byte.parseByte("1"));
        idEst.setNrInsc(m.getColaborador().getEstabelecimento()
                .getPessoa()
                .getComplemento()
                .getCnpj());
        idEst.setCodLotacao(m.getColaborador().getLotacaoTributaria().getCodigo());

        // Same filter as the rescission path: positive values only, with the net-termination event
        // excluded.
        for (Rubricas1200 r : m.getRubricas1200()) {
            if ((r.getValorRubrica() > 0d)
                    && (!r.getTipoCalculo().getEvento().getCodigo().equals(ConstantsBelraNo.LIQUIDO_DESLIGAMENTO))) {
                idEst.getDetVerbas().add(getVerbas(r));
            }
        }

        idEst.setInfoAgNocivo(getInfoAgNocivo(m.getColaborador()));

        if (opcoes.getClassificacaoTributaria().getCodigo().equals("03")) {
            idEst.setInfoSimples(getInfoSimples(opcoes.getClassificacaoTributaria().getCodigo()));
        }

        return idEst;
    }

    /**
     * Mirrors the Rubricas2299 version: the same code choice, a quantity only when the factor is
     * positive, and indApurIR 0. It has no payroll-loan check, so no descFolha is ever added here.
     */
    private TDetVerbasDescFolha getVerbas(Rubricas1200 r) {
        TipoCalculoEvento tipoCalculo = r.getTipoCalculo();
        TDetVerbasDescFolha det = getFact().createTDetVerbasDescFolha();
        if (tipoCalculo.getEvento().getInformarCodigoBelrano().equals((short) 0)) {
            det.setCodRubr(tipoCalculo.getEvento().getCodigo().toString());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdentificador().toString());
        } else {
            det.setCodRubr(tipoCalculo.getEvento().getCodigoBelrano());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdeTabelaRubrica());
        }
        if (r.getFatorRubrica() > 0d) {
            det.setQtdRubr(ToolFormatter.arrredondarNumeroBigDecimal(r.getFatorRubrica(), 2));
        }
        det.setIndApurIR(Byte.valueOf("0"));
        det.setVrRubr(ToolFormatter.arrredondarNumeroBigDecimal(r.getValorRubrica(), 2));

        return det;
    }

    /**
     * byteValue keeps only the low 8 bits, so the day count must lie within 0 to 127 to survive.
     * For example, 200 would become -56.
     */
    private TInfoInterm createInfoIntermitente(Recisao recisao) {
        TInfoInterm info = getFact().createTInfoInterm();
        info.setDia(recisao.getDiasContratoIntermitente().byteValue());
        return info;
    }

    /**
     * Fills the payroll-loan discount block with the loan's bank code and contract number, and
     * tpDesc is fixed at 1.
     */
    private TDescFolha getDescFolha(Rubricas2299 r) throws ExceptionBelrano {
        TDescFolha dest = getFact().createTDescFolha();
        // Each empty field stops the build with a message naming the rubric's event description,
        // and the bank code is checked before the contract number.
        if (r.getConsignado().getCodigoBanco().isEmpty()) {
            throw new ExceptionBelrano("Informe o Codigo do Banco no Cadastro do Emprestimo referente ao evento:" + r.getTipoCalculo().getEvento().getDescricao());
        }
        if (r.getConsignado().getNumeroContratoEmprestimo().isEmpty()) {
            throw new ExceptionBelrano("Informe o numero do Contrato no Cadastro do Emprestimo referente ao evento:" + r.getTipoCalculo().getEvento().getDescricao());
        }
        dest.setInstFinanc(r.getConsignado().getCodigoBanco());
        dest.setNrDoc(r.getConsignado().getNumeroContratoEmprestimo());
        dest.setTpDesc(Byte.parseByte("1"));

        return dest;
    }
}
