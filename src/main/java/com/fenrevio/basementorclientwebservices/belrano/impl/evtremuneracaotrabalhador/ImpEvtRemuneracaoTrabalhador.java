/*
 * Turns one payroll pre-event into a remuneration event tree. It reads the S1010 record returned
 * by getEsocS1200 and the sender options, and every element comes from a freshly created
 * ObjectFactory. Each S1010 item becomes one dmDev, built along one of three paths. A payroll
 * movement goes to the current period, or to earlier periods when it is a complementary payroll
 * with a linked payment. An item without a movement goes to the vacation path. The two
 * current-period paths sort their rubricas in place, check the belraNo setup and add rounded item
 * values. The earlier-period path copies every rubrica as it is. A failed check throws
 * ExceptionBelrano, so no event tree is returned.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtremuneracaotrabalhador;

import com.fenrevio.basementor.constants.enums.colaborador.EnumConstTipoColaborador;
import com.fenrevio.basementor.constants.enums.belrano.EnumConstBelraNoStatus;
import com.fenrevio.basementor.constants.enums.evento.EnumConstTipoCalculoEvento;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.EsocCadastroLotacaoTributaria;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocItemS1010;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.EsocS1010;
import com.fenrevio.basementor.model.vo.FeriasColaborador;
import com.fenrevio.basementor.model.vo.FolhaComplementarPeriodo;
import com.fenrevio.basementor.model.vo.MovimentoFolha;
import com.fenrevio.basementor.model.vo.MultiplosVinculosFolha;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.Rubricas1200;
import com.fenrevio.basementor.model.vo.RubricasFerias;
import com.fenrevio.basementor.model.vo.TipoCalculoEvento;
import com.fenrevio.basementor.model.vo.TransferenciaColaborador;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.BelraNo.EvtRemun.DmDev;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.BelraNo.EvtRemun.DmDev.InfoComplCont;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.BelraNo.EvtRemun.DmDev.InfoPerAnt;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo.IdeEstabLot;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.BelraNo.EvtRemun.DmDev.InfoPerAnt.IdeADC.IdePeriodo.IdeEstabLot.RemunPerAnt;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.BelraNo.EvtRemun.DmDev.InfoPerApur;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.BelraNo.EvtRemun.DmDev.InfoPerApur.IdeEstabLot.RemunPerApur;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.BelraNo.EvtRemun.IdeTrabalhador.InfoComplem;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.BelraNo.EvtRemun.IdeTrabalhador.InfoComplem.SucessaoVinc;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.BelraNo.EvtRemun.IdeTrabalhador.InfoMV.RemunOutrEmpr;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00.TDescFolha;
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
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import org.apache.commons.httpclient.util.DateUtil;

import static com.fenrevio.basementor.constants.ConstantsBelraNo.CODIGO_PENSAO_ALIMENTICIA;
import static com.fenrevio.basementor.constants.ConstantsBelraNo.EMPRESTIMO_BELRANO_ECONSIGNADO;
import static com.fenrevio.basementor.constants.ConstantsBelraNo.REGISTRO_2300;
import static com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano.converteData;
import static com.fenrevio.basementortools.tools.formatter.ToolFormatter.arrredondarNumeroBigDecimal;
import static com.fenrevio.basementortools.tools.string.ToolString.refina;

/**
 * Builds the belraNo remuneration event (evtRemun). It is filled in order: employer, event header,
 * worker, then one dmDev per S1010 item. Any ExceptionBelrano aborts the whole event.
 */
public class ImpEvtRemuneracaoTrabalhador extends DocBelranoBaseImpl {

