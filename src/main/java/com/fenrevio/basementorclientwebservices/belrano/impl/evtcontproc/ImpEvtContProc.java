/*
 * Builds the object tree of an evtContProc belraNo event from a pre-event record and the sender
 * options. getRootEvento produces the root, and getEvtContProc fills in the employer, event and
 * process headers plus one worker block for each IdentificacaoTrabalhador. Each worker block is
 * built by nested private mappers. They go down through tax calculations and IRRF revenue codes,
 * then dependants, retained processes, suspended deductions and alimony. Each mapper creates a
 * fresh generated object, copies fields, rounds amounts to two decimal places with ToolFormatter,
 * and turns code fields into Byte or BigInteger values. The class declares no fields, so a build
 * depends only on its arguments and on the base class.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtcontproc;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.vo.BenefPensao;
import com.fenrevio.basementor.model.vo.DeducaoDependente;
import com.fenrevio.basementor.model.vo.DeducaoSuspensaProcesso;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocInfoTributosDecorrentesProcessoTrab;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.IdentificacaoTrabalhador;
import com.fenrevio.basementor.model.vo.InformacaoCodigoReceitaCrontribuicao;
import com.fenrevio.basementor.model.vo.InformacaoCodigoReceitaIRRF;
import com.fenrevio.basementor.model.vo.InformacaoProcessoRetido;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.PensaoAlimenticia;
import com.fenrevio.basementor.model.vo.ValoresCalculoTributario;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.TIdeEventoTrab;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.math.BigInteger;

/**
 * Mapper for one event version; the verProc value comes from getVersaoBelranoSistema, inherited
 * from DocBelranoBaseImpl.
 */
public class ImpEvtContProc extends DocBelranoBaseImpl {

