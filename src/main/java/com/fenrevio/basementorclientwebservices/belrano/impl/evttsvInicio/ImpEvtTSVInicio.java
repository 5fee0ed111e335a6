/*
 * Turns one pre-event into a filled BelraNo root for the TSV start event. Most values come from
 * the pre-event's collaborator, and the rest come from the options and the event's batch.
 * getRootEvento creates the root and fills it through getEvtTSVInicio, which calls the employer,
 * event-identification, worker and start-info builders in turn. Those fan out to smaller builders
 * for birth, address, disability, dependents, contact and the category-specific complements. Every
 * builder asks getFact for a fresh ObjectFactory, and the class has no fields, so calls share no
 * state. Optional blocks are attached only when their source value is present or non-empty, while
 * other values are read directly.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evttsvInicio;

import com.fenrevio.basementor.helper.impl.colaborador.HelperColaborador;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.ColaboradorDependente;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00.TContato;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00.TEnderecoBrasil;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00.TIdeEventoTrab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00.TInfoEstagiario;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00.TLocalTrabGeral;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00.TNascimento;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00.TRemuneracao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00.TSSexo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00.TSSimNao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00.TSUf;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Builds the belraNo TSV start event (evtTSVInicio) from a pre-event and the belraNo options. The
 * worker, the dependents, the address and the category-specific blocks are all read from the
 * pre-event's Colaborador.
 */
public class ImpEvtTSVInicio extends DocBelranoBaseImpl {

    /**
     * Delegates to the pre-event overload. That overload reads the event back through
     * preEvento.getEsocEvento(), so the event and its pre-event must point at each other.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The root holds only the TSV start event; everything else is built inside
        // getEvtTSVInicio.
        BelraNo root = getFact().createBelraNo();
        root.setEvtTSVInicio(getEvtTSVInicio(preEvento, opcoes));
        return root;
    }

    private ObjectFactory getFact() {
        // A new factory is created on every call; the class keeps no cached factory.
        return new ObjectFactory();
    }

    /**
     * Builds the event in a fixed order: id, employer identity, event identity, worker, start
     * info. Each part is read independently from the pre-event or options, so the order has no
     * data dependency between the parts.
     */
    private BelraNo.EvtTSVInicio getEvtTSVInicio(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtTSVInicio evt = getFact().createBelraNoEvtTSVInicio();
        // The element id is taken as stored on the event, not computed here.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getIdEmpregador(opcoes));
        evt.setIdeEvento(getIdEvento(opcoes, preEvento.getEsocEvento()));
        evt.setTrabalhador(getTrabalhador(preEvento));
        evt.setInfoTSVInicio(getInfoTSVinculo(preEvento, opcoes));
        return evt;
    }

    private TIdeEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        // The option codes must be numeric strings. A non-numeric code makes Byte.parseByte throw
        // NumberFormatException instead of ExceptionBelrano.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        // The registration number comes from ToolBelrano using the same options that supply the
        // registration type above.
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoTrab getIdEvento(OpcoesBelraNo opcoes, EsocEvento esocEvento) {
        TIdeEventoTrab tiTrab = getFact().createTIdeEventoTrab();
        // The environment code comes from the event's batch rather than the options.
        // getInfoTSVinculo compares that same code string with "1" to choose the cadIni cut-off.
        tiTrab.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // A pre-event flag of 1 marks a rectification, giving indRetif 2 plus the receipt number
        // being rectified. Any other non-null value gives indRetif 1 with no receipt.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        return tiTrab;
    }

