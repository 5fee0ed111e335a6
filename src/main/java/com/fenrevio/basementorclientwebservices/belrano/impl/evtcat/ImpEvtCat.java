/*
 * Turns the EsocComunicadoAcidTrab held by an EsocPreEvento into the root BelraNo CAT object.
 * getRootEvento takes the CAT record and passes it, with the pre-event and options, to getEvtCat.
 * getEvtCat attaches the event id and the employer, event-identification, worker-link and CAT
 * blocks. getCat does most of the work: it converts dates, formats times as HHMM strings and maps
 * 1/other flags to S/N through getSimOrNao. It also calls one builder each for the injured part,
 * the accident location, the causing agent, the medical certificate and the original CAT.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtcat;

import com.fenrevio.basementor.model.vo.EsocCadastroMedicoResponsavel;
import com.fenrevio.basementor.model.vo.EsocCatAtestado;
import com.fenrevio.basementor.model.vo.EsocCatPartesAtingidas;
import com.fenrevio.basementor.model.vo.EsocComunicadoAcidTrab;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcat.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcat.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcat.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcat.v_s_01_03_00.TIdeEventoTrab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcat.v_s_01_03_00.TIdeVinculoSst;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcat.v_s_01_03_00.TSSimNao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcat.v_s_01_03_00.TSUf;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Builds the belraNo CAT event (v_s_01_03_00 model) from the EsocComunicadoAcidTrab attached to
 * the pre-event.
 */
