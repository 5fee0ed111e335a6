/*
 * Builds the object tree for a complementary-termination remuneration event (EvtRemun) from a
 * pre-event, its Recisao and, when present, the termination payroll movement. getRootEvento wraps
 * the result of getEvtRemuneracao, which fills the employer, the event identification, the worker
 * and a single DmDev. That DmDev always gets prior-period data built from the periods of the
 * Recisao's RecisaoComplementarAc. It gets current-period data only when the pre-event carries a
 * termination movement. No state is kept between the builders, because each one creates its own
 * ObjectFactory, so their only link is the arguments passed down.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtpagdesligamentocomplementar;

import com.fenrevio.basementor.constants.ConstantsBelraNo;
import com.fenrevio.basementor.constants.enums.belrano.EnumConstBelraNoStatus;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.ConvenioPlanoSaude;
import com.fenrevio.basementor.model.vo.EmpresaRh;
import com.fenrevio.basementor.model.vo.EsocCadastroLotacaoTributaria;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocItemS1010;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.ItemIntegracaoContratoIntermitente;
import com.fenrevio.basementor.model.vo.MovimentoFolha;
import com.fenrevio.basementor.model.vo.MultiplosVinculosFolha;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.Recisao;
import com.fenrevio.basementor.model.vo.RecisaoComplementar;
import com.fenrevio.basementor.model.vo.RecisaoComplementarPeriodo;
import com.fenrevio.basementor.model.vo.Rubricas1200;
import com.fenrevio.basementor.model.vo.TipoCalculoEvento;
import com.fenrevio.basementor.model.vo.TransferenciaColaborador;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.TIdeEventoFolha;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.TInfoAgNocivo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.TInfoInterm;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.TItensRemun;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.TItensRemunDescFolha;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.TSSimNao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.TSTpAcConv;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import org.apache.commons.httpclient.util.DateUtil;

/**
 * Supplies the two getRootEvento entry points required by DocBelranoBaseImpl and relies on the
 * base class for getVersaoBelranoSistema.
 */
public class ImpEvtDesligamentoComplementar extends DocBelranoBaseImpl {

    /**
     * Unwraps the EsocEvento to its pre-event, so both entry points produce the same tree for the
     * same pre-event.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The root carries only the EvtRemun element; everything else hangs below it.
        BelraNo root = getFact().createBelraNo();
        root.setEvtRemun(getEvtRemuneracao(preEvento, opcoes));
        return root;
    }

    /**
     * A new factory is returned on every call, so builders share nothing and can run in any order.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    /**
     * The Recisao is read once here and passed to getDmDev, and exactly one DmDev is added to the
     * event.
     */
    private BelraNo.EvtRemun getEvtRemuneracao(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        Recisao r = preEvento.getRecisao();
        BelraNo.EvtRemun evt = getFact().createBelraNoEvtRemun();
        // The Id comes from the EsocEvento linked to the pre-event, so the pre-event must already
        // have its EsocEvento attached when this runs.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getEmpregador(opcoes));
        evt.setIdeEvento(getIdEvento(opcoes, preEvento));
        evt.setIdeTrabalhador(getEvtTrabalhador(preEvento));
        evt.getDmDev().add(getDmDev(r, opcoes, preEvento));
        return evt;
    }

    private TIdeEmpregador getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        // The inscription type code is parsed with Byte.parseByte, so a non-numeric code ends in a
        // NumberFormatException.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoFolha getIdEvento(OpcoesBelraNo opcoes, EsocPreEvento preEvento) {