    private BelraNo.EvtTSVInicio.Trabalhador getTrabalhador(EsocPreEvento preEvento) {
        Colaborador c = preEvento.getColaborador();
        BelraNo.EvtTSVInicio.Trabalhador trabalhador = getFact().createBelraNoEvtTSVInicioTrabalhador();
        // The CPF field is filled from the person's complement getCnpj value, copied without
        // refining.
        trabalhador.setCpfTrab(preEvento.getColaborador().getPessoa().getComplemento().getCnpj());
        trabalhador.setNmTrab(ToolString.clearInvalidUTF8Char(c.getPessoa().getNome()));
        trabalhador.setSexo(getSexo(c.getSexo()));
        // Both racaCor and estCiv expect numeric codes; parseByte and valueOf throw
        // NumberFormatException on anything else.
        trabalhador.setRacaCor(Byte.parseByte(c.getRacaCor().getCodigoBelrano()));
        if (c.getEstadoCivil() != null) {
            trabalhador.setEstCiv(Byte.valueOf(c.getEstadoCivil().getCodigoBelrano()));
        }
        trabalhador.setGrauInstr(c.getGrauInstrucao().getCodigo());
        // The social name is sent only when it is non-null and non-empty, so an empty string
        // leaves nmSoc unset.
        if (c.getNomeSocialTravesti() != null && c.getNomeSocialTravesti().length() > 0) {
            trabalhador.setNmSoc(c.getNomeSocialTravesti());
        }
        trabalhador.setNascimento(getNascimento(c));
        trabalhador.setEndereco(getEndereco(c));
        // The disability block is built only when a type is present. A type whose code matches
        // none of the mapped codes still yields a block, but with no flags set.
        if (c.getTipoDeficiencia() != null) {
            trabalhador.setInfoDeficiencia(getInfoDeficiencia(c));
        }

        HelperColaborador helper = new HelperColaborador();

        // The helper builds from the collaborator and returns the dependents for the current date.
        // Each one becomes a Dependente appended in list order, and an empty list leaves the
        // worker with no dependents.
        List<ColaboradorDependente> deps = helper.build(c).getDependentesSalFamIRRF(new Date());
        for (ColaboradorDependente dep : deps) {
            BelraNo.EvtTSVInicio.Trabalhador.Dependente d = getFact().createBelraNoEvtTSVInicioTrabalhadorDependente();
            d.setTpDep(dep.getTipoDependente().getCodigo());
            d.setNmDep(ToolString.clearInvalidUTF8Char(dep.getNomeDependente()));
            d.setDtNascto(ToolBelrano.converteData(dep.getDataNascimento()));
            // The dependent's CPF is optional: it is set, after ToolString.refina, only when
            // ToolMethods.isStrWithData accepts it.
            if (ToolMethods.isStrWithData(dep.getCpf())) {
                d.setCpfDep(ToolString.refina(dep.getCpf()));
            }
            // Each dependent flag goes through getSimOrNao, so only the value 1 becomes S.
            d.setDepSF(getSimOrNao(dep.getDependenteSalarioFamilia()));
            d.setDepIRRF(getSimOrNao(dep.getDependenteIRRF()));
            d.setIncTrab(getSimOrNao(dep.getDependenteIncapacitado()));
            trabalhador.getDependente().add(d);
        }
        // The contact block is triggered by the getContato string, but its fields come from the
        // landline and personal email. Either field can be absent, which leaves the block empty.
        if (c.getContato() != null && c.getContato().length() > 0) {
            trabalhador.setContato(getContato(c));
        }
        return trabalhador;
    }

    private TSSexo getSexo(Short sexo) {
        // Only the value 1 maps to F; every other non-null value maps to M. A null value throws
        // NullPointerException because equals is called on it.
        if (sexo.equals((short) 1)) {
            return TSSexo.F;
        }
        return TSSexo.M;
    }

    private TNascimento getNascimento(Colaborador colaborador) {
        TNascimento nascimento = getFact().createTNascimento();
        nascimento.setDtNascto(ToolBelrano.converteData(colaborador.getPessoa().getComplemento().getDataNascimento()));
        // When a birth city is recorded, both nationality and birth country are forced to "105".
        // Only without a city is the nationality's own code used for both.
        if (colaborador.getCidadeNascimento() != null) {
            nascimento.setPaisNac("105");
            nascimento.setPaisNascto("105");
        } else {
            nascimento.setPaisNac(colaborador.getNacionalidade().getCodigoBelraNo());
            nascimento.setPaisNascto(colaborador.getNacionalidade().getCodigoBelraNo());
        }
        return nascimento;
    }

