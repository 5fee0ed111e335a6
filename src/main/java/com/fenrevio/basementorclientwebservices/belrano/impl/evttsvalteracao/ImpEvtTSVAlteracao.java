/*
 * Builds a BelraNo root that carries one EvtTSVAltContr element, filled from a pre-event, its
 * worker record and the employer's options. getRootEvento wraps the element that
 * getEvtTSVAlteracao assembles from four parts: employer identity, event identity, the
 * contract-change block and the worker identity. Which optional blocks appear depends on the
 * worker's category code ("721", "722" or "901"), the salary type code "7" and whether optional
 * text fields are filled. The methods keep no state of their own, and every element comes from a
 * freshly created ObjectFactory. Null links anywhere in the chains of getters, or non-numeric
 * codes passed to the numeric parsers, end in runtime exceptions rather than ExceptionBelrano.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evttsvalteracao;

import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00.TIdeEventoTrab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00.TIdeTrabSemVinculo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00.TInfoEstagiario;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00.TLocalTrabGeral;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00.TRemuneracao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00.TSUf;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Builds the belraNo root element for a contract change of a worker without employment ties
 * (EvtTSVAltContr), from a pre-event plus the employer's options.
 */
public class ImpEvtTSVAlteracao extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // Unwraps the pre-event held by the event and delegates, so both overloads produce the
        // same tree.
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo root = getFact().createBelraNo();
        root.setEvtTSVAltContr(getEvtTSVAlteracao(preEvento, opcoes));
        return root;
    }

    /**
     * A new factory is built on each call instead of being kept in a field, and each caller uses
     * it for only one element.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtTSVAltContr getEvtTSVAlteracao(
            EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtTSVAltContr tsvAlt = getFact().createBelraNoEvtTSVAltContr();
        // The element Id comes from the event linked back from the pre-event, not from the
        // options.
        tsvAlt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());

        tsvAlt.setIdeEmpregador(getIdEmpregador(opcoes));
        tsvAlt.setIdeEvento(getIdEvento(opcoes, preEvento.getEsocEvento()));
        tsvAlt.setInfoTSVAlteracao(getInfoAlteracaoContratual(preEvento));
        tsvAlt.setIdeTrabSemVinculo(getIdeTSV(preEvento.getColaborador()));
        return tsvAlt;
    }

    private TIdeEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        // Byte.parseByte throws NumberFormatException, not ExceptionBelrano, when the code is not
        // numeric or falls outside -128..127.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));

        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoTrab getIdEvento(OpcoesBelraNo opcoes, EsocEvento esocEvento) {
        TIdeEventoTrab tiTrab = getFact().createTIdeEventoTrab();

        // The environment code is read from the event's batch, and the emission process code is
        // read from the options.
        tiTrab.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());

        // A retification flag of 1 produces indRetif 2 and copies the receipt being corrected. Any
        // other value gives indRetif 1 with no receipt, and a null flag throws
        // NullPointerException.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }

        return tiTrab;
    }

    private BelraNo.EvtTSVAltContr.InfoTSVAlteracao getInfoAlteracaoContratual(EsocPreEvento preEvento) {

        BelraNo.EvtTSVAltContr.InfoTSVAlteracao evt = getFact().createBelraNoEvtTSVAltContrInfoTSVAlteracao();
        // The change date is the pre-event's validity start date, converted by ToolBelrano.
        evt.setDtAlteracao(ToolBelrano.converteData(preEvento.getDataInicioVal()));

        if (!preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("901")) {
        }
        evt.setInfoComplementares(getInfoComplementares(preEvento));
        return evt;
    }

    private TIdeTrabSemVinculo getIdeTSV(Colaborador colaborador) {
        TIdeTrabSemVinculo trab = getFact().createTIdeTrabSemVinculo();

        // The CPF element is filled from the cnpj field of the person's complement after
        // ToolString.refina.
        trab.setCpfTrab(ToolString.refina(colaborador.getPessoa().getComplemento().getCnpj()));

        // The two fields are exclusive: a registration number longer than one character sets
        // matricula, and anything else sets codCateg. For example, "12" sets matricula, while
        // null, "" or "7" sets codCateg. In that case the category code must be numeric for
        // BigInteger.
        if ((colaborador.getNumeroRegistroBelraNo() != null) && (colaborador.getNumeroRegistroBelraNo().length() > 1)) {
            trab.setMatricula(colaborador.getNumeroRegistroBelraNo());
        } else {
            trab.setCodCateg(new BigInteger(colaborador.getEsocCategoriaTrabalhador().getCodigo()));
        }
        return trab;
    }

    private BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares getInfoComplementares(EsocPreEvento preEvento) {
        BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares info = getFact().createBelraNoEvtTSVAltContrInfoTSVAlteracaoInfoComplementares();

        // The job block is always present, so the worker must have a function with a CBO.
        info.setCargoFuncao(getCargoFuncao(preEvento.getColaborador()));

        // Remuneration is included only for categories 721 and 722, and internship data only for
        // 901. Any other category gets neither block.
        if ((preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("721")) || (preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("722"))) {
            info.setRemuneracao(getRemuneracao(preEvento));
        }

        if (preEvento.getColaborador().getEsocCategoriaTrabalhador().getCodigo().equals("901")) {
            info.setInfoEstagiario(getInfoEstagiario(preEvento.getColaborador()));
        }
        // The work-location block depends only on whether a work city exists. The city itself is
        // not read, and getTrabGeral uses the company's CNPJ.
        if (preEvento.getColaborador().getLocalTrabalhoColaboradorCidade() != null) {
            info.setLocalTrabGeral(getTrabGeral(preEvento.getColaborador()));
        }
        return info;
    }

    private BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao getCargoFuncao(Colaborador colaborador) {
        BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao cargoFuncao = getFact().createBelraNoEvtTSVAltContrInfoTSVAlteracaoInfoComplementaresCargoFuncao();
        cargoFuncao.setCBOCargo(ToolString.refina(colaborador.getFuncao().getCbo().getCodigo()));
        cargoFuncao.setNmCargo(colaborador.getFuncao().getDescricao());
        return cargoFuncao;
    }

    private TRemuneracao getRemuneracao(EsocPreEvento preEvento) {
        TRemuneracao r = getFact().createTRemuneracao();

        // The salary unit is the numeric form of the same code that is tested next, so that code
        // must parse as a byte.
        r.setUndSalFixo(Byte.parseByte(preEvento.getColaborador().getTipoSalario().getCodigoBelrano()));

        // Code "7" sends a free-text salary description with a fixed value of zero. Every other
        // code sends the pre-event salary, rounded to two decimal places by ToolFormatter.
        if (preEvento.getColaborador().getTipoSalario().getCodigoBelrano().equals("7")) {
            r.setDscSalVar(preEvento.getColaborador().getDescricaoSalario());
            r.setVrSalFx(new BigDecimal(0));
        } else {
            Double valorSalario = preEvento.getSalarioColaborador();
            r.setVrSalFx(ToolFormatter.arrredondarNumeroBigDecimal(valorSalario, 2));
        }
        return r;
    }

    private TInfoEstagiario getInfoEstagiario(Colaborador colaborador) {
        TInfoEstagiario estagio = getFact().createTInfoEstagiario();

        // Only a nature value of 1 maps to "O". Every other value, such as 0 or 2, maps to "N",
        // and a null value throws NullPointerException.
        if (colaborador.getNaturezaEstagio().equals((short) 1)) {
            estagio.setNatEstagio("O");
        } else {
            estagio.setNatEstagio("N");
        }
        // The level code has to parse as a byte.
        estagio.setNivEstagio(Byte.valueOf(colaborador.getNivelEstagio().getCodigo()));
        // Area and policy number are copied only when they are non-null and non-empty, and
        // otherwise left unset.
        if ((colaborador.getAreaAtuacaoEstagio() != null) && (colaborador.getAreaAtuacaoEstagio().length() > 0)) {
            estagio.setAreaAtuacao(colaborador.getAreaAtuacaoEstagio());
        }
        if ((colaborador.getNrApoliceSeguroEstagio() != null) && (colaborador.getNrApoliceSeguroEstagio().length() > 0)) {
            estagio.setNrApol(colaborador.getNrApoliceSeguroEstagio());
        }
        // The planned end date and the education institution are always set, whatever the optional
        // fields hold.
        estagio.setDtPrevTerm(ToolBelrano.converteData(colaborador.getDataTerminoEstagio()));

        // The institution, its person and that person's complement must all be present, because
        // getInstEnsino reads through them without checks.
        estagio.setInstEnsino(getInstEnsino(colaborador));

        // A supervisor block is created only when a supervisor name exists, but only the
        // supervisor's CPF is copied into it.
        if ((colaborador.getNomeSupervisorEstagio() != null) && (colaborador.getNomeSupervisorEstagio().length() > 0)) {
            estagio.setSupervisorEstagio(getSupervisorEstagio(colaborador));
        }
        return estagio;
    }

    private TInfoEstagiario.InstEnsino getInstEnsino(Colaborador colaborador) {
        TInfoEstagiario.InstEnsino inst = getFact().createTInfoEstagiarioInstEnsino();

        // The CNPJ is always assigned, even when it is null or empty.
        inst.setCnpjInstEnsino(ToolString.clearInvalidUTF8Char(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getComplemento().getCnpj()));
        // Name, address, municipality and state are filled only when the institution has no CNPJ.
        // An institution with a CNPJ sends only that number, while one without sends the full
        // identification instead.
        if ((colaborador.getInstituicaoEnsinoEstagio().getPessoa().getComplemento().getCnpj() == null)
                || colaborador.getInstituicaoEnsinoEstagio().getPessoa().getComplemento().getCnpj().isEmpty()) {
            inst.setNmRazao(ToolString.clearInvalidUTF8Char(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getNome()));
            inst.setDscLograd(ToolString.clearInvalidUTF8Char(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getEndereco().getLogradouro()));
            inst.setNrLograd(ToolString.clearInvalidUTF8Char(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getEndereco().getNumero()));
            inst.setBairro(ToolString.clearInvalidUTF8Char(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getEndereco().getBairro()));
            inst.setCep(ToolString.clearInvalidUTF8Char(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getEndereco().getCep()));
            // The full IBGE code must be a numeric string for BigInteger, and the city's state
            // abbreviation must match a TSUf value.
            inst.setCodMunic(new BigInteger(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getEndereco().getCidade().getCodIbgeCompleto()));
            inst.setUf(TSUf.fromValue(colaborador.getInstituicaoEnsinoEstagio().getPessoa().getEndereco().getCidade().getUf().getSigla()));
        }

        return inst;
    }

    private TInfoEstagiario.SupervisorEstagio getSupervisorEstagio(Colaborador colaborador) {
        TInfoEstagiario.SupervisorEstagio sup = getFact().createTInfoEstagiarioSupervisorEstagio();
        sup.setCpfSupervisor(colaborador.getCpfSupervisorEstagio());
        return sup;
    }

    private TLocalTrabGeral getTrabGeral(Colaborador colaborador) {
        TLocalTrabGeral l = getFact().createTLocalTrabGeral();
        // The inscription type is fixed at 1 and paired with the employer company's CNPJ, not the
        // work city's data.
        l.setTpInsc(Byte.parseByte("1"));
        l.setNrInsc(ToolString.refina(colaborador.getEmpresa().getPessoa().getComplemento().getCnpj()));
        return l;
    }

}
