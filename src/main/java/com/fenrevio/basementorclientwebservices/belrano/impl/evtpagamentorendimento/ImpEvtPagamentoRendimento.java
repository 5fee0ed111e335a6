/*
 * Builds a payment event tree for one worker from a prepared pre-event. The root holds an evtPgtos
 * element made of three parts: employer identification, event identification and a beneficiary
 * block. Event identification covers environment, emission process, the rectification flag with
 * its receipt, and the period formatted as yyyy-MM. The beneficiary block comes from walking the
 * S-1210 record's items: payroll movements, vacations and terminations become infoPgto entries,
 * while health plan and alimony rubric values are summed across items. After the walk, a positive
 * health plan or alimony total adds a single infoIRComplem block, and a missing third-phase date
 * stops payroll and termination handling with ExceptionBelrano.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtpagamentorendimento;

import com.fenrevio.basementor.constants.ConstantsBelraNo;
import com.fenrevio.basementor.constants.enums.evento.EnumConstTipoCalculoEvento;
import com.fenrevio.basementor.model.vo.BeneficiarioPlanoSaudeFolha;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.ColaboradorDependente;
import com.fenrevio.basementor.model.vo.ESocS1020;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocItemS1020;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.EsocRubricaIrrf;
import com.fenrevio.basementor.model.vo.FeriasColaborador;
import com.fenrevio.basementor.model.vo.FolhaComplementarPeriodo;
import com.fenrevio.basementor.model.vo.MovimentoFolha;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.Recisao;
import com.fenrevio.basementor.model.vo.RecisaoComplementar;
import com.fenrevio.basementor.model.vo.RecisaoComplementarPeriodo;
import com.fenrevio.basementor.model.vo.Rubricas1200;
import com.fenrevio.basementor.model.vo.Rubricas1210;
import com.fenrevio.basementor.model.vo.Rubricas2299;
import com.fenrevio.basementor.model.vo.RubricasFerias;
import com.fenrevio.basementor.model.vo.TipoCalculoEvento;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtpgtos.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtpgtos.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtpgtos.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtpgtos.v_s_01_03_00.TIdeEventoFolhaMensal;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.io.UnsupportedEncodingException;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.httpclient.util.DateUtil;

/**
 * The class holds no fields, so each call builds its own object graph and calls share no state.
 */
