/*
 * Assembles the occupational health monitoring document for one worker from the pre-event's
 * EsocMonitoramentoSaude record. The event gets an id, the employer, an event identification with
 * retification data, the worker link and the occupational exam block. The exam block always holds
 * the ASO, which carries each listed exam in list order and the examining doctor. It adds the
 * monitoring physician only when one is recorded. Each helper creates its own ObjectFactory and
 * reads only its arguments, so the builders share no state.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtmonitoramento;

import com.fenrevio.basementor.model.vo.EsocCadastroMedicoResponsavel;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocMonSaudeDadosExame;
import com.fenrevio.basementor.model.vo.EsocMonitoramentoSaude;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.UnidadeFederativa;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtmonit.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtmonit.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtmonit.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtmonit.v_s_01_03_00.TIdeEventoTrab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtmonit.v_s_01_03_00.TIdeVinculoSst;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtmonit.v_s_01_03_00.TSUf;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.string.ToolString;

public class ImpEvtMonitoramento extends DocBelranoBaseImpl {

    /**
     * Unwraps the stored pre-event and delegates to the overload below.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The monitoring record is read once and passed along with the pre-event, because the exam
        // sections need the record while the identification needs the pre-event.
        EsocMonitoramentoSaude mon = preEvento.getMonitoramento();
        BelraNo root = this.getFact().createBelraNo();
        root.setEvtMonit(getEvtMonitoramentto(mon, opcoes, preEvento));
        return root;
    }

    /**
     * Returns a new factory on every call; nothing is cached.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    /**
     * The sections are built independently, so the order of the setters does not affect the
     * result.
     */
    private BelraNo.EvtMonit getEvtMonitoramentto(EsocMonitoramentoSaude pre, OpcoesBelraNo opcoes, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtMonit evt = this.getFact().createBelraNoEvtMonit();
        evt.setIdeEmpregador(getEmpregador(opcoes));
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEvento(getIdeEvento(preEvento, opcoes));
        // Worker identification comes from the collaborator's person complement and their belraNo
        // registration number.
        evt.setIdeVinculo(getVinculoColaborador(pre));
        evt.setExMedOcup(getExMed(pre));
        return evt;
    }

    private TIdeEmpregador getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = this.getFact().createTIdeEmpregador();
        // The registration type code must parse as a byte, otherwise NumberFormatException is
        // thrown.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoTrab getIdeEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) {
        TIdeEventoTrab cadastro = this.getFact().createTIdeEventoTrab();
        cadastro.setTpAmb(Byte.parseByte(preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        cadastro.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        cadastro.setVerProc(this.getVersaoBelranoSistema());
        // Only a retification flag of exactly 1 sets indicator 2 with the retified receipt number;
        // any other value sets 1 with no receipt, and a null flag throws.
        if (preEvento.getEventoRetificacao().equals((short) 1)) {
            cadastro.setIndRetif(Byte.parseByte("2"));
            cadastro.setNrRecibo(preEvento.getNumeroReciboRetificado());
        } else {
            cadastro.setIndRetif(Byte.parseByte("1"));
        }
        return cadastro;
    }

    private TIdeVinculoSst getVinculoColaborador(EsocMonitoramentoSaude pre) {
        TIdeVinculoSst evt = this.getFact().createTIdeVinculoSst();
        evt.setCpfTrab(pre.getColaborador().getPessoa().getComplemento().getCnpj());
        // The registration number is taken as stored on the collaborator.
        evt.setMatricula(pre.getColaborador().getNumeroRegistroBelraNo());
        return evt;
    }

    private BelraNo.EvtMonit.ExMedOcup getExMed(EsocMonitoramentoSaude pre) {
        BelraNo.EvtMonit.ExMedOcup ex = this.getFact().createBelraNoEvtMonitExMedOcup();
        // The occupational exam type code must be numeric within byte range.
        ex.setTpExameOcup(Byte.parseByte(pre.getEsocTipoExameOcupacional().getCodigo()));

        // The ASO is always present in the exam block.
        ex.setAso(this.getAso(pre));

        // The monitoring physician block is omitted entirely when no PCMSO doctor is recorded.
        if (pre.getMedicoResponsavelPcmso() != null) {
            ex.setRespMonit(getResp(pre.getMedicoResponsavelPcmso()));
        }
        return ex;
    }

    private BelraNo.EvtMonit.ExMedOcup.Aso getAso(EsocMonitoramentoSaude pre) {
        BelraNo.EvtMonit.ExMedOcup.Aso aso = this.getFact().createBelraNoEvtMonitExMedOcupAso();
        aso.setDtAso(ToolBelrano.converteData(pre.getDataEmissaoAso()));
        // Byte.valueOf parses the result code the same way parseByte does, so a non-numeric code
        // throws NumberFormatException.
        aso.setResAso(Byte.valueOf(pre.getEsocResultadoAso().getCodigo()));
        // Exams are added in list order; an empty list yields an ASO with no exam entries.
        for (EsocMonSaudeDadosExame esoc : pre.getEsocMonSaudeDadosExame()) {
            aso.getExame().add(getExame(esoc));
        }
        // The ASO doctor comes from the responsible-doctor record, which is separate from the
        // PCMSO physician used for respMonit.
        aso.setMedico(getMedico(pre.getEsocCadastroMedicoResponsavel()));
        return aso;
    }

    private BelraNo.EvtMonit.ExMedOcup.Aso.Exame getExame(EsocMonSaudeDadosExame esoc) {
        BelraNo.EvtMonit.ExMedOcup.Aso.Exame exame = this.getFact().createBelraNoEvtMonitExMedOcupAsoExame();
        exame.setDtExm(ToolBelrano.converteData(esoc.getDataExame()));
        exame.setProcRealizado(esoc.getEsocProcedimentosDiagnosticos().getCodigo());
        // The observation must be non-null; it is sent only when longer than one character, so a
        // one-character note is dropped.
        if (!esoc.getObservacao().isEmpty() && esoc.getObservacao().length() > 1) {
            exame.setObsProc(esoc.getObservacao());
        }
        // The exam order code is parsed to a byte and must be numeric.
        exame.setOrdExame(Byte.valueOf(esoc.getEsocOrdemExame().getCodigo()));
        return exame;
    }

    private BelraNo.EvtMonit.ExMedOcup.Aso.Medico getMedico(EsocCadastroMedicoResponsavel medResp) {
        BelraNo.EvtMonit.ExMedOcup.Aso.Medico medico = this.getFact().createBelraNoEvtMonitExMedOcupAsoMedico();
        // The doctor's name is passed through ToolString.clearSpecialCharacXML before being placed
        // in the XML element.
        medico.setNmMed(ToolString.clearSpecialCharacXML(medResp.getPessoa().getNome()));
        // The class council number is passed through ToolString.refina before it is set.
        medico.setNrCRM(ToolString.refina(medResp.getNumeroOrgaoClasse()));
        medico.setUfCRM(this.getUf(medResp.getUfOrgaoClasse()));
        return medico;
    }

    private TSUf getUf(UnidadeFederativa ufOrgaoClasse) {
        // The state's sigla must match a TSUf constant, or fromValue rejects it.
        return TSUf.fromValue(ufOrgaoClasse.getSigla());
    }

    /**
     * Builds the same name, council number and state fields as getMedico, placed in the respMonit
     * element.
     */
    private BelraNo.EvtMonit.ExMedOcup.RespMonit getResp(EsocCadastroMedicoResponsavel medico) {
        BelraNo.EvtMonit.ExMedOcup.RespMonit resp = this.getFact().createBelraNoEvtMonitExMedOcupRespMonit();
        resp.setNmResp(ToolString.clearSpecialCharacXML(medico.getPessoa().getNome()));
        resp.setNrCRM(ToolString.refina(medico.getNumeroOrgaoClasse()));
        resp.setUfCRM(this.getUf(medico.getUfOrgaoClasse()));
        return resp;
    }

}
