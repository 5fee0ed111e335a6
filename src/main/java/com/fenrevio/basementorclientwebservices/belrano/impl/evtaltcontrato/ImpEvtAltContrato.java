/*
 * Turns a pre-event record into the object tree of a contract-change event, reading almost every
 * value from the pre-event's collaborator and its establishment, function, salary type, schedule
 * and union. getRootEvento creates the root and hands off to a chain of private builders. They go
 * from the event header (event identity, employer, bond) down into the change block, the bond, the
 * contract data and the labour-regime data. Each builder creates its node, fills it and returns it
 * for its caller to attach. No state is kept between calls, so the builders can run in any order,
 * but the order in which they run decides which missing-data error surfaces first.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtaltcontrato;

import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.EsocTreinamentoColaborador;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00.TAprend;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00.THorContratual;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00.TIdeEventoTrab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00.TIdeVinculo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00.TLocalTrabGeral;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00.TRemuneracao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00.TSSimNao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00.TTreiCap;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * Builds the contract-change event tree from a pre-event. Every element comes from a fresh
 * ObjectFactory, and the only failures it signals itself are the ExceptionBelrano checks for
 * missing regime, nature of activity, journey type and establishment.
 */
public class ImpEvtAltContrato extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // Unwraps to the pre-event overload. The builders later call preEvento.getEsocEvento(), so
        // the pre-event must link back to an event for the id, environment and rectification data.
        return getRootEvento(preEvento.getPreEvento(),  opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The root is created before its subtree is built; if any builder throws, the exception
        // propagates and no root is returned.
        BelraNo root = getFact().createBelraNo();
        root.setEvtAltContratual(getEvtAlteracaoContratual(preEvento, opcoes));
        return root;
    }

    private ObjectFactory getFact() {
        // A new factory is created on every call, so no factory instance is shared between
        // builders.
        return new ObjectFactory();
    }

    private BelraNo.EvtAltContratual getEvtAlteracaoContratual(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtAltContratual evt = getFact().createBelraNoEvtAltContratual();
        // The tag id, environment and rectification data come from the event that owns the
        // pre-event, not from the pre-event itself.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getEmpregador(opcoes));
        evt.setIdeEvento(getTiCadastro(preEvento.getEsocEvento(), opcoes));
        evt.setIdeVinculo(getVinculo(preEvento));
        evt.setAltContratual(getAlteracaoContrato(preEvento));
        return evt;
    }

    private TIdeEmpregador getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        // Codes parsed with Byte.parseByte must be numeric text within -128 to 127, otherwise
        // NumberFormatException escapes instead of ExceptionBelrano.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoTrab getTiCadastro(EsocEvento esocEvento, OpcoesBelraNo opcoes) {
        TIdeEventoTrab tiTrab = getFact().createTIdeEventoTrab();
        tiTrab.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // getEventoRetificacao is called as an object, so a null flag throws NullPointerException.
        // A value of 1 marks a rectification: indRetif becomes 2 and the receipt of the corrected
        // event is sent. Any other value gives indRetif 1 with no receipt.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        return tiTrab;
    }

    private TIdeVinculo getVinculo(EsocPreEvento preEvento) {
        Colaborador colaborador = preEvento.getColaborador();
        TIdeVinculo vinculo = getFact().createTIdeVinculo();
        // The worker's number is read from the person complement's getCnpj and passed through
        // ToolString.refina before it is set as cpfTrab.
        vinculo.setCpfTrab(ToolString.refina(colaborador.getPessoa().getComplemento().getCnpj()));
        vinculo.setMatricula(colaborador.getNumeroRegistroBelraNo());
        return vinculo;
    }

    private BelraNo.EvtAltContratual.AltContratual getAlteracaoContrato(EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtAltContratual.AltContratual alt = getFact().createBelraNoEvtAltContratualAltContratual();
        // With no salary record attached, the change date is the pre-event's validity start;
        // otherwise it is the salary record's period. Either way, observations are sent only when
        // longer than one character, so null, empty or one-letter text leaves dscAlt unset.
        if (preEvento.getColaboradorSalario() == null) {
            alt.setDtAlteracao(ToolBelrano.converteData(preEvento.getDataInicioVal()));
            if (preEvento.getObservacoes() != null && preEvento.getObservacoes().length() > 1) {
                alt.setDscAlt(preEvento.getObservacoes());
            }
        } else {
            alt.setDtAlteracao(ToolBelrano.converteData(preEvento.getColaboradorSalario().getPeriodo()));
            if (preEvento.getObservacoes() != null && preEvento.getObservacoes().length() > 1) {
                alt.setDscAlt(preEvento.getObservacoes());
            }
        }
        alt.setVinculo(getVinculoColaborador(preEvento.getColaborador(), preEvento));
        return alt;
    }

    private BelraNo.EvtAltContratual.AltContratual.Vinculo getVinculoColaborador(Colaborador colaborador, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtAltContratual.AltContratual.Vinculo vinculo = getFact().createBelraNoEvtAltContratualAltContratualVinculo();
        // The regime code must be numeric text in byte range, like the other codes that go through
        // Byte.parseByte.
        vinculo.setTpRegPrev(Byte.parseByte(colaborador.getRegimePrevidenciario().getCodigo()));
        // Contract data is built before regime data, so a missing establishment or journey type is
        // reported before a missing journey regime or nature of activity.
        vinculo.setInfoContrato(getInfoContrato(preEvento));
        vinculo.setInfoRegimeTrab(getInfoRegimeTrab(preEvento.getColaborador()));
        return vinculo;
    }

    private BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab getInfoRegimeTrab(Colaborador colaborador) throws ExceptionBelrano {
        BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab infoCeletista = getFact().createBelraNoEvtAltContratualAltContratualVinculoInfoRegimeTrab();
        infoCeletista.setInfoCeletista(getInfoCeletista(colaborador));
        return infoCeletista;
    }

    private BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab.InfoCeletista getInfoCeletista(Colaborador colaborador) throws ExceptionBelrano {
        BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoRegimeTrab.InfoCeletista info = getFact().createBelraNoEvtAltContratualAltContratualVinculoInfoRegimeTrabInfoCeletista();
        // Checks are nested. A missing journey regime throws first; with a regime but no nature of
        // activity, the second message is thrown. Both messages embed the collaborator's toString.
        if (colaborador.getRegimeJornadaTrabalho() != null) {
            info.setTpRegJor(Byte.parseByte(colaborador.getRegimeJornadaTrabalho().getCodigo()));
            if (colaborador.getNaturezaAtividade() != null) {
                info.setNatAtividade(Byte.parseByte(colaborador.getNaturezaAtividade().getCodigo()));
                // The base month is turned into text and then into a Byte, so month 5 becomes 5.
                // The union CNPJ is still set when the union has no base month.
                if (colaborador.getSindicato() != null && colaborador.getSindicato().getMesDataBase() != null) {
                    info.setDtBase(Byte.valueOf(String.valueOf(colaborador.getSindicato().getMesDataBase())));
                }
                if (colaborador.getSindicato() != null) {
                    info.setCnpjSindCategProf(ToolString.refina(colaborador.getSindicato().getCnpjSindicato()));
                }
                // The apprentice block is added only for category code "103" with an establishment
                // present. When an establishment exists, the category is dereferenced here, so it
                // must not be null.
                if (colaborador.getEstabelecimento() != null && colaborador.getEsocCategoriaTrabalhador().getCodigo().equals("103")) {
                    info.setAprend(getAprend(colaborador));
                }
                return info;
            } else {
                throw new ExceptionBelrano("Colaborador: " + colaborador.toString() + " Sem Natureza de Atividade Informado");
            }
        } else {
            throw new ExceptionBelrano("Colaborador: " + colaborador.toString() + " Sem Regime de Jornada Informado");
        }
    }

    private TAprend getAprend(Colaborador colaborador) {
        TAprend aprendiz = getFact().createTAprend();
        // indAprend is fixed at 1. The qualifying entity's CNPJ is the establishment person's
        // complement CNPJ after refina.
        aprendiz.setIndAprend(Byte.parseByte("1"));
        aprendiz.setCnpjEntQual(ToolString.refina(colaborador.getEstabelecimento().getPessoa().getComplemento().getCnpj()));
        return aprendiz;
    }

    private BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoContrato getInfoContrato(EsocPreEvento preEvento) throws ExceptionBelrano {
        Colaborador colaborador = preEvento.getColaborador();
        BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoContrato tDados = getFact().createBelraNoEvtAltContratualAltContratualVinculoInfoContrato();
        // The CBO code is refined and the job name is cleared of XML-special characters. The
        // category code becomes a BigInteger, so it must be plain decimal digits or
        // NumberFormatException is thrown.
        tDados.setCBOCargo(ToolString.refina(colaborador.getFuncao().getCbo().getCodigo()));
        tDados.setNmCargo(ToolString.clearSpecialCharacXML(colaborador.getFuncao().getDescricao()));
        tDados.setCodCateg(new BigInteger(colaborador.getEsocCategoriaTrabalhador().getCodigo()));
        tDados.setRemuneracao(getRemuneracao(colaborador, preEvento));
        tDados.setDuracao(getDuracao(colaborador, preEvento));
        tDados.setLocalTrabalho(getLocalTrabalho(colaborador));
        tDados.setHorContratual(getHorarioTrabalho(colaborador));
        // The training list must not be null. Each training becomes one treiCap entry, in the
        // list's iteration order.
        if (!colaborador.getTreinamentos().isEmpty()) {
            for (EsocTreinamentoColaborador t : colaborador.getTreinamentos()) {
                tDados.getTreiCap().add(createTreinamento(t));
            }
        }
        return tDados;
    }

    private TTreiCap createTreinamento(EsocTreinamentoColaborador t) {
        TTreiCap tt = getFact().createTTreiCap();
        // The training code is parsed as a BigInteger, so non-numeric text throws
        // NumberFormatException.
        tt.setCodTreiCap(new BigInteger(t.getEsocTreinamento().getCodigo()));
        return tt;
    }

    private TRemuneracao getRemuneracao(Colaborador colaborador, EsocPreEvento preEvento) {
        TRemuneracao r = getFact().createTRemuneracao();
        // The salary unit is parsed first, so the same code must also be a valid byte. Unit "7"
        // sends the variable-salary description with a fixed value of zero. Other units take the
        // salary from the pre-event, not the collaborator, rounded to two decimals by
        // ToolFormatter.
        r.setUndSalFixo(Byte.parseByte(colaborador.getTipoSalario().getCodigoBelrano()));
        if (colaborador.getTipoSalario().getCodigoBelrano().equals("7")) {
            r.setDscSalVar(colaborador.getDescricaoSalario());
            r.setVrSalFx(new BigDecimal(0));
        } else {
            Double valorSalario = preEvento.getSalarioColaborador();
            r.setVrSalFx(ToolFormatter.arrredondarNumeroBigDecimal(valorSalario, 2));
        }
        return r;
    }

    private BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoContrato.Duracao getDuracao(Colaborador colaborador, EsocPreEvento preEvento) {
        BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoContrato.Duracao duracao = getFact().createBelraNoEvtAltContratualAltContratualVinculoInfoContratoDuracao();
        // With neither experience date set, the contract type is 1. Otherwise the first date that
        // still lies in the future, checked first then second, gives type 2 with that date as
        // dtTerm. Example: the first date passed yesterday and the second is next month, so the
        // type is 2 and the end date is the second date. If both dates have passed, the type is 1.
        // Each comparison uses the clock at the time of the call.
        if (colaborador.getPrimeiraDataExperiencia() == null && colaborador.getSegundaDataExperiencia() == null) {
            duracao.setTpContr(Byte.parseByte("1"));
            return duracao;
        } else {
            if (colaborador.getPrimeiraDataExperiencia() != null && colaborador.getPrimeiraDataExperiencia().after(new Date())) {
                duracao.setTpContr(Byte.parseByte("2"));
                duracao.setDtTerm(ToolBelrano.converteData(colaborador.getPrimeiraDataExperiencia()));
            } else if (colaborador.getSegundaDataExperiencia() != null && colaborador.getSegundaDataExperiencia().after(new Date())) {
                duracao.setTpContr(Byte.parseByte("2"));
                duracao.setDtTerm(ToolBelrano.converteData(colaborador.getSegundaDataExperiencia()));
            } else {
                duracao.setTpContr(Byte.parseByte("1"));
            }
        }
        return duracao;
    }

    private TSSimNao getSimOrNao(Short campo) {
        // Only 1 maps to S; 0 and any other value map to N, and a null argument throws
        // NullPointerException.
        if (campo.equals((short) 1)) {
            return TSSimNao.S;
        }
        return TSSimNao.N;
    }

    private BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoContrato.LocalTrabalho getLocalTrabalho(Colaborador colaborador) throws ExceptionBelrano {
        BelraNo.EvtAltContratual.AltContratual.Vinculo.InfoContrato.LocalTrabalho local = getFact().createBelraNoEvtAltContratualAltContratualVinculoInfoContratoLocalTrabalho();
        // The workplace node carries only the general location, and that builder throws when there
        // is no establishment.
        local.setLocalTrabGeral(getLocalTrabalhoGeral(colaborador));
        return local;
    }

    private THorContratual getHorarioTrabalho(Colaborador colaborador) throws ExceptionBelrano {
        THorContratual h = getFact().createTHorContratual();
        // Category "111" omits weekly hours. For the others, the workload keeps its fraction, so
        // 44.5 stays 44.5 and 44 stays 44.
        if (!colaborador.getEsocCategoriaTrabalhador().getCodigo().equals("111")) {
            h.setQtdHrsSem(BigDecimal.valueOf(colaborador.getJornadaSemanal().doubleValue()).stripTrailingZeros());
        }
        // A missing journey type code is reported as ExceptionBelrano here, before the parse. The
        // schedule, its register and its journey type must exist for this check to be reached.
        if (colaborador.getHorarioTrabalho().getEsocCadastroHorario().getTipoJornada().getCodigo() == null) {
            throw new ExceptionBelrano("Colaborador: " + colaborador.toString() + " sem a informação do Tipo de Jornada em seu horario");
        }
        h.setTpJornada(Byte.parseByte(colaborador.getHorarioTrabalho().getEsocCadastroHorario().getTipoJornada().getCodigo()));
        // The part-time flag is parsed from the register's contract-type code. The night-work flag
        // goes through getSimOrNao, so its Short must not be null.
        h.setTmpParc(Byte.parseByte(colaborador.getHorarioTrabalho().getEsocCadastroHorario().getEsocTipoContrato().getCodigo()));
        h.setHorNoturno(getSimOrNao(colaborador.getHorarioTrabalho().getEsocCadastroHorario().getPossuiHoraNoturna()));
        // The description is upper-cased before special characters are cleared, so the cleaning
        // sees the upper-case text.
        h.setDscJorn(ToolString.clearSpecialCharacXML(colaborador.getHorarioTrabalho().getDescricao().toUpperCase()));
        return h;
    }

    private TLocalTrabGeral getLocalTrabalhoGeral(Colaborador colaborador) throws ExceptionBelrano {
        TLocalTrabGeral l = getFact().createTLocalTrabGeral();
        // The establishment is checked before any of its fields are read. Without this check the
        // flag read below would throw NullPointerException instead of the descriptive
        // ExceptionBelrano.
        if (colaborador.getEstabelecimento() == null) {
            throw new ExceptionBelrano("Colaborador: " + colaborador.toString() + " Sem Estabelecimento Informado.");
        }
        // Flag 0 sends inscription type 1 with the establishment's CNPJ. Any other value sends the
        // CEI code: type 4 when the CAEPF code is "4", otherwise type 3, which includes a null
        // CAEPF.
        if(colaborador.getEstabelecimento().getInformarDadosCAEPF().equals((short) 0)){
            l.setTpInsc(Byte.parseByte("1"));
            l.setNrInsc(ToolString.refina(colaborador.getEstabelecimento().getPessoa().getComplemento().getCnpj()));
        } else {
            if (colaborador.getEstabelecimento().getCaepf() != null && colaborador.getEstabelecimento().getCaepf().getCodigo().equals("4")){
                l.setTpInsc(Byte.parseByte("4"));
                l.setNrInsc(ToolString.refina(colaborador.getEstabelecimento().getPessoa().getComplemento().getCodCei()));
            } else {
                l.setTpInsc(Byte.parseByte("3"));
                l.setNrInsc(ToolString.refina(colaborador.getEstabelecimento().getPessoa().getComplemento().getCodCei()));
            }
        }
        return l;
    }
}