    /**
     * Unwraps the pre-event held by the stored event and delegates to the overload below, which
     * dereferences it at once.
     */
    @Override
    public BelraNo getRootEvento(final EsocEvento preEvento, final OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(final EsocPreEvento preEvento, final OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The root carries only evtRemun; all content is built by getEvtRemuneracao.
        BelraNo root = getFact().createBelraNo();
        root.setEvtRemun(getEvtRemuneracao(preEvento, opcoes));
        return root;
    }

    /**
     * Returns a new factory on every call, so the builder methods share no factory instance.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtRemun getEvtRemuneracao(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The S1010 record supplies the payroll closing (period and payroll type), the
        // collaborator and the item list used by every step below.
        EsocS1010 esoc = preEvento.getEsocS1200();
        BelraNo.EvtRemun evt = getFact().createBelraNoEvtRemun();
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getEmpregador(opcoes));
        evt.setIdeEvento(getIdEvento(opcoes, preEvento));
        evt.setIdeTrabalhador(getEvtTrabalhador(preEvento));
        // The list must be non-null. An empty list yields an event with header and worker data but
        // no dmDev.
        if (!esoc.getItensS1010().isEmpty()) {
            for (EsocItemS1010 item : esoc.getItensS1010()) {
                // dmDev entries keep the order of the items in the list.
                evt.getDmDev().add(getDmDev(item));
            }
        }
        return evt;
    }

    private TIdeEmpregador getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        // The type code is parsed as a byte, so a non-numeric code throws NumberFormatException
        // rather than ExceptionBelrano.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoFolha getIdEvento(OpcoesBelraNo opcoes, EsocPreEvento preEvento) {
        EsocS1010 esocS1010 = preEvento.getEsocS1200();
        TIdeEventoFolha tiTrab = getFact().createTIdeEventoFolha();
        // The environment code comes from the batch that holds this event, not from the options.
        tiTrab.setTpAmb(Byte.parseByte(preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // A retification flag of 1 sends indRetif 2 together with the receipt number being
        // corrected. Any other value sends 1 and no receipt.
        if (preEvento.getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(preEvento.getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        // A 13th-salary payroll type sends indApuracao 2 and a period formatted as the year only
        // ("yyyy"). Every other type, including a null type, sends 1 and a "yyyy-MM" period.
        if ((esocS1010.getEsocFechamentoFolha().getTipoFolha() != null)
                && (esocS1010.getEsocFechamentoFolha().getTipoFolha().equals(EnumConstTipoCalculoEvento.CALCULO_DEC_13O.getValue()))) {
            tiTrab.setIndApuracao(Byte.parseByte("2"));
            tiTrab.setPerApur(DateUtil.formatDate(preEvento.getEsocS1200().getEsocFechamentoFolha().getPeriodoApuracao(), "yyyy"));
        } else {
            tiTrab.setIndApuracao(Byte.parseByte("1"));
            tiTrab.setPerApur(DateUtil.formatDate(preEvento.getEsocS1200().getEsocFechamentoFolha().getPeriodoApuracao(), "yyyy-MM"));
        }
        return tiTrab;
    }

    private BelraNo.EvtRemun.IdeTrabalhador getEvtTrabalhador(EsocPreEvento preEvento) throws ExceptionBelrano {
        // mov stays null only when the item list is empty; otherwise the loop below sets it.
        MovimentoFolha mov = null;
        BelraNo.EvtRemun.IdeTrabalhador evt = getFact().createBelraNoEvtRemunIdeTrabalhador();
        EsocS1010 esocS1010 = preEvento.getEsocS1200();
        // The CPF is read from the person's complemento CNPJ field and passed through refina.
        evt.setCpfTrab(refina(esocS1010.getColaborador().getPessoa().getComplemento().getCnpj()));
        /*Se categoria do Colaborador estiver nulo*/
        if (esocS1010.getColaborador().getEsocCategoriaTrabalhador() == null) {
            // The category is required because its code is read unconditionally further down, here
            // and in every dmDev.
            throw new ExceptionBelrano("Colaborador: " + esocS1010.getColaborador().toString() + " sem Categoria do belraNo informada");
        }

        /*
         * Verificando se foi mandado mais de uma rubrica para o mesmo colaborador se for tirar de todas menos da folha normal
         */
        for (EsocItemS1010 item : esocS1010.getItensS1010()) {
            // Each pass sets mov to the item's movement. The loop stops at the first
            // regular-payroll movement. If none matches, mov is the last item's movement, which is
            // null when that item is a vacation. Example: items [complementary, regular, vacation]
            // pick the regular one; items [complementary, vacation] leave mov null.
            MovimentoFolha movLista = item.getMovimentoFolha();
            mov = item.getMovimentoFolha();
            if (mov != null && movLista.getAberturaPeriodo().getTipoCalculo().getTipoFolha().equals(EnumConstTipoCalculoEvento.CALCULO_FOLHA_DE_PAGAMENTO.getValue())) {
                mov = movLista;
                break;
            }
        }
        // infoMV is sent only when the chosen movement lists bonds with other employers.
        if (mov != null && !mov.getMultiplosVinculos().isEmpty()) {
            evt.setInfoMV(getMultiplosVinculos(mov));
        }
        /*Se o colaborador fo autono ou autono-frete apenas*/
        if (mov != null && (mov.getColaborador().getTipoColaborador().getIdentificador().equals(EnumConstTipoColaborador.AUTONOMO.getValue())
                || mov.getColaborador().getTipoColaborador().getIdentificador().equals(EnumConstTipoColaborador.AUTONOMO_FRETE.getValue()))) {
            // Complementary worker data goes only to self-employed types whose registration was
            // not found as successfully sent.
            if (getColaboradorNaoEnviado(mov.getColaborador())) {
                evt.setInfoComplem(getInfoComplementar(esocS1010, mov));
            }
        }
        /*Se a categoria for do colaborador for intermitente*/
        if (mov != null && esocS1010.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("111")) {
            evt.getInfoInterm().add(getInfoIntermitente(mov));
        }
        return evt;
    }

