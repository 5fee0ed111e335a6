/*
 * Assembles the toxicological exam event tree for a BelraNo document from a pre-event, its exam
 * record and the company options. Both getRootEvento overloads end in the pre-event version, which
 * reads the exam once and hands it, with the options, to getEvtToxic. That method fills the
 * employer, event, employment-link and exam blocks through private builders and copies the event's
 * tag id. Each builder asks getFact for a fresh ObjectFactory, so the class keeps no state between
 * calls. A missing link in the chains it reads, such as an exam with no responsible doctor,
 * surfaces as a NullPointerException rather than an ExceptionBelrano.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evttoxic;

import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocExameToxicologico;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttoxic.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttoxic.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttoxic.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttoxic.v_s_01_03_00.TIdeEventoTrabPJSemSimplificado;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttoxic.v_s_01_03_00.TSUf;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;

/**
 * Builds the toxicological exam event from a pre-event and the company's belraNo options.
 */
public class ImpEvtToxic extends DocBelranoBaseImpl {

    /**
     * Unwraps the event to its pre-event and delegates; a null pre-event fails inside the other
     * overload.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return this.getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The exam is read once here and passed down, so the link and exam builders both work on
        // the same record.
        EsocExameToxicologico exame = preEvento.getExameToxicologico();

        BelraNo belraNo = getFact().createBelraNo();
        belraNo.setEvtToxic(getEvtToxic(preEvento, opcoes, exame));
        return belraNo;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtToxic getEvtToxic(EsocPreEvento preEvento, OpcoesBelraNo opcoes, EsocExameToxicologico exame) throws ExceptionBelrano {
        BelraNo.EvtToxic e = new BelraNo.EvtToxic();
        e.setIdeEmpregador(this.getIdEmpregador(opcoes));
        e.setIdeEvento(this.getIdEvento(opcoes, preEvento.getEsocEvento()));
        e.setIdeVinculo(this.getIdeVinculo(exame));
        e.setToxicologico(this.getToxicologico(exame));
        // The Id is copied from the parent event reached through the pre-event, the same event
        // getIdEvento reads.
        e.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        return e;
    }

    private TIdeEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador empregador = this.getFact().createTIdeEmpregador();
        // The inscription type code is parsed as a byte, so a code such as "1" becomes 1, while a
        // non-numeric or out-of-range code throws NumberFormatException.
        empregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        empregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return empregador;
    }

    private TIdeEventoTrabPJSemSimplificado getIdEvento(OpcoesBelraNo opcoes, EsocEvento esocEvento) {
        TIdeEventoTrabPJSemSimplificado cadastro = this.getFact().createTIdeEventoTrabPJSemSimplificado();
        // The environment code comes from the event's lot rather than from the options, and goes
        // through the same byte parsing.
        cadastro.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        cadastro.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        cadastro.setVerProc(this.getVersaoBelranoSistema());
        // A rectification flag of 1 gives indRetif 2 plus the receipt of the event being
        // corrected; any other value gives indRetif 1 and leaves nrRecibo unset. A null flag
        // throws NullPointerException here.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            cadastro.setIndRetif(Byte.parseByte("2"));
            cadastro.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            cadastro.setIndRetif(Byte.parseByte("1"));
        }
        return cadastro;
    }

    private BelraNo.EvtToxic.IdeVinculo getIdeVinculo(EsocExameToxicologico exame) {
        BelraNo.EvtToxic.IdeVinculo vinculo = new BelraNo.EvtToxic.IdeVinculo();
        // The worker field is filled from the person complement's getCnpj value as stored, without
        // the ToolString.refina pass the transfer event applies.
        vinculo.setCpfTrab(exame.getColaborador().getPessoa().getComplemento().getCnpj());
        vinculo.setMatricula(exame.getColaborador().getNumeroRegistroBelraNo());
        return vinculo;
    }

    private BelraNo.EvtToxic.Toxicologico getToxicologico(EsocExameToxicologico exame) {

        BelraNo.EvtToxic.Toxicologico tox = new BelraNo.EvtToxic.Toxicologico();
        // The exam date is converted by ToolBelrano.converteData into the type the generated
        // setter takes.
        tox.setDtExame(ToolBelrano.converteData(exame.getDataExame()));
        tox.setCnpjLab(exame.getPessoaLaboratorio().getComplemento().getCnpj());
        tox.setCodSeqExame(exame.getCodigoExame());
        tox.setNmMed(exame.getEsocCadastroMedicoResponsavel().getPessoa().getNome());
        tox.setNrCRM(exame.getEsocCadastroMedicoResponsavel().getNumeroOrgaoClasse());
        // The doctor's name, CRM number and CRM state all come from the same responsible-doctor
        // record; the state acronym is mapped to a TSUf constant through fromValue.
        tox.setUfCRM(getUf(exame.getEsocCadastroMedicoResponsavel().getUfOrgaoClasse().getSigla()));
        return tox;
    }

    private TSUf getUf(String sigla) {
        return TSUf.fromValue(sigla);
    }

}