        TIdeEventoFolha tiTrab = getFact().createTIdeEventoFolha();
        // The environment code is taken from the lot that holds this event, not from the options.
        tiTrab.setTpAmb(Byte.parseByte(preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // An EventoRetificacao of 1 marks a rectification: indRetif becomes 2 and the receipt of
        // the previous event's EsocEvento is copied; any other value gives indRetif 1 and no
        // receipt.
        if (preEvento.getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(preEvento.getEventoAnterior().getEsocEvento().getNrRecibo());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        // indApuracao is fixed at 1 for this event.
        tiTrab.setIndApuracao(Byte.parseByte("1"));
        // The apuração period is the year and month of the complementary termination's payment
        // date, formatted with the pattern "yyyy-MM", so the day is dropped.
        tiTrab.setPerApur(DateUtil.formatDate(preEvento.getRecisao().getRecisaoComplementarAc().getDataPagamento(), "yyyy-MM"));
        return tiTrab;
    }

    private BelraNo.EvtRemun.IdeTrabalhador getEvtTrabalhador(EsocPreEvento preEvento
    ) {
        BelraNo.EvtRemun.IdeTrabalhador evt = getFact().createBelraNoEvtRemunIdeTrabalhador();
        Recisao r = preEvento.getRecisao();
        // The worker's CPF is read from the getCnpj field of the person's complement and passed
        // through ToolString.refina.
        evt.setCpfTrab(ToolString.refina(r.getColaborador().getPessoa().getComplemento().getCnpj()));
        // Only category code "111" adds an InfoInterm entry; every other category leaves that list
        // empty.
        if (r.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("111")) {
            evt.getInfoInterm().add(getInfoIntermitente());
        }
        return evt;
    }

    /**
     * Builds InfoMV with the indicator from the movement's EsocIndInssMv and one RemunOutrEmpr for
     * each MultiplosVinculosFolha, kept in list order.
     */
    private BelraNo.EvtRemun.IdeTrabalhador.InfoMV getMultiplosVinculos(MovimentoFolha mov
    ) {
        BelraNo.EvtRemun.IdeTrabalhador.InfoMV m = getFact().createBelraNoEvtRemunIdeTrabalhadorInfoMV();
        m.setIndMV(Byte.parseByte(mov.getEsocIndInssMv().getCodigo()));
        for (MultiplosVinculosFolha mul : mov.getMultiplosVinculos()) {
            m.getRemunOutrEmpr().add(dadosOutrasEmpresas(mul));
        }
        return m;
    }

    private BelraNo.EvtRemun.IdeTrabalhador.InfoMV.RemunOutrEmpr dadosOutrasEmpresas(MultiplosVinculosFolha mul
    ) {
        BelraNo.EvtRemun.IdeTrabalhador.InfoMV.RemunOutrEmpr remuneracao = getFact().createBelraNoEvtRemunIdeTrabalhadorInfoMVRemunOutrEmpr();
        // The other employer is always identified with inscription type 1 and its refined CNPJ.
        remuneracao.setTpInsc(Byte.parseByte("1"));
        remuneracao.setNrInsc(ToolString.refina(mul.getCnpj()));
        remuneracao.setCodCateg(new BigInteger(mul.getEsocCategoria().getCodigo()));
        // The remuneration from the other employer is rounded to two decimals by ToolFormatter.
        remuneracao.setVlrRemunOE(ToolFormatter.arrredondarNumeroBigDecimal(mul.getValorRemuneracaoRecebida(), 2));
        return remuneracao;
    }

    /**
     * Builds SucessaoVinc from a transfer: the previous registration number and the admission date
     * of the transferred collaborator.
     */
    private BelraNo.EvtRemun.IdeTrabalhador.InfoComplem.SucessaoVinc getSucessaoVinculo(TransferenciaColaborador t
    ) {
        BelraNo.EvtRemun.IdeTrabalhador.InfoComplem.SucessaoVinc s = getFact().createBelraNoEvtRemunIdeTrabalhadorInfoComplemSucessaoVinc();
        s.setMatricAnt(t.getMatriculaAnterior());
        s.setDtAdm(ToolBelrano.converteData(t.getColaborador().getDataAdmissao()));
        // The observation is copied only when it holds more than one character; a null, empty or
        // single-character text leaves it unset.
        if (t.getObservacao() != null && t.getObservacao().length() > 1) {
            s.setObservacao(t.getObservacao());
        }
        return s;
    }

    /**
     * The DmDev is identified by the Recisao identifier, and its category is the worker's category
     * code parsed as a BigInteger.
     */
    private BelraNo.EvtRemun.DmDev getDmDev(Recisao r, OpcoesBelraNo opcoes, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtRemun.DmDev dmDev = getFact().createBelraNoEvtRemunDmDev();
        dmDev.setIdeDmDev(r.getIdentificador().toString());
        dmDev.setCodCateg(new BigInteger(r.getColaborador().getEsocCategoriaTrabalhador().getCodigo()));
        // Prior-period data is always filled from the complementary termination, while
        // current-period data below depends on the movement.
        dmDev.setInfoPerAnt(getInfoPeriodoAnterior(r, opcoes));
        if (preEvento.getMovimentoFolhaRecisao() != null) {
            dmDev.setInfoPerApur(getInfoPeriodoApuracao(preEvento.getMovimentoFolhaRecisao(), opcoes));
        }
        return dmDev;
    }

    /**
     * Builds the current-period remuneration for one movement: matricula and InfoAgNocivo only for
     * categories 101, 103 and 111, and one item per eligible rubric.
     */
    private BelraNo.EvtRemun.DmDev.InfoPerApur.IdeEstabLot.RemunPerApur getRemuneracaoPeriodo(MovimentoFolha mov,
        OpcoesBelraNo opcoes
    ) {

        BelraNo.EvtRemun.DmDev.InfoPerApur.IdeEstabLot.RemunPerApur remuneracao = getFact().createBelraNoEvtRemunDmDevInfoPerApurIdeEstabLotRemunPerApur();
        if (mov.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("101")
            || mov.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("103")
            || mov.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("111")) {
            remuneracao.setMatricula(mov.getColaborador().getNumeroRegistroBelraNo());
        }
        ConvenioPlanoSaude convenio = null;
        Double valorTotalPlano = 0.0;
        List<Rubricas1200> rubricas = null;
        // rubricasOrdenadas sorts the movement's own list in place, so items are added in
        // descending rubric-type order.
        rubricas = rubricasOrdenadas(mov.getRubricas1200());
        for (Rubricas1200 r : rubricas) {
            System.err.println(r.getTipoCalculo().getEsocTipoRubrica().getCodigo());
            // A rubric becomes an item only when its code differs from the alimony constant and
            // its value is above zero; for example, a value of 0 or a negative value adds nothing.
            if (!r.getTipoCalculo().getEsocRubricasFolhaPagamento().getCodigo().equals(ConstantsBelraNo.CODIGO_PENSAO_ALIMENTICIA)) {
                if (r.getValorRubrica() > 0) {
                    remuneracao.getItensRemun().add(getItemRemuneracao(r));
                }
            }
            // Positive health-plan rubrics that have a convenio add their value to
            // valorTotalPlano, and convenio keeps the last one seen; such a rubric is also added
            // as an item by the check above.
            if (r.getTipoCalculo().getEsocRubricasFolhaPagamento().getCodigo().equals(ConstantsBelraNo.CODIGO_RUBRICA_PLANO_SAUDE)) {
                if (r.getValorRubrica() > 0) {
                    if (r.getTipoCalculo().getConvenioPlanoSaude() != null) {
                        convenio = r.getTipoCalculo().getConvenioPlanoSaude();
                        valorTotalPlano = valorTotalPlano + r.getValorRubrica();
                    }
                }
            }
        }
        // The category test matches the one for matricula, so these three categories get both
        // fields.
        if (mov.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("101")
            || mov.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("103")
            || mov.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("111")) {
            remuneracao.setInfoAgNocivo(getInfoAgNocivo(mov.getColaborador()));
        }
        if (mov.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("111")) {
            for (ItemIntegracaoContratoIntermitente intermitente : (List<ItemIntegracaoContratoIntermitente>) (List) mov.getContratoIntermitente()) {
            }
        }
        return remuneracao;
    }

    /**
     * Turns one rubric into a current-period item: code and table identifier come from the
     * rubric's event, and quantity, value and indApurIR are set below.
     */
    private TItensRemunDescFolha getItemRemuneracao(Rubricas1200 r
    ) {
        TipoCalculoEvento tipoCalculo = r.getTipoCalculo();
        TItensRemunDescFolha det = getFact().createTItensRemunDescFolha();
        det.setCodRubr(tipoCalculo.getEvento().getCodigo().toString());
        det.setIdeTabRubr(tipoCalculo.getEvento().getIdentificador().toString());
        // The quantity is sent only when the factor is above zero, so a factor of 0 leaves qtdRubr
        // unset.
        if (r.getFatorRubrica() > 0) {
            det.setQtdRubr(ToolFormatter.arrredondarNumeroBigDecimal(r.getFatorRubrica(), 2));
        }
        det.setVrRubr(ToolFormatter.arrredondarNumeroBigDecimal(r.getValorRubrica(), 2));
        // indApurIR is fixed at 0 for every item built here.
        det.setIndApurIR(Byte.valueOf("0"));
        return det;
    }

    /**
     * Builds an item whose factor is the rate and whose value is the amount, both rounded to two
     * decimals, with no quantity and no indApurIR.
     */
    private TItensRemun getVerbaImposto(Double valor, Double aliquota, TipoCalculoEvento tp
    ) {
        TItensRemun d = getFact().createTItensRemun();
        d.setCodRubr(tp.getEvento().getCodigo().toString());
        d.setIdeTabRubr(tp.getEvento().getIdentificador().toString());
        d.setFatorRubr(ToolFormatter.arrredondarNumeroBigDecimal(aliquota, 2));
        d.setVrRubr(ToolFormatter.arrredondarNumeroBigDecimal(valor, 2));
        return d;
    }

    /**
     * The exposure grade is the collaborator's GrauExposicao code parsed to a byte, so that code
     * must be numeric and fit in a byte.
     */
    private TInfoAgNocivo getInfoAgNocivo(Colaborador colaborador
    ) {
        TInfoAgNocivo infoAg = getFact().createTInfoAgNocivo();
        infoAg.setGrauExp(Byte.parseByte(colaborador.getGrauExposicao().getCodigo()));
        return infoAg;
    }

    // ordena as rubricas pelo codigo do tipo de rubrica, em ordem decrescente
    private List<Rubricas1200> rubricasOrdenadas(List<Rubricas1200> rubricas1200
    ) {
        // Collections.sort reorders the caller's list itself and is stable, so rubrics with the
        // same type code keep their original order; codes 1000 and 9200 come out as 9200 then
        // 1000.
        if (rubricas1200 != null) {
            Collections.sort(rubricas1200, (Object o1, Object o2) -> {
                Rubricas1200 item1 = (Rubricas1200) o1;
                Rubricas1200 item2 = (Rubricas1200) o2;
                // Each type code is parsed with Integer.valueOf, so a non-numeric code makes the
                // sort throw NumberFormatException.
                Integer vlr1 = Integer.valueOf(item1.getTipoCalculo().getEsocTipoRubrica().getCodigo());
                Integer vlr2 = Integer.valueOf(item2.getTipoCalculo().getEsocTipoRubrica().getCodigo());
                return vlr2.compareTo(vlr1);
            });
            return rubricas1200;
        } else {
            return null;
        }
    }

    /**
     * The CBO code comes from the function of the collaborator on the S-1010 item's movement and
     * is passed through ToolString.refina.
     */
    private BelraNo.EvtRemun.DmDev.InfoComplCont getInfoComp(EsocItemS1010 item
    ) {
        BelraNo.EvtRemun.DmDev.InfoComplCont i = getFact().createBelraNoEvtRemunDmDevInfoComplCont();
        i.setCodCBO(ToolString.refina(item.getMovimentoFolha().getColaborador().getFuncao().getCbo().getCodigo()));
        return i;
    }

    /**
     * Returns true when the collaborator has no pre-events, or when none of its pre-events of type
     * REGISTRO_2300 has an EsocEvento with a success or success-with-warning status.
     */
    private boolean getColaboradorNaoEnviado(Colaborador colaborador
    ) {
        if (colaborador.getPreEventosBelrano().isEmpty()) {
            return true;
        }
        for (EsocPreEvento preEvento : colaborador.getPreEventosBelrano()) {
            if (preEvento.getTipoEventoBelrano().getIdentificador().equals(ConstantsBelraNo.REGISTRO_2300)) {
                // Pre-events of that type with no EsocEvento are skipped instead of counting as
                // sent, and the first successful one returns false at once.
                if (preEvento.getEsocEvento() != null) {
                    if (ToolMethods.isEquals(preEvento.getEsocEvento().getStatus(), EnumConstBelraNoStatus.STATUS_SUCESSO.getValue())
                        || ToolMethods.isEquals(preEvento.getEsocEvento().getStatus(), EnumConstBelraNoStatus.STATUS_SUCESSO_ADVERTENCIA.getValue())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Prior-period info holds exactly one IdeADC, built from the complementary termination.
     */
    private BelraNo.EvtRemun.DmDev.InfoPerAnt getInfoPeriodoAnterior(Recisao r, OpcoesBelraNo opcoes
    ) {
        BelraNo.EvtRemun.DmDev.InfoPerAnt infoPeriodo = getFact().createBelraNoEvtRemunDmDevInfoPerAnt();
        infoPeriodo.getIdeADC().add(getIdeAC(r, opcoes));
        return infoPeriodo;
    }

    private BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC getIdeAC(Recisao r, OpcoesBelraNo opcoes
    ) {
        BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC ideAdc = getFact().createBelraNoEvtRemunDmDevInfoPerAntIdeADC();
        // Agreement date and type come from the RecisaoComplementarAc, and the agreement type code
        // must match a TSTpAcConv constant name exactly.
        RecisaoComplementar rComp = r.getRecisaoComplementarAc();
        ideAdc.setDtAcConv(ToolBelrano.converteData(rComp.getDataAcordo()));
        ideAdc.setTpAcConv(createTpAcordo(rComp.getTipoAcordoConvencao().getCodigo()));
        ideAdc.setDsc("PAGAMENTO RESCISï¿½O COMPLEMENTAR");
        // Adds one IdePeriodo per complementary-termination period, in list order; an empty period
        // list adds none.
        for (RecisaoComplementarPeriodo folhaComp : rComp.getRecisaoPeriodo()) {
            ideAdc.getIdePeriodo().add(getPeriodoAnterior(folhaComp, opcoes));
        }
        // remunSuc is always answered with N by createSimNao.
        ideAdc.setRemunSuc(createSimNao());
        return ideAdc;
    }

    private BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo getPeriodoAnterior(RecisaoComplementarPeriodo folhaComp,
        OpcoesBelraNo opcoes
    ) {
        BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo idePeriodo = getFact().createBelraNoEvtRemunDmDevInfoPerAntIdeADCIdePeriodo();
        // perRef is the period's year and month as formatted by ToolDate.formatDateAnoMes.
        idePeriodo.setPerRef(ToolDate.formatDateAnoMes(folhaComp.getPeriodo()));
        // The lotação comes from the collaborator of the original termination, not from the
        // period, so every period of one termination uses the same lotação.
        idePeriodo.getIdeEstabLot().add(getIdeEstabelecimentoAnterior(folhaComp, folhaComp.getRecisaoComplementar().getRecisaoOriginal().getColaborador().getLotacaoTributaria(), opcoes));
        return idePeriodo;
    }

    private BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo.IdeEstabLot getIdeEstabelecimentoAnterior(
        RecisaoComplementarPeriodo folhaComp, EsocCadastroLotacaoTributaria lotacao,
        OpcoesBelraNo opcoes
    ) {
        BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo.IdeEstabLot ideEstabelecimento = getFact().createBelraNoEvtRemunDmDevInfoPerAntIdeADCIdePeriodoIdeEstabLot();
        // The establishment is always sent as inscription type 1, with the refined CNPJ of the
        // original termination's company.
        ideEstabelecimento.setCodLotacao(lotacao.getCodigo());
        ideEstabelecimento.setTpInsc(Byte.parseByte("1"));
        ideEstabelecimento.setNrInsc(ToolString.refina(folhaComp.getRecisaoComplementar().getRecisaoOriginal().getEmpresa().getPessoa().getComplemento().getCnpj()));
        // Each establishment gets exactly one RemunPerAnt for this period.
        ideEstabelecimento.getRemunPerAnt().add(getRemuneracaoAnterior(folhaComp, opcoes.getEmpresaRh()));
        return ideEstabelecimento;
    }

    private BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo.IdeEstabLot.RemunPerAnt getRemuneracaoAnterior(
        RecisaoComplementarPeriodo folhaComp, EmpresaRh empresaRh
    ) {
        BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo.IdeEstabLot.RemunPerAnt remunAnt = getFact().createBelraNoEvtRemunDmDevInfoPerAntIdeADCIdePeriodoIdeEstabLotRemunPerAnt();
        // Unlike the current period, matricula and InfoAgNocivo are set here for every category.
        remunAnt.setMatricula(folhaComp.getRecisaoComplementar().getRecisaoOriginal().getColaborador().getNumeroRegistroBelraNo());
        remunAnt.setInfoAgNocivo(getInfoAgNocivoAnterior(folhaComp.getRecisaoComplementar().getRecisaoOriginal().getColaborador()));
        if (folhaComp.getRecisaoComplementar().getRecisaoOriginal().getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("111")) {
            if (!folhaComp.getRecisaoComplementar().getRecisaoOriginal().getConvocacao().isEmpty()) {
            }
        }
        // Every rubric of the period is sent, unsorted and unfiltered; zero values and the alimony
        // code are not dropped as they are for the current period.
        for (Rubricas1200 r : folhaComp.getRubricas1200()) {
            remunAnt.getItensRemun().add(getRubrica1200Anterior(r));
        }
        return remunAnt;
    }

    /**
     * Same exposure-grade mapping as getInfoAgNocivo, used for prior-period remuneration.
     */
    private TInfoAgNocivo getInfoAgNocivoAnterior(Colaborador colaborador) {
        TInfoAgNocivo infoAgNocivo = getFact().createTInfoAgNocivo();
        infoAgNocivo.setGrauExp(Byte.parseByte(colaborador.getGrauExposicao().getCodigo()));
        return infoAgNocivo;
    }

    /**
     * Fills the same fields as getItemRemuneracao, including the quantity rule and indApurIR 0,
     * but returns the TItensRemun type used for prior periods.
     */
    private TItensRemun getRubrica1200Anterior(Rubricas1200 r
    ) {
        TipoCalculoEvento tipoCalculo = r.getTipoCalculo();
        TItensRemun det = getFact().createTItensRemun();
        det.setCodRubr(tipoCalculo.getEvento().getCodigo().toString());
        det.setIdeTabRubr(tipoCalculo.getEvento().getIdentificador().toString());
        if (r.getFatorRubrica() > 0) {
            det.setQtdRubr(ToolFormatter.arrredondarNumeroBigDecimal(r.getFatorRubrica(), 2));
        }
        det.setVrRubr(ToolFormatter.arrredondarNumeroBigDecimal(r.getValorRubrica(), 2));
        det.setIndApurIR(Byte.valueOf("0"));
        return det;
    }

    /**
     * Builds an item carrying only code, table identifier and the value rounded to two decimals.
     */
    private TItensRemun getRubricaImposto(Double valor, TipoCalculoEvento tipoCalculo
    ) {
        TItensRemun det = getFact().createTItensRemun();
        det.setCodRubr(tipoCalculo.getEvento().getCodigo().toString());
        det.setIdeTabRubr(tipoCalculo.getEvento().getIdentificador().toString());
        det.setVrRubr(ToolFormatter.arrredondarNumeroBigDecimal(valor, 2));
        return det;
    }

    private TInfoInterm getInfoIntermitente() {
        TInfoInterm i = getFact().createTInfoInterm();
        Integer dias = 10; //IMPLEMENTAR CONTRATO INTERMITENTE
        i.setDia(Byte.parseByte(dias.toString()));
        return i;
    }

    /**
     * Uses Enum.valueOf on the agreement code, so an unknown code throws IllegalArgumentException.
     */
    private TSTpAcConv createTpAcordo(String codigo
    ) {
        return TSTpAcConv.valueOf(codigo);
    }

    private TSSimNao createSimNao() {
        return TSSimNao.N;
    }

    /**
     * Current-period info holds exactly one IdeEstabLot, built from the termination movement.
     */
    private BelraNo.EvtRemun.DmDev.InfoPerApur getInfoPeriodoApuracao(MovimentoFolha mov,
        OpcoesBelraNo opcoes
    ) throws ExceptionBelrano {
        BelraNo.EvtRemun.DmDev.InfoPerApur infoPeriodo = getFact().createBelraNoEvtRemunDmDevInfoPerApur();
        infoPeriodo.getIdeEstabLot().add(getEstLot(mov, opcoes));
        return infoPeriodo;
    }

    private BelraNo.EvtRemun.DmDev.InfoPerApur.IdeEstabLot getEstLot(MovimentoFolha movimentoFolha,
        OpcoesBelraNo opcoes
    ) throws ExceptionBelrano {
        // This check is on the movement's lotação, and codLotacao below is read from the same
        // lotação.
        if (movimentoFolha.getLotacaoTributaria() == null) {
            // The check throws before any element is built, and the message embeds the
            // collaborator's toString.
            throw new ExceptionBelrano("Folha do Colaborador: " + movimentoFolha.getColaborador().toString() + " sem Lotaï¿½ï¿½o Informada");
        }
        BelraNo.EvtRemun.DmDev.InfoPerApur.IdeEstabLot id = getFact().createBelraNoEvtRemunDmDevInfoPerApurIdeEstabLot();
        // With informarDadosCAEPF 0, the company's CNPJ is sent with type 1. Otherwise the type is
        // 4 when the CAEPF code is "4" and 3 when it is any other code or null. In both of those
        // cases the number is the codCei of the movement's establishment.
        if (movimentoFolha.getEstabelecimento().getInformarDadosCAEPF().equals((short) 0)) {
            id.setTpInsc(Byte.parseByte("1"));
            id.setNrInsc(ToolString.refina(movimentoFolha.getEmpresa().getPessoa().getComplemento().getCnpj()));
        } else {
            if (movimentoFolha.getEstabelecimento().getCaepf() != null
                && movimentoFolha.getEstabelecimento().getCaepf().getCodigo().equals("4")) {
                id.setTpInsc(Byte.parseByte("4"));
            } else {
                id.setTpInsc(Byte.parseByte("3"));
            }
            id.setNrInsc(ToolString.refina(movimentoFolha.getEstabelecimento().getPessoa().getComplemento().getCodCei()));
        }
        id.setCodLotacao(movimentoFolha.getLotacaoTributaria().getCodigo());
        // Each establishment gets exactly one RemunPerApur, built from the same movement.
        id.getRemunPerApur().add(getRemuneracaoPeriodo(movimentoFolha, opcoes));
        return id;
    }
}