    private BelraNo.EvtRemun.IdeTrabalhador.InfoMV getMultiplosVinculos(MovimentoFolha mov) {
        BelraNo.EvtRemun.IdeTrabalhador.InfoMV m = getFact().createBelraNoEvtRemunIdeTrabalhadorInfoMV();
        // indMV comes from the movement's INSS indicator code, and each other-employer bond adds
        // one remunOutrEmpr.
        m.setIndMV(Byte.parseByte(mov.getEsocIndInssMv().getCodigo()));
        for (MultiplosVinculosFolha mul : mov.getMultiplosVinculos()) {
            m.getRemunOutrEmpr().add(dadosOutrasEmpresas(mul));
        }
        return m;
    }

    private RemunOutrEmpr dadosOutrasEmpresas(MultiplosVinculosFolha mul) {
        RemunOutrEmpr remuneracao = getFact().createBelraNoEvtRemunIdeTrabalhadorInfoMVRemunOutrEmpr();
        // Other employers are always identified as type 1 with a refined CNPJ. The category code
        // must be numeric for BigInteger, and the value is rounded to two decimals.
        remuneracao.setTpInsc(Byte.parseByte("1"));
        remuneracao.setNrInsc(refina(mul.getCnpj()));
        remuneracao.setCodCateg(new BigInteger(mul.getEsocCategoria().getCodigo()));
        remuneracao.setVlrRemunOE(arrredondarNumeroBigDecimal(mul.getValorRemuneracaoRecebida(), 2));
        return remuneracao;
    }

    private InfoComplem getInfoComplementar(EsocS1010 esocS1010, MovimentoFolha mov) throws ExceptionBelrano {
        InfoComplem infoComplem = getFact().createBelraNoEvtRemunIdeTrabalhadorInfoComplem();
        /*nome da pessao do Colaborador*/
        infoComplem.setNmTrab(ToolString.clearInvalidUTF8Char(esocS1010.getColaborador().getPessoa().getNome()));

        // A missing birth date aborts the whole event, because dtNascto is mandatory in
        // infoComplem.
        if (esocS1010.getColaborador().getPessoa().getComplemento().getDataNascimento() == null) {
            throw new ExceptionBelrano("Colaborador: " + esocS1010.getColaborador().toString() + " sem Data de Nascimento");
        }

        infoComplem.setDtNascto(converteData(esocS1010.getColaborador().getPessoa().getComplemento().getDataNascimento()));
        // Succession data is added only when the movement records a transfer.
        if (mov.getTransferenciaColaborador() != null) {
            infoComplem.setSucessaoVinc(getSucessaoVinculo(mov.getTransferenciaColaborador()));
        }
        return infoComplem;
    }

    private SucessaoVinc getSucessaoVinculo(TransferenciaColaborador t) {
        SucessaoVinc s = getFact().createBelraNoEvtRemunIdeTrabalhadorInfoComplemSucessaoVinc();
        s.setMatricAnt(t.getMatriculaAnterior());
        s.setDtAdm(converteData(t.getColaborador().getDataAdmissao()));
        // The observation is sent only when it is longer than one character; for example "x" is
        // dropped and "ok" is kept.
        if (t.getObservacao() != null && t.getObservacao().length() > 1) {
            s.setObservacao(t.getObservacao());
        }
        return s;
    }

    private TInfoInterm getInfoIntermitente(MovimentoFolha mov) {
        TInfoInterm i = getFact().createTInfoInterm();
        // The day count goes through Byte.parseByte, so it must lie between -128 and 127; a larger
        // count throws NumberFormatException.
        Integer dias = (mov.getNumeroDiasIntermitente().intValue());
        i.setDia(Byte.parseByte(dias.toString()));
        return i;
    }

    private DmDev getDmDev(EsocItemS1010 item) throws ExceptionBelrano {
        DmDev dmDev = getFact().createBelraNoEvtRemunDmDev();
        // A present movement selects the payroll path. Otherwise the item must carry a vacation
        // record, which supplies the identifier, category and remuneration.
        if (item.getMovimentoFolha() != null) {
            dmDev.setIdeDmDev(item.getMovimentoFolha().getIdentificador().toString());
            dmDev.setCodCateg(new BigInteger(item.getMovimentoFolha().getColaborador().getEsocCategoriaTrabalhador().getCodigo()));
            // Only a complementary payroll that also has a linked payment goes to infoPerAnt. A
            // complementary payroll without a payment is reported as a current period.
            if (item.getMovimentoFolha().getAberturaPeriodo().getTipoCalculo().getTipoFolha().equals(EnumConstTipoCalculoEvento.CALCULO_FOLHA_COMPLEMENTAR.getValue())
                    && item.getMovimentoFolha().getPagamentoFolhaComplementar() != null) {
                dmDev.setInfoPerAnt(getInfoPeriodoAnterior(item));
            } else {
                dmDev.setInfoPerApur(getInfoPeriodoApuracao(item));

                // infoComplCont (the CBO) is added only on the current-period branch, for
                // self-employed types not yet sent.
                if (item.getMovimentoFolha().getColaborador().getTipoColaborador().getIdentificador().equals(EnumConstTipoColaborador.AUTONOMO.getValue())
                        || item.getMovimentoFolha().getColaborador().getTipoColaborador().getIdentificador().equals(EnumConstTipoColaborador.AUTONOMO_FRETE.getValue())) {
                    if (getColaboradorNaoEnviado(item.getMovimentoFolha().getColaborador())) {
                        dmDev.setInfoComplCont(getInfoComp(item));
                    }
                }
            }
        } else {
            dmDev.setIdeDmDev(item.getFerias().getIdentificador().toString());
            // For vacations the category comes from the collaborator of the acquisition period.
            dmDev.setCodCateg(new BigInteger(item.getFerias().getPeriodoAqFeriasColab().getColaborador().getEsocCategoriaTrabalhador().getCodigo()));
            dmDev.setInfoPerApur(getInfoPeriodoApuracaoFerias(item));
        }
        return dmDev;
    }

