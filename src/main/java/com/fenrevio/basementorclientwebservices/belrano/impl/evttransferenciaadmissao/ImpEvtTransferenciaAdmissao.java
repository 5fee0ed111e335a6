/*
 * Builds the admission event tree for a worker who arrives by transfer, starting from an
 * EsocPreEvento that carries a TransferenciaColaborador. getRootEvento wraps getEvtAdmissao, which
 * fills the employer id, event id, worker block and bond block in that order. Each helper creates
 * a new object from a fresh ObjectFactory and fills it from the Colaborador reached through the
 * transfer. Worker, contract, schedule and pay data come from that colaborador and the pre-event.
 * The succession block takes the previous company, previous registration and entry date from the
 * transfer itself. Nothing is kept between calls, and every field is read afresh from the inputs.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evttransferenciaadmissao;

import com.fenrevio.basementor.helper.impl.colaborador.HelperColaborador;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.ColaboradorDependente;
import com.fenrevio.basementor.model.vo.EsocCadastroEstabelcimento;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.TransferenciaColaborador;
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
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Builds the belraNo admission event for a colaborador entering by transfer. Worker and contract
 * data come from the colaborador, and the succession data come from the TransferenciaColaborador.
 */
public class ImpEvtTransferenciaAdmissao extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // Delegates to the EsocPreEvento overload, so both entry points build the same tree, which
        // requires the EsocEvento to have its pre-event attached.
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The transfer drives the whole event: getEvtAdmissao dereferences it at once to reach the
        // colaborador, so a pre-event without a transfer fails there with a NullPointerException.
        TransferenciaColaborador transferencia = preEvento.getTransferenciaColaborador();
        BelraNo root = getFact().createBelraNo();
        root.setEvtAdmissao(getEvtAdmissao(preEvento, transferencia, opcoes));
        return root;
    }

    /**
     * Returns a new factory on every call, and no factory instance is kept in a field, so the
     * helpers share no state through it.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtAdmissao getEvtAdmissao(EsocPreEvento preEvento, TransferenciaColaborador transferencia, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        final BelraNo.EvtAdmissao evt = getFact().createBelraNoEvtAdmissao();
        Colaborador colaborador = transferencia.getColaborador();
        // The element id is read from the EsocEvento linked back from the pre-event, so that link
        // must be set before the event is built.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getIdEmpregador(opcoes));
        evt.setIdeEvento(getIdEvento(opcoes, preEvento.getEsocEvento()));
        evt.setTrabalhador(getTrabalhador(colaborador));
        evt.setVinculo(getVinculo(preEvento, transferencia));

        return evt;
    }

    private TIdeEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        final TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        // The employer inscription type arrives as a code string and is parsed to a byte;
        // Byte.parseByte throws NumberFormatException for text that is not numeric or lies outside
        // -128..127.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoTrabAdmissao getIdEvento(OpcoesBelraNo opcoes, EsocEvento esocEvento) {
        final TIdeEventoTrabAdmissao tiTrab = getFact().createTIdeEventoTrabAdmissao();
        // The environment code is taken from the batch the event belongs to, so the event must
        // already be assigned to a lot.
        tiTrab.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // A retification flag of 1 sets indRetif to 2 and copies the receipt number of the event
        // being corrected; any other value sets indRetif to 1 and sends no receipt. A null flag
        // throws NullPointerException at equals.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        return tiTrab;
    }

    private BelraNo.EvtAdmissao.Trabalhador getTrabalhador(Colaborador colaborador) {
        final BelraNo.EvtAdmissao.Trabalhador trabalhador = getFact().createBelraNoEvtAdmissaoTrabalhador();
        // The worker identifier is read from the person's complement record through getCnpj.
        trabalhador.setCpfTrab(colaborador.getPessoa().getComplemento().getCnpj());
        trabalhador.setNmTrab(colaborador.getPessoa().getNome());
        trabalhador.setSexo(getSexo(colaborador.getSexo()));
        // Sex, race and instruction level are dereferenced without null checks, so they are
        // required, while marital status below is optional and simply omitted when null.
        trabalhador.setRacaCor(Byte.parseByte(colaborador.getRacaCor().getCodigoBelrano()));
        if (colaborador.getEstadoCivil() != null) {
            trabalhador.setEstCiv(Byte.valueOf(colaborador.getEstadoCivil().getCodigoBelrano()));
        }
        trabalhador.setGrauInstr(colaborador.getGrauInstrucao().getCodigo());
        // The social name is sent only when it is a non-empty string; null and "" both leave the
        // element out.
        if (colaborador.getNomeSocialTravesti() != null && colaborador.getNomeSocialTravesti().length() > 0) {
            trabalhador.setNmSoc(colaborador.getNomeSocialTravesti());
        }
        trabalhador.setNascimento(getNascimento(colaborador));
        trabalhador.setEndereco(getEndereco(colaborador));
        // The disability block is built only when a disability type is present; getInfoDeficiencia
        // reads its code without a further check.
        if (colaborador.getTipoDeficiencia() != null) {
            trabalhador.setInfoDeficiencia(getInfoDeficiencia(colaborador));
        }

        // Dependents come from the list the helper returns for the current date, so the same
        // colaborador can yield a different list on a different day.
        HelperColaborador helper = new HelperColaborador();
        List<ColaboradorDependente> deps = helper.build(colaborador).getDependentesSalFamIRRF(new Date());
        for (ColaboradorDependente dep : deps) {
            BelraNo.EvtAdmissao.Trabalhador.Dependente d = getFact().createBelraNoEvtAdmissaoTrabalhadorDependente();
            d.setTpDep(dep.getTipoDependente().getCodigo());
            d.setNmDep(ToolString.clearInvalidUTF8Char(dep.getNomeDependente()));
            d.setDtNascto(ToolBelrano.converteData(dep.getDataNascimento()));
            // The dependent's CPF is optional: it is refined and set only when ToolMethods reports
            // that the string has data.
            if (ToolMethods.isStrWithData(dep.getCpf())) {
                d.setCpfDep(ToolString.refina(dep.getCpf()));
            }
            // The three dependent flags go through getSimOrNao, so each must be non-null; 1
            // becomes S and any other value N.
            d.setDepSF(getSimOrNao(dep.getDependenteSalarioFamilia()));
            d.setDepIRRF(getSimOrNao(dep.getDependenteIRRF()));
            d.setIncTrab(getSimOrNao(dep.getDependenteIncapacitado()));
            trabalhador.getDependente().add(d);
        }

        // The contact block is created only when the first phone or the main e-mail is filled; a
        // colaborador with only a mobile number gets no contact block, even though getContato
        // would use that number.
        if ((colaborador.getPessoa().getComplemento().getFone1() != null && colaborador.getPessoa().getComplemento().getFone1().length() > 0)
                || (colaborador.getPessoa().getComplemento().getEmailPrincipal() != null && colaborador.getPessoa().getComplemento().getEmailPrincipal().length() > 0)) {
            trabalhador.setContato(getContato(colaborador));
        }

        return trabalhador;
    }

    /**
     * Only 1 maps to F; every other value, for example 0 or 2, maps to M. A null argument throws
     * NullPointerException at equals.
     */
    private TSSexo getSexo(Short sexo) {
        if (sexo.equals((short) 1)) {
            return TSSexo.F;
        }
        return TSSexo.M;
    }

    /**
     * Maps 1 to S and everything else to N, so 0, 2 or 9 all become N; a null argument throws
     * NullPointerException.
     */
    private TSSimNao getSimOrNao(Short campo) {
        if (campo.equals((short) 1)) {
            return TSSimNao.S;
        }
        return TSSimNao.N;
    }

    private TNascimento getNascimento(Colaborador colaborador) {
        final TNascimento nascimento = getFact().createTNascimento();
        nascimento.setDtNascto(ToolBelrano.converteData(colaborador.getPessoa().getComplemento().getDataNascimento()));
        // When a birth city is recorded, both nationality and birth country are set to the fixed
        // code "105"; otherwise both take the nationality's code, so the two fields always carry
        // the same value.
        if (colaborador.getCidadeNascimento() != null) {
            nascimento.setPaisNac("105");
            nascimento.setPaisNascto("105");
        } else {
            nascimento.setPaisNac(colaborador.getNacionalidade().getCodigoBelraNo());
            nascimento.setPaisNascto(colaborador.getNacionalidade().getCodigoBelraNo());
        }
        return nascimento;
    }

    private BelraNo.EvtAdmissao.Trabalhador.Endereco getEndereco(Colaborador colaborador) {
        final BelraNo.EvtAdmissao.Trabalhador.Endereco endereco = getFact().createBelraNoEvtAdmissaoTrabalhadorEndereco();
        // The Brasil address is filled only when the nationality code equals "105"; for any other
        // code the returned Endereco is empty. The test uses nationality, not the birth city used
        // in getNascimento.
        if (colaborador.getNacionalidade().getCodigoBelraNo().equals("105")) {
            endereco.setBrasil(getEnderecoBrasil(colaborador));
        }
        return endereco;
    }

    private TEnderecoBrasil getEnderecoBrasil(Colaborador colaborador) {
        final TEnderecoBrasil endereco = getFact().createTEnderecoBrasil();
        // Free-text address fields go through clearInvalidUTF8Char before being set; the number
        // and the street type are copied unchanged.
        endereco.setBairro(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getBairro()));
        endereco.setCep(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getCep()));
        // The municipality code is turned into a BigInteger, so a null or non-numeric code string
        // makes the constructor throw.
        endereco.setCodMunic(new BigInteger(colaborador.getPessoa().getEndereco().getCidade().getCodIbgeCompleto()));
        if (colaborador.getPessoa().getEndereco().getComplemento() != null && colaborador.getPessoa().getEndereco().getComplemento().length() > 0) {
            endereco.setComplemento(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getComplemento()));
        }
        endereco.setDscLograd(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getLogradouro()));
        endereco.setNrLograd(colaborador.getPessoa().getEndereco().getNumero());
        endereco.setTpLograd(colaborador.getTipoLogradouroEndereco().getSigla());
        // The state abbreviation must match one of the TSUf values accepted by fromValue.
        endereco.setUf(TSUf.fromValue(colaborador.getPessoa().getEndereco().getCidade().getUf().getSigla()));
        return endereco;
    }

    private BelraNo.EvtAdmissao.Trabalhador.InfoDeficiencia getInfoDeficiencia(Colaborador colaborador) {
        BelraNo.EvtAdmissao.Trabalhador.InfoDeficiencia infoDeficiencia = getFact().createBelraNoEvtAdmissaoTrabalhadorInfoDeficiencia();
        // Each recognised code sets exactly one flag to S and the other five to N; for example
        // code "7" gives defIntelectual S and the rest N. Any code outside "1", "2", "3", "4", "6"
        // and "7" leaves all six flags unset, and only infoCota is filled.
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
        // The quota indicator follows colaboradorIncapaz through getSimOrNao, so that field must
        // not be null whenever a disability type exists.
        infoDeficiencia.setInfoCota(getSimOrNao(colaborador.getColaboradorIncapaz()));
        return infoDeficiencia;
    }

    private TContato getContato(Colaborador colaborador) {
        final TContato contato = getFact().createTContato();
        // Both phone checks write the same fonePrinc field, and the mobile number is checked
        // second. With fone1 "1133334444" and cel1 "11988887777", the mobile value is the one that
        // remains.
        if (colaborador.getPessoa().getComplemento().getFone1() != null && colaborador.getPessoa().getComplemento().getFone1().length() > 0) {
            contato.setFonePrinc(ToolString.refina(colaborador.getPessoa().getComplemento().getFone1()));
        }
        if (colaborador.getPessoa().getComplemento().getCel1() != null && colaborador.getPessoa().getComplemento().getCel1().length() > 0) {
            contato.setFonePrinc(ToolString.refina(colaborador.getPessoa().getComplemento().getCel1()));
        }
        if (colaborador.getPessoa().getComplemento().getEmailPrincipal() != null && colaborador.getPessoa().getComplemento().getEmailPrincipal().length() > 0) {
            // The e-mail is copied as stored, without the refina or character cleanup applied to
            // the phone numbers.
            contato.setEmailPrinc(colaborador.getPessoa().getComplemento().getEmailPrincipal());
        }
        return contato;
    }

    private BelraNo.EvtAdmissao.Vinculo getVinculo(EsocPreEvento preEvento, TransferenciaColaborador t) {
        Colaborador colaborador = t.getColaborador();
        BelraNo.EvtAdmissao.Vinculo vinculo = getFact().createBelraNoEvtAdmissaoVinculo();
        // cadIni is always "N" for this event, and the succession block is always attached, while
        // the leave block depends on the pre-event carrying a leave date.
        vinculo.setMatricula(colaborador.getNumeroRegistroBelraNo());
        vinculo.setTpRegTrab(Byte.parseByte(colaborador.getRegimeTrabalhista().getCodigo()));
        vinculo.setTpRegPrev(Byte.parseByte(colaborador.getRegimePrevidenciario().getCodigo()));
        vinculo.setCadIni("N");
        vinculo.setInfoRegimeTrab(getInfoRegimeTrabalhista(t));
        vinculo.setInfoContrato(getInfoContrato(colaborador, preEvento));

        if (preEvento.getDataAfastamento() != null) {
            vinculo.setAfastamento(getAfastamento(preEvento));
        }
        vinculo.setSucessaoVinc(getSucessaoVinculo(t));

        return vinculo;
    }

    private Date getInicioObrigatoriedadeProducao(OpcoesBelraNo opcoes) {
        // Returns the second-phase date held in the options, unchanged.
        return opcoes.getDataSegundaFase();
    }

    private Date getInicioObrigatoriedadeProducaoRestrita() {
        GregorianCalendar g = new GregorianCalendar();
        g.set(GregorianCalendar.DAY_OF_MONTH, 1);
        g.set(GregorianCalendar.MONTH, 0);
        g.set(GregorianCalendar.YEAR, 2017);
        return g.getTime();
    }

    private BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab getInfoRegimeTrabalhista(TransferenciaColaborador t) {
        BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab infoRegime = getFact().createBelraNoEvtAdmissaoVinculoInfoRegimeTrab();
        infoRegime.setInfoCeletista(getInfoRegimeCeletista(t));
        return infoRegime;
    }

    private BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista getInfoRegimeCeletista(TransferenciaColaborador t) {
        final BelraNo.EvtAdmissao.Vinculo.InfoRegimeTrab.InfoCeletista infoCeletista = getFact().createBelraNoEvtAdmissaoVinculoInfoRegimeTrabInfoCeletista();
        // Admission type and indicator come from the transfer record; the admission date, workday
        // regime and nature of activity come from the colaborador.
        infoCeletista.setDtAdm(ToolBelrano.converteData(t.getColaborador().getDataAdmissao()));
        infoCeletista.setTpAdmissao(Byte.parseByte(t.getTipoAdmissaoBelrano().getCodigo()));
        infoCeletista.setIndAdmissao(Byte.parseByte(t.getIndicativoAdmissao().getCodigo()));
        infoCeletista.setTpRegJor(Byte.parseByte(t.getColaborador().getRegimeJornadaTrabalho().getCodigo()));

        infoCeletista.setNatAtividade(Byte.parseByte(t.getColaborador().getNaturezaAtividade().getCodigo()));
        // The union block is optional. dtBase is filled only when a base month exists; it goes
        // through toString and Byte.valueOf, so it must fit in a byte.
        if (t.getColaborador().getSindicato() != null) {
            if (t.getColaborador().getSindicato().getMesDataBase() != null) {
                infoCeletista.setDtBase(Byte.valueOf(t.getColaborador().getSindicato().getMesDataBase().toString()));
            }
            // The union CNPJ is taken from the union's person record first, falls back to the
            // union's own CNPJ field, and is left unset when both are empty.
            if (t.getColaborador().getSindicato().getPessoa().getComplemento().getCnpj() != null && t.getColaborador().getSindicato().getPessoa().getComplemento().getCnpj().length() > 0) {
                infoCeletista.setCnpjSindCategProf(ToolString.refina(t.getColaborador().getSindicato().getPessoa().getComplemento().getCnpj()));
            } else if (t.getColaborador().getSindicato().getCnpjSindicato() != null && t.getColaborador().getSindicato().getCnpjSindicato().length() > 0) {
                infoCeletista.setCnpjSindCategProf(ToolString.refina(t.getColaborador().getSindicato().getCnpjSindicato()));
            }
        }

        // Category "103" gets an apprentice block. The establishment flag chooses the source: 1
        // uses the establishment's socio-educational CNPJ, and any other value uses the overload
        // that reads the colaborador's establishment CNPJ. A null flag throws at equals.
        if (t.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("103")) {
            if (t.getColaborador().getEstabelecimento().getContratacaoAPrendizSocEducativa().equals((short) 1)) {
                infoCeletista.setAprend(getAprend(t.getColaborador().getEstabelecimento()));
            }
        }
        if (t.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("103") && !t.getColaborador().getEstabelecimento().getContratacaoAPrendizSocEducativa().equals((short) 1)) {
            infoCeletista.setAprend(getAprend(t.getColaborador()));
        }

        return infoCeletista;
    }

    private TAprend getAprend(Colaborador colaborador) {
        final TAprend aprendiz = getFact().createTAprend();
        // indAprend is fixed at 1 and the qualifying-entity CNPJ is the colaborador's
        // establishment CNPJ after refina.
        aprendiz.setIndAprend(Byte.parseByte("1"));
        aprendiz.setCnpjEntQual(ToolString.refina(colaborador.getEstabelecimento().getPessoa().getComplemento().getCnpj()));
        return aprendiz;
    }

    private BelraNo.EvtAdmissao.Vinculo.InfoContrato getInfoContrato(Colaborador colaborador, EsocPreEvento esoc) {
        BelraNo.EvtAdmissao.Vinculo.InfoContrato tDados = getFact().createBelraNoEvtAdmissaoVinculoInfoContrato();
        // The CBO code is refined before being set, and the category code is turned into a
        // BigInteger, so it must be numeric.
        tDados.setCBOCargo(ToolString.refina(colaborador.getFuncao().getCbo().getCodigo()));
        tDados.setNmCargo(colaborador.getFuncao().getDescricao());
        tDados.setCodCateg(new BigInteger(colaborador.getEsocCategoriaTrabalhador().getCodigo()));
        tDados.setRemuneracao(getRemuneracao(colaborador, esoc));
        tDados.setDuracao(getDuracao(colaborador, esoc));
        tDados.setLocalTrabalho(getLocalTrabalho(colaborador));
        tDados.setHorContratual(getHorarioTrabalho(colaborador));
        return tDados;
    }

    private TRemuneracao getRemuneracao(Colaborador colaborador, EsocPreEvento esocPreEvento) {
        TRemuneracao r = getFact().createTRemuneracao();
        // The salary unit code is parsed to a byte. Unit "7" sends the colaborador's salary
        // description with a fixed value of zero, and every other unit sends the pre-event salary.
        r.setUndSalFixo(Byte.parseByte(colaborador.getTipoSalario().getCodigoBelrano()));
        if (colaborador.getTipoSalario().getCodigoBelrano().equals("7")) {
            r.setDscSalVar(colaborador.getDescricaoSalario());
            r.setVrSalFx(new BigDecimal(0));
        } else {
            // The amount comes from the pre-event, not from the colaborador, and is passed to
            // ToolFormatter with 2 as its decimal-places argument.
            Double valorSalario = esocPreEvento.getSalarioColaborador();
            r.setVrSalFx(ToolFormatter.arrredondarNumeroBigDecimal(valorSalario, 2));
        }
        return r;
    }

    private BelraNo.EvtAdmissao.Vinculo.InfoContrato.Duracao getDuracao(Colaborador colaborador, EsocPreEvento esoc) {
        BelraNo.EvtAdmissao.Vinculo.InfoContrato.Duracao duracao = getFact().createBelraNoEvtAdmissaoVinculoInfoContratoDuracao();
        // With no experience dates at all, the contract is type 1 and nothing else is set.
        if (colaborador.getPrimeiraDataExperiencia() == null && colaborador.getSegundaDataExperiencia() == null) {
            duracao.setTpContr(Byte.parseByte("1"));
            return duracao;
        }
        // The first experience date wins when it is still in the future. Otherwise the second date
        // is used if it is in the future, and otherwise the contract is type 1. For example, with
        // a first date already past and a second one next month, the contract is type 2 with
        // dtTerm set to the second date.
        if (colaborador.getPrimeiraDataExperiencia() != null && colaborador.getPrimeiraDataExperiencia().after(new Date())) {
            duracao.setTpContr(Byte.parseByte("2"));
            duracao.setDtTerm(ToolBelrano.converteData(colaborador.getPrimeiraDataExperiencia()));
            // The assurance clause is sent only for type 2 contracts and goes through getSimOrNao,
            // so it must be non-null in those cases.
            duracao.setClauAssec(getSimOrNao(colaborador.getClausulaAssecuratoria()));
        } else if (colaborador.getSegundaDataExperiencia() != null && colaborador.getSegundaDataExperiencia().after(new Date())) {
            duracao.setTpContr(Byte.parseByte("2"));
            duracao.setDtTerm(ToolBelrano.converteData(colaborador.getSegundaDataExperiencia()));
            duracao.setClauAssec(getSimOrNao(colaborador.getClausulaAssecuratoria()));
        } else {
            duracao.setTpContr(Byte.parseByte("1"));
        }
        return duracao;
    }

    private BelraNo.EvtAdmissao.Vinculo.InfoContrato.LocalTrabalho getLocalTrabalho(Colaborador colaborador) {
        final BelraNo.EvtAdmissao.Vinculo.InfoContrato.LocalTrabalho local = getFact().createBelraNoEvtAdmissaoVinculoInfoContratoLocalTrabalho();
        local.setLocalTrabGeral(getLocalTrabalhoGeral(colaborador));
        return local;
    }

    private TLocalTrabGeral getLocalTrabalhoGeral(Colaborador colaborador) {
        final TLocalTrabGeral l = getFact().createTLocalTrabGeral();
        // The workplace is always inscription type 1, using the CNPJ of the colaborador's company
        // after refina.
        l.setTpInsc(Byte.parseByte("1"));
        l.setNrInsc(ToolString.refina(colaborador.getEmpresa().getPessoa().getComplemento().getCnpj()));
        return l;
    }

    private THorContratual getHorarioTrabalho(Colaborador colaborador) {
        final THorContratual h = getFact().createTHorContratual();
        // Jornadas Intermitentes não possuem carga horaria semanal
        if (!colaborador.getEsocCategoriaTrabalhador().getCodigo().equals("111")) {
            // Category "111" must not carry qtdHrsSem. For the others, the fraction is kept, so a
            // weekly load of 44.5 is sent as 44.5 and one of 44 as 44.
            h.setQtdHrsSem(BigDecimal.valueOf(colaborador.getJornadaSemanal().doubleValue()).stripTrailingZeros());
        }
        // Workday type, part-time code and night-hours flag are all read from the schedule
        // registration linked to the colaborador's working hours.
        h.setTpJornada(Byte.parseByte(colaborador.getHorarioTrabalho().getEsocCadastroHorario().getTipoJornada().getCodigo()));
        h.setTmpParc(Byte.parseByte(colaborador.getHorarioTrabalho().getEsocCadastroHorario().getEsocTipoContrato().getCodigo()));
        h.setHorNoturno(getSimOrNao(colaborador.getHorarioTrabalho().getEsocCadastroHorario().getPossuiHoraNoturna()));
        // The schedule description is upper-cased before special XML characters are removed, so a
        // null description throws NullPointerException at toUpperCase.
        h.setDscJorn(ToolString.clearSpecialCharacXML(colaborador.getHorarioTrabalho().getDescricao().toUpperCase()));
        return h;
    }

    /**
     * Fills the previous registration and transfer date from the colaborador's own fields, while
     * getSucessaoVinculo reads them from the transfer record.
     */
    private BelraNo.EvtAdmissao.Vinculo.SucessaoVinc getSucessao(Colaborador colaborador) {
        final BelraNo.EvtAdmissao.Vinculo.SucessaoVinc s = getFact().createBelraNoEvtAdmissaoVinculoSucessaoVinc();
        s.setMatricAnt(colaborador.getMatriculaAnterior());
        s.setDtTransf(ToolBelrano.converteData(colaborador.getDataTransferenciaEmpregado()));
        return s;
    }

    /**
     * Fills only the termination date, converted from the colaborador's dismissal date.
     */
    private BelraNo.EvtAdmissao.Vinculo.Desligamento getDesligamento(Colaborador colaborador) {
        final BelraNo.EvtAdmissao.Vinculo.Desligamento d = getFact().createBelraNoEvtAdmissaoVinculoDesligamento();
        d.setDtDeslig(ToolBelrano.converteData(colaborador.getDataDemissao()));
        return d;
    }

    /**
     * The leave start date and reason code both come from the pre-event; the caller builds this
     * block only when the date is present.
     */
    private BelraNo.EvtAdmissao.Vinculo.Afastamento getAfastamento(EsocPreEvento preEvento) {
        final BelraNo.EvtAdmissao.Vinculo.Afastamento afastamento = getFact().createBelraNoEvtAdmissaoVinculoAfastamento();
        afastamento.setDtIniAfast(ToolBelrano.converteData(preEvento.getDataAfastamento()));
        afastamento.setCodMotAfast(preEvento.getCodigoAfastamento());
        return afastamento;
    }

    private TAprend getAprend(EsocCadastroEstabelcimento e) {
        final TAprend aprendiz = getFact().createTAprend();
        // This overload fills the inscription with type 1 and the establishment's
        // socio-educational CNPJ after refina, and leaves indAprend unset.
        aprendiz.setNrInsc(ToolString.refina(e.getCnpjSocEducativa()));
        aprendiz.setTpInsc(Byte.valueOf("1"));
        return aprendiz;
    }

    private BelraNo.EvtAdmissao.Vinculo.SucessaoVinc getSucessaoVinculo(TransferenciaColaborador t) {
        final BelraNo.EvtAdmissao.Vinculo.SucessaoVinc sucessao = getFact().createBelraNoEvtAdmissaoVinculoSucessaoVinc();
        // The previous employer is always inscription type 1, identified by the CNPJ of the
        // company on the transfer record.
        sucessao.setTpInsc(Byte.parseByte("1"));
        sucessao.setNrInsc(ToolString.refina(t.getEmpresa().getPessoa().getComplemento().getCnpj()));
        // The previous registration is passed through refina, and the transfer date is the
        // transfer's entry date.
        sucessao.setMatricAnt(ToolString.refina(t.getMatriculaAnterior()));
        sucessao.setDtTransf(ToolBelrano.converteData(t.getDataTransferenciaEntrada()));
        // The note is sent only when it is non-null and non-empty; otherwise the element is left
        // out.
        if (t.getObservacao() != null && t.getObservacao().length() > 0) {
            sucessao.setObservacao(t.getObservacao());
        }
        return sucessao;
    }
}
