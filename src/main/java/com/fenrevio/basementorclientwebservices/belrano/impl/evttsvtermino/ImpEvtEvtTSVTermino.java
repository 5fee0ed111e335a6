/*
 * Assembles the root BelraNo object for an evtTSVTermino event from one EsocPreEvento and the
 * employer's OpcoesBelraNo. Both getRootEvento overloads end in getEvtTerminoTSV, which fills the
 * id, employer, event identification, worker identification and termination blocks in turn. The
 * termination block gets rescission amounts only for category code "721" with at least one item.
 * Those amounts always form one dmDev holding one ideEstabLot, with one detVerbas per item. No
 * state is kept between calls, so the builders can run in any order.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evttsvtermino;

import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.ItemTerminoTrabalhadorSemVinculo;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.TerminoTrabalhadorSemVinculo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvtermino.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvtermino.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvtermino.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvtermino.v_s_01_03_00.TIdeEventoTrabIndGuia;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvtermino.v_s_01_03_00.TIdeTrabSemVinculo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvtermino.v_s_01_03_00.TInfoSimples;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigInteger;

/**
 * Builds the evtTSVTermino object tree from a pre-event and the employer's belraNo options. Each
 * nested element comes from its own private builder.
 */
public class ImpEvtEvtTSVTermino extends DocBelranoBaseImpl {

    /**
     * Unwraps the event to its pre-event and delegates, so a null event or pre-event link fails
     * with a NullPointerException before anything is built.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The root carries only the evtTSVTermino element; no other event type is set on it.
        BelraNo root = getFact().createBelraNo();
        root.setEvtTSVTermino(getEvtTerminoTSV(preEvento, opcoes));
        return root;
    }

    /**
     * A new factory is made on every call, so the builders never share a factory instance.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    /**
     * The id comes from the EsocEvento linked back from the pre-event, so that link must be set
     * before building.
     */
    private BelraNo.EvtTSVTermino getEvtTerminoTSV(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtTSVTermino termino = getFact().createBelraNoEvtTSVTermino();
        termino.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        termino.setIdeEmpregador(getIdeEmpregado(opcoes));
        termino.setIdeEvento(getIdEvento(opcoes, preEvento.getEsocEvento()));
        termino.setIdeTrabSemVinculo(getIdeTrabSemVinculo(preEvento));
        termino.setInfoTSVTermino(getInfoTermino(preEvento, opcoes));
        return termino;
    }