    /**
     * Unwraps the event to its pre-event and delegates. The pre-event must still link back to its
     * EsocEvento, because getEvtContProc reads preEvento.getEsocEvento() for the event header and
     * the Id attribute.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The process block is read once here and passed down; it must be non-null, since
        // getIdeProc and the worker loop dereference it directly.
        EsocInfoTributosDecorrentesProcessoTrab procTrab = preEvento.getInfoTributosDecorrentesProcessoTrab();
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo root;
        // The root is the only object created through the factory; every nested element is built
        // with its own constructor in the mappers below.
        root = getFact().createBelraNo();
        root.setEvtContProc(getEvtContProc(opcoes, preEvento, procTrab));
        return root;
    }

    private ObjectFactory getFact() {
        // A new factory is made on each call; nothing is cached between builds.
        return new ObjectFactory();
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc getEvtContProc(
            OpcoesBelraNo opcoes, EsocPreEvento preEvento, EsocInfoTributosDecorrentesProcessoTrab procTrab) throws ExceptionBelrano {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc e = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc();
        // The employer, event and process headers are each built by their own mapper from
        // independent inputs, so their calls have no data dependency on each other.
        e.setIdeEmpregador(getIdEmpregador(opcoes));
        e.setIdeEvento(getIdeEvento(preEvento.getEsocEvento(), opcoes));
        e.setIdeProc(getIdeProc(procTrab));
        // One ideTrab element is added per worker in list order; an empty worker list leaves the
        // event with no ideTrab entries and raises no error here.
        for (IdentificacaoTrabalhador identificacaoTrabalhador : procTrab.getIdeTrab()) {
            e.getIdeTrab().add(getIdeTrab(identificacaoTrabalhador));
        }
        // The Id attribute is taken from the event record, not computed, so the caller must have
        // assigned getIdTagEventoBelrano before this build.
        e.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        return e;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeEmpregador getIdEmpregador(
            OpcoesBelraNo opcoes) throws ExceptionBelrano {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeEmpregador i = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeEmpregador();
        // Byte.parseByte throws NumberFormatException, not ExceptionBelrano, if the enum code is
        // not numeric or falls outside -128..127. Callers catching only ExceptionBelrano will not
        // see it.
        i.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        // The inscription number is produced from the same options by the shared ToolBelrano
        // helper, so tpInsc and nrInsc both follow the employer settings in opcoes.
        i.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return i;
    }

    /**
     * The environment code comes from the batch the event belongs to, so
     * esocEvento.getEsocLoteEventos() must be set; the emission process code comes from the
     * options.
     */
    private TIdeEventoTrab getIdeEvento(EsocEvento esocEvento, OpcoesBelraNo opcoes) {
        TIdeEventoTrab t = new TIdeEventoTrab();
        // Like tpInsc, these codes go through Byte.parseByte, so a code that is not a decimal
        // integer in -128..127 throws NumberFormatException.
        t.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        t.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        t.setVerProc(getVersaoBelranoSistema());
        // The retification flag is read through esocEvento.getPreEvento(), so the event and its
        // pre-event must point at each other. When the flag equals the SIM value, indRetif becomes
        // 2 and the receipt of the corrected event is copied. Any other value, including null,
        // gives indRetif 1 and leaves nrRecibo unset.
        if (ToolMethods.isEquals(esocEvento.getPreEvento().getEventoRetificacao(), EnumConstantsMentorSimNao.SIM.getValue())) {
            t.setIndRetif(Byte.parseByte("2"));
            t.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            t.setIndRetif(Byte.parseByte("1"));
        }
        return t;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeProc getIdeProc(
            EsocInfoTributosDecorrentesProcessoTrab procTrab) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeProc i = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeProc();
        // The process number and the observation text are copied as they are; only the payment
        // period is reformatted.
        i.setNrProcTrab(procTrab.getNrProcTrab());
        // The payment period passes through ToolDate.formatDateAnoMes, the same formatter used for
        // perRef in getCalcTrib.
        i.setPerApurPgto(ToolDate.formatDateAnoMes(procTrab.getPerApurPgto()));
        i.setObs(procTrab.getObs());
        return i;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab getIdeTrab(IdentificacaoTrabalhador identificacaoTrabalhador) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab i = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab();
        // The worker's document number is read through processo, recisao, colaborador, pessoa and
        // complemento. Every link in that chain must be non-null, or a NullPointerException stops
        // the whole event.
        i.setCpfTrab(identificacaoTrabalhador.getProcesso().getRecisao().getColaborador().getPessoa().getComplemento().getCnpj());
        // Each ValoresCalculoTributario becomes one calcTrib entry, and each IRRF revenue record
        // becomes one infoCRIRRF entry; empty source lists give empty target lists.
        for (ValoresCalculoTributario valoresCalculoTributario : identificacaoTrabalhador.getValorCalcTrib()) {
            i.getCalcTrib().add(getCalcTrib(valoresCalculoTributario));
        }
        for (InformacaoCodigoReceitaIRRF informacaoCodigoReceitaIRRF : identificacaoTrabalhador.getInfoCRIRRF()) {
            i.getInfoCRIRRF().add(getInfoCRIRRF(informacaoCodigoReceitaIRRF));
        }
        // The complementary IR block is added only when a report date exists; with dtLaudo null
        // the element is left absent.
        if (ToolMethods.isNotNull(identificacaoTrabalhador.getDtLaudo())) {
            i.setInfoIRComplem(getInfoIRComplem(identificacaoTrabalhador));
        }
        return i;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.CalcTrib getCalcTrib(
            ValoresCalculoTributario valoresCalculoTributario) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.CalcTrib c = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.CalcTrib();
        // The reference period uses the same year-month formatter as perApurPgto in getIdeProc.
        c.setPerRef(ToolDate.formatDateAnoMes(valoresCalculoTributario.getPerRef()));
        // The second argument 2 is the number of decimal places; every amount in these mappers is
        // passed through the same call with the same scale.
        c.setVrBcCpMensal(ToolFormatter.arrredondarNumeroBigDecimal(valoresCalculoTributario.getVrBcCpMensal(), 2));
        c.setVrBcCp13(ToolFormatter.arrredondarNumeroBigDecimal(valoresCalculoTributario.getVrBcCp13(), 2));
        // Contribution revenue codes nest inside their calculation period, so each period carries
        // only its own infoCRContrib entries.
        for (InformacaoCodigoReceitaCrontribuicao informacaoCodigoReceitaCrontribuicao : valoresCalculoTributario.getInfCodReceita()) {
            c.getInfoCRContrib().add(getInfoCRContrib(informacaoCodigoReceitaCrontribuicao));
        }
        return c;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.CalcTrib.InfoCRContrib getInfoCRContrib(
            InformacaoCodigoReceitaCrontribuicao informacaoCodigoReceitaCrontribuicao) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.CalcTrib.InfoCRContrib i = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.CalcTrib.InfoCRContrib();
        // The revenue code arrives as text and is parsed with new BigInteger; for example "123"
        // becomes 123. Non-numeric text throws NumberFormatException and a null code throws
        // NullPointerException.
        i.setTpCR(new BigInteger(informacaoCodigoReceitaCrontribuicao.getTpCR()));
        i.setVrCR(ToolFormatter.arrredondarNumeroBigDecimal(informacaoCodigoReceitaCrontribuicao.getVrCR(), 2));
        return i;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF getInfoCRIRRF(InformacaoCodigoReceitaIRRF informacaoCodigoReceitaIRRF) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF i = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF();
        // Parsed the same way as the contribution code in getInfoCRContrib, with the same failures
        // on non-numeric or null text.
        i.setTpCR(new BigInteger(informacaoCodigoReceitaIRRF.getTpCR()));
        i.setVrCR(ToolFormatter.arrredondarNumeroBigDecimal(informacaoCodigoReceitaIRRF.getVrCR(), 2));
        // Exactly one infoIR element is always attached, filled from the same source object,
        // whatever the three lists below hold.
        i.setInfoIR(getInfoIR(informacaoCodigoReceitaIRRF));
        for (DeducaoDependente deducaoDependente : informacaoCodigoReceitaIRRF.getDedDepen()) {
            i.getDedDepen().add(getDedDepen(deducaoDependente));
        }
        for (InformacaoProcessoRetido informacaoProcessoRetido : informacaoCodigoReceitaIRRF.getInfoProcRet()) {
            i.getInfoProcRet().add(getInfoProcRet(informacaoProcessoRetido));
        }
        for (PensaoAlimenticia pensaoAlimenticia : informacaoCodigoReceitaIRRF.getPenAlim()) {
            i.getPenAlim().add(getPenAlim(pensaoAlimenticia));
        }
        return i;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoIR getInfoIR(
            InformacaoCodigoReceitaIRRF informacaoCodigoReceitaIRRF) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoIR i = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoIR();
        // The exemption description is copied as text; the remaining fields are amounts rounded to
        // two decimals.
        i.setDescIsenNTrib(informacaoCodigoReceitaIRRF.getDescIsenNTrib());
        i.setVrJurosMora(ToolFormatter.arrredondarNumeroBigDecimal(informacaoCodigoReceitaIRRF.getVrJurosMora(), 2));
        i.setVrPrevOficial(ToolFormatter.arrredondarNumeroBigDecimal(informacaoCodigoReceitaIRRF.getVrPrevOficial(), 2));
        i.setVrRendIsen65(ToolFormatter.arrredondarNumeroBigDecimal(informacaoCodigoReceitaIRRF.getVrRendIsen65(), 2));
        i.setVrRendIsenNTrib(ToolFormatter.arrredondarNumeroBigDecimal(informacaoCodigoReceitaIRRF.getVrRendIsenNTrib(), 2));
        i.setVrRendMoleGrave(ToolFormatter.arrredondarNumeroBigDecimal(informacaoCodigoReceitaIRRF.getVrRendMoleGrave(), 2));
        i.setVrRendTrib(ToolFormatter.arrredondarNumeroBigDecimal(informacaoCodigoReceitaIRRF.getVrRendTrib(), 2));
        i.setVrRendTrib13(ToolFormatter.arrredondarNumeroBigDecimal(informacaoCodigoReceitaIRRF.getVrRendTrib13(), 2));
        return i;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.DedDepen getDedDepen(DeducaoDependente deducaoDependente) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.DedDepen d = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.DedDepen();
        // The source value is turned into text and then into a Byte; for example 11 becomes "11"
        // and then byte 11. A value above 127, such as 200, throws NumberFormatException. If the
        // source is a null object, String.valueOf yields the text "null" and Byte.valueOf throws
        // too.
        d.setTpRend(Byte.valueOf(String.valueOf(deducaoDependente.getTpRend())));
        // The dependant's document number is copied unchanged, with no formatting.
        d.setCpfDep(deducaoDependente.getCpfDep());
        d.setVlrDeducao(ToolFormatter.arrredondarNumeroBigDecimal(deducaoDependente.getVlrDeducao(), 2));
        return d;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet getInfoProcRet(
            InformacaoProcessoRetido informacaoProcessoRetido) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet i = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet();
        // Same text-to-Byte conversion as tpRend in getDedDepen, with the same range limit of
        // -128..127.
        i.setTpProcRet(Byte.valueOf(String.valueOf(informacaoProcessoRetido.getTpProcRet())));
        i.setNrProcRet(informacaoProcessoRetido.getNrProcRet());
        // The suspension code is parsed with new BigInteger, like the revenue codes, and fails the
        // same way on non-numeric or null text.
        i.setCodSusp(new BigInteger(informacaoProcessoRetido.getCodSusp()));
        // Exactly one infoValores entry is added per retained process, built from the same source
        // object, even though the target element holds a list.
        i.getInfoValores().add(getInfoValores(informacaoProcessoRetido));
        return i;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores getInfoValores(
            InformacaoProcessoRetido informacaoProcessoRetido) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores i = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores();
        // The assessment indicator uses the same text-to-Byte conversion, so it must fit in a
        // byte.
        i.setIndApuracao(Byte.valueOf(String.valueOf(informacaoProcessoRetido.getIndApuracao())));
        i.setVlrNRetido(ToolFormatter.arrredondarNumeroBigDecimal(informacaoProcessoRetido.getVlrNRetido(), 2));
        i.setVlrDepJud(ToolFormatter.arrredondarNumeroBigDecimal(informacaoProcessoRetido.getVlrDepJud(), 2));
        i.setVlrCmpAnoCal(ToolFormatter.arrredondarNumeroBigDecimal(informacaoProcessoRetido.getVlrCmpAnoCal(), 2));
        i.setVlrCmpAnoAnt(ToolFormatter.arrredondarNumeroBigDecimal(informacaoProcessoRetido.getVlrCmpAnoAnt(), 2));
        i.setVlrRendSusp(ToolFormatter.arrredondarNumeroBigDecimal(informacaoProcessoRetido.getVlrRendSusp(), 2));
        // Each suspended deduction maps to one dedSusp entry; an empty source list leaves dedSusp
        // empty.
        for (DeducaoSuspensaProcesso deducaoSuspensaProcesso : informacaoProcessoRetido.getDedSusp()) {
            i.getDedSusp().add(getDedSusp(deducaoSuspensaProcesso));
        }
        return i;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores.DedSusp getDedSusp(
            DeducaoSuspensaProcesso deducaoSuspensaProcesso) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores.DedSusp d = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores.DedSusp();
        // The deduction type goes through the same text-to-Byte conversion as the other indicator
        // fields.
        d.setIndTpDeducao(Byte.valueOf(String.valueOf(deducaoSuspensaProcesso.getIndTpDeducao())));
        d.setVlrDedSusp(ToolFormatter.arrredondarNumeroBigDecimal(deducaoSuspensaProcesso.getVlrDedSusp(), 2));
        // Beneficiaries are nested under their own suspended deduction, so each deduction lists
        // only its own benefPen entries.
        for (BenefPensao benefPensao : deducaoSuspensaProcesso.getBenefPen()) {
            d.getBenefPen().add(getBenefPen(benefPensao));
        }
        return d;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores.DedSusp.BenefPen getBenefPen(
            BenefPensao benefPensao) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores.DedSusp.BenefPen b = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores.DedSusp.BenefPen();
        // The target cpfDep is filled from the source field getCpfBenef; the two names differ but
        // carry the same value.
        b.setCpfDep(benefPensao.getCpfBenef());
        b.setVlrDepenSusp(ToolFormatter.arrredondarNumeroBigDecimal(benefPensao.getVlrDepenSusp(), 2));
        return b;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.PenAlim getPenAlim(
            PensaoAlimenticia pensaoAlimenticia) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.PenAlim p = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.PenAlim();
        // The alimony income type uses the same text-to-Byte conversion as tpRend in getDedDepen.
        p.setTpRend(Byte.valueOf(String.valueOf(pensaoAlimenticia.getTpRend())));
        p.setCpfDep(pensaoAlimenticia.getCpfDep());
        p.setVlrPensao(ToolFormatter.arrredondarNumeroBigDecimal(pensaoAlimenticia.getVlrPensao(), 2));
        return p;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoIRComplem getInfoIRComplem(
            IdentificacaoTrabalhador identificacaoTrabalhador) {
        // Reached only from getIdeTrab after it has checked that dtLaudo is non-null, so the
        // conversion below never receives a null date on that path.
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoIRComplem i = new com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00.BelraNo.EvtContProc.IdeTrab.InfoIRComplem();
        // The report date goes through ToolBelrano.converteData, as the other belraNo dates in
        // this package do.
        i.setDtLaudo(ToolBelrano.converteData(identificacaoTrabalhador.getDtLaudo()));
        return i;
    }

}