    private InfoPerApur getInfoPeriodoApuracao(EsocItemS1010 item) throws ExceptionBelrano {
        InfoPerApur infoPeriodo = getFact().createBelraNoEvtRemunDmDevInfoPerApur();
        // Each dmDev gets exactly one establishment/lotação block, built from the movement.
        infoPeriodo.getIdeEstabLot().add(getEstLot(item.getMovimentoFolha()));
        return infoPeriodo;
    }

    private InfoPerApur getInfoPeriodoApuracaoFerias(EsocItemS1010 item) throws ExceptionBelrano {
        InfoPerApur infoPeriodo = getFact().createBelraNoEvtRemunDmDevInfoPerApur();
        infoPeriodo.getIdeEstabLot().add(getEstLotFerias(item.getFerias()));
        return infoPeriodo;
    }

    private InfoPerApur.IdeEstabLot getEstLotFerias(FeriasColaborador ferias) throws ExceptionBelrano {
        // Vacations take the lotação from the collaborator, not from a movement, and fail without
        // it.
        if (ferias.getPeriodoAqFeriasColab().getColaborador().getLotacaoTributaria() == null) {
            throw new ExceptionBelrano("Folha do Colaborador: " + ferias.getPeriodoAqFeriasColab().getColaborador().toString() + " sem Lota\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo Informada");
        }
        InfoPerApur.IdeEstabLot id = getFact().createBelraNoEvtRemunDmDevInfoPerApurIdeEstabLot();
        // The rule is the same as in getEstLot. A flag of 0 sends type 1 with the collaborator
        // company's CNPJ. Otherwise the type is CAEPF or CEI, numbered from the vacation
        // establishment's CEI field.
        if (ferias.getEstabelecimento().getInformarDadosCAEPF().equals((short) 0)) {
            id.setTpInsc(Byte.parseByte("1"));// CNPJ
            id.setNrInsc(refina(ferias.getPeriodoAqFeriasColab().getColaborador().getEmpresa().getPessoa().getComplemento().getCnpj()));
        } else {
            if (ferias.getEstabelecimento().getCaepf() != null
                    && ferias.getEstabelecimento().getCaepf().getCodigo().equals("4")) {
                id.setTpInsc(Byte.parseByte("4"));//CAEPF
            } else {
                id.setTpInsc(Byte.parseByte("3"));//CEI
            }
            id.setNrInsc(refina(ferias.getEstabelecimento().getPessoa().getComplemento().getCodCei()));
        }
        id.setCodLotacao(ferias.getPeriodoAqFeriasColab().getColaborador().getLotacaoTributaria().getCodigo());
        id.getRemunPerApur().add(getRemuneracaoPeriodoFerias(ferias));
        return id;
    }

