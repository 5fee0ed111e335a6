/*
 * Builds the risk-exposure event as a tree of generated XML-binding objects from the pre-event's
 * EsocCondicoesAmbientaisTrabalho record. After the employer block and Id, the event gets an
 * identification block that carries the rectification flag and a worker-link block. It then gets
 * an InfoExpRisco holding one environment block from the first environment entry, the activity
 * description, one AgNoc per risk-factor entry with its EPC/EPI data, and one RespReg per
 * physician entry. Each helper fills its element from a new ObjectFactory, and nothing is shared
 * between calls. A responsible physician without a CPF stops the build with an ExceptionBelrano.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtexprisco;

import com.fenrevio.basementor.model.vo.EsocCondAmbTrabAmbTrab;
import com.fenrevio.basementor.model.vo.EsocCondAmbTrabEquipIn;
import com.fenrevio.basementor.model.vo.EsocCondAmbTrabFatRisco;
import com.fenrevio.basementor.model.vo.EsocCondAmbTrabMedico;
import com.fenrevio.basementor.model.vo.EsocCondicoesAmbientaisTrabalho;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00.BelraNo.EvtExpRisco;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00.BelraNo.EvtExpRisco.InfoExpRisco.AgNoc;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00.BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.Epi;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00.BelraNo.EvtExpRisco.InfoExpRisco.InfoAmb;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00.BelraNo.EvtExpRisco.InfoExpRisco.InfoAtiv;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00.BelraNo.EvtExpRisco.InfoExpRisco.RespReg;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00.TIdeEventoTrab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00.TIdeVinculoSst;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00.TSSimNao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00.TSUf;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigDecimal;

public class ImpExpRisco extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The conditions record feeds the worker link and InfoExpRisco. The Id, employer and event
        // identification come from the pre-event and the options.
        EsocCondicoesAmbientaisTrabalho vo = preEvento.getCondicoes();
        BelraNo root = getFact().createBelraNo();
        root.setEvtExpRisco(getEvtRiscoCondicoes(preEvento, opcoes, vo));
        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private EvtExpRisco getEvtRiscoCondicoes(EsocPreEvento preEvento, OpcoesBelraNo opcoes, EsocCondicoesAmbientaisTrabalho vo) throws ExceptionBelrano {
        EvtExpRisco evt = getFact().createBelraNoEvtExpRisco();
        evt.setIdeEmpregador(getEmpregador(opcoes));
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEvento(getIdeEvento(preEvento, opcoes));
        evt.setIdeVinculo(getVinculoColaborador(vo));
        evt.setInfoExpRisco(getInfoExpRisco(vo));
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
        cadastro.setVerProc(getVersaoBelranoSistema());
        // A rectification flag of 1 gives indRetif 2 and adds the receipt of the event being
        // rectified. Any other value gives indRetif 1 with no receipt. A null flag throws
        // NullPointerException here.
        if (preEvento.getEventoRetificacao().equals((short) 1)) {
            cadastro.setIndRetif(Byte.parseByte("2"));
            cadastro.setNrRecibo(preEvento.getNumeroReciboRetificado());
        } else {
            cadastro.setIndRetif(Byte.parseByte("1"));
        }
        return cadastro;
    }

    private TIdeVinculoSst getVinculoColaborador(EsocCondicoesAmbientaisTrabalho pre) {
        TIdeVinculoSst evt = getFact().createTIdeVinculoSst();
        // The CPF is taken as stored from the complement's cnpj field. The matricula is the
        // collaborator's registration number.
        evt.setCpfTrab(pre.getColaborador().getPessoa().getComplemento().getCnpj());
        evt.setMatricula(pre.getColaborador().getNumeroRegistroBelraNo());
        return evt;
    }

    private EvtExpRisco.InfoExpRisco getInfoExpRisco(EsocCondicoesAmbientaisTrabalho vo) throws ExceptionBelrano {
        EvtExpRisco.InfoExpRisco info = getFact().createBelraNoEvtExpRiscoInfoExpRisco();
        info.setDtIniCondicao(ToolBelrano.converteData(vo.getDataInicio()));
        // Exactly one InfoAmb is added, however many environment entries the record holds.
        info.getInfoAmb().add(getInfoAmb(vo));
        info.setInfoAtiv(getInfoAtividade(vo));
        // One AgNoc is added per risk-factor entry and one RespReg per physician entry. An empty
        // list adds none of that kind.
        for (EsocCondAmbTrabFatRisco esoc : vo.getEsocCondAmbTrabFatRisco()) {
            info.getAgNoc().add(createInfoRisco(esoc));
        }
        for (EsocCondAmbTrabMedico esoc : vo.getEsocCondAmbTrabMedico()) {
            info.getRespReg().add(createResponsavel(esoc));
        }
        return info;
    }

    private InfoAmb getInfoAmb(EsocCondicoesAmbientaisTrabalho vo) {
        InfoAmb info = getFact().createBelraNoEvtExpRiscoInfoExpRiscoInfoAmb();
        // Every field here reads entry 0 of the environment list, so an empty list throws
        // IndexOutOfBoundsException.
        info.setLocalAmb(Byte.parseByte(vo.getEsocCondAmbTrabAmbTrab().get(0).getEsocAmbienteTrabalho().getEsocLocalAmbiente().getCodigo()));
        // A description shorter than 100 characters is kept whole. Otherwise substring(0, 99)
        // keeps 99 characters, so a 100- or 150-character text becomes 99 characters. Special
        // characters are cleared after the cut.
        if (vo.getEsocCondAmbTrabAmbTrab().get(0).getEsocAmbienteTrabalho().getDescricaoAmbiente().length() < 100) {
            info.setDscSetor(ToolString.clearSpecialCharacXML(vo.getEsocCondAmbTrabAmbTrab().get(0).getEsocAmbienteTrabalho().getDescricaoAmbiente()));
        } else {
            info.setDscSetor(ToolString.clearSpecialCharacXML(vo.getEsocCondAmbTrabAmbTrab().get(0).getEsocAmbienteTrabalho().getDescricaoAmbiente().substring(0, 99)));
        }
        // The inscription type is fixed to 1, and the number is the cnpj of the company that owns
        // the first environment.
        info.setTpInsc(Byte.parseByte("1"));
        info.setNrInsc(vo.getEsocCondAmbTrabAmbTrab().get(0).getEsocAmbienteTrabalho().getEmpresa().getPessoa().getComplemento().getCnpj());

        return info;
    }

    private InfoAtiv getInfoAtividade(EsocCondicoesAmbientaisTrabalho vo) {
        InfoAtiv info = getFact().createBelraNoEvtExpRiscoInfoExpRiscoInfoAtiv();
        info.setDscAtivDes(ToolString.clearSpecialCharacXML(vo.getDescricaoAtividades()));
        return info;
    }

    private AgNoc createInfoRisco(EsocCondAmbTrabFatRisco esoc) {
        AgNoc ag = getFact().createBelraNoEvtExpRiscoInfoExpRiscoAgNoc();
        ag.setCodAgNoc(esoc.getEsocFatoresRiscosMeioAmbTrab().getCodigo().trim());
        // For the trimmed code "09.01.001", the evaluation type, description and EPC/EPI block are
        // all omitted. For any other code the evaluation type must be present, because
        // Byte.valueOf is called on it.
        if (!esoc.getEsocFatoresRiscosMeioAmbTrab().getCodigo().trim().equals("09.01.001")) {
            ag.setTpAval(Byte.valueOf(esoc.getEsocTipoAvaliacaoFatorRisco().getCodigo()));
            if (esoc.getEsocFatoresRiscosMeioAmbTrab().getDescricao().trim().length() < 100) {
                ag.setDscAgNoc(ToolString.clearSpecialCharacXML(esoc.getEsocFatoresRiscosMeioAmbTrab().getDescricao().trim()));
            } else {
                // Here the text is cleaned before it is cut, so the 99 characters are taken from
                // the cleaned description.
                ag.setDscAgNoc(ToolString.clearSpecialCharacXML(esoc.getEsocFatoresRiscosMeioAmbTrab().getDescricao().trim()).substring(0, 99));
            }
        }
        // Intensity and tolerance limit are written only when greater than zero. Each is rounded
        // to four decimals and held at scale 4, so a value rounded to 2.5 is written as 2.5000.
        if (esoc.getIntensidadeConcentracao() > 0) {
            BigDecimal valor = ToolFormatter.arrredondarNumeroBigDecimal(esoc.getIntensidadeConcentracao(), 4);
            ag.setIntConc(valor.setScale(4));
        }
        if (esoc.getLimiteTolerancia() > 0) {
            ag.setLimTol(ToolFormatter.arrredondarNumeroBigDecimal(esoc.getLimiteTolerancia(), 4).setScale(4));
        }
        // The unit of measure is optional and is set only when a dose unit is linked.
        if (esoc.getEsocDoseUnidadeMedida() != null) {
            ag.setUnMed(Byte.valueOf(esoc.getEsocDoseUnidadeMedida().getCodigo()));
        }
        // The measurement technique is written only when the evaluation type code is exactly "1".
        if (esoc.getEsocTipoAvaliacaoFatorRisco() != null && esoc.getEsocTipoAvaliacaoFatorRisco().getCodigo().equals("1")) {
            ag.setTecMedicao(ToolString.clearSpecialCharacXML(esoc.getTecnicaMedicao()));
        }
        if (!esoc.getEsocFatoresRiscosMeioAmbTrab().getCodigo().trim().equals("09.01.001")) {
            // EpcEpi is built from the conditions record the risk entry points to, not from the
            // entry itself. Entries that share that record get identical EPC/EPI content.
            ag.setEpcEpi(getEPI(esoc.getEsocCondicoesAmbientaisTrabalho()));
        }
        return ag;
    }

    private AgNoc.EpcEpi getEPI(EsocCondicoesAmbientaisTrabalho esoc) {
        AgNoc.EpcEpi epi = getFact().createBelraNoEvtExpRiscoInfoExpRiscoAgNocEpcEpi();
        epi.setUtilizEPC(Byte.parseByte(esoc.getEsocUtilizaEpc().getCodigo()));
        epi.setUtilizEPI(Byte.parseByte(esoc.getEsocUtilizaEpi().getCodigo()));
        // Efficacy answers are sent only when the matching usage code is "2". With any other code,
        // eficEpc or eficEpi stays unset.
        if (esoc.getEsocUtilizaEpc().getCodigo().equals("2")) {
            epi.setEficEpc(getSimOrNao(esoc.getEficazEpc()));
        }
        if (esoc.getEsocUtilizaEpi().getCodigo().equals("2")) {
            epi.setEficEpi(getSimOrNao(esoc.getEficazEpi()));
            // One Epi is added per equipment entry. EpiCompl is built only from the first entry
            // and is skipped when the list is empty.
            for (EsocCondAmbTrabEquipIn equi : esoc.getEsocCondAmbTrabEquipIn()) {
                epi.getEpi().add(createEPI(equi));
            }
            if (!esoc.getEsocCondAmbTrabEquipIn().isEmpty()) {
                epi.setEpiCompl(getEPIComplementar(esoc.getEsocCondAmbTrabEquipIn().get(0)));
            }
        }

        return epi;
    }

    /**
     * A value of 1 maps to S and any other value to N. equals is called on campo, so a null answer
     * throws NullPointerException.
     */
    private TSSimNao getSimOrNao(Short campo) {
        if (campo.equals((short) 1)) {
            return TSSimNao.S;
        } else {
            return TSSimNao.N;
        }
    }

    private Epi createEPI(EsocCondAmbTrabEquipIn equi) {
        Epi epi = getFact().createBelraNoEvtExpRiscoInfoExpRiscoAgNocEpcEpiEpi();
        // docAval is set only for a non-empty approval certificate. Without one, an Epi element
        // with no document is still added.
        if (!equi.getEsocCadastroEquipamentoIndividualEpi().getCertificadoAprovacaoEpi().isEmpty()) {
            epi.setDocAval(equi.getEsocCadastroEquipamentoIndividualEpi().getCertificadoAprovacaoEpi());
        }
        return epi;
    }

    private AgNoc.EpcEpi.EpiCompl getEPIComplementar(EsocCondAmbTrabEquipIn esoc) {
        AgNoc.EpcEpi.EpiCompl epi = getFact().createBelraNoEvtExpRiscoInfoExpRiscoAgNocEpcEpiEpiCompl();
        // Each of the six observation answers goes through getSimOrNao, so any value other than 1
        // becomes N.
        epi.setMedProtecao(getSimOrNao(esoc.getEsocCadastroEquipamentoIndividualEpi().getImplemMedidasProtecaoCol()));
        epi.setCondFuncto(getSimOrNao(esoc.getEsocCadastroEquipamentoIndividualEpi().getObservCondFuncionamentoEpi()));
        epi.setUsoInint(getSimOrNao(esoc.getEsocCadastroEquipamentoIndividualEpi().getObservUsoIninterruptoEpi()));
        epi.setPrzValid(getSimOrNao(esoc.getEsocCadastroEquipamentoIndividualEpi().getObservPrazoValidadeCertApro()));
        epi.setPeriodicTroca(getSimOrNao(esoc.getEsocCadastroEquipamentoIndividualEpi().getObservPeriodicidadeTroca()));
        epi.setHigienizacao(getSimOrNao(esoc.getEsocCadastroEquipamentoIndividualEpi().getObservHigienizacao()));
        return epi;
    }

    private RespReg createResponsavel(EsocCondAmbTrabMedico esoc) throws ExceptionBelrano {
        RespReg resp = getFact().createBelraNoEvtExpRiscoInfoExpRiscoRespReg();
        // An empty CPF aborts the whole event with an ExceptionBelrano naming the physician.
        if (esoc.getEsocCadastroMedicoResponsavel().getPessoa().getComplemento().getCnpj().isEmpty()) {
            throw new ExceptionBelrano("Medico: " + esoc.getEsocCadastroMedicoResponsavel().getPessoa().getNome() + " sem CPF cadastrado");
        }
        // After the CPF check, the class-body code is parsed with Byte.valueOf, and the number and
        // state come from the physician's registration.
        resp.setCpfResp(esoc.getEsocCadastroMedicoResponsavel().getPessoa().getComplemento().getCnpj());
        resp.setIdeOC(Byte.valueOf(esoc.getEsocCadastroMedicoResponsavel().getEsocOrgaoClasse().getCodigo()));
        resp.setNrOC(esoc.getEsocCadastroMedicoResponsavel().getNumeroOrgaoClasse());
        resp.setUfOC(getUF(esoc.getEsocCadastroMedicoResponsavel().getUfOrgaoClasse().getSigla()));
        return resp;
    }

    private TSUf getUF(String sigla) {
        // TSUf.fromValue matches the abbreviation against the generated enum and throws
        // IllegalArgumentException for a value it does not list.
        return TSUf.fromValue(sigla);
    }
}