    private BelraNo.EvtTSVInicio.Trabalhador.Endereco getEndereco(Colaborador c) {
        BelraNo.EvtTSVInicio.Trabalhador.Endereco endereco = getFact().createBelraNoEvtTSVInicioTrabalhadorEndereco();
        // The Brasil sub-block is filled only when the nationality code is "105"; for any other
        // code the address element is returned empty.
        if (c.getNacionalidade().getCodigoBelraNo().equals("105")) {
            endereco.setBrasil(getEnderecoBrasil(c));
        }
        return endereco;
    }

    private TEnderecoBrasil getEnderecoBrasil(Colaborador colaborador) {
        TEnderecoBrasil endereco = getFact().createTEnderecoBrasil();
        endereco.setBairro(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getBairro()));
        endereco.setCep(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getCep()));
        // The municipality code must be a numeric string, since new BigInteger throws
        // NumberFormatException otherwise.
        endereco.setCodMunic(new BigInteger(colaborador.getPessoa().getEndereco().getCidade().getCodIbgeCompleto()));
        // The complement is optional and is skipped when null or empty; the other address parts
        // are always set.
        if (colaborador.getPessoa().getEndereco().getComplemento() != null && colaborador.getPessoa().getEndereco().getComplemento().length() > 0) {
            endereco.setComplemento(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getComplemento()));
        }
        endereco.setDscLograd(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getLogradouro()));
        endereco.setNrLograd(colaborador.getPessoa().getEndereco().getNumero());
        // The street type comes from the collaborator, not from the person's address like the
        // other fields.
        endereco.setTpLograd(colaborador.getTipoLogradouroEndereco().getSigla());
        // TSUf.fromValue must recognise the state abbreviation, so an unknown abbreviation fails
        // here.
        endereco.setUf(TSUf.fromValue(colaborador.getPessoa().getEndereco().getCidade().getUf().getSigla()));
        return endereco;
    }

    private BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia getInfoDeficiencia(Colaborador colaborador) {
        BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia infoDeficiencia = getFact().createBelraNoEvtTSVInicioTrabalhadorInfoDeficiencia();
        // Each mapped code turns exactly one flag to S and the other five to N. For example, code
        // "7" gives defIntelectual S, and code "6" gives reabReadap S with all five deficiency
        // flags N.
        if (colaborador.getTipoDeficiencia().getCodigo().equals("2")) {
            infoDeficiencia.setDefAuditiva(TSSimNao.S);
            infoDeficiencia.setDefFisica(TSSimNao.N);
            infoDeficiencia.setDefIntelectual(TSSimNao.N);
            infoDeficiencia.setDefMental(TSSimNao.N);
            infoDeficiencia.setDefVisual(TSSimNao.N);
            infoDeficiencia.setReabReadap(TSSimNao.N);
        } else if (colaborador.getTipoDeficiencia().getCodigo().equals("1")) {
            infoDeficiencia.setDefAuditiva(TSSimNao.N);
            infoDeficiencia.setDefFisica(TSSimNao.S);
            infoDeficiencia.setDefIntelectual(TSSimNao.N);
            infoDeficiencia.setDefMental(TSSimNao.N);
            infoDeficiencia.setDefVisual(TSSimNao.N);
            infoDeficiencia.setReabReadap(TSSimNao.N);
        } else if (colaborador.getTipoDeficiencia().getCodigo().equals("7")) {
            infoDeficiencia.setDefAuditiva(TSSimNao.N);
            infoDeficiencia.setDefFisica(TSSimNao.N);
            infoDeficiencia.setDefIntelectual(TSSimNao.S);
            infoDeficiencia.setDefMental(TSSimNao.N);
            infoDeficiencia.setDefVisual(TSSimNao.N);
            infoDeficiencia.setReabReadap(TSSimNao.N);
        } else if (colaborador.getTipoDeficiencia().getCodigo().equals("4")) {
            infoDeficiencia.setDefAuditiva(TSSimNao.N);
            infoDeficiencia.setDefFisica(TSSimNao.N);
            infoDeficiencia.setDefIntelectual(TSSimNao.N);
            infoDeficiencia.setDefMental(TSSimNao.S);
            infoDeficiencia.setDefVisual(TSSimNao.N);
            infoDeficiencia.setReabReadap(TSSimNao.N);
        } else if (colaborador.getTipoDeficiencia().getCodigo().equals("6")) {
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
        return infoDeficiencia;
    }

    private TSSimNao getSimOrNao(Short campo) {
        // Only 1 yields S; 0, 2 or any other value yields N, and a null value throws
        // NullPointerException.
        if (campo.equals((short) 1)) {
            return TSSimNao.S;
        }
        return TSSimNao.N;
    }

    private TContato getContato(Colaborador colaborador) {
        TContato contato = getFact().createTContato();
        if (colaborador.getFoneFixo() != null && colaborador.getFoneFixo().length() > 0) {
            // The landline is passed through ToolString.refina, while the email is copied
            // unchanged.
            contato.setFonePrinc(ToolString.refina(colaborador.getFoneFixo()));
        }
        if (colaborador.getEmailPessoal() != null && colaborador.getEmailPessoal().length() > 0) {
            contato.setEmailPrinc(colaborador.getEmailPessoal());
        }
        return contato;
    }

    private Date getInicioObrigatoriedadeProducao(OpcoesBelraNo opcoes) {
        // The cut-off used when the batch environment code is "1" is the second-phase date
        // configured in the options.
        return opcoes.getDataSegundaFase();
    }

    /**
     * This is the fixed cadIni cut-off for every environment other than production: midnight at
     * the start of 1 January 2017.
     */
    private Date getInicioObrigatoriedadeProducaoRestrita() {
        // GregorianCalendar uses the default time zone, so the instant depends on where the code
        // runs.
        return new GregorianCalendar(2017, Calendar.JANUARY, 1).getTime();
    }

    private BelraNo.EvtTSVInicio.InfoTSVInicio getInfoTSVinculo(EsocPreEvento preEvento, OpcoesBelraNo opcoes) {
        // Both cut-offs are computed on every call, although only one is used for a given
        // environment.
        Date inicioObrigatoriedadeProducao = getInicioObrigatoriedadeProducao(opcoes);
        Date inicioObrigatoriedadeProducaoRestrita = getInicioObrigatoriedadeProducaoRestrita();

        BelraNo.EvtTSVInicio.InfoTSVInicio infoInicio = getFact().createBelraNoEvtTSVInicioInfoTSVInicio();
        // cadIni is S only when the admission date is strictly before the cut-off for the batch's
        // environment. For example, outside environment "1", an admission on 31 December 2016
        // gives S, while one at midnight on 1 January 2017 gives N, because before is strict.
        if (preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo().equals("1")) {
            if (preEvento.getColaborador().getDataAdmissao().before(inicioObrigatoriedadeProducao)) {
                infoInicio.setCadIni("S");
            } else {
                infoInicio.setCadIni("N");
            }
        } else if (preEvento.getColaborador().getDataAdmissao().before(inicioObrigatoriedadeProducaoRestrita)) {
            infoInicio.setCadIni("S");
        } else {
            infoInicio.setCadIni("N");
        }
        // The category code must be numeric for BigInteger. The same string also picks
        // natAtividade here and the complement blocks in getInfoComplementares.
        infoInicio.setCodCateg(new BigInteger(preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo()));
        infoInicio.setMatricula(preEvento.getColaborador().getNumeroRegistro());
        // The admission date serves both as dtInicio and as the value tested against the cut-off
        // above.
        infoInicio.setDtInicio(ToolBelrano.converteData(preEvento.getColaborador().getDataAdmissao()));
        // natAtividade is sent only for category "202", and for that category the collaborator
        // must have a numeric activity-nature code.
        if (preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("202")) {
            infoInicio.setNatAtividade(Byte.valueOf(preEvento.getColaborador().getNaturezaAtividade().getCodigo()));
        }
        infoInicio.setInfoComplementares(getInfoComplementares(preEvento));
        return infoInicio;
    }

    private Date getInicioObrigatoriedade() {
        // The calendar starts at the current instant and only day of week, month and year are
        // overwritten. The time of day and week-of-month therefore come from the moment of the
        // call.
        GregorianCalendar g = new GregorianCalendar();
        g.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        g.set(Calendar.MONTH, Calendar.OCTOBER);
        g.set(Calendar.YEAR, 2018);
        return g.getTime();
    }

    private BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares getInfoComplementares(EsocPreEvento preEvento) {
        BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares infoC = getFact().createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementares();
        // The category code decides which blocks appear. 202, 701, 712, 721, 722, 723 and 741 get
        // a job block; 721 and 722 also get remuneration; 901 gets internship data. So 722 yields
        // job plus remuneration, while 901 yields only the internship block. The element is always
        // returned, even when nothing inside it is set.
        if (preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("202") || preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("722")
                || preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("723") || preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("712")
                || preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("701") || preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("741")
                || preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("721")) {
            infoC.setCargoFuncao(getCargoFuncao(preEvento.getColaborador()));
        }
        if (preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("722") || preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("721")) {
            infoC.setRemuneracao(getRemuneracao(preEvento));
        }
        if (preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("901")) {
            infoC.setInfoEstagiario(getInfoEstagiario(preEvento.getColaborador()));
        }
        // The general workplace block depends only on a workplace city being recorded, independent
        // of the category.
        if (preEvento.getColaborador().getLocalTrabalhoColaboradorCidade() != null) {
            infoC.setLocalTrabGeral(getTrabGeral(preEvento.getColaborador()));
        }
        return infoC;
    }

    private BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.CargoFuncao getCargoFuncao(Colaborador colaborador) {
        BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.CargoFuncao cargoFuncao = getFact().createBelraNoEvtTSVInicioInfoTSVInicioInfoComplementaresCargoFuncao();
        // The CBO code is passed through ToolString.refina, while the job name is the function's
        // description as stored.
        cargoFuncao.setCBOCargo(ToolString.refina(colaborador.getFuncao().getCbo().getCodigo()));
        cargoFuncao.setNmCargo(colaborador.getFuncao().getDescricao());
        return cargoFuncao;
    }

    private TRemuneracao getRemuneracao(EsocPreEvento preEvento) {
        Colaborador colaborador = preEvento.getColaborador();
        TRemuneracao r = getFact().createTRemuneracao();
        r.setUndSalFixo(Byte.parseByte(colaborador.getTipoSalario().getCodigoBelrano()));
        // Salary unit code "7" sends the description text with a fixed value of 0. Any other unit
        // sends the pre-event's salary, not a value read from the collaborator.
        if (colaborador.getTipoSalario().getCodigoBelrano().equals("7")) {
            r.setDscSalVar(colaborador.getDescricaoSalario());
            r.setVrSalFx(new BigDecimal(0));
        } else {
            Double valorSalario = preEvento.getSalarioColaborador();
            // BigDecimal.valueOf goes through the double's string form, so 1500.5 becomes 1500.5
            // with scale 1. A null salary throws NullPointerException on unboxing.
            r.setVrSalFx(BigDecimal.valueOf(valorSalario));
        }
        return r;
    }

    private TInfoEstagiario getInfoEstagiario(Colaborador colaborador) {
        TInfoEstagiario estagio = getFact().createTInfoEstagiario();
        // Internship nature 1 becomes "O"; every other non-null value becomes "N".
        if (colaborador.getNaturezaEstagio().equals((short) 1)) {
            estagio.setNatEstagio("O");
        } else {
            estagio.setNatEstagio("N");
        }
        estagio.setNivEstagio(Byte.valueOf(colaborador.getNivelEstagio().getCodigo()));
        // The area and the policy number are each optional and skipped when null or empty. The
        // level, the expected end date and the institution block are always set.
        if (colaborador.getAreaAtuacaoEstagio() != null && colaborador.getAreaAtuacaoEstagio().length() > 0) {
            estagio.setAreaAtuacao(colaborador.getAreaAtuacaoEstagio());
        }

        if (colaborador.getNrApoliceSeguroEstagio() != null && colaborador.getNrApoliceSeguroEstagio().length() > 0) {
            estagio.setNrApol(colaborador.getNrApoliceSeguroEstagio());
        }
        estagio.setDtPrevTerm(ToolBelrano.converteData(colaborador.getDataTerminoEstagio()));
        estagio.setInstEnsino(getInstEnsino(colaborador));
        // The integration agent block depends on an agent person being present, and the supervisor
        // block on a non-empty supervisor name.
        if (colaborador.getAgenteEstagio() != null) {
            estagio.setAgeIntegracao(getAgenteIntegracao(colaborador));
        }
        if (colaborador.getNomeSupervisorEstagio() != null && colaborador.getNomeSupervisorEstagio().length() > 0) {
            estagio.setSupervisorEstagio(getSupervisorEstagio(colaborador));
        }
        return estagio;
    }

    private TInfoEstagiario.InstEnsino getInstEnsino(Colaborador colaborador) {
        TInfoEstagiario.InstEnsino inst = getFact().createTInfoEstagiarioInstEnsino();
        // The institution's CNPJ is always set. When that CNPJ is null or empty, its name and full
        // address are sent instead.
        inst.setCnpjInstEnsino(ToolString.clearInvalidUTF8Char(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getComplemento().getCnpj()));
        if (colaborador.getInstituicaoEnsinoEstagio().getPessoa().getComplemento().getCnpj() == null || colaborador.getInstituicaoEnsinoEstagio().getPessoa().getComplemento().getCnpj().isEmpty()) {
            inst.setNmRazao(ToolString.clearInvalidUTF8Char(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getNome()));
            inst.setDscLograd(ToolString.clearInvalidUTF8Char(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getEndereco().getLogradouro()));
            inst.setNrLograd(ToolString.clearInvalidUTF8Char(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getEndereco().getNumero()));
            inst.setBairro(ToolString.clearInvalidUTF8Char(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getEndereco().getBairro()));
            inst.setCep(ToolString.clearInvalidUTF8Char(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getEndereco().getCep()));
            // As with the worker's address, the institution's municipality code must be numeric
            // and its state abbreviation must be known to TSUf.
            inst.setCodMunic(new BigInteger(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getEndereco().getCidade().getCodIbgeCompleto()));
            inst.setUf(TSUf.fromValue(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getEndereco().getCidade().getUf().getSigla()));
        }
        return inst;
    }

    private TInfoEstagiario.AgeIntegracao getAgenteIntegracao(Colaborador colaborador) {
        Pessoa pessoa = colaborador.getAgenteEstagio();
        TInfoEstagiario.AgeIntegracao agente = getFact().createTInfoEstagiarioAgeIntegracao();
        // Only the agent's CNPJ is sent, copied without refining.
        agente.setCnpjAgntInteg(pessoa.getComplemento().getCnpj());
        return agente;
    }

    private TInfoEstagiario.SupervisorEstagio getSupervisorEstagio(Colaborador colaborador) {
        TInfoEstagiario.SupervisorEstagio sup = getFact().createTInfoEstagiarioSupervisorEstagio();
        // The supervisor block is triggered by the name, but only the CPF is sent, copied as
        // stored.
        sup.setCpfSupervisor(colaborador.getCpfSupervisorEstagio());
        return sup;
    }

    private TLocalTrabGeral getTrabGeral(Colaborador colaborador) {
        TLocalTrabGeral l = getFact().createTLocalTrabGeral();
        // The registration type is fixed at 1, and the number is the employing company's CNPJ
        // after ToolString.refina.
        l.setTpInsc(Byte.parseByte("1"));
        l.setNrInsc(ToolString.refina(colaborador.getEmpresa().getPessoa().getComplemento().getCnpj()));
        return l;
    }
}