    private RemunPerApur getRemuneracaoPeriodoFerias(FeriasColaborador ferias) throws ExceptionBelrano {
        Colaborador colaborador = ferias.getPeriodoAqFeriasColab().getColaborador();
        InfoPerApur.IdeEstabLot.RemunPerApur remuneracao = getFact().createBelraNoEvtRemunDmDevInfoPerApurIdeEstabLotRemunPerApur();
        // The vacation path always sets the matricula, whatever the category.
        remuneracao.setMatricula(colaborador.getNumeroRegistroBelraNo());
        // A vacation without rubricas aborts the event before sorting.
        if (ferias.getRubricasFerias().isEmpty()) {
            throw new ExceptionBelrano("Ferias do colaborador: " + colaborador.toString() + " sem Rubricas informadas");
        }

        // Sorting happens in place, so the vacation's own rubrica list is reordered as well.
        List<RubricasFerias> rubricas = rubricasOrdenadasFerias(ferias.getRubricasFerias());

        for (RubricasFerias r : rubricas) {
            // Only positive-value vacation rubricas are checked for belraNo configuration. Zero or
            // negative ones are skipped without validation, unlike the payroll path, which checks
            // every rubrica.
            if (r.getValorRubrica() > 0) {
                if (r.getTipoCalculo().getEsocRubricasFolhaPagamento() == null) {
                    throw new ExceptionBelrano("Rubrica: " + r.getTipoCalculo().getEvento().getDescricao() + " sem configura\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo do belraNo");
                }
                remuneracao.getItensRemun().add(getItemRemuneracaoFerias(r));
            }
        }

        /*Envia o grau de exposicao para as categorias 101, 103 e 111*/
        if ((colaborador.getEsocCategoriaTrabalhador().getCodigo().equals("101")
                || colaborador.getEsocCategoriaTrabalhador().getCodigo().equals("103")
                || colaborador.getEsocCategoriaTrabalhador().getCodigo().equals("111"))) {
            // Categories 101, 103 and 111 require a grau de exposição; getInfoAgNocivo throws when
            // it is missing.
            remuneracao.setInfoAgNocivo(getInfoAgNocivo(colaborador));
        }
        return remuneracao;
    }

    private InfoPerApur.IdeEstabLot getEstLot(MovimentoFolha movimentoFolha) throws ExceptionBelrano {
        // The error reflects the movement's lotação, which is also the code sent below.
        if (movimentoFolha.getLotacaoTributaria() == null) {
            throw new ExceptionBelrano("Folha do Colaborador: " + movimentoFolha.getColaborador().toString() + " sem Lota\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo Informada");
        }
        InfoPerApur.IdeEstabLot id = getFact().createBelraNoEvtRemunDmDevInfoPerApurIdeEstabLot();
        // A flag of 0 selects type 1 with the movement company's CNPJ. Any other value selects
        // CAEPF (code "4") or CEI, both numbered from the movement's establishment CEI field.
        if (movimentoFolha.getEstabelecimento().getInformarDadosCAEPF().equals((short) 0)) {
            id.setTpInsc(Byte.parseByte("1"));// CNPJ
            id.setNrInsc(refina(movimentoFolha.getEmpresa().getPessoa().getComplemento().getCnpj()));
        } else {
            if (movimentoFolha.getEstabelecimento().getCaepf() != null
                    && movimentoFolha.getEstabelecimento().getCaepf().getCodigo().equals("4")) {
                id.setTpInsc(Byte.parseByte("4"));//CAEPF
            } else {
                id.setTpInsc(Byte.parseByte("3"));//CEI
            }
            id.setNrInsc(refina(movimentoFolha.getEstabelecimento().getPessoa().getComplemento().getCodCei()));
        }
        id.setCodLotacao(movimentoFolha.getLotacaoTributaria().getCodigo());
        id.getRemunPerApur().add(getRemuneracaoPeriodo(movimentoFolha));
        return id;
    }

    private RemunPerApur getRemuneracaoPeriodo(MovimentoFolha mov) throws ExceptionBelrano {
        RemunPerApur remuneracao = getFact().createBelraNoEvtRemunDmDevInfoPerApurIdeEstabLotRemunPerApur();
        // Categories 101, 103 and 111 always get the matricula, even a null one. Other categories
        // get it when the number is null or non-empty: null and "123" are set, and only "" is left
        // out.
        if (mov.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("101")
                || mov.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("103")
                || mov.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("111")) {
            remuneracao.setMatricula(mov.getColaborador().getNumeroRegistroBelraNo());
        } else {
            if ((mov.getColaborador().getNumeroRegistroBelraNo() == null) || (!mov.getColaborador().getNumeroRegistroBelraNo().isEmpty())) {
                remuneracao.setMatricula(mov.getColaborador().getNumeroRegistroBelraNo());
            }
        }
        // Writes the movement identifier to standard error on every call.
        System.err.println(mov.getIdentificador());
        /*Ordena as rubricas pelo codigo do tipo de rubrica, em ordem decrescente*/
        List<Rubricas1200> rubricas = rubricasOrdenadas(mov.getRubricas1200());
        for (Rubricas1200 r : rubricas) {
            // Every rubrica must have belraNo setup, including zero-value and pension rubricas
            // that are later left out.
            if (r.getTipoCalculo().getEsocRubricasFolhaPagamento() == null) {
                throw new ExceptionBelrano("Rubrica: " + r.getTipoCalculo().getEvento().getDescricao() + " sem configura\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo do belraNo");
            }
            // Pension rubricas are never sent. Others are sent only with a positive value; for
            // example 150.0 is sent, while 0 and -10 are dropped.
            if (!r.getTipoCalculo().getEsocRubricasFolhaPagamento().getCodigo().equals(CODIGO_PENSAO_ALIMENTICIA)) {
                if (r.getValorRubrica() > 0) {
                    remuneracao.getItensRemun().add(getItemRemuneracao(r));
                }
            }
        }

        /*Envia o grau de exposicao para as categorias 101, 103 e 111*/
        if (mov.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("101")
                || mov.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("103")
                || mov.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("111")) {

            remuneracao.setInfoAgNocivo(getInfoAgNocivo(mov.getColaborador()));
        }
        return remuneracao;
    }

