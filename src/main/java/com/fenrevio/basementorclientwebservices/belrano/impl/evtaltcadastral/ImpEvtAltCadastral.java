/*
 * Builds the BelraNo document for an EvtAltCadastral event from a pre-event's Colaborador and the
 * issuing options. Both getRootEvento overloads end in the EsocPreEvento version, which creates
 * the root and fills it through getEvtAltCadastral. That method assembles five parts: employer
 * identification, the Id tag, event identification, worker identification, and the alteration
 * block. The alteration block carries the date and worker data: personal fields, address,
 * disability flags, dependents and contact. No state is held between calls, since every getFact
 * call creates a fresh ObjectFactory. ExceptionBelrano from getSexo or from ToolBelrano
 * conversions propagates unchanged to the caller of getRootEvento.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtaltcadastral;

import com.fenrevio.basementor.helper.impl.colaborador.HelperColaborador;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.ColaboradorDependente;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcadastral.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcadastral.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcadastral.v_s_01_03_00.TContato;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcadastral.v_s_01_03_00.TEnderecoBrasil;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcadastral.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcadastral.v_s_01_03_00.TIdeEventoTrab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcadastral.v_s_01_03_00.TSSexo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcadastral.v_s_01_03_00.TSSimNao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcadastral.v_s_01_03_00.TSUf;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigInteger;
import java.util.List;

public class ImpEvtAltCadastral extends DocBelranoBaseImpl {

    /**
     * Entry point for callers holding the event rather than the pre-event; despite its name the
     * parameter is an EsocEvento, and only its linked pre-event is used, so that link must not be
     * null.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The Colaborador is read once here and threaded through every builder below, so all parts
        // of the event describe the same person.
        Colaborador colaborador = preEvento.getColaborador();
        BelraNo root = getFact().createBelraNo();
        root.setEvtAltCadastral(getEvtAltCadastral(colaborador, preEvento, opcoes));
        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtAltCadastral getEvtAltCadastral(Colaborador colaborador, EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtAltCadastral evt = getFact().createBelraNoEvtAltCadastral();
        evt.setIdeEmpregador(getEmpregador(opcoes));
        // The Id comes from the EsocEvento reached back from the pre-event, so the pre-event must
        // already be attached to an event.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEvento(getTiCadastro(preEvento.getEsocEvento(), opcoes));
        evt.setIdeTrabalhador(getIdeTrabalhador(colaborador));
        evt.setAlteracao(getAlteracao(colaborador, preEvento));
        return evt;
    }

    private TIdeEmpregador getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        // The registration type code is a string parsed into a byte, so a non-numeric code throws
        // NumberFormatException before any other element is built.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoTrab getTiCadastro(EsocEvento esocEvento, OpcoesBelraNo opcoes) {
        TIdeEventoTrab tiTrab = getFact().createTIdeEventoTrab();
        // The environment type is taken from the batch (lote) the event belongs to, not from the
        // options, so events in one batch share it.
        tiTrab.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        // The process version comes from getVersaoBelranoSistema inherited from
        // DocBelranoBaseImpl.
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // A pre-event flagged with retification value 1 is sent with indRetif 2 plus the receipt
        // number of the event it replaces. Any other value, for example 0, is sent as indRetif 1
        // with no receipt number.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        return tiTrab;
    }

    private BelraNo.EvtAltCadastral.IdeTrabalhador getIdeTrabalhador(Colaborador colaborador) {
        BelraNo.EvtAltCadastral.IdeTrabalhador trabalhador = getFact().createBelraNoEvtAltCadastralIdeTrabalhador();
        // The worker's identifier is filled from the CNPJ field of the person's complement record,
        // as the code reads it.
        trabalhador.setCpfTrab(colaborador.getPessoa().getComplemento().getCnpj());
        return trabalhador;
    }

    private BelraNo.EvtAltCadastral.Alteracao getAlteracao(Colaborador colaborador, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtAltCadastral.Alteracao alteracao = getFact().createBelraNoEvtAltCadastralAlteracao();
        // The alteration date is the pre-event's validity start date. The same date selects the
        // dependents further down, so both describe one point in time.
        alteracao.setDtAlteracao(ToolBelrano.converteData(preEvento.getDataInicioVal()));
        alteracao.setDadosTrabalhador(getDadosTrabalhador(colaborador, preEvento));
        return alteracao;
    }

    private BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador getDadosTrabalhador(Colaborador colaborador, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador trabalhador = getFact().createBelraNoEvtAltCadastralAlteracaoDadosTrabalhador();
        trabalhador.setNmTrab(colaborador.getPessoa().getNome());
        // The person's name is passed only so a missing sex can be reported with it in the
        // exception message.
        trabalhador.setSexo(getSexo(colaborador.getSexo(), colaborador.getPessoa().getNome()));
        // Race and grade of instruction are read without null checks, so both must be filled on
        // the Colaborador. Marital status is optional and is skipped when null.
        trabalhador.setRacaCor(Byte.parseByte(colaborador.getRacaCor().getCodigoBelrano()));
        if (colaborador.getEstadoCivil() != null) {
            trabalhador.setEstCiv(Byte.valueOf(colaborador.getEstadoCivil().getCodigoBelrano()));
        }
        trabalhador.setGrauInstr(colaborador.getGrauInstrucao().getCodigo());
        // The social name is only set when present and non-empty; an empty string is treated like
        // null so no empty element is emitted.
        if (colaborador.getNomeSocialTravesti() != null && colaborador.getNomeSocialTravesti().length() > 0) {
            trabalhador.setNmSoc(colaborador.getNomeSocialTravesti());
        }
        // The address element is always attached, but it is only filled for nationality code 105;
        // see getEndereco.
        trabalhador.setEndereco(getEndereco(colaborador));
        if (!colaborador.getNacionalidade().getCodigoBelraNo().equals("105")) {
            //TODO: TRABALHADOR ESTRANGEIRO AINDA NAO TRATADO
        }
        // The disability block is omitted entirely when the Colaborador has no disability type.
        if (colaborador.getTipoDeficiencia() != null) {
            trabalhador.setInfoDeficiencia(getInfoDeficiencia(colaborador));
        }
        // Country of nationality is always written with the raw nationality code, whatever branch
        // was taken above.
        trabalhador.setPaisNac(colaborador.getNacionalidade().getCodigoBelraNo());
        //DEPENDENTES
        HelperColaborador helper = new HelperColaborador();
        // HelperColaborador selects the dependents relevant to the alteration start date. Each one
        // becomes a Dependente element in list order, and an empty list leaves the dependent list
        // empty.
        List<ColaboradorDependente> deps = helper
                .build(colaborador)
                .getDependentesSalFamIRRF(preEvento.getDataInicioVal());
        for (ColaboradorDependente dep : deps) {
            BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Dependente d = getFact().createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorDependente();
            d.setTpDep(dep.getTipoDependente().getCodigo());
            // The dependent's name is passed through ToolString.clearInvalidUTF8Char before it is
            // set.
            d.setNmDep(ToolString.clearInvalidUTF8Char(dep.getNomeDependente()));
            d.setDtNascto(ToolBelrano.converteData(dep.getDataNascimento()));
            // The CPF is optional per dependent and is set only when ToolMethods.isStrWithData
            // accepts it. It is then passed through ToolString.refina.
            if (ToolMethods.isStrWithData(dep.getCpf())) {
                d.setCpfDep(ToolString.refina(dep.getCpf()));
            }
            // Each of the three dependent flags goes through getSimOrNao, so its source value must
            // be non-null: 1 becomes S and anything else becomes N.
            d.setDepSF(getSimOrNao(dep.getDependenteSalarioFamilia()));
            d.setDepIRRF(getSimOrNao(dep.getDependenteIRRF()));
            d.setIncTrab(getSimOrNao(dep.getDependenteIncapacitado()));
            trabalhador.getDependente().add(d);
        }
        // The Colaborador's own contato string only decides whether a contact block is built at
        // all. The phones and e-mail inside it come from the person's complement record.
        if (colaborador.getContato() != null && colaborador.getContato().length() > 0) {
            trabalhador.setContato(getContato(colaborador));
        }
        return trabalhador;
    }

    /**
     * A null sex stops the event with ExceptionBelrano carrying the person's name. The value 1
     * maps to F and every other value maps to M.
     */
    private TSSexo getSexo(Short sexo, String nome) throws ExceptionBelrano {
        // The check against 1 must come after the null test, because Short.equals on a null
        // reference would throw NullPointerException instead of the intended ExceptionBelrano.
        if (sexo == null) {
            throw new ExceptionBelrano("Dependente: " + nome + " n\u00ef\u00bf\u00bdo foi informado o Sexo do mesmo.");
        } else if (sexo.equals((short) 1)) {
            return TSSexo.F;
        } else {
            return TSSexo.M;
        }
    }

    private BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Endereco getEndereco(Colaborador colaborador) {
        BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.Endereco endereco = getFact().createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorEndereco();
        // Only nationality code 105 gets a Brasil address; for any other code the Endereco is
        // returned with no sub-element set.
        if (colaborador.getNacionalidade().getCodigoBelraNo().equals("105")) {
            endereco.setBrasil(getEnderecoBrasil(colaborador));
        }
        //TODO: ENDERECO EXTERIOR
        return endereco;
    }

    private TEnderecoBrasil getEnderecoBrasil(Colaborador colaborador) {
        TEnderecoBrasil endereco = getFact().createTEnderecoBrasil();
        endereco.setBairro(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getBairro()));
        endereco.setCep(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getCep()));
        // The municipality code is built from the city's full IBGE code string; BigInteger throws
        // NumberFormatException if that string holds anything but an optional sign and digits.
        endereco.setCodMunic(new BigInteger(colaborador.getPessoa().getEndereco().getCidade().getCodIbgeCompleto()));
        // Complement is the only optional address field here. Null or empty leaves it unset; every
        // other field is read unconditionally, so the address and its city and state must exist.
        if (colaborador.getPessoa().getEndereco().getComplemento() != null && colaborador.getPessoa().getEndereco().getComplemento().length() > 0) {
            endereco.setComplemento(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getComplemento()));
        }
        endereco.setDscLograd(ToolString.clearInvalidUTF8Char(colaborador.getPessoa().getEndereco().getLogradouro()));
        // The street number is copied as is, while the other text fields go through
        // clearInvalidUTF8Char.
        endereco.setNrLograd(colaborador.getPessoa().getEndereco().getNumero());
        // The street type sigla comes from the Colaborador itself, not from the person's address
        // record.
        endereco.setTpLograd(colaborador.getTipoLogradouroEndereco().getSigla());
        // The state sigla of the address city is turned into its TSUf constant through fromValue.
        endereco.setUf(TSUf.fromValue(colaborador.getPessoa().getEndereco().getCidade().getUf().getSigla()));
        return endereco;
    }

    private BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.InfoDeficiencia getInfoDeficiencia(Colaborador colaborador) {
        BelraNo.EvtAltCadastral.Alteracao.DadosTrabalhador.InfoDeficiencia infoDeficiencia = getFact().createBelraNoEvtAltCadastralAlteracaoDadosTrabalhadorInfoDeficiencia();
        // Each known disability code sets exactly one flag to S and the other five to N: 1
        // physical, 2 hearing, 3 visual, 4 mental, 6 rehabilitation, 7 intellectual. For example
        // code 4 yields defMental S with the rest N. Any other code leaves all six flags unset,
        // and only infoCota is filled.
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
        // The quota indicator is derived from getColaboradorIncapaz through getSimOrNao, so that
        // value must not be null when a disability type exists.
        infoDeficiencia.setInfoCota(getSimOrNao(colaborador.getColaboradorIncapaz()));
        return infoDeficiencia;
    }

    private TContato getContato(Colaborador colaborador) {
        TContato contato = getFact().createTContato();
        // Landline and mobile both write the same main-phone field, and the mobile is checked
        // second. When both are filled the mobile wins; when neither is, no phone is set.
        if (colaborador.getPessoa().getComplemento().getFone1() != null && colaborador.getPessoa().getComplemento().getFone1().length() > 0) {
            contato.setFonePrinc(ToolString.refina(colaborador.getPessoa().getComplemento().getFone1()));
        }
        if (colaborador.getPessoa().getComplemento().getCel1() != null && colaborador.getPessoa().getComplemento().getCel1().length() > 0) {
            contato.setFonePrinc(ToolString.refina(colaborador.getPessoa().getComplemento().getCel1()));
        }
        // The e-mail is copied without passing through refina or clearInvalidUTF8Char, and only
        // when non-empty.
        if (colaborador.getPessoa().getComplemento().getEmailPrincipal() != null && colaborador.getPessoa().getComplemento().getEmailPrincipal().length() > 0) {
            contato.setEmailPrinc(colaborador.getPessoa().getComplemento().getEmailPrincipal());
        }
        return contato;
    }

    /**
     * Maps the database convention to S or N. Traced: 1 gives S, while 0, 2 or any other number
     * gives N. A null argument throws NullPointerException, because equals is called on it.
     */
    private TSSimNao getSimOrNao(Short campo) {
        if (campo.equals((short) 1)) {
            return TSSimNao.S;
        } else {
            return TSSimNao.N;
        }
    }
}
