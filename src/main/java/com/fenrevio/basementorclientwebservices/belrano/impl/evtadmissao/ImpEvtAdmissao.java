/*
 * Builds the object tree of a worker-admission event from a pre-event record, the Colaborador it
 * carries and the issuing options. The two public getRootEvento overloads are the entry points:
 * the one taking an EsocEvento unwraps its pre-event, and the other wraps the result of
 * getEvtAdmissao in a root node. From there, control descends through private builders. Each
 * builder creates a fresh node from a new ObjectFactory and fills it from Colaborador and
 * pre-event getters, parsing code strings into byte or BigInteger fields. The lot's environment
 * code picks the date cutoff that decides cadIni and whether dismissal and leave blocks are
 * included. The class declares no fields, so nothing carries over between calls.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtadmissao;

import com.fenrevio.basementor.constants.enums.belrano.EnumConstEventoProducao;
import com.fenrevio.basementor.helper.impl.colaborador.HelperColaborador;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.ColaboradorDependente;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocLoteEventos;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.EsocTreinamentoColaborador;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.TAprend;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.TContato;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.TEnderecoBrasil;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.THorContratual;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.TIdeEventoTrabAdmissao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.TLocalTrabGeral;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.TNascimento;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.TRemuneracao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.TSSexo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.TSSimNao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.TSUf;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00.TTreiCap;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class ImpEvtAdmissao extends DocBelranoBaseImpl {

    /**
     * Delegates to the pre-event overload, so the event's pre-event must be non-null: that
     * overload dereferences it at once to read the worker.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The worker is read once here and handed to every builder below, so the worker and bond
        // blocks always describe the same Colaborador. The pre-event is passed alongside for
        // event-level data such as dates and salary.
        Colaborador colaborador = preEvento.getColaborador();
        BelraNo root = getFact().createBelraNo();
        root.setEvtAdmissao(getEvtAdmissao(preEvento, colaborador, opcoes));
        return root;
    }

    /**
     * Each call returns a new factory, so the builders never share one factory instance.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    /**
     * The Id comes from the event record linked to the pre-event. The employer, event, worker and
     * bond blocks are filled in that order, and any ExceptionBelrano thrown while building them
     * aborts the whole event.
     */
    private BelraNo.EvtAdmissao getEvtAdmissao(EsocPreEvento preEvento, Colaborador colaborador, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtAdmissao evt = getFact().createBelraNoEvtAdmissao();
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getIdEmpregador(opcoes));
        evt.setIdeEvento(getIdEvento(opcoes, preEvento.getEsocEvento()));
        evt.setTrabalhador(getTrabalhador(preEvento, colaborador, opcoes));
        evt.setVinculo(getVinculo(preEvento, colaborador, opcoes));
        return evt;
    }

    private TIdeEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        // tpInsc is the employer inscription-type code parsed as a byte; a non-numeric code throws
        // an unchecked NumberFormatException, which aborts the event like any other failure here.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoTrabAdmissao getIdEvento(OpcoesBelraNo opcoes, EsocEvento esocEvento) {
        TIdeEventoTrabAdmissao tiTrab = getFact().createTIdeEventoTrabAdmissao();
        // tpAmb comes from the environment code of the lot the event belongs to; getVinculo tests
        // this same code against "1" to choose its date cutoff.
        tiTrab.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        // verProc comes from the inherited getVersaoBelranoSistema.
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // A retification flag of 1 yields indRetif 2 plus the receipt number of the event being
        // corrected. Any other value, for example 0, yields indRetif 1 and no receipt. The flag
        // must be non-null, since equals is called on it.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        return tiTrab;
    }

    private BelraNo.EvtAdmissao.Trabalhador getTrabalhador(EsocPreEvento preEvento, Colaborador colaborador, OpcoesBelraNo opcoes) {
        BelraNo.EvtAdmissao.Trabalhador trabalhador = getFact().createBelraNoEvtAdmissaoTrabalhador();
        // cpfTrab takes whatever the person's complement returns from getCnpj, passed as stored
        // with no refina call, unlike the dependent CPF below.
        trabalhador.setCpfTrab(colaborador.getPessoa().getComplemento().getCnpj());
        trabalhador.setNmTrab(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getNome()));
        trabalhador.setSexo(getSexo(colaborador.getSexo()));
        // racaCor is required and parsed from its belraNo code, while estCiv is set only when a
        // marital status exists; a worker without one simply omits that element.
        trabalhador.setRacaCor(Byte.parseByte(colaborador.getRacaCor().getCodigoBelrano()));
        if (colaborador.getEstadoCivil() != null) {
            trabalhador.setEstCiv(Byte.valueOf(colaborador.getEstadoCivil().getCodigoBelrano()));
        }
        // grauInstr is passed as the code string without parsing, unlike the byte fields around
        // it.
        trabalhador.setGrauInstr(colaborador.getGrauInstrucao().getCodigo());
        // The social name is sent only when present and non-empty, and it is not run through
        // clearInvalidUTF8Char as the legal name is.
        if (colaborador.getNomeSocialTravesti() != null && colaborador.getNomeSocialTravesti().length() > 0) {
            trabalhador.setNmSoc(colaborador.getNomeSocialTravesti());
        }
        trabalhador.setNascimento(getNascimento(colaborador));
        trabalhador.setEndereco(getEndereco(colaborador));
        if (!colaborador.getNacionalidade().getCodigoBelraNo().equals("105")) {
        }

        // InfoDeficiencia is built only for workers with a deficiency type, because
        // getInfoDeficiencia reads the type's code without a null check.
        if (colaborador.getTipoDeficiencia() != null) {
            trabalhador.setInfoDeficiencia(getInfoDeficiencia(colaborador));
        }

        HelperColaborador helper = new HelperColaborador();

        // The helper's list for the pre-event's validity start date decides which dependents are
        // sent: each entry becomes one Dependente element in list order, and an empty list sends
        // none.
        List<ColaboradorDependente> deps = helper.build(colaborador).getDependentesSalFamIRRF(preEvento.getDataInicioVal());
        for (ColaboradorDependente dep : deps) {
            BelraNo.EvtAdmissao.Trabalhador.Dependente d = getFact().createBelraNoEvtAdmissaoTrabalhadorDependente();
            d.setTpDep(dep.getTipoDependente().getCodigo());
            d.setNmDep(ToolString.clearInvalidUTF8Char(dep.getNomeDependente()));
            d.setDtNascto(ToolBelrano.converteData(dep.getDataNascimento()));
            // cpfDep is optional. It is set, with refina applied, only when isStrWithData accepts
            // the dependent's CPF.
            if (ToolMethods.isStrWithData(dep.getCpf())) {
                d.setCpfDep(ToolString.refina(dep.getCpf()));
            }
            // Each flag maps 1 to S and anything else to N through getSimOrNao, so all three
            // dependent flags must be non-null.
            d.setDepSF(getSimOrNao(dep.getDependenteSalarioFamilia()));
            d.setDepIRRF(getSimOrNao(dep.getDependenteIRRF()));
            d.setIncTrab(getSimOrNao(dep.getDependenteIncapacitado()));
            trabalhador.getDependente().add(d);
        }

        // Since && binds tighter than ||, the contact block is built when either fone1 or the main
        // email is non-empty. A worker with only cel1 filled gets no contact block, even though
        // getContato would use cel1.
        if ((colaborador.getPessoa().getComplemento().getFone1() != null) && (colaborador.getPessoa().getComplemento().getFone1().length() > 0)
                || ((colaborador.getPessoa().getComplemento().getEmailPrincipal() != null) && (colaborador.getPessoa().getComplemento().getEmailPrincipal().length() > 0))) {
            trabalhador.setContato(getContato(colaborador));
        }

        return trabalhador;
    }

    /**
     * Only the value 1 maps to F; 2, 0 or any other number maps to M. A null sexo throws
     * NullPointerException, since equals is called on it.
     */
    private TSSexo getSexo(Short sexo) {
        if (sexo.equals((short) 1)) {
            return TSSexo.F;
        }
        return TSSexo.M;
    }

    /**
     * Shared by every yes/no field: 1 becomes S and every other value, such as 0 or 2, becomes N.
     * The argument must be non-null.
     */
    private TSSimNao getSimOrNao(Short campo) {
        if (campo.equals((short) 1)) {
            return TSSimNao.S;
        }
        return TSSimNao.N;
    }

    private TNascimento getNascimento(Colaborador colaborador) {
        TNascimento nascimento = getFact().createTNascimento();
        nascimento.setDtNascto(ToolBelrano.converteData(colaborador.getPessoa().getComplemento().getDataNascimento()));

        // This test reads getCodigo(), while the else branch reads getCodigoBelraNo(). When the
        // internal code is "105", both country fields get the literal "105". Otherwise both take
        // the belraNo code, so nationality and birth country are always equal.
        if (colaborador.getNacionalidade().getCodigo().equals("105")) {
            nascimento.setPaisNac("105");
            nascimento.setPaisNascto("105");
        } else {
            nascimento.setPaisNac(colaborador.getNacionalidade().getCodigoBelraNo());
            nascimento.setPaisNascto(colaborador.getNacionalidade().getCodigoBelraNo());
        }
        return nascimento;
    }

    private BelraNo.EvtAdmissao.Trabalhador.Endereco getEndereco(Colaborador colaborador) {
        BelraNo.EvtAdmissao.Trabalhador.Endereco endereco = getFact().createBelraNoEvtAdmissaoTrabalhadorEndereco();
        // The address is always sent as a Brazilian address; no other address form is filled.
        endereco.setBrasil(getEnderecoBrasil(colaborador));
        return endereco;
    }

    private TEnderecoBrasil getEnderecoBrasil(Colaborador colaborador) {
        TEnderecoBrasil endereco = getFact().createTEnderecoBrasil();
        endereco.setBairro(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getBairro()));
        endereco.setCep(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getCep()));
        // codMunic parses the full IBGE city code as a BigInteger, so a null or non-numeric code
        // fails with an exception here.
        endereco.setCodMunic(new BigInteger(colaborador.getPessoa().getEndereco().getCidade().getCodIbgeCompleto()));
        // The complement is optional and is omitted when null or empty; the other address fields
        // are set unconditionally.
        if (colaborador.getPessoa().getEndereco().getComplemento() != null && colaborador.getPessoa().getEndereco().getComplemento().length() > 0) {
            endereco.setComplemento(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getComplemento()));
        }
        endereco.setDscLograd(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getLogradouro()));
        // The number is passed as stored, without cleaning. The street type comes from the
        // worker's own getTipoLogradouroEndereco rather than from the address record.
        endereco.setNrLograd(colaborador.getPessoa().getEndereco().getNumero());
        endereco.setTpLograd(colaborador.getTipoLogradouroEndereco().getSigla());
        // The state is looked up in TSUf by the abbreviation of the city's state.
        endereco.setUf(getUf(colaborador.getPessoa().getEndereco().getCidade().getUf().getSigla()));
        return endereco;
    }

    private BelraNo.EvtAdmissao.Trabalhador.InfoDeficiencia getInfoDeficiencia(Colaborador colaborador) {
        BelraNo.EvtAdmissao.Trabalhador.InfoDeficiencia infoDeficiencia = getFact().createBelraNoEvtAdmissaoTrabalhadorInfoDeficiencia();

        // For each recognized code (2 hearing, 1 physical, 7 intellectual, 4 mental, 6
        // rehabilitated, 3 visual), exactly one of the six flags is S and the other five are N.
        // For any other code, none of the six flags is set.
        if (colaborador.getTipoDeficiencia().getCodigo().equals("2")) {// deficiencia auditiva
            infoDeficiencia.setDefAuditiva(TSSimNao.S);
            infoDeficiencia.setDefFisica(TSSimNao.N);
            infoDeficiencia.setDefIntelectual(TSSimNao.N);
            infoDeficiencia.setDefMental(TSSimNao.N);
            infoDeficiencia.setDefVisual(TSSimNao.N);
            infoDeficiencia.setReabReadap(TSSimNao.N);
        } else if (colaborador.getTipoDeficiencia().getCodigo().equals("1")) {//Física
            infoDeficiencia.setDefAuditiva(TSSimNao.N);
            infoDeficiencia.setDefFisica(TSSimNao.S);
            infoDeficiencia.setDefIntelectual(TSSimNao.N);
            infoDeficiencia.setDefMental(TSSimNao.N);
            infoDeficiencia.setDefVisual(TSSimNao.N);
            infoDeficiencia.setReabReadap(TSSimNao.N);
        } else if (colaborador.getTipoDeficiencia().getCodigo().equals("7")) {//intelectual
            infoDeficiencia.setDefAuditiva(TSSimNao.N);
            infoDeficiencia.setDefFisica(TSSimNao.N);
            infoDeficiencia.setDefIntelectual(TSSimNao.S);
            infoDeficiencia.setDefMental(TSSimNao.N);
            infoDeficiencia.setDefVisual(TSSimNao.N);
            infoDeficiencia.setReabReadap(TSSimNao.N);
        } else if (colaborador.getTipoDeficiencia().getCodigo().equals("4")) {//mental
            infoDeficiencia.setDefAuditiva(TSSimNao.N);
            infoDeficiencia.setDefFisica(TSSimNao.N);
            infoDeficiencia.setDefIntelectual(TSSimNao.N);
            infoDeficiencia.setDefMental(TSSimNao.S);
            infoDeficiencia.setDefVisual(TSSimNao.N);
            infoDeficiencia.setReabReadap(TSSimNao.N);
        } else if (colaborador.getTipoDeficiencia().getCodigo().equals("6")) {//beneficiario reabilitado
            infoDeficiencia.setDefAuditiva(TSSimNao.N);
            infoDeficiencia.setDefFisica(TSSimNao.N);
            infoDeficiencia.setDefIntelectual(TSSimNao.N);
            infoDeficiencia.setDefMental(TSSimNao.N);
            infoDeficiencia.setDefVisual(TSSimNao.N);
            infoDeficiencia.setReabReadap(TSSimNao.S);
        } else if (colaborador.getTipoDeficiencia().getCodigo().equals("3")) {
            infoDeficiencia.setDefAuditiva(TSSimNao.N);
            infoDeficiencia.setDefFisica(TSSimNao.N);
            infoDeficiencia.setDefIntelectual(TSSimNao.N);
            infoDeficiencia.setDefMental(TSSimNao.N);
            infoDeficiencia.setDefVisual(TSSimNao.S);
            infoDeficiencia.setReabReadap(TSSimNao.N);
        }
        // infoCota is set in every case, including unrecognized deficiency codes, from
        // getColaboradorIncapaz mapped through getSimOrNao.
        infoDeficiencia.setInfoCota(getSimOrNao(colaborador.getColaboradorIncapaz()));
        return infoDeficiencia;
    }

    private TContato getContato(Colaborador colaborador) {
        TContato contato = getFact().createTContato();
        // fonePrinc is written twice, fone1 first and then cel1. When both are filled, cel1
        // overwrites fone1, so fone1 is sent only when cel1 is empty.
        if ((colaborador.getPessoa().getComplemento().getFone1() != null) && (colaborador.getPessoa().getComplemento().getFone1().length() > 0)) {
            contato.setFonePrinc(ToolString.refina(colaborador.getPessoa().getComplemento().getFone1()));
        }
        if ((colaborador.getPessoa().getComplemento().getCel1() != null) && (colaborador.getPessoa().getComplemento().getCel1().length() > 0)) {
            contato.setFonePrinc(ToolString.refina(colaborador.getPessoa().getComplemento().getCel1()));
        }
        // The email is passed as stored, without refina or character cleaning.
        if ((colaborador.getPessoa().getComplemento().getEmailPrincipal() != null) && (colaborador.getPessoa().getComplemento().getEmailPrincipal().length() > 0)) {
            contato.setEmailPrinc(colaborador.getPessoa().getComplemento().getEmailPrincipal());
        }
        return contato;
    }

    private BelraNo.EvtAdmissao.Vinculo getVinculo(EsocPreEvento preEvento, Colaborador colaborador, OpcoesBelraNo opcoes) throws ExceptionBelrano {

        // Both cutoffs are computed before building. Each of the three date tests below picks one
        // of them by the same rule: environment code "1" uses the options' date, and any other
        // code uses 1 January 2017.
        Date inicioObrigatoriedadeProducao = getInicioObrigatoriedadeProducao(opcoes);
        Date inicioObrigatoriedadeProducaoRestrita = getInicioObrigatoriedadeProducaoRestrita();

        BelraNo.EvtAdmissao.Vinculo vinculo = getFact().createBelraNoEvtAdmissaoVinculo();
        // matricula, tpRegTrab and tpRegPrev come straight from the worker; the two regime codes
        // must parse as bytes.
        vinculo.setMatricula(colaborador.getNumeroRegistroBelraNo());
        vinculo.setTpRegTrab(Byte.parseByte(colaborador.getRegimeTrabalhista().getCodigo()));
        vinculo.setTpRegPrev(Byte.parseByte(colaborador.getRegimePrevidenciario().getCodigo()));
        // before is strict, so an admission exactly on the cutoff counts as N. Example: with a
        // non-"1" code and admission on 10 May 2016, the date precedes 1 January 2017 and cadIni
        // is S; an admission at midnight on 1 January 2017 gives N.
        if (preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo().equals("1")) {
            if (colaborador.getDataAdmissao().before(inicioObrigatoriedadeProducao)) {
                vinculo.setCadIni("S");
            } else {
                vinculo.setCadIni("N");
            }
        } else {
            if (colaborador.getDataAdmissao().before(inicioObrigatoriedadeProducaoRestrita)) {
                vinculo.setCadIni("S");
            } else {
                vinculo.setCadIni("N");
            }
        }
        vinculo.setInfoRegimeTrab(getInfoRegimeTrabalhista(colaborador));
        // getInfoContrato is the only builder called here that declares ExceptionBelrano, which
        // comes from getHorarioTrabalho.
        vinculo.setInfoContrato(getInfoContrato(colaborador, preEvento));

        // SucessaoVinc is added only for admission-type code "2"; the same code also feeds
        // tpAdmissao in getInfoRegimeCeletista.
        if (colaborador.getTipoAdmissaoBelrano().getCodigo().equals("2")) {
            vinculo.setSucessaoVinc(getSucessao(colaborador));
        }

        // A dismissal date is reported only when it falls strictly before the chosen cutoff; a
        // later dismissal leaves Desligamento out entirely.
        if (colaborador.getDataDemissao() != null) {
            if (preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo().equals("1")) {
                if (colaborador.getDataDemissao().before(inicioObrigatoriedadeProducao)) {
                    vinculo.setDesligamento(getDesligamento(colaborador));
                }
            } else {
                if (colaborador.getDataDemissao().before(inicioObrigatoriedadeProducaoRestrita)) {
                    vinculo.setDesligamento(getDesligamento(colaborador));
                }
            }
        }

        // Leave data comes from the pre-event rather than the worker, and it follows the same
        // cutoff rule as dismissal.
        if (preEvento.getDataAfastamento() != null) {
            if (preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo().equals("1")) {
                if (preEvento.getDataAfastamento().before(inicioObrigatoriedadeProducao)) {
                    vinculo.setAfastamento(getAfastamento(preEvento));
                }
            } else {
                if (preEvento.getDataAfastamento().before(inicioObrigatoriedadeProducaoRestrita)) {
                    vinculo.setAfastamento(getAfastamento(preEvento));
                }
            }
        }


        return vinculo;
    }

    private Date getInicioObrigatoriedadeProducao(OpcoesBelraNo opcoes) {
        // The production cutoff is the second-phase date held by the options. If it is null,
        // Date.before throws NullPointerException when the environment code is "1".
        return opcoes.getDataSegundaFase();
    }

    /**
     * The cutoff is midnight at the start of 1 January 2017.
     */
    private Date getInicioObrigatoriedadeProducaoRestrita() {
        // GregorianCalendar uses the JVM default time zone, so the resulting instant shifts with
        // the server's zone. A new Date is created on each call.
        return new GregorianCalendar(2017, Calendar.JANUARY, 1).getTime();
    }

    private BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab getInfoRegimeTrabalhista(Colaborador colaborador) {
        BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab infoRegime = getFact().createBelraNoEvtAdmissaoVinculoInfoRegimeTrab();
        infoRegime.setInfoCeletista(getInfoRegimeCeletista(colaborador));
        return infoRegime;
    }

    private BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista getInfoRegimeCeletista(Colaborador colaborador) {
        BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista infoCeletista = getFact().createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletista();
        // Dates pass through ToolBelrano.converteData, and the four codes below are parsed as
        // bytes, so each must be numeric.
        infoCeletista.setDtAdm(ToolBelrano.converteData(colaborador.getDataAdmissao()));
        infoCeletista.setTpAdmissao(Byte.parseByte(colaborador.getTipoAdmissaoBelrano().getCodigo()));
        infoCeletista.setIndAdmissao(Byte.parseByte(colaborador.getIndicativoAdmissao().getCodigo()));
        infoCeletista.setTpRegJor(Byte.parseByte(colaborador.getRegimeJornadaTrabalho().getCodigo()));
        infoCeletista.setNatAtividade(Byte.parseByte(colaborador.getNaturezaAtividade().getCodigo()));
        // The union block is optional: without a union, neither dtBase nor the union CNPJ is sent.
        // dtBase is also skipped when the base month is null.
        if (colaborador.getSindicato() != null) {
            if (colaborador.getSindicato().getMesDataBase() != null) {
                infoCeletista.setDtBase(Byte.valueOf(colaborador.getSindicato().getMesDataBase().toString()));
            }
            // The CNPJ from the union's person complement takes precedence. getCnpjSindicato is
            // used only when that one is null or empty, and when both are empty no CNPJ is sent.
            // Either value passes through refina.
            if ((colaborador.getSindicato().getPessoa().getComplemento().getCnpj() != null) && (colaborador.getSindicato().getPessoa().getComplemento().getCnpj().length() > 0)) {
                infoCeletista.setCnpjSindCategProf(ToolString.refina(colaborador.getSindicato().getPessoa().getComplemento().getCnpj()));
            } else if ((colaborador.getSindicato().getCnpjSindicato() != null) && (colaborador.getSindicato().getCnpjSindicato().length() > 0)) {
                infoCeletista.setCnpjSindCategProf(ToolString.refina(colaborador.getSindicato().getCnpjSindicato()));
            }
        }
        // Category code "103" adds the apprentice block; other categories omit it.
        if (colaborador.getEsocCategoriaTrabalhador().getCodigo().equals("103")) {
            infoCeletista.setAprend(getAprend(colaborador));
        }
        return infoCeletista;
    }

    private BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.FGTS getFgts(Colaborador colaborador) {
        BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.FGTS fgts = getFact().createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletistaFGTS();
        if (colaborador.getOptanteFgts().equals((short) 1)) {
            fgts.setDtOpcFGTS(ToolBelrano.converteData(colaborador.getDataAdmissao()));
        } else {
            fgts.setDtOpcFGTS(ToolBelrano.converteData(colaborador.getDataAdmissao()));
        }

        return fgts;
    }

    private BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeTrabSubstituido createIde(Colaborador colaborador) {
        BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista.TrabTemporario.IdeTrabSubstituido id = getFact().createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletistaTrabTemporarioIdeTrabSubstituido();
        id.setCpfTrabSubst(ToolString.refina(colaborador.getCpfColaboradorSubstituido()));
        return id;
    }

    private BelraNo.EvtAdmissao.Vinculo.InfoContrato getInfoContrato(Colaborador colaborador, EsocPreEvento esoc) throws ExceptionBelrano {
        BelraNo.EvtAdmissao.Vinculo.InfoContrato tDados = getFact().createBelraNoEvtAdmissaoVinculoInfoContrato();
        // The CBO code goes through refina, while the job title goes through
        // clearSpecialCharacXML.
        tDados.setCBOCargo(ToolString.refina(colaborador.getFuncao().getCbo().getCodigo()));
        tDados.setNmCargo(ToolString.clearSpecialCharacXML(colaborador.getFuncao().getDescricao()));
        // codCateg parses the category code as a BigInteger. The same code also decides the
        // apprentice block and whether weekly hours are sent.
        tDados.setCodCateg(new BigInteger(colaborador.getEsocCategoriaTrabalhador().getCodigo()));
        tDados.setRemuneracao(getRemuneracao(colaborador, esoc));
        tDados.setDuracao(getDuracao(colaborador));
        tDados.setLocalTrabalho(getLocalTrabalho(colaborador));
        tDados.setHorContratual(getHorarioTrabalho(colaborador));

        //Treinamento e capacitação
        if (!colaborador.getTreinamentos().isEmpty()) {
            for (EsocTreinamentoColaborador t : colaborador.getTreinamentos()) {
                tDados.getTreiCap().add(createTreinamento(t));
            }
        }

        return tDados;
    }

    private TRemuneracao getRemuneracao(Colaborador colaborador, EsocPreEvento esocPreEvento) {
        TRemuneracao r = getFact().createTRemuneracao();
        // undSalFixo is always the salary-type code parsed as a byte.
        r.setUndSalFixo(Byte.parseByte(colaborador.getTipoSalario().getCodigoBelrano()));
        // For type code "7", the salary description is sent and the fixed value is zero. Any other
        // type sends the salary rounded to two decimals by ToolFormatter, without a description.
        if (colaborador.getTipoSalario().getCodigoBelrano().equals("7")) {
            r.setDscSalVar(colaborador.getDescricaoSalario());
            r.setVrSalFx(new BigDecimal(0));
        } else {
            // The amount comes from the pre-event rather than the worker record.
            Double valorSalario = esocPreEvento.getSalarioColaborador();
            r.setVrSalFx(ToolFormatter.arrredondarNumeroBigDecimal(valorSalario, 2));
        }

        return r;
    }

    private BelraNo.EvtAdmissao.Vinculo.InfoContrato.Duracao getDuracao(Colaborador colaborador) {
        BelraNo.EvtAdmissao.Vinculo.InfoContrato.Duracao duracao = getFact().createBelraNoEvtAdmissaoVinculoInfoContratoDuracao();
        // With no experience dates, the contract is open-ended (1). Otherwise the first date, then
        // the second, is checked, and the first one still in the future becomes the term date with
        // type 2. If neither is in the future, the contract is open-ended.
        if (colaborador.getPrimeiraDataExperiencia() == null && colaborador.getSegundaDataExperiencia() == null) {// indeterminado
            duracao.setTpContr(Byte.parseByte("1"));
            return duracao;
        }
        // Dates are compared against the current clock, so the same worker can yield a fixed-term
        // contract today and an open-ended one later. Example: a first date already past and a
        // second one a month ahead give type 2, with the second date as dtTerm and clauAssec from
        // the worker's flag.
        if ((colaborador.getPrimeiraDataExperiencia() != null) && (colaborador.getPrimeiraDataExperiencia().after(new Date()))) {// determinado
            duracao.setTpContr(Byte.parseByte("2"));
            duracao.setDtTerm(ToolBelrano.converteData(colaborador.getPrimeiraDataExperiencia()));
            duracao.setClauAssec(getSimOrNao(colaborador.getClausulaAssecuratoria()));
        } else if ((colaborador.getSegundaDataExperiencia() != null) && (colaborador.getSegundaDataExperiencia().after(new Date()))) {
            duracao.setTpContr(Byte.parseByte("2"));
            duracao.setDtTerm(ToolBelrano.converteData(colaborador.getSegundaDataExperiencia()));
            duracao.setClauAssec(getSimOrNao(colaborador.getClausulaAssecuratoria()));
        } else {// indeterminado
            duracao.setTpContr(Byte.parseByte("1"));
        }
        return duracao;
    }

    private BelraNo.EvtAdmissao.Vinculo.InfoContrato.LocalTrabalho getLocalTrabalho(Colaborador colaborador) {
        BelraNo.EvtAdmissao.Vinculo.InfoContrato.LocalTrabalho local = getFact().createBelraNoEvtAdmissaoVinculoInfoContratoLocalTrabalho();
        local.setLocalTrabGeral(getLocalTrabalhoGeral(colaborador));
        return local;
    }

    private TLocalTrabGeral getLocalTrabalhoGeral(Colaborador colaborador) {
        TLocalTrabGeral l = getFact().createTLocalTrabGeral();
        // The workplace is always identified by inscription type 1 with the refined CNPJ of the
        // worker's company.
        l.setTpInsc(Byte.parseByte("1"));
        l.setNrInsc(ToolString.refina(colaborador.getEmpresa().getPessoa().getComplemento().getCnpj()));
        return l;
    }

    private THorContratual getHorarioTrabalho(Colaborador colaborador) throws ExceptionBelrano {
        THorContratual h = getFact().createTHorContratual();
        // Category "111" omits weekly hours. For other categories, the weekly workload is sent
        // with its fractional part and no trailing zeros, e.g. 44.5 stays 44.5 and 44 stays 44.
        if (!colaborador.getEsocCategoriaTrabalhador().getCodigo().equals("111")) {
            h.setQtdHrsSem(BigDecimal.valueOf(colaborador.getJornadaSemanal().doubleValue()).stripTrailingZeros());
        }
        // This null check runs before parsing so that a missing journey type yields a readable
        // ExceptionBelrano instead of a parse error. The other codes parsed below have no such
        // check.
        if (colaborador.getHorarioTrabalho().getEsocCadastroHorario().getTipoJornada().getCodigo() == null) {
            throw new ExceptionBelrano("Colaborador: " + colaborador.toString() + " sem a informacao do Tipo de Jornada em seu horario");
        }else{
            // tpJornada must also parse as a byte; a non-null but non-numeric code throws
            // NumberFormatException.
            h.setTpJornada(Byte.parseByte(colaborador.getHorarioTrabalho().getEsocCadastroHorario().getTipoJornada().getCodigo()));
        }
        // tmpParc uses the schedule's contract-type code, and horNoturno uses its night-hours flag
        // through getSimOrNao.
        h.setTmpParc(Byte.parseByte(colaborador.getHorarioTrabalho().getEsocCadastroHorario().getEsocTipoContrato().getCodigo()));
        h.setHorNoturno(getSimOrNao(colaborador.getHorarioTrabalho().getEsocCadastroHorario().getPossuiHoraNoturna()));
        // The schedule description is uppercased before XML special characters are cleared; a null
        // description throws NullPointerException.
        h.setDscJorn(ToolString.clearSpecialCharacXML(colaborador.getHorarioTrabalho().getDescricao().toUpperCase()));

        return h;
    }

    private BelraNo.EvtAdmissao.Vinculo.SucessaoVinc getSucessao(Colaborador colaborador) {
        BelraNo.EvtAdmissao.Vinculo.SucessaoVinc s = getFact().createBelraNoEvtAdmissaoVinculoSucessaoVinc();
        // The previous registration and previous employer CNPJ are passed as stored. tpInsc is
        // fixed at 1, and the observation is the fixed text "Transferencia".
        s.setMatricAnt(colaborador.getMatriculaAnterior());
        s.setDtTransf(ToolBelrano.converteData(colaborador.getDataTransferenciaEmpregado()));
        s.setTpInsc(Byte.parseByte("1"));
        s.setNrInsc(colaborador.getCnpjEmpregadorAnterior());
        s.setObservacao("Transferencia");
        return s;
    }

    private BelraNo.EvtAdmissao.Vinculo.Desligamento getDesligamento(Colaborador colaborador) {
        BelraNo.EvtAdmissao.Vinculo.Desligamento d = getFact().createBelraNoEvtAdmissaoVinculoDesligamento();
        // Only the dismissal date is filled in this block.
        d.setDtDeslig(ToolBelrano.converteData(colaborador.getDataDemissao()));
        return d;
    }

    private BelraNo.EvtAdmissao.Vinculo.Afastamento getAfastamento(EsocPreEvento preEvento) {
        BelraNo.EvtAdmissao.Vinculo.Afastamento afastamento = getFact().createBelraNoEvtAdmissaoVinculoAfastamento();
        afastamento.setDtIniAfast(ToolBelrano.converteData(preEvento.getDataAfastamento()));
        // The leave reason code is passed as stored, alongside the converted start date.
        afastamento.setCodMotAfast(preEvento.getCodigoAfastamento());
        return afastamento;
    }

    
    private TAprend getAprend(Colaborador colaborador) {
        TAprend aprendiz = getFact().createTAprend();
        // indAprend is fixed at 1, and the qualifying entity is the worker's establishment,
        // identified by its refined CNPJ.
        aprendiz.setIndAprend(Byte.parseByte("1"));
        aprendiz.setCnpjEntQual(ToolString.refina(colaborador.getEstabelecimento().getPessoa().getComplemento().getCnpj()));        
        return aprendiz;
    }
    
    private Short getTipoEnvio(EsocLoteEventos lote) {
        if (lote.getIdentificacaoAmbienteBelrano().getCodigo().equals("1")) {
            return EnumConstEventoProducao.EVENTO_PRODUCAO.getValue();
        }
        return EnumConstEventoProducao.EVENTO_PRODUCAO_TESTE.getValue();
    }

    private TSUf getUf(String sigla) {
        // Used by getEnderecoBrasil; the abbreviation is handed to fromValue unchanged.
        return TSUf.fromValue(sigla);
    }

    private TTreiCap createTreinamento(EsocTreinamentoColaborador t) {
        TTreiCap tt = getFact().createTTreiCap();
        // Only the training code is sent, parsed as a BigInteger, so it must be numeric.
        tt.setCodTreiCap(new BigInteger(t.getEsocTreinamento().getCodigo()));
        return tt;
    }
}