public class ImpEvtCat extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The CAT record read here feeds the worker-link and CAT builders; only the event id and
        // environment code are taken from the pre-event's EsocEvento.
        EsocComunicadoAcidTrab pre = preEvento.getCat();
        BelraNo root = getFact().createBelraNo();
        root.setEvtCAT(getEvtCat(pre, preEvento, opcoes));
        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtCAT getEvtCat(EsocComunicadoAcidTrab pre, EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtCAT evt = getFact().createBelraNoEvtCAT();
        evt.setIdeEmpregador(getEmpregador(opcoes));
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEvento(getIdeEvento(preEvento, opcoes));
        evt.setIdeVinculo(getVinculoColaborador(pre));
        evt.setCat(getCat(pre, preEvento, opcoes));
        return evt;
    }

    private TIdeEmpregador getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoTrab getIdeEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) {
        TIdeEventoTrab cadastro = getFact().createTIdeEventoTrab();
        cadastro.setTpAmb(Byte.parseByte(preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        cadastro.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        cadastro.setVerProc(super.getVersaoBelranoSistema());
        // indRetif is fixed to 1 and no receipt number is set, whatever the pre-event's
        // rectification flag holds, unlike the advance-notice builder.
        cadastro.setIndRetif(Byte.parseByte("1"));
        return cadastro;
    }

    private TIdeVinculoSst getVinculoColaborador(EsocComunicadoAcidTrab pre) {
        TIdeVinculoSst evt = getFact().createTIdeVinculoSst();
        // Only CPF (taken from the getCnpj value of the person's complement) and registration
        // number are set on this block.
        evt.setCpfTrab(pre.getColaborador().getPessoa().getComplemento().getCnpj());
        evt.setMatricula(pre.getColaborador().getNumeroRegistroBelraNo());

        return evt;
    }

    private BelraNo.EvtCAT.Cat getCat(EsocComunicadoAcidTrab pre, EsocPreEvento preEvento, OpcoesBelraNo opcoes) {
        BelraNo.EvtCAT.Cat cat = getFact().createBelraNoEvtCATCat();

        Date dataAcidente = pre.getDataHoraAcidente();
        cat.setDtAcid(ToolBelrano.converteData(dataAcidente));
        cat.setTpAcid(Byte.parseByte(pre.getTipoAcidenteTrabalho().getCodigo()));
        Calendar calHorasAcidente = ToolDate.getCalendar(pre.getDataHoraAcidente());
        Integer horas = calHorasAcidente.get(Calendar.HOUR_OF_DAY);
        Integer minutos = calHorasAcidente.get(Calendar.MINUTE);
        // Hour and minute are each zero-padded to two digits and concatenated, e.g. 7:05 becomes
        // "0705" and 14:30 becomes "1430"; the date itself goes separately into dtAcid.
        String horaAcidente = ((horas > 9) ? horas.toString() : "0" + horas.toString())
                + ((minutos > 9) ? minutos.toString() : "0" + minutos.toString());
        // getHorasTrabAcid is read as a Date and only its time of day is used, formatted the same
        // way, e.g. 3:45 becomes "0345".
        Calendar calHorasTrabalhadas = ToolDate.getCalendar(pre.getHorasTrabAcid());
        Integer horasAntesAcidente = calHorasTrabalhadas.get(Calendar.HOUR_OF_DAY);
        Integer minutosAntesAcidente = calHorasTrabalhadas.get(Calendar.MINUTE);
        String horaAntesAcidente = ((horasAntesAcidente > 9) ? horasAntesAcidente.toString() : "0" + horasAntesAcidente.toString())
                + ((minutosAntesAcidente > 9) ? minutosAntesAcidente.toString() : "0" + minutosAntesAcidente.toString());
        // Both HHMM strings are computed before this test. When the accident type code is "2",
        // neither hrAcid nor hrsTrabAntesAcid is set. For any other code, both are set.
        if (!pre.getTipoAcidenteTrabalho().getCodigo().equals("2")) {
            cat.setHrsTrabAntesAcid(horaAntesAcidente);
            cat.setHrAcid(horaAcidente);
        }
        cat.setTpCat(Byte.parseByte(pre.getTipoCat().getCodigo()));
        // getObito must be non-null because getSimOrNao calls equals on it. dtObito below is set
        // whenever a death date exists, independently of this flag.
        cat.setIndCatObito(getSimOrNao(pre.getObito()));

        if (pre.getDataObito() != null) {
            cat.setDtObito(ToolBelrano.converteData(pre.getDataObito()));
        }

        cat.setIndComunPolicia(getSimOrNao(pre.getComunicadoAutoridades()));

        // The situation code is parsed as a BigInteger, so it must be a plain decimal digit string
        // or NumberFormatException is thrown.
        cat.setCodSitGeradora(new BigInteger(pre.getCodSitGeradoraAcidTrabalho().getCodigo()));
        cat.setIniciatCAT(Byte.parseByte(pre.getEmissorCat().getCodigo()));

        cat.setParteAtingida(getParteAntigida(pre.getPartesAtingidas()));

        cat.setObsCAT(pre.getObservacaoCat());

        cat.setLocalAcidente(getLocalAcidente(pre));

        cat.setAgenteCausador(getAgenteCausador(pre));

        if (pre.getAtestado() != null) {
            cat.setAtestado(getAtestado(pre.getAtestado()));
        }

        // A reference of one character or less is treated as absent, so e.g. "" or "0" adds no
        // catOrigem block.
        if ((pre.getCatOrigem() != null) && (pre.getCatOrigem().length() > 1)) {
            cat.setCatOrigem(getCatOrigem(pre.getCatOrigem()));
        }

        // This repeats the certificate null check above. houveAfast copies the certificate's leave
        // indicator and ultDiaTrab uses its attendance date, so without a certificate neither
        // field is sent.
        if (pre.getAtestado() != null) {
            cat.setHouveAfast(getSimOrNao(pre.getAtestado().getIndicativoAfastamento()));

            cat.setUltDiaTrab(ToolBelrano.converteData(pre.getAtestado().getDataHoraAtend()));
        }

        return cat;
    }

    /**
     * Only a value equal to 1 maps to S; 0, 2 or any other number maps to N. A null argument
     * throws NullPointerException from equals.
     */
    private TSSimNao getSimOrNao(Short campo) {
        if (campo.equals((short) 1)) {
            return TSSimNao.S;
        } else {
            return TSSimNao.N;
        }
    }

    private BelraNo.EvtCAT.Cat.LocalAcidente getLocalAcidente(EsocComunicadoAcidTrab pre) {
        BelraNo.EvtCAT.Cat.LocalAcidente local = getFact().createBelraNoEvtCATCatLocalAcidente();
        local.setTpLocal(Byte.parseByte(pre.getTipoLocalAcidente().getCodigo()));
        local.setDscLocal(pre.getEspecifLocalAcidente());
        // The street type uses the sigla of the tipoLogradouro, while street name, number,
        // district, postcode and city all come from the address of the location's Pessoa.
        local.setTpLograd(pre.getTipoLogradouro().getSigla());
        local.setDscLograd(pre.getPessoaLocalAcidente().getEndereco().getLogradouro());
        local.setNrLograd(pre.getPessoaLocalAcidente().getEndereco().getNumero());
        local.setComplemento("complemento ");
        local.setBairro(pre.getPessoaLocalAcidente().getEndereco().getBairro());
        local.setCep(ToolString.refina(pre.getPessoaLocalAcidente().getEndereco().getCep()));
        // The municipality code is the city's full IBGE code parsed as a BigInteger; the state
        // comes from the city's UF sigla through getUf.
        local.setCodMunic(new BigInteger(pre.getPessoaLocalAcidente().getEndereco().getCidade().getCodIbgeCompleto()));
        local.setUf(getUf(pre.getPessoaLocalAcidente().getEndereco().getCidade().getUf().getSigla()));

        local.setIdeLocalAcid(getIdeLocal(pre.getPessoaLocalAcidente()));

        return local;
    }

    private TSUf getUf(String sigla) {
        // Used for both the accident location state and the certificate issuer's class-council
        // state, so both siglas must match a TSUf constant.
        return TSUf.fromValue(sigla);
    }

    private BelraNo.EvtCAT.Cat.LocalAcidente.IdeLocalAcid getIdeLocal(Pessoa pessoaLocalAcidente) {
        BelraNo.EvtCAT.Cat.LocalAcidente.IdeLocalAcid ide = getFact().createBelraNoEvtCATCatLocalAcidenteIdeLocalAcid();
        // The location's registration type is fixed to 1 and its number is the location person's
        // CNPJ after ToolString.refina, the same treatment the postcode gets above.
        ide.setTpInsc(Byte.parseByte("1"));
        ide.setNrInsc(ToolString.refina(pessoaLocalAcidente.getComplemento().getCnpj()));
        return ide;
    }

    private BelraNo.EvtCAT.Cat.AgenteCausador getAgenteCausador(EsocComunicadoAcidTrab pre) {
        // get(0) on an empty list throws IndexOutOfBoundsException, so the CAT record needs at
        // least one causing agent.
        BelraNo.EvtCAT.Cat.AgenteCausador agenteCausador = getFact().createBelraNoEvtCATCatAgenteCausador();

        // Usa somente o primeiro agente causador informado
        agenteCausador.setCodAgntCausador(new BigInteger(pre.getAgentesCausadores().get(0).getAgenteCausador().getCodigo()));

        return agenteCausador;
    }

    private BelraNo.EvtCAT.Cat.Atestado getAtestado(EsocCatAtestado atestado) {
        BelraNo.EvtCAT.Cat.Atestado at = getFact().createBelraNoEvtCATCatAtestado();
        at.setDtAtendimento(ToolBelrano.converteData(atestado.getDataHoraAtend()));

        // The attendance time uses the same HHMM padding as the accident time, e.g. 9:00 becomes
        // "0900", taken from the same Date that gives dtAtendimento.
        Calendar holAtt = ToolDate.getCalendar(atestado.getDataHoraAtend());
        Integer horasAntesAcidente = holAtt.get(Calendar.HOUR_OF_DAY);
        Integer minutosAntesAcidente = holAtt.get(Calendar.MINUTE);
        String horaAntesAcidente = ((horasAntesAcidente > 9) ? horasAntesAcidente.toString() : "0" + horasAntesAcidente.toString())
                + ((minutosAntesAcidente > 9) ? minutosAntesAcidente.toString() : "0" + minutosAntesAcidente.toString());

        at.setHrAtendimento(horaAntesAcidente);
        at.setIndInternacao(getSimOrNao(atestado.getIndicativoInternacao()));
        // The duration is converted through its toString, so it must be non-null and its text a
        // plain decimal integer for BigInteger to accept it.
        at.setDurTrat(new BigInteger(atestado.getDuracaoTratamento().toString()));
        at.setIndAfast(getSimOrNao(atestado.getIndicativoAfastamento()));
        // dscLesao receives the numeric code of the lesion nature parsed as a BigInteger; the
        // free-text complement goes to dscCompLesao.
        at.setDscLesao(new BigInteger(atestado.getNaturezaLesao().getCodigo()));
        at.setDscCompLesao(atestado.getDescCompLesao());
        at.setDiagProvavel(atestado.getDiagProvavel());
        at.setCodCID(atestado.getCodigoCid());
        at.setObservacao(atestado.getObservacao());

        at.setEmitente(getEmitente(atestado.getMedicoEmitente()));

        return at;
    }

    private BelraNo.EvtCAT.Cat.Atestado.Emitente getEmitente(EsocCadastroMedicoResponsavel medico) {
        BelraNo.EvtCAT.Cat.Atestado.Emitente emitente = getFact().createBelraNoEvtCATCatAtestadoEmitente();
        // The issuer name passes through ToolString.clearSpecialCharacXML before being set; the
        // other certificate text fields are set as received.
        emitente.setNmEmit(ToolString.clearSpecialCharacXML(medico.getPessoa().getNome()));
        emitente.setIdeOC(Byte.parseByte(medico.getEsocOrgaoClasse().getCodigo()));
        emitente.setNrOC(medico.getNumeroOrgaoClasse());
        emitente.setUfOC(getUf(medico.getUfOrgaoClasse().getSigla()));

        return emitente;
    }

    private BelraNo.EvtCAT.Cat.CatOrigem getCatOrigem(String catOrigem) {
        BelraNo.EvtCAT.Cat.CatOrigem origem = getFact().createBelraNoEvtCATCatCatOrigem();
        // The receipt string is set as received; the only check applied to it is the length test
        // in getCat.
        origem.setNrRecCatOrig(catOrigem);

        return origem;
    }

    private BelraNo.EvtCAT.Cat.ParteAtingida getParteAntigida(List<EsocCatPartesAtingidas> partesAtingidas) {
        // With an empty list, the factory object is returned with neither code nor laterality set;
        // otherwise the loop returns on its first iteration.
        BelraNo.EvtCAT.Cat.ParteAtingida p = getFact().createBelraNoEvtCATCatParteAtingida();

        // Somente a primeira parte atingida e considerada
        for (EsocCatPartesAtingidas partesAtingida : partesAtingidas) {
            p.setCodParteAting(new BigInteger(partesAtingida.getParteAtigida().getCodigo()));
            p.setLateralidade(Byte.parseByte(partesAtingida.getLateralidade().getCodigo()));
            return p;
        }

        return p;
    }

}