    /**
     * tpInsc is the option's code string parsed as a byte, so a non-numeric code or one outside
     * -128..127 throws NumberFormatException; nrInsc may raise ExceptionBelrano from ToolBelrano.
     */
    private TIdeEmpregador getIdeEmpregado(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    /**
     * The rectification flag is read from the pre-event reached through esocEvento, not from the
     * one passed to the caller. A flag of short 1 gives indRetif 2 plus the rectified receipt
     * number, and any other value gives indRetif 1 with no receipt. A null flag throws a
     * NullPointerException.
     */
    private TIdeEventoTrabIndGuia getIdEvento(OpcoesBelraNo opcoes, EsocEvento esocEvento) {
        TIdeEventoTrabIndGuia tiTrab = getFact().createTIdeEventoTrabIndGuia();
        tiTrab.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        return tiTrab;
    }

    /**
     * Exactly one of matricula or codCateg is set. A non-null, non-empty registration number
     * becomes matricula. Otherwise the category code is parsed as a BigInteger, so "721" becomes
     * codCateg 721, and a non-numeric code throws NumberFormatException.
     */
    private TIdeTrabSemVinculo getIdeTrabSemVinculo(EsocPreEvento preEvento) {
        TerminoTrabalhadorSemVinculo termino = preEvento.getTerminoTsv();
        TIdeTrabSemVinculo ideVinculo = getFact().createTIdeTrabSemVinculo();
        ideVinculo.setCpfTrab(ToolString.refina(termino.getColaborador().getPessoa().getComplemento().getCnpj()));
        if (termino.getColaborador().getNumeroRegistroBelraNo() != null && termino.getColaborador().getNumeroRegistroBelraNo().length() > 0) {
            ideVinculo.setMatricula(termino.getColaborador().getNumeroRegistroBelraNo());
        } else {
            ideVinculo.setCodCateg(new BigInteger(termino.getColaborador().getEsocCategoriaTrabalhador().getCodigo()));
        }
        return ideVinculo;
    }

    /**
     * dtTerm is always set. mtvDesligTSV and verbasResc depend on the category code being exactly
     * "721", and verbasResc also needs a non-empty item list, which must not be null.
     */
    private BelraNo.EvtTSVTermino.InfoTSVTermino getInfoTermino(EsocPreEvento preEvento, OpcoesBelraNo opcoes) {
        TerminoTrabalhadorSemVinculo termino = preEvento.getTerminoTsv();
        BelraNo.EvtTSVTermino.InfoTSVTermino info = getFact().createBelraNoEvtTSVTerminoInfoTSVTermino();
        info.setDtTerm(ToolBelrano.converteData(termino.getDataTermino()));
        if(termino.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("721")){
            info.setMtvDesligTSV(termino.getEsocMotivoDesligamento().getCodigo());
        }
        if (!termino.getItensTerminoTsv().isEmpty() && termino.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("721")) {
            info.setVerbasResc(getVerbasRescisorias(termino, opcoes));
        }
        return info;
    }

    /**
     * Wraps the whole termination in a single dmDev entry.
     */
    private BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc getVerbasRescisorias(TerminoTrabalhadorSemVinculo termino, OpcoesBelraNo opcoes) {
        BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc verba = getFact().createBelraNoEvtTSVTerminoInfoTSVTerminoVerbasResc();
        verba.getDmDev().add(getDmDev(termino, opcoes));
        return verba;
    }

    /**
     * The demonstrative id is the termination record's identifier as text, so that identifier must
     * be non-null.
     */
    private BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev getDmDev(TerminoTrabalhadorSemVinculo termino, OpcoesBelraNo opcoes) {
        BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev dmDev = getFact().createBelraNoEvtTSVTerminoInfoTSVTerminoVerbasRescDmDev();
        dmDev.setIdeDmDev(termino.getIdentificador().toString());
        dmDev.getIdeEstabLot().add(getEstabelecimento(termino, opcoes));
        return dmDev;
    }

    /**
     * tpInsc is fixed at 1 and nrInsc is the establishment's stored CNPJ. infoSimples is added
     * only for classification "01", "02" or "03". Every item becomes one detVerbas, added in list
     * order.
     */
    private BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot getEstabelecimento(TerminoTrabalhadorSemVinculo termino, OpcoesBelraNo opcoes) {
        BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot ide = getFact().createBelraNoEvtTSVTerminoInfoTSVTerminoVerbasRescDmDevIdeEstabLot();
        ide.setCodLotacao(termino.getColaborador().getLotacaoTributaria().getCodigo());
        ide.setTpInsc(Byte.parseByte("1"));
        ide.setNrInsc(termino.getColaborador().getEstabelecimento().getPessoa().getComplemento().getCnpj());
        if(opcoes.getClassificacaoTributaria().getCodigo().equals("01") || opcoes.getClassificacaoTributaria().getCodigo().equals("02") || opcoes.getClassificacaoTributaria().getCodigo().equals("03") ){
            ide.setInfoSimples(getInfoSimples(opcoes.getClassificacaoTributaria().getCodigo()));
        }
        for(ItemTerminoTrabalhadorSemVinculo item : termino.getItensTerminoTsv()){
            ide.getDetVerbas().add(getDetVerbas(item));
        }
        return ide;
    }

    /**
     * Parses the classification code itself as the indicator. The leading zero is accepted, so
     * "02" gives 2.
     */
    private TInfoSimples getInfoSimples(String codigo) {
        TInfoSimples info = getFact().createTInfoSimples();
        info.setIndSimples(Byte.parseByte(codigo));
        return info;
    }

    private BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot.DetVerbas getDetVerbas(ItemTerminoTrabalhadorSemVinculo item) {
        BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot.DetVerbas det = getFact().createBelraNoEvtTSVTerminoInfoTSVTerminoVerbasRescDmDevIdeEstabLotDetVerbas();
        // A flag of 0 sends the internal event code and identifier as the rubric. Any other value
        // sends the configured belraNo rubric code and its table id.
        if (item.getEventoColaborador().getTipoCalculoEvento().getEvento().getInformarCodigoBelrano().equals((short) 0)) {
            det.setCodRubr(item.getEventoColaborador().getTipoCalculoEvento().getEvento().getCodigo().toString());
            det.setIdeTabRubr(item.getEventoColaborador().getTipoCalculoEvento().getEvento().getIdentificador().toString());
        } else {
            det.setCodRubr(item.getEventoColaborador().getTipoCalculoEvento().getEvento().getCodigoBelrano());
            det.setIdeTabRubr(item.getEventoColaborador().getTipoCalculoEvento().getEvento().getIdeTabelaRubrica());
        }
        // qtdRubr is filled only for a positive reference, rounded to two decimals; a zero or
        // negative reference leaves it unset.
        if (item.getReferencia() > 0) {
            det.setQtdRubr(ToolFormatter.arrredondarNumeroBigDecimal(item.getReferencia(), 2));
        }
        // vrRubr is always sent with two decimals, and indApurIR is always 0 for every item.
        det.setVrRubr(ToolFormatter.arrredondarNumeroBigDecimal(item.getValor(), 2));
        det.setIndApurIR(Byte.valueOf("0"));
        return det;
    }

}