public class ImpEvtPagamentoRendimento extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // Unwraps the pre-event and delegates to the overload below, so the event must already
        // carry a pre-event.
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The encoding error is turned into ExceptionBelrano without its cause, so callers only
        // see the generic message.
        try {
            // evtPgtos is the only child set on the root; all content comes from getEvtPagamentos.
            BelraNo root = getFact().createBelraNo();
            root.setEvtPgtos(getEvtPagamentos(preEvento, opcoes));
            return root;
        } catch (UnsupportedEncodingException ex) {
            throw new ExceptionBelrano("ERro ao gerar evento");
        }
    }

    private ObjectFactory getFact() {
        // A new factory is made on every call and none is cached, so each builder method creates
        // elements from its own instance.
        return new ObjectFactory();
    }

    private BelraNo.EvtPgtos getEvtPagamentos(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano, UnsupportedEncodingException {
        BelraNo.EvtPgtos evt = getFact().createBelraNoEvtPgtos();

        // The element id comes from the tag id stored on the parent event, not from the pre-event
        // itself.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getEmpregador(opcoes));
        evt.setIdeEvento(getIdEvento(opcoes, preEvento));
        evt.setIdeBenef(getIdeBeneficiario(preEvento, opcoes));
        return evt;
    }

    private TIdeEmpregador getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        // The employer registration type code is parsed as a byte, so a non-numeric code or one
        // above 127 throws NumberFormatException, which is unchecked and is not turned into
        // ExceptionBelrano.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoFolhaMensal getIdEvento(OpcoesBelraNo opcoes, EsocPreEvento preEvento) {
        TIdeEventoFolhaMensal tiTrab = getFact().createTIdeEventoFolhaMensal();
        // The environment code is read from the event's lot, not from opcoes, while the emission
        // process below does come from opcoes.
        tiTrab.setTpAmb(Byte.parseByte(preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        // verProc comes from getVersaoBelranoSistema in the base class.
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // The boxed flag is compared with (short) 1, so a null flag throws NullPointerException;
        // any other value yields indRetif 1 and no receipt number.
        if (preEvento.getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(preEvento.getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        // perApur is the closing period of the S-1210 record, formatted as year and two-digit
        // month; a period in March gives "<year>-03".
        tiTrab.setPerApur(DateUtil.formatDate(preEvento.getEsocS1210().getEsocFechamento().getPeriodoApuracao(), "yyyy-MM"));
        return tiTrab;
    }

    private BelraNo.EvtPgtos.IdeBenef getIdeBeneficiario(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano, UnsupportedEncodingException {
        // esoc is the pre-event's S-1210 record (typed ESocS1020); all items, the worker and the
        // closing period are read from it.
        ESocS1020 esoc = preEvento.getEsocS1210();
        BelraNo.EvtPgtos.IdeBenef ide = getFact().createBelraNoEvtPgtosIdeBenef();
        // The health plan and alimony totals, plus the rubric types that produced them, are filled
        // across every item and consumed only after the loop.
        Double valorPlanoSaude = 0.0;
        TipoCalculoEvento tpSaude = null;
        TipoCalculoEvento tpPensao = null;
        // Payroll and termination items set colaborador, so after the loop it holds the last
        // such item's worker. A vacation item sets the S-1210 worker when none is set yet.
        Colaborador colaborador = null;
        Double valorPensao = 0.0;
        // mov ends as the last payroll movement seen and stays null when no item has one; it is
        // used only for proration of health plan beneficiaries.
        MovimentoFolha mov = null;
        // The beneficiary CPF is taken from the cnpj field of the worker's person complement after
        // ToolString.refina.
        ide.setCpfBenef(ToolString.refina(esoc.getColaborador().getPessoa().getComplemento().getCnpj()));
        // existeDesligamento becomes true only when a dismissal date exists and falls between the
        // first and last day of the closing period's month as ToolDate.dateBetween judges it; a
        // dismissal in the month before the period leaves it false.
        boolean existeDesligamento = false;
        if (esoc.getColaborador().getDataDemissao() != null) {
            existeDesligamento = ToolDate.dateBetween(esoc.getColaborador().getDataDemissao(), ToolDate.getFirtDateOnMonth(esoc.getEsocFechamento().getPeriodoApuracao()), ToolDate.getLastDateOnMonth(esoc.getEsocFechamento().getPeriodoApuracao()));
        }
        // Branches are checked as payroll movement, then vacation, then termination, so an item
        // carrying several only takes the first; an item with none of them adds nothing.
        for (EsocItemS1020 item : esoc.getItensS1020()) {
            if (item.getMovimentoFolha() != null) {
                mov = item.getMovimentoFolha();
                item.getMovimentoFolha().getIdentificador();
                // For periods ending after the third-phase date, existeInfoPagamento first looks
                // for a same-day entry; when it finds one it adds a shifted entry itself, so this
                // branch adds nothing.
                if (item.getMovimentoFolha().getAberturaPeriodo().getDataFinal().after(getInicioObrigatoriedadeProducao(opcoes))) {
                    if (!existeInfoPagamento(ide, item.getMovimentoFolha(), opcoes, existeDesligamento)) {
                        ide.getInfoPgto().add(getInfoPgto(item.getMovimentoFolha(), opcoes, null, existeDesligamento));
                    }
                } else if (existeEventoIrrf(item.getMovimentoFolha())) {
                    ide.getInfoPgto().add(getInfoPgto(item.getMovimentoFolha(), opcoes, null, existeDesligamento));
                } else {
                    ide.getInfoPgto().add(getInfoPgtoZerado(item.getMovimentoFolha()));
                }
                // Each payroll movement overwrites colaborador, so the last such item decides
                // whose dependents are used for alimony.
                colaborador = item.getMovimentoFolha().getColaborador();
                for (Rubricas1200 r : item.getMovimentoFolha().getRubricas1200()) {
                    // A rubric counts toward the health plan when its payroll code matches the
                    // health plan constant or its IRRF code is "67", and only when its value is
                    // positive; tpSaude keeps the last matching rubric's type, which supplies the
                    // operator data later.
                    if ((r.getTipoCalculo().getEsocRubricasFolhaPagamento().getCodigo().equals(ConstantsBelraNo.CODIGO_RUBRICA_PLANO_SAUDE)
                            || r.getTipoCalculo().getEsocRubricaIrrf().getCodigo().equals("67")) && r.getValorRubrica() > 0) {
                        valorPlanoSaude += r.getValorRubrica();
                        tpSaude = r.getTipoCalculo();
                    }
                }
                // Alimony rubrics are summed with no sign check, so zero or negative values also
                // add to the total and set tpPensao.
                for (Rubricas1200 rubrica : item.getMovimentoFolha().getRubricas1200()) {
                    if (rubrica.getTipoCalculo().getEsocRubricasFolhaPagamento().getCodigo().equals(ConstantsBelraNo.CODIGO_PENSAO_ALIMENTICIA)) {
                        valorPensao += rubrica.getValorRubrica();
                        tpPensao = rubrica.getTipoCalculo();
                    }

                }
            } else if (item.getFeriasColaborador() != null) {
                // A vacation item sets the worker only when no payroll or termination item has set
                // one earlier in the list.
                if (colaborador == null) {
                    colaborador = esoc.getColaborador();
                }
                // existePagamentoFerias may rewrite a matching entry in place; only when it finds
                // none is a new vacation entry added.
                if (!existePagamentoFerias(ide, item.getFeriasColaborador())) {
                    ide.getInfoPgto().add(getInfoPgto(item.getFeriasColaborador()));
                }
                // Vacation rubrics feed only the alimony total; health plan values are never
                // summed from vacations.
                for (RubricasFerias rubrica : item.getFeriasColaborador().getRubricasFerias()) {
                    if (rubrica.getTipoCalculo().getEsocRubricasFolhaPagamento().getCodigo().equals(ConstantsBelraNo.CODIGO_PENSAO_ALIMENTICIA)) {
                        valorPensao += rubrica.getValorRubrica();
                        tpPensao = rubrica.getTipoCalculo();
                    }

                }

            } else if (item.getRescisao() != null) {
                // Terminations dated on or before the third-phase date add no infoPgto entry but
                // still set the worker and feed both totals below.
                if (item.getRescisao().getDataAfastamento().after(getInicioObrigatoriedadeProducao(opcoes))) {
                    // With no complementary termination the entry gets tpPgto 2 and perRef from
                    // the leave date; otherwise getInfoPgtoRecisaoComp uses tpPgto 1 and perRef
                    // from the payment date.
                    if (item.getRescisao().getRecisaoComplementarAc() == null) {
                        ide.getInfoPgto().add(getInfoPgto(item.getRescisao()));
                    } else {
                        ide.getInfoPgto().add(getInfoPgtoRecisaoComp(item.getRescisao()));
                    }
                }
                colaborador = item.getRescisao().getColaborador();
                // Same health plan and alimony rules as for payroll rubrics, applied to the
                // termination's rubrics.
                for (Rubricas2299 r : item.getRescisao().getRubricas()) {
                    if ((r.getTipoCalculo().getEsocRubricasFolhaPagamento().getCodigo().equals(ConstantsBelraNo.CODIGO_RUBRICA_PLANO_SAUDE)
                            || r.getTipoCalculo().getEsocRubricaIrrf().getCodigo().equals("67")) && r.getValorRubrica() > 0) {
                        valorPlanoSaude += r.getValorRubrica();
                        tpSaude = r.getTipoCalculo();
                    }
                }
                for (Rubricas2299 rubrica : item.getRescisao().getRubricas()) {
                    if (rubrica.getTipoCalculo().getEsocRubricasFolhaPagamento().getCodigo().equals(ConstantsBelraNo.CODIGO_PENSAO_ALIMENTICIA)) {
                        valorPensao += rubrica.getValorRubrica();
                        tpPensao = rubrica.getTipoCalculo();
                    }

                }

            }
        }
        // At most one infoIRComplem is added, carrying both health plan and alimony data when both
        // totals are positive.
        if (valorPlanoSaude > 0 || valorPensao > 0) {
            // mov may be null here when no payroll item exists, which turns off health plan
            // proration.
            ide.getInfoIRComplem().add(getInfoComplementarPlanoSaude(valorPlanoSaude, colaborador, tpSaude, valorPensao, mov, opcoes));
        }
        return ide;

    }

    /**
     * dataPagamento overrides the period's payment date. Only the duplicate path in
     * existeInfoPagamento passes it, as the original date plus one day. When the period end is not
     * after the third-phase date, the entry gets tpPgto 1 and perRef "yyyy-MM".
     */
    private BelraNo.EvtPgtos.IdeBenef.InfoPgto getInfoPgto(MovimentoFolha movimentoFolha, OpcoesBelraNo opcoes, Date dataPagamento, boolean existeDesligamento) throws ExceptionBelrano {
        BelraNo.EvtPgtos.IdeBenef.InfoPgto infoPgto = getFact().createBelraNoEvtPgtosIdeBenefInfoPgto();
        // A null dataPagamento falls back to the period's own payment date.
        if (dataPagamento != null) {
            infoPgto.setDtPgto(ToolBelrano.converteData(dataPagamento));
        } else {
            infoPgto.setDtPgto(ToolBelrano.converteData(movimentoFolha.getAberturaPeriodo().getDataPagamento()));
        }

        // The detailed path also needs no complementary payroll payment; a movement with one takes
        // the else branch even when its period ends after the third-phase date.
        if (movimentoFolha.getAberturaPeriodo().getDataFinal().after(getInicioObrigatoriedadeProducao(opcoes)) == true && movimentoFolha.getPagamentoFolhaComplementar() == null) {
            movimentoFolha.getIdentificador();
            // With a dismissal in the month, an advance-salary payroll gets tpPgto 2 and every
            // other payroll type gets 1; without a dismissal it is always 1.
            if (existeDesligamento) {
                if (!movimentoFolha.getAberturaPeriodo().getTipoCalculo().getTipoFolha().equals(EnumConstTipoCalculoEvento.CALCULO_ADIANTAMENTO_SALARIO.getValue())) {
                    infoPgto.setTpPgto(Byte.parseByte("1"));
                } else {
                    infoPgto.setTpPgto(Byte.parseByte("2"));
                }
            } else {
                infoPgto.setTpPgto(Byte.parseByte("1"));
            }
            // A 13th-salary payroll reports only the four-digit year of its start date as perRef;
            // all other types report year and month.
            if (!movimentoFolha.getAberturaPeriodo().getTipoCalculo().getTipoFolha().equals(EnumConstTipoCalculoEvento.CALCULO_DEC_13O.getValue())) {
                infoPgto.setPerRef(DateUtil.formatDate(movimentoFolha.getAberturaPeriodo().getDataInicio(), "yyyy-MM"));
            } else {
                infoPgto.setPerRef(DateUtil.formatDate(movimentoFolha.getAberturaPeriodo().getDataInicio(), "yyyy"));
            }
            infoPgto.setIdeDmDev(movimentoFolha.getIdentificador().toString());
            // vrLiq is recomputed from the rubrics by getLiquido, not read from the stored net
            // salary used by getInfoPgtoZerado.
            infoPgto.setVrLiq(ToolFormatter.arrredondarNumeroBigDecimal(getLiquido(movimentoFolha), 2));
        } else {
            infoPgto.setTpPgto(Byte.parseByte("1"));
            infoPgto.setPerRef(DateUtil.formatDate(movimentoFolha.getAberturaPeriodo().getDataInicio(), "yyyy-MM"));
            infoPgto.setIdeDmDev(movimentoFolha.getIdentificador().toString());
            infoPgto.setVrLiq(ToolFormatter.arrredondarNumeroBigDecimal(getLiquido(movimentoFolha), 2));
        }
        return infoPgto;
    }

    private Date getInicioObrigatoriedadeProducao(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // Called for every payroll and termination item, so an event whose items are all vacations
        // does not need the date; otherwise a missing date aborts the whole event.
        if (opcoes.getDataTerceiraFase() == null) {
            throw new ExceptionBelrano("Informe as datas de inicio da obrigatoriedade no Cadastro da Tabela S-1000");
        }
        return opcoes.getDataTerceiraFase();
    }

    private BelraNo.EvtPgtos.IdeBenef.InfoPgto getInfoPgto(FeriasColaborador ferias) {
        BelraNo.EvtPgtos.IdeBenef.InfoPgto infoPag = getFact().createBelraNoEvtPgtosIdeBenefInfoPgto();

        // Payment date, perRef month and net value all come from the vacation record; the net
        // value is the stored vrLiquidoFerias rounded to two places.
        infoPag.setDtPgto(ToolBelrano.converteData(ferias.getDataPagamento()));
        infoPag.setTpPgto(Byte.parseByte("1"));
        infoPag.setIdeDmDev(ferias.getIdentificador().toString());
        infoPag.setVrLiq(ToolFormatter.arrredondarNumeroBigDecimal(ferias.getVrLiquidoFerias(), 2));
        infoPag.setPerRef(DateUtil.formatDate(ferias.getDataPagamento(), "yyyy-MM"));
        return infoPag;
    }

    private BelraNo.EvtPgtos.IdeBenef.InfoPgto getInfoPgto(Recisao rescisao) {
        BelraNo.EvtPgtos.IdeBenef.InfoPgto info = getFact().createBelraNoEvtPgtosIdeBenefInfoPgto();
        info.setDtPgto(ToolBelrano.converteData(rescisao.getDataPagamento()));
        // tpPgto 2, with perRef taken from the leave date rather than the payment date.
        info.setTpPgto(Byte.parseByte("2"));
        info.setIdeDmDev(rescisao.getIdentificador().toString());
        info.setPerRef(DateUtil.formatDate(rescisao.getDataAfastamento(), "yyyy-MM"));
        info.setVrLiq(ToolFormatter.arrredondarNumeroBigDecimal(rescisao.getVlrLiquido(), 2));
        return info;
    }

    /**
     * Returns true only for an exact string match against the thirteen listed IRRF codes.
     */
    private boolean getRubricaDifIrrf(EsocRubricaIrrf esocRubricaIrrf) {
        String codigoIrrf = esocRubricaIrrf.getCodigo();

        if (codigoIrrf.equals("31") || codigoIrrf.equals("32") || codigoIrrf.equals("33") || codigoIrrf.equals("34") || codigoIrrf.equals("35") || codigoIrrf.equals("51") || codigoIrrf.equals("52") || codigoIrrf.equals("53") || codigoIrrf.equals("54") || codigoIrrf.equals("55") || codigoIrrf.equals("81") || codigoIrrf.equals("82") || codigoIrrf.equals("83")) {
            return true;
        }
        return false;
    }

    /**
     * Only the 1210 rubrics are checked; it stops at the first one that is alimony or has a listed
     * IRRF code and carries a positive value.
     */
    private boolean existeEventoIrrf(MovimentoFolha movimentoFolha) {

        for (Rubricas1210 item : movimentoFolha.getRubricas1210()) {
            if ((item.getTipoCalculo().getEsocRubricasFolhaPagamento().getCodigo().equals(ConstantsBelraNo.CODIGO_PENSAO_ALIMENTICIA)
                    || getRubricaDifIrrf(item.getTipoCalculo().getEsocRubricaIrrf())) && item.getValorRubrica() > 0) {
                return true;
            }
        }
        return false;
    }

    private BelraNo.EvtPgtos.IdeBenef.InfoPgto getInfoPgtoZerado(MovimentoFolha movimentoFolha) {
        BelraNo.EvtPgtos.IdeBenef.InfoPgto infoPgto = getFact().createBelraNoEvtPgtosIdeBenefInfoPgto();
        // Every field comes straight from the period and movement; vrLiq uses the stored
        // vrSalarioLiquido and tpPgto is always 1.
        infoPgto.setDtPgto(ToolBelrano.converteData(movimentoFolha.getAberturaPeriodo().getDataPagamento()));
        infoPgto.setPerRef(DateUtil.formatDate(movimentoFolha.getAberturaPeriodo().getDataInicio(), "yyyy-MM"));
        infoPgto.setIdeDmDev(movimentoFolha.getIdentificador().toString());
        infoPgto.setVrLiq(ToolFormatter.arrredondarNumeroBigDecimal(movimentoFolha.getVrSalarioLiquido(), 2));
        infoPgto.setTpPgto(Byte.parseByte("1"));
        return infoPgto;
    }

    /**
     * Rubrics of type code "1" are added and those of type "2" are subtracted; any other type code
     * is ignored. Each value is rounded to two places before it is applied, and the running total
     * is rounded again. For example, 1500.00 of type 1, 120.50 of type 2 and 80.00 of type 3 give
     * 1379.50.
     */
    private Double getLiquido(MovimentoFolha movimentoFolha) {
        Double liquido = 0.0;
        for (Rubricas1200 rubrica : movimentoFolha.getRubricas1200()) {
            if (rubrica.getTipoCalculo().getEsocTipoRubrica().getCodigo().equals("1")) {
                liquido = liquido + ToolFormatter.arrredondarNumero(rubrica.getValorRubrica(), 2);
                liquido = ToolFormatter.arrredondarNumero(liquido, 2);
                System.out.println(liquido);
            } else if (rubrica.getTipoCalculo().getEsocTipoRubrica().getCodigo().equals("2")) {
                liquido = liquido - ToolFormatter.arrredondarNumero(rubrica.getValorRubrica(), 2);
                liquido = ToolFormatter.arrredondarNumero(liquido, 2);
                System.out.println(liquido);
            }
        }
        // The 1210 rubrics follow the same sign rule, so both lists feed a single net value.
        for (Rubricas1210 rubrica : movimentoFolha.getRubricas1210()) {
            if (rubrica.getTipoCalculo().getEsocTipoRubrica().getCodigo().equals("1")) {
                liquido = liquido + ToolFormatter.arrredondarNumero(rubrica.getValorRubrica(), 2);
                liquido = ToolFormatter.arrredondarNumero(liquido, 2);
            } else if (rubrica.getTipoCalculo().getEsocTipoRubrica().getCodigo().equals("2")) {
                liquido = liquido - ToolFormatter.arrredondarNumero(rubrica.getValorRubrica(), 2);
                liquido = ToolFormatter.arrredondarNumero(liquido, 2);
            }
        }
        liquido = ToolFormatter.arrredondarNumero(liquido, 2);
        return liquido;
    }

    private Double getLiquidoFolhaComp(MovimentoFolha movimentoFolha) {
        Double liquido = 0.0;
        for (FolhaComplementarPeriodo folhaComplementar : movimentoFolha.getPagamentoFolhaComplementar().getFolhaComplementares()) {
            for (Rubricas1200 rubrica : folhaComplementar.getRubricas1200()) {
                if (rubrica.getTipoCalculo().getEsocTipoRubrica().getCodigo().equals("1")) {
                    liquido = liquido + ToolFormatter.arrredondarNumero(rubrica.getValorRubrica(), 2);
                    liquido = ToolFormatter.arrredondarNumero(liquido, 2);
                    System.out.println(liquido);
                } else if (rubrica.getTipoCalculo().getEsocTipoRubrica().getCodigo().equals("2")) {
                    liquido = liquido - ToolFormatter.arrredondarNumero(rubrica.getValorRubrica(), 2);
                    liquido = ToolFormatter.arrredondarNumero(liquido, 2);
                    System.out.println(liquido);
                }
            }
            for (Rubricas1210 rubrica : folhaComplementar.getRubricas1210()) {
                if (rubrica.getTipoCalculo().getEsocTipoRubrica().getCodigo().equals("1")) {
                    liquido = liquido + ToolFormatter.arrredondarNumero(rubrica.getValorRubrica(), 2);
                    liquido = ToolFormatter.arrredondarNumero(liquido, 2);
                } else if (rubrica.getTipoCalculo().getEsocTipoRubrica().getCodigo().equals("2")) {
                    liquido = liquido - ToolFormatter.arrredondarNumero(rubrica.getValorRubrica(), 2);
                    liquido = ToolFormatter.arrredondarNumero(liquido, 2);
                }
            }
        }

        liquido = ToolFormatter.arrredondarNumero(liquido, 2);
        return liquido;
    }

    private BelraNo.EvtPgtos.IdeBenef.InfoPgto getInfoPgtoRecisaoComp(Recisao rescisao) {
        BelraNo.EvtPgtos.IdeBenef.InfoPgto info = getFact().createBelraNoEvtPgtosIdeBenefInfoPgto();
        // Unlike the plain termination entry, this one uses tpPgto 1 and the payment month as
        // perRef; vrLiq is still the termination's own stored net value.
        info.setDtPgto(ToolBelrano.converteData(rescisao.getDataPagamento()));
        info.setTpPgto(Byte.parseByte("1"));
        info.setPerRef(DateUtil.formatDate(rescisao.getDataPagamento(), "yyyy-MM"));
        info.setIdeDmDev(rescisao.getIdentificador().toString());
        info.setVrLiq(ToolFormatter.arrredondarNumeroBigDecimal(rescisao.getVlrLiquido(), 2));
        return info;
    }

    private Double getLiquidoRescisaoomp(RecisaoComplementar r) {
        Double liquido = 0.0;
        for (RecisaoComplementarPeriodo recComplementar : r.getRecisaoPeriodo()) {
            for (Rubricas1200 rubrica : recComplementar.getRubricas1200()) {
                if (rubrica.getTipoCalculo().getEsocTipoRubrica().getCodigo().equals("1")) {
                    liquido = liquido + ToolFormatter.arrredondarNumero(rubrica.getValorRubrica(), 2);
                    liquido = ToolFormatter.arrredondarNumero(liquido, 2);
                    System.out.println(liquido);
                } else if (rubrica.getTipoCalculo().getEsocTipoRubrica().getCodigo().equals("2")) {
                    liquido = liquido - ToolFormatter.arrredondarNumero(rubrica.getValorRubrica(), 2);
                    liquido = ToolFormatter.arrredondarNumero(liquido, 2);
                    System.out.println(liquido);
                }
            }
            for (Rubricas1210 rubrica : recComplementar.getRubricas1210()) {
                if (rubrica.getTipoCalculo().getEsocTipoRubrica().getCodigo().equals("1")) {
                    liquido = liquido + ToolFormatter.arrredondarNumero(rubrica.getValorRubrica(), 2);
                    liquido = ToolFormatter.arrredondarNumero(liquido, 2);
                } else if (rubrica.getTipoCalculo().getEsocTipoRubrica().getCodigo().equals("2")) {
                    liquido = liquido - ToolFormatter.arrredondarNumero(rubrica.getValorRubrica(), 2);
                    liquido = ToolFormatter.arrredondarNumero(liquido, 2);
                }
            }
        }

        liquido = ToolFormatter.arrredondarNumero(liquido, 2);
        return liquido;
    }

    /**
     * A match needs an existing entry with tpPgto 1 and the same day of month as the period's
     * payment date; month and year are not compared. If an entry paid on day 5 exists and this
     * period also pays on day 5, a new entry dated the 6th is added.
     */
    private boolean existeInfoPagamento(BelraNo.EvtPgtos.IdeBenef ide, MovimentoFolha movimentoFolha, OpcoesBelraNo opcoes, boolean existeDesligamento) throws UnsupportedEncodingException, ExceptionBelrano {
        Date dataPagamento = movimentoFolha.getAberturaPeriodo().getDataPagamento();
        for (BelraNo.EvtPgtos.IdeBenef.InfoPgto infoPgto : ide.getInfoPgto()) {
            XMLGregorianCalendar dataPagamentoXml = infoPgto.getDtPgto();
            Integer diaXml = dataPagamentoXml.getDay();
            Integer diaPag = ToolDate.dayFromDate(dataPagamento);

            byte[] bytes = {infoPgto.getTpPgto()};
            byte[] tpFolha = {1};
            // The two one-element arrays only hold the tpPgto byte and the constant 1 for this
            // comparison.
            if (diaXml.equals(diaPag) && bytes[0] == tpFolha[0]) {
                // The add happens while the list is being iterated, and the immediate return that
                // follows stops iteration over the changed list.
                ide.getInfoPgto().add(getInfoPgto(movimentoFolha, opcoes, ToolDate.nextDays(movimentoFolha.getAberturaPeriodo().getDataPagamento(), 1), existeDesligamento));
                return true;
            }
        }
        return false;
    }

    private Double getLiquidoFerias(FeriasColaborador ferias) {
        Double liquido = 0.0;
        for (RubricasFerias rubrica : ferias.getRubricasFerias()) {
            if (!rubrica.getTipoCalculo().getEsocRubricasFolhaPagamento().getCodigo().equals(9221L)) {
                if (rubrica.getTipoCalculo().getEsocTipoRubrica().getCodigo().equals("1")) {
                    liquido = liquido + ToolFormatter.arrredondarNumero(rubrica.getValorRubrica(), 2);
                    liquido = ToolFormatter.arrredondarNumero(liquido, 2);
                    System.out.println(liquido);
                } else if (rubrica.getTipoCalculo().getEsocTipoRubrica().getCodigo().equals("2")) {
                    liquido = liquido - ToolFormatter.arrredondarNumero(rubrica.getValorRubrica(), 2);
                    liquido = ToolFormatter.arrredondarNumero(liquido, 2);
                    System.out.println(liquido);
                }
            }
        }
        liquido = ToolFormatter.arrredondarNumero(liquido, 2);
        return liquido;
    }

    /**
     * A match needs an existing entry with tpPgto 7 and the same day of month as the vacation
     * payment date. On a match, that entry is overwritten with the vacation data and tpPgto 1, and
     * true is returned so the caller adds nothing.
     */
    private boolean existePagamentoFerias(BelraNo.EvtPgtos.IdeBenef ide, FeriasColaborador feriasColaborador) {
        Date dataPagamento = feriasColaborador.getDataPagamento();
        for (BelraNo.EvtPgtos.IdeBenef.InfoPgto infoPgto : ide.getInfoPgto()) {
            XMLGregorianCalendar dataPagamentoXml = infoPgto.getDtPgto();
            Integer diaXml = dataPagamentoXml.getDay();
            Integer diaPag = ToolDate.dayFromDate(dataPagamento);

            byte[] bytes = {infoPgto.getTpPgto()};
            byte[] tpFolha = {7};
            if (diaXml.equals(diaPag) && bytes[0] == tpFolha[0]) {
                infoPgto.setDtPgto(ToolBelrano.converteData(feriasColaborador.getDataPagamento()));
                infoPgto.setTpPgto(Byte.parseByte("1"));
                infoPgto.setPerRef(DateUtil.formatDate(feriasColaborador.getDataPagamento(), "yyyy-MM"));
                infoPgto.setIdeDmDev(feriasColaborador.getIdentificador().toString());
                infoPgto.setVrLiq(ToolFormatter.arrredondarNumeroBigDecimal(feriasColaborador.getVrLiquidoFerias(), 2));
                return true;
            }
        }
        return false;
    }

    private BelraNo.EvtPgtos.IdeBenef.InfoIRComplem getInfoComplementarPlanoSaude(Double valorSaude, Colaborador colaborador, TipoCalculoEvento tpSaude, Double valorPensao, MovimentoFolha mov, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // A positive health plan total needs the event's DIRF mapping and its health plan
        // agreement; if either is missing, the exception names the event description in upper
        // case.
        if (valorSaude > 0 && tpSaude != null) {
            if (tpSaude.getEvento().getDeParaTipoEventoDirf() == null || tpSaude.getEvento().getDeParaTipoEventoDirf().getConvenioPlanoSaude() == null) {
                throw new ExceptionBelrano("Informe a Parametrizacao correta referente a DIRF para o plano de saude " + tpSaude.getEvento().getDescricao().toUpperCase());
            }
        }
        BelraNo.EvtPgtos.IdeBenef.InfoIRComplem in = getFact().createBelraNoEvtPgtosIdeBenefInfoIRComplem();

        // tpSaude is never null here, because the loop sets it in the same step that raises
        // valorSaude.
        if (valorSaude > 0) {
            BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.PlanSaude plano = getFact().createBelraNoEvtPgtosIdeBenefInfoIRComplemPlanSaude();
            plano.setCnpjOper(ToolString.refina(tpSaude.getEvento().getDeParaTipoEventoDirf().getConvenioPlanoSaude().getPessoa().getComplemento().getCnpj()));
            plano.setRegANS(ToolString.refina(tpSaude.getEvento().getDeParaTipoEventoDirf().getConvenioPlanoSaude().getCodigoANS()));
            // Proration only runs when a payroll movement was seen and the company option is
            // affirmative. Each beneficiary of the last movement with a positive paid value is
            // subtracted from the holder's total and listed as a dependent: a total of 900 with
            // dependents paid 300 and 0 gives one dependent of 300 and vlrSaudeTit 600.
            if (mov != null && ToolMethods.isAffirmative(opcoes.getEmpresaRh().getBuscarPlanoSaudePorRateio())) {
                for (BeneficiarioPlanoSaudeFolha ben : mov.getBeneficiarioPlanoSaude()) {
                    if (ben.getValorPago() > 0) {
                        valorSaude = valorSaude - ben.getValorPago();
                        plano.getInfoDepSau().add(getDependente(ben));
                    }
                }
            }
            plano.setVlrSaudeTit(ToolFormatter.arrredondarNumeroBigDecimal(valorSaude, 2));
            in.getPlanSaude().add(plano);
        }
        if (valorPensao > 0) {
            BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR inf = getFact().createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCR();
            inf.setTpCR("056107");
            // A positive alimony total with no registered dependents stops the event. It needs a
            // non-null colaborador.
            if (colaborador.getDependentesColaborador().isEmpty()) {
                throw new ExceptionBelrano("Cadastre os Beneficiarios de Pensão do colaborador:" + colaborador.toString());
            }
            for (ColaboradorDependente b : colaborador.getDependentesColaborador()) {
                BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.PenAlim pensao = getFact().createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCRPenAlim();
                pensao.setCpfDep(ToolString.refina(b.getCpf()));
                pensao.setTpRend(Byte.parseByte("11"));
                pensao.setVlrDedPenAlim(ToolFormatter.arrredondarNumeroBigDecimal(valorPensao, 2));
                inf.getPenAlim().add(pensao);
            }
            in.getInfoIRCR().add(inf);
        }

        return in;
    }

    private BelraNo.EvtPgtos.IdeBenef.InfoIRComplem getInfoComplementarPensao(Double valorPensao, Colaborador colaborador) throws ExceptionBelrano {
        BelraNo.EvtPgtos.IdeBenef.InfoIRComplem info = getFact().createBelraNoEvtPgtosIdeBenefInfoIRComplem();
        BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR inf = getFact().createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCR();
        inf.setTpCR("056107");
        BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.PenAlim pensao = getFact().createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCRPenAlim();
        if (colaborador.getDependentesColaborador().isEmpty()) {
            throw new ExceptionBelrano("Cadastre os Beneficiarios de Pensão do colaborador:" + colaborador.toString());
        }
        for (ColaboradorDependente b : colaborador.getDependentesColaborador()) {
            pensao.setCpfDep(ToolString.refina(b.getCpf()));
            pensao.setTpRend(Byte.parseByte("11"));
            pensao.setVlrDedPenAlim(ToolFormatter.arrredondarNumeroBigDecimal(valorPensao, 2));
            inf.getPenAlim().add(pensao);
        }
        info.getInfoIRCR().add(inf);
        return info;
    }

    private BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.PlanSaude.InfoDepSau getDependente(BeneficiarioPlanoSaudeFolha ben) {
        // The dependent's CPF goes through ToolString.refina, and the paid value is rounded to two
        // places.
        BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.PlanSaude.InfoDepSau dep = getFact().createBelraNoEvtPgtosIdeBenefInfoIRComplemPlanSaudeInfoDepSau();
        dep.setCpfDep(ToolString.refina(ben.getCpf()));
        dep.setVlrSaudeDep(ToolFormatter.arrredondarNumeroBigDecimal(ben.getValorPago(), 2));
        return dep;
    }

}
