/*
 * Turns a pre-event and its labour-process record into a BelraNo root that holds an EvtProcTrab
 * element. getEvtProcTrab assembles the employer, event-identification, process and worker blocks.
 * Each helper reads further into the same process record, mostly through its termination's
 * collaborator. Nested elements are built with their constructors, while the root comes from a
 * fresh ObjectFactory. Each yes/no flag is compared against the SIM value, and any value not equal
 * to it is written as N.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtproctrab;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.processotrabalhista.EnumConstOrigemProcessoTrab;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.EsocProcessoTrabalhista;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.Remuneracao;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00.TIdeEventoTrab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00.TSSimNao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00.TSUf;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.math.BigInteger;

public class ImpEvtProcTrab extends DocBelranoBaseImpl {

    /**
     * Unwraps the event to its pre-event and delegates, so the event must return its pre-event.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The process record is read once and passed down; every helper below dereferences it.
        EsocProcessoTrabalhista procTrab = preEvento.getProcessoTrabalhista();
        BelraNo root = getFact().createBelraNo();
        root.setEvtProcTrab(getEvtProcTrab(opcoes, preEvento, procTrab));
        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    /**
     * Only the employer and event-identification blocks read the options and the event; the
     * process and worker blocks read only the process record.
     */
    private BelraNo.EvtProcTrab getEvtProcTrab(OpcoesBelraNo opcoes, EsocPreEvento preEvento, EsocProcessoTrabalhista procTrab) throws ExceptionBelrano {
        BelraNo.EvtProcTrab e = new BelraNo.EvtProcTrab();
        e.setIdeEmpregador(getIdeEmpregador(opcoes));
        e.setIdeEvento(getIdeEvento(preEvento.getEsocEvento(), opcoes));
        e.setInfoProcesso(getInfoProcesso(procTrab));
        e.setIdeTrab(getIdeTrab(procTrab));
        e.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        return e;
    }

    private BelraNo.EvtProcTrab.IdeEmpregador getIdeEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtProcTrab.IdeEmpregador i = new BelraNo.EvtProcTrab.IdeEmpregador();
        i.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        i.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return i;
    }

    /**
     * Copies environment, emission process and system version, then derives the rectification
     * indicator from the pre-event flag.
     */
    private TIdeEventoTrab getIdeEvento(EsocEvento esocEvento, OpcoesBelraNo opcoes) {
        TIdeEventoTrab t = new TIdeEventoTrab();
        t.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        t.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        t.setVerProc(getVersaoBelranoSistema());
        // When the pre-event is flagged SIM, the indicator is 2 and the receipt of the rectified
        // event is attached. Otherwise the indicator is 1 and no receipt is set.
        if (ToolMethods.isEquals(esocEvento.getPreEvento().getEventoRetificacao(), EnumConstantsMentorSimNao.SIM.getValue())) {
            t.setIndRetif(Byte.parseByte("2"));
            t.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            t.setIndRetif(Byte.parseByte("1"));
        }
        return t;
    }

    private BelraNo.EvtProcTrab.InfoProcesso getInfoProcesso(EsocProcessoTrabalhista procTrab) {
        BelraNo.EvtProcTrab.InfoProcesso i = new BelraNo.EvtProcTrab.InfoProcesso();
        // The origin is turned to text and then parsed as a byte; for example, origin 2 becomes
        // "2" and then byte 2. A value above 127 throws NumberFormatException.
        i.setOrigem(Byte.parseByte(String.valueOf(procTrab.getOrigem())));
        i.setNrProcTrab(procTrab.getNrProcTrab());
        i.setObsProcTrab(procTrab.getObsProcTrab());
        i.setDadosCompl(getDadosCompl(procTrab));
        return i;
    }

    private BelraNo.EvtProcTrab.InfoProcesso.DadosCompl getDadosCompl(EsocProcessoTrabalhista procTrab) {
        BelraNo.EvtProcTrab.InfoProcesso.DadosCompl d = new BelraNo.EvtProcTrab.InfoProcesso.DadosCompl();
        // Judicial data is always filled, whatever the origin. CCP data is added only when the
        // origin equals CCP_NINTER.
        d.setInfoProcJud(getInfoProcJud(procTrab));
        if (ToolMethods.isEquals(procTrab.getOrigem(), EnumConstOrigemProcessoTrab.CCP_NINTER.getEnumId())) {
            d.setInfoCCP(getInfoCCP(procTrab));
        }
        return d;
    }

    private BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoProcJud getInfoProcJud(EsocProcessoTrabalhista procTrab) {
        BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoProcJud i = new BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoProcJud();
        i.setDtSent(ToolBelrano.converteData(procTrab.getDtSent()));
        // The state abbreviation must match a TSUf name exactly, case included, or valueOf throws.
        i.setUfVara(TSUf.valueOf(procTrab.getCidade().getUf().getSigla()));
        // The full IBGE code is parsed as a BigInteger, so any non-digit text throws
        // NumberFormatException.
        i.setCodMunic(new BigInteger(procTrab.getCidade().getCodIbgeCompleto()));
        i.setIdVara(new BigInteger(String.valueOf(procTrab.getIdVara())));
        return i;
    }

    private BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoCCP getInfoCCP(EsocProcessoTrabalhista procTrab) {
        BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoCCP i = new BelraNo.EvtProcTrab.InfoProcesso.DadosCompl.InfoCCP();
        i.setCnpjCCP(procTrab.getCnpjCCP());
        // The CCP type uses the same text round trip as the origin, so it must fit in a byte.
        i.setTpCCP(Byte.parseByte(String.valueOf(procTrab.getTpCCP())));
        i.setDtCCP(ToolBelrano.converteData(procTrab.getDtCCP()));
        return i;
    }

    private BelraNo.EvtProcTrab.IdeTrab getIdeTrab(EsocProcessoTrabalhista procTrab) {
        BelraNo.EvtProcTrab.IdeTrab i = new BelraNo.EvtProcTrab.IdeTrab();
        // The worker's CPF is read from the complement's getCnpj field and copied without further
        // processing.
        i.setCpfTrab(procTrab.getRecisao().getColaborador().getPessoa().getComplemento().getCnpj());
        i.setNmTrab(procTrab.getRecisao().getColaborador().getPessoa().getNome());
        i.setDtNascto(ToolBelrano.converteData(procTrab.getRecisao().getColaborador().getPessoa().getComplemento().getDataNascimento()));
        // Each process yields exactly one contract entry in the list.
        i.getInfoContr().add(getInfoContr(procTrab));
        return i;
    }

    private BelraNo.EvtProcTrab.IdeTrab.InfoContr getInfoContr(EsocProcessoTrabalhista procTrab) {
        BelraNo.EvtProcTrab.IdeTrab.InfoContr i = new BelraNo.EvtProcTrab.IdeTrab.InfoContr();
        // The same contract-type code is parsed again for the duration block in getDuracao.
        i.setTpContr(Byte.parseByte(procTrab.getTipoContrato().getCodigo()));
        if (ToolMethods.isEquals(procTrab.getIndContr(), EnumConstantsMentorSimNao.SIM.getValue())) {
            i.setIndContr(TSSimNao.S);
        } else {
            i.setIndContr(TSSimNao.N);
        }
        // The original admission date, the start date and the link's admission date all come from
        // the collaborator's admission date.
        i.setDtAdmOrig(ToolBelrano.converteData(procTrab.getRecisao().getColaborador().getDataAdmissao()));
        if (ToolMethods.isEquals(procTrab.getIndReint(), EnumConstantsMentorSimNao.SIM.getValue())) {
            i.setIndReint(TSSimNao.S);
        } else {
            i.setIndReint(TSSimNao.N);
        }
        if (ToolMethods.isEquals(procTrab.getIndCateg(), EnumConstantsMentorSimNao.SIM.getValue())) {
            i.setIndCateg(TSSimNao.S);
        } else {
            i.setIndCateg(TSSimNao.N);
        }
        if (ToolMethods.isEquals(procTrab.getIndNatAtiv(), EnumConstantsMentorSimNao.SIM.getValue())) {
            i.setIndNatAtiv(TSSimNao.S);
        } else {
            i.setIndNatAtiv(TSSimNao.N);
        }
        if (ToolMethods.isEquals(procTrab.getIndMotDelisg(), EnumConstantsMentorSimNao.SIM.getValue())) {
            i.setIndMotDeslig(TSSimNao.S);
        } else {
            i.setIndMotDeslig(TSSimNao.N);
        }
        i.setMatricula(procTrab.getRecisao().getColaborador().getNumeroRegistro());
        // The category code is parsed as a BigInteger, so a non-numeric code throws
        // NumberFormatException.
        i.setCodCateg(new BigInteger(procTrab.getRecisao().getColaborador().getEsocCategoriaTrabalhador().getCodigo()));
        i.setDtInicio(ToolBelrano.converteData(procTrab.getRecisao().getColaborador().getDataAdmissao()));
        i.setInfoCompl(getInfoCompl(procTrab));
        return i;
    }

    private BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl getInfoCompl(EsocProcessoTrabalhista procTrab) {
        BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl i = new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl();
        i.setCodCBO(procTrab.getRecisao().getColaborador().getFuncao().getCbo().getCodigo());
        i.setNatAtividade(Byte.valueOf(procTrab.getRecisao().getColaborador().getNaturezaAtividade().getCodigo()));
        // Adds one remuneration per entry in list order; an empty list leaves the element without
        // remunerations.
        for (Remuneracao remuneracao : procTrab.getRemuneracoes()) {
            i.getRemuneracao().add(getRemuneracao(remuneracao));
        }
        i.setInfoVinc(getInfoVinc(procTrab));
        i.setInfoTerm(getInfoTerm(procTrab));
        return i;
    }

    private BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.Remuneracao getRemuneracao(Remuneracao remuneracao) {
        BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.Remuneracao r = new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.Remuneracao();
        r.setDtRemun(ToolBelrano.converteData(remuneracao.getDtRemun()));
        // The fixed salary is rounded to two decimal places by ToolFormatter before it is set.
        r.setVrSalFx(ToolFormatter.arrredondarNumeroBigDecimal(remuneracao.getVrSalFx(), 2));
        r.setUndSalFixo(Byte.parseByte(remuneracao.getUnidadePagamento().getCodigo()));
        r.setDscSalVar(remuneracao.getDscSalVar());
        return r;
    }

    private BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc getInfoVinc(EsocProcessoTrabalhista procTrab) {
        BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc i = new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc();
        i.setTpRegTrab(Byte.parseByte(procTrab.getRecisao().getColaborador().getRegimeTrabalhista().getCodigo()));
        i.setTpRegPrev(Byte.parseByte(procTrab.getRecisao().getColaborador().getRegimePrevidenciario().getCodigo()));
        i.setDtAdm(ToolBelrano.converteData(procTrab.getRecisao().getColaborador().getDataAdmissao()));
        // The part-time value is the contract-type code from the tax-register schedule linked to
        // the collaborator's work hours.
        i.setTmpParc(Byte.valueOf(procTrab.getRecisao().getColaborador().getHorarioTrabalho().getEsocCadastroHorario().getEsocTipoContrato().getCodigo()));
        i.setDuracao(getDuracao(procTrab));
        i.setInfoDeslig(getInfoDeslig(procTrab));
        return i;
    }

    private BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.Duracao getDuracao(EsocProcessoTrabalhista procTrab) {
        BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.Duracao d = new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.Duracao();
        d.setTpContr(Byte.parseByte(procTrab.getTipoContrato().getCodigo()));
        // The end date here comes from the collaborator's demission date. InfoDeslig and InfoTerm
        // instead use the termination's own demission date.
        d.setDtTerm(ToolBelrano.converteData(procTrab.getRecisao().getColaborador().getDataDemissao()));
        // The safeguard clause is S only when the collaborator's flag equals SIM; any other value
        // gives N.
        if (ToolMethods.isEquals(procTrab.getRecisao().getColaborador().getClausulaAssecuratoria(), EnumConstantsMentorSimNao.SIM.getValue())) {
            d.setClauAssec(TSSimNao.S);
        } else {
            d.setClauAssec(TSSimNao.N);
        }
        return d;
    }

    private BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.InfoDeslig getInfoDeslig(EsocProcessoTrabalhista procTrab) {
        BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.InfoDeslig i = new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoVinc.InfoDeslig();
        i.setDtDeslig(ToolBelrano.converteData(procTrab.getRecisao().getDataDemissao()));
        // The projected end of notice comes from the termination's notice-end date.
        i.setDtProjFimAPI(ToolBelrano.converteData(procTrab.getRecisao().getDataFimAviso()));
        // The pension percentage and the fixed pension value are each rounded to two decimal
        // places.
        i.setPercAliment(ToolFormatter.arrredondarNumeroBigDecimal(procTrab.getRecisao().getColaborador().getPercentualPensao(), 2));
        i.setVrAlim(ToolFormatter.arrredondarNumeroBigDecimal(procTrab.getRecisao().getColaborador().getValorFixoPensao(), 2));
        return i;
    }

    private BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoTerm getInfoTerm(EsocProcessoTrabalhista procTrab) {
        BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoTerm i = new BelraNo.EvtProcTrab.IdeTrab.InfoContr.InfoCompl.InfoTerm();
        // Repeats the termination demission date already used as dtDeslig in getInfoDeslig.
        i.setDtTerm(ToolBelrano.converteData(procTrab.getRecisao().getDataDemissao()));
        return i;
    }

}