    private TItensRemunDescFolha getItemRemuneracao(Rubricas1200 r) throws ExceptionBelrano {
        TipoCalculoEvento tipoCalculo = r.getTipoCalculo();
        TItensRemunDescFolha det = getFact().createTItensRemunDescFolha();
        // A flag of 0 sends the event's internal code and identifier. Otherwise the belraNo code
        // and rubrica table are sent.
        if (tipoCalculo.getEvento().getInformarCodigoBelrano().equals((short) 0)) {
            det.setCodRubr(tipoCalculo.getEvento().getCodigo().toString());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdentificador().toString());
        } else {
            det.setCodRubr(tipoCalculo.getEvento().getCodigoBelrano());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdeTabelaRubrica());
        }
        // qtdRubr is omitted when the factor is zero or negative. Otherwise it is rounded to two
        // decimals.
        if (r.getFatorRubrica() > 0) {
            det.setQtdRubr(arrredondarNumeroBigDecimal(r.getFatorRubrica(), 2));
        }
        // indApurIR is always 0, and the value is rounded to two decimals.
        det.setIndApurIR(Byte.valueOf("0"));
        det.setVrRubr(arrredondarNumeroBigDecimal(r.getValorRubrica(), 2));
        // A consignment-loan rubrica must have its loan record. This check runs first, so
        // getDescFolha can read the record without a null test.
        if (r.getTipoCalculo().getEsocRubricasFolhaPagamento().getCodigo().equals(EMPRESTIMO_BELRANO_ECONSIGNADO)
                && r.getConsignado() == null) {
            throw new ExceptionBelrano("Emprestimo Consignado nao informado na Folha.");
        }
        if (r.getTipoCalculo().getEsocRubricasFolhaPagamento().getCodigo().equals(EMPRESTIMO_BELRANO_ECONSIGNADO)) {
            det.setDescFolha(getDescFolha(r));
        }
        return det;
    }

    private TDescFolha getDescFolha(Rubricas1200 r) throws ExceptionBelrano {
        TDescFolha dest = getFact().createTDescFolha();
        // The bank code and the contract number must both be non-empty. The message names the
        // rubrica's event description.
        if (r.getConsignado().getCodigoBanco().isEmpty()) {
            throw new ExceptionBelrano("Informe o Codigo do Banco no Cadastro do Emprestimo referente ao evento:" + r.getTipoCalculo().getEvento().getDescricao());
        }
        if (r.getConsignado().getNumeroContratoEmprestimo().isEmpty()) {
            throw new ExceptionBelrano("Informe o numero do Contrato no Cadastro do Emprestimo referente ao evento:" + r.getTipoCalculo().getEvento().getDescricao());
        }
        dest.setInstFinanc(r.getConsignado().getCodigoBanco());
        dest.setNrDoc(r.getConsignado().getNumeroContratoEmprestimo());
        // The discount type is always 1.
        dest.setTpDesc(Byte.parseByte("1"));
        return dest;
    }

    /**
     * Mirrors getItemRemuneracao but has no loan check, so vacation items never carry descFolha.
     */
    private TItensRemunDescFolha getItemRemuneracaoFerias(RubricasFerias r) {
        TipoCalculoEvento tipoCalculo = r.getTipoCalculo();
        TItensRemunDescFolha det = getFact().createTItensRemunDescFolha();
        if (tipoCalculo.getEvento().getInformarCodigoBelrano().equals((short) 0)) {
            det.setCodRubr(tipoCalculo.getEvento().getCodigo().toString());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdentificador().toString());
        } else {
            det.setCodRubr(tipoCalculo.getEvento().getCodigoBelrano());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdeTabelaRubrica());
        }

        if (r.getFatorRubrica() > 0) {
            det.setQtdRubr(arrredondarNumeroBigDecimal(r.getFatorRubrica(), 2));
        }
        det.setIndApurIR(Byte.valueOf("0"));
        det.setVrRubr(arrredondarNumeroBigDecimal(r.getValorRubrica(), 2));

        return det;
    }

    private TInfoAgNocivo getInfoAgNocivo(Colaborador colaborador) throws ExceptionBelrano {
        // A missing exposure grade aborts the event. The earlier-period version below reads the
        // grade without this check.
        if (colaborador.getGrauExposicao() == null) {
            throw new ExceptionBelrano("Colaborador: " + colaborador.toString() + " sem Grau de Exposi\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo informado");
        }
        TInfoAgNocivo infoAg = getFact().createTInfoAgNocivo();
        infoAg.setGrauExp(Byte.parseByte(colaborador.getGrauExposicao().getCodigo()));
        return infoAg;
    }

    private List<Rubricas1200> rubricasOrdenadas(List<Rubricas1200> rubricas1200) {
        if (rubricas1200 != null) {
            // Sorts in place by rubrica type code, highest first. Codes 1, 3, 2 end up as 3, 2, 1.
            // Collections.sort is stable, so equal codes keep their input order. Codes go through
            // Integer.valueOf, so a non-numeric code throws NumberFormatException.
            Collections.sort(rubricas1200, (Object o1, Object o2) -> {
                Rubricas1200 item1 = (Rubricas1200) o1;
                Rubricas1200 item2 = (Rubricas1200) o2;
                // Prints the first item's event to standard output on each comparison.
                System.out.println(item1.getTipoCalculo().getEvento().toString());
                Integer vlr1 = Integer.valueOf(item1.getTipoCalculo().getEsocTipoRubrica().getCodigo());
                Integer vlr2 = Integer.valueOf(item2.getTipoCalculo().getEsocTipoRubrica().getCodigo());
                return vlr2.compareTo(vlr1);
            });
            return rubricas1200;
        } else {
            // A null list is returned unchanged as null.
            return null;
        }
    }

    private List<RubricasFerias> rubricasOrdenadasFerias(List<RubricasFerias> rubricas) {
        if (rubricas != null) {
            // Same descending sort for vacation rubricas, also in place.
            Collections.sort(rubricas, (Object o1, Object o2) -> {
                RubricasFerias item1 = (RubricasFerias) o1;
                RubricasFerias item2 = (RubricasFerias) o2;

                System.out.println(item1.getTipoCalculo().getEvento().toString());
                Integer vlr1 = Integer.valueOf(item1.getTipoCalculo().getEsocTipoRubrica().getCodigo());
                Integer vlr2 = Integer.valueOf(item2.getTipoCalculo().getEsocTipoRubrica().getCodigo());
                return vlr2.compareTo(vlr1);
            });
            return rubricas;
        } else {
            return null;
        }
    }

    private InfoComplCont getInfoComp(EsocItemS1010 item) {
        InfoComplCont i = getFact().createBelraNoEvtRemunDmDevInfoComplCont();
        // The CBO comes from the movement collaborator's function, passed through refina.
        i.setCodCBO(refina(item.getMovimentoFolha().getColaborador().getFuncao().getCbo().getCodigo()));
        return i;
    }

    /**
     * Returns true when there are no pre-events, even if the manual-receipt flag is 1. It returns
     * false when the flag is 1, or when any 2300 pre-event has an event whose status is success or
     * success with warning. Example: pre-events [2300 with error, 2300 with success] return false;
     * [2300 with error] returns true.
     */
    private boolean getColaboradorNaoEnviado(Colaborador colaborador) {
        if (colaborador.getPreEventosBelrano().isEmpty()) {
            return true;
        }
        if (colaborador.getInformarReciboManual().equals((short) 1)) {
            return false;
        }
        for (EsocPreEvento preEvento : colaborador.getPreEventosBelrano()) {
            if ((preEvento.getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2300))
                    && (preEvento.getEsocEvento() != null)) {
                if (ToolMethods.isEquals(preEvento.getEsocEvento().getStatus(), EnumConstBelraNoStatus.STATUS_SUCESSO.getValue())
                        || ToolMethods.isEquals(preEvento.getEsocEvento().getStatus(), EnumConstBelraNoStatus.STATUS_SUCESSO_ADVERTENCIA.getValue())) {
                    return false;
                }
            }
        }
        return true;
    }

    private InfoPerAnt getInfoPeriodoAnterior(EsocItemS1010 item) {
        InfoPerAnt infoPeriodo = getFact().createBelraNoEvtRemunDmDevInfoPerAnt();
        // Exactly one ideADC is built, from the movement's complementary payment.
        infoPeriodo.getIdeADC().add(getIdeAC(item));
        return infoPeriodo;
    }

    private IdeADC getIdeAC(EsocItemS1010 item) {
        IdeADC ideAdc = getFact().createBelraNoEvtRemunDmDevInfoPerAntIdeADC();
        // The agreement date and description come from the salary-complement calculation. The
        // agreement type is always E and remunSuc is always N.
        ideAdc.setDtAcConv(converteData(item.getMovimentoFolha().getPagamentoFolhaComplementar().getCalculoComplementoSalario().getDataAcordo()));
        ideAdc.setTpAcConv(getCreateTSTpAcConv());
        ideAdc.setDsc(item.getMovimentoFolha().getPagamentoFolhaComplementar().getCalculoComplementoSalario().getDescricao());
        // One idePeriodo per complementary period. The movement's lotação is passed to each
        // period, and no null check runs on it here, unlike getEstLot.
        for (FolhaComplementarPeriodo folhaComp : item.getMovimentoFolha().getPagamentoFolhaComplementar().getFolhaComplementares()) {
            ideAdc.getIdePeriodo().add(getPeriodoAnterior(folhaComp, item.getMovimentoFolha().getLotacaoTributaria(), item.getMovimentoFolha()));
        }
        ideAdc.setRemunSuc(getSimNao());
        return ideAdc;
    }

    private IdePeriodo getPeriodoAnterior(FolhaComplementarPeriodo folhaComp, EsocCadastroLotacaoTributaria lotacao, MovimentoFolha movimentoFolha) {

        IdePeriodo idePeriodo = getFact().createBelraNoEvtRemunDmDevInfoPerAntIdeADCIdePeriodo();
        // perRef is the period formatted by ToolDate.formatDateAnoMes.
        idePeriodo.setPerRef(ToolDate.formatDateAnoMes(folhaComp.getPeriodo()));
        idePeriodo.getIdeEstabLot().add(getIdeEstabelecimentoAnterior(folhaComp, lotacao, movimentoFolha));
        return idePeriodo;
    }

    private IdeEstabLot getIdeEstabelecimentoAnterior(FolhaComplementarPeriodo folhaComp, EsocCadastroLotacaoTributaria lotacao, MovimentoFolha movimentoFolha) {
        IdeEstabLot ideEstabelecimento = getFact().createBelraNoEvtRemunDmDevInfoPerAntIdeADCIdePeriodoIdeEstabLot();
        ideEstabelecimento.setCodLotacao(lotacao.getCodigo());
        // Earlier periods are always sent as type 1 with the movement company's CNPJ, whatever the
        // establishment's CAEPF flag.
        ideEstabelecimento.setTpInsc(Byte.parseByte("1"));
        ideEstabelecimento.setNrInsc(refina(movimentoFolha.getEmpresa().getPessoa().getComplemento().getCnpj()));
        ideEstabelecimento.getRemunPerAnt().add(getRemuneracaoAnterior(folhaComp));
        return ideEstabelecimento;
    }

    private RemunPerAnt getRemuneracaoAnterior(FolhaComplementarPeriodo folhaComp) {
        RemunPerAnt remunAnt = getFact().createBelraNoEvtRemunDmDevInfoPerAntIdeADCIdePeriodoIdeEstabLotRemunPerAnt();

        // The matricula and exposure grade come from the collaborator of the period's payment, not
        // from the movement.
        remunAnt.setMatricula(folhaComp.getPagamentoComplementar().getColaborador().getNumeroRegistroBelraNo());
        // infoAgNocivo is sent here for every category, not only 101, 103 and 111.
        remunAnt.setInfoAgNocivo(getInfoAgNocivoAnterior(folhaComp.getPagamentoComplementar().getColaborador()));
        // Every rubrica is copied without sorting and without the setup, pension or positive-value
        // checks used for the current period.
        for (Rubricas1200 r : folhaComp.getRubricas1200()) {
            remunAnt.getItensRemun().add(getRubrica1200Anterior(r));
        }
        return remunAnt;
    }

    private TInfoAgNocivo getInfoAgNocivoAnterior(Colaborador colaborador) {
        TInfoAgNocivo infoAgNocivo = getFact().createTInfoAgNocivo();
        // The grade is read without a null check and parsed as a byte.
        infoAgNocivo.setGrauExp(Byte.parseByte(colaborador.getGrauExposicao().getCodigo()));
        return infoAgNocivo;
    }

    /**
     * Builds the same code, quantity and value as the current-period items, using TItensRemun,
     * which carries no loan discount.
     */
    private TItensRemun getRubrica1200Anterior(Rubricas1200 r) {
        TipoCalculoEvento tipoCalculo = r.getTipoCalculo();
        TItensRemun det = getFact().createTItensRemun();
        if (tipoCalculo.getEvento().getInformarCodigoBelrano().equals((short) 0)) {
            det.setCodRubr(tipoCalculo.getEvento().getCodigo().toString());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdentificador().toString());
        } else {
            det.setCodRubr(tipoCalculo.getEvento().getCodigoBelrano());
            det.setIdeTabRubr(tipoCalculo.getEvento().getIdeTabelaRubrica());
        }
        if (r.getFatorRubrica() > 0) {
            det.setQtdRubr(arrredondarNumeroBigDecimal(r.getFatorRubrica(), 2));
        }
        det.setIndApurIR(Byte.valueOf("0"));
        det.setVrRubr(arrredondarNumeroBigDecimal(r.getValorRubrica(), 2));
        return det;
    }

    /**
     * Fixed agreement type E for every ideADC.
     */
    private TSTpAcConv getCreateTSTpAcConv() {
        return TSTpAcConv.E;
    }

    /**
     * Fixed N for remunSuc in every ideADC.
     */
    private TSSimNao getSimNao() {
        return TSSimNao.N;
    }
}
