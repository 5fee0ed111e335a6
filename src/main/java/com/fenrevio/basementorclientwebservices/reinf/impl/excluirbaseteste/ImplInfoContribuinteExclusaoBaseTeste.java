/*
 * Builds the evtInfoContri event tree from a pre-event and R1000 options, for submitting a
 * contributor's registration record. getRootEvento creates the root and hands off to
 * getInfoEmpregador, which fills the event identification, the contributor identification, the
 * InfoContri block and the Id tag. getInfoContrib compares the pre-event's tipo with three enum
 * values and builds at most one of the inclusion, alteration or exclusion branches, each from its
 * own generated nested classes. The class holds no fields, and getFact returns a new ObjectFactory
 * on each call, so every tree is rebuilt purely from the arguments given.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.excluirbaseteste;

import com.fenrevio.basementor.constants.enums.reinf.EnumReinfTipoEvento;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementorclientwebservices.reinf.DocReinfBaseImpl;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfocontribuinte.v2_01_02.ObjectFactory;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfocontribuinte.v2_01_02.Reinf;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.Date;

public class ImplInfoContribuinteExclusaoBaseTeste extends DocReinfBaseImpl {

    /**
     * Uses only the wrapped pre-event, so any other data on the event itself is ignored when
     * building the tree.
     */
    @Override
    public Reinf getRootEvento(ReinfEvento evento, R1000 opcoesReinf) throws ExceptionReinf {
        return getRootEvento(evento.getPreEvento(), opcoesReinf);
    }

    @Override
    public Reinf getRootEvento(ReinfPreEvento preEvento, R1000 opcoesReinf) throws ExceptionReinf {
        R1000 opcoes = opcoesReinf;
        Reinf root = this.getFact().createReinf();
        root.setEvtInfoContri(this.getInfoEmpregador(opcoes, preEvento));
        return root;
    }

    /**
     * The contributor lookup can raise ExceptionReinf, which propagates out through both
     * getRootEvento overloads. The Id is read through preEvento.getReinfEvento(), so the pre-event
     * must be linked to its event before this runs.
     */
    private Reinf.EvtInfoContri getInfoEmpregador(R1000 opcoes, ReinfPreEvento preEvento) throws ExceptionReinf {
        Reinf.EvtInfoContri infoEmpregador = this.getFact().createReinfEvtInfoContri();
        infoEmpregador.setIdeEvento(getIdeEvento());
        infoEmpregador.setIdeContri(getIdeContribuinte(opcoes));
        infoEmpregador.setInfoContri(getInfoContrib(opcoes, preEvento));
        infoEmpregador.setId(preEvento.getReinfEvento().getIdTagEventoReinf());
        infoEmpregador.setIdeEvento(this.getIdeEvento());
        return infoEmpregador;
    }

    /**
     * If the tipo matches none of the three values, the InfoContri is returned with no child
     * branch set.
     */
    private Reinf.EvtInfoContri.InfoContri getInfoContrib(R1000 opcoes, ReinfPreEvento preEvento) {
        Reinf.EvtInfoContri.InfoContri evento = this.getFact().createReinfEvtInfoContriInfoContri();
        if (preEvento.getTipoEvento() == EnumReinfTipoEvento.TIPO_EVENTO_INCLUSAO.value) {
            evento.setInclusao(this.getInclusao(opcoes, preEvento));
        } else if (preEvento.getTipoEvento() == EnumReinfTipoEvento.TIPO_EVENTO_ALTERACAO.value) {
            evento.setAlteracao(this.getAlteracao(opcoes, preEvento));
        } else if (preEvento.getTipoEvento() == EnumReinfTipoEvento.TIPO_EVENTO_EXLUSAO.value) {
            evento.setExclusao(this.getExclusao(preEvento));
        }
        return evento;
    }

    /**
     * Each element is created from a newly constructed factory, so no state carries over between
     * elements or between events.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private Reinf.EvtInfoContri.InfoContri.Inclusao getInclusao(R1000 opcoes, ReinfPreEvento preEvento) {
        Reinf.EvtInfoContri.InfoContri.Inclusao inclusao = this.getFact().createReinfEvtInfoContriInfoContriInclusao();
        // Inclusion takes its validity period from the pre-event's own start and end dates.
        inclusao.setIdePeriodo(this.getPeriodoInc(preEvento.getDataInicioValidade(), preEvento.getDataFimVal()));
        inclusao.setInfoCadastro(getInfoCadastro(opcoes));
        return inclusao;
    }

    private Reinf.EvtInfoContri.InfoContri.Alteracao getAlteracao(R1000 opcoes, ReinfPreEvento preEvento) {
        Reinf.EvtInfoContri.InfoContri.Alteracao alteracao = this.getFact().createReinfEvtInfoContriInfoContriAlteracao();
        // Alteration identifies the period being changed by the dates of the previous event, while
        // the pre-event's own dates go into NovaValidade. So an alteration needs
        // getEventoAnterior() set. For example, a record valid from 2018-01 and moved to 2019-05
        // gives idePeriodo from the 2018-01 event and novaValidade from the 2019-05 one.
        alteracao.setIdePeriodo(this.getPeriodoAlt(preEvento.getEventoAnterior().getDataInicioValidade(), preEvento.getEventoAnterior().getDataFimVal()));
        alteracao.setInfoCadastro(this.getInfoCadastroAlteracao(opcoes));
        alteracao.setNovaValidade(this.getTNovaValidade(preEvento));
        return alteracao;
    }

    /**
     * Exclusion carries only the period to remove, built from the pre-event's dates, with no
     * registration data.
     */
    private Reinf.EvtInfoContri.InfoContri.Exclusao getExclusao(ReinfPreEvento preEvento) {
        Reinf.EvtInfoContri.InfoContri.Exclusao exclusao = this.getFact().createReinfEvtInfoContriInfoContriExclusao();
        exclusao.setIdePeriodo(this.getPeriodo(preEvento.getDataInicioValidade(), preEvento.getDataFimVal()));
        return exclusao;
    }

    /**
     * FimValid is left unset when dataFim is null, which leaves the period open-ended; dataIn is
     * formatted without a null check.
     */
    private Reinf.EvtInfoContri.InfoContri.Exclusao.IdePeriodo getPeriodo(Date dataIn, Date dataFim){
        Reinf.EvtInfoContri.InfoContri.Exclusao.IdePeriodo periodo = this.getFact().createReinfEvtInfoContriInfoContriExclusaoIdePeriodo();
        periodo.setIniValid(ToolDate.formatDateAnoMes(dataIn));
        if (dataFim != null) {
            periodo.setFimValid(ToolDate.formatDateAnoMes(dataFim));
        }
        return periodo;
    }

    /**
     * Mirrors the period builders but reads both dates straight from the pre-event; the end date
     * is omitted when null.
     */
    private Reinf.EvtInfoContri.InfoContri.Alteracao.NovaValidade getTNovaValidade(ReinfPreEvento preEvento) {
        Reinf.EvtInfoContri.InfoContri.Alteracao.NovaValidade validade = this.getFact().createReinfEvtInfoContriInfoContriAlteracaoNovaValidade();
        validade.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioValidade()));
        if (preEvento.getDataFimVal() != null) {
            validade.setFimValid(ToolDate.formatDateAnoMes(preEvento.getDataFimVal()));
        }
        return validade;
    }

    /**
     * tpAmb and procEmi are fixed constants, parsed from text with Byte.parseByte and widened to
     * short. verProc is a fixed label, so these values never depend on the options.
     */
    private Reinf.EvtInfoContri.IdeEvento getIdeEvento() {
        Reinf.EvtInfoContri.IdeEvento cadastro = this.getFact().createReinfEvtInfoContriIdeEvento();
        cadastro.setTpAmb((short) Byte.parseByte("2"));
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        cadastro.setVerProc("RemoverContribuinte");
        return cadastro;
    }

    /**
     * ToolReinf maps the company person's tipoPessoa to a string that must parse as a byte. A
     * non-numeric result would throw NumberFormatException, which is unchecked and not wrapped in
     * ExceptionReinf.
     */
    private Reinf.EvtInfoContri.IdeContri getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtInfoContri.IdeContri empregador = this.getFact().createReinfEvtInfoContriIdeContri();
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));
        return empregador;
    }

    private Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro getInfoCadastro(R1000 opcoes) {
        Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro cadastro = this.getFact().createReinfEvtInfoContriInfoContriInclusaoInfoCadastro();
        // Inclusion always sends the fixed classTrib "00", while the alteration builder reads it
        // from opcoes.getClassificacaoTributaria().
        cadastro.setClassTrib("00");
        cadastro.setIndEscrituracao(opcoes.getIndEscrituracao());
        cadastro.setIndDesoneracao(opcoes.getIndDesoneracao());
        cadastro.setIndAcordoIsenMulta(opcoes.getIndAcordoInseMulta());
        // The code is boxed through Long and narrowed with shortValue, so a value above 32767
        // would wrap rather than fail.
        cadastro.setIndSitPJ(Long.valueOf(opcoes.getSituacaoPessoaJuridica().getCodigo()).shortValue());
        cadastro.setContato(this.getContato(opcoes));
        // Appends exactly one software-house entry to the list.
        cadastro.getSoftHouse().add(this.getSoftwareHouse(opcoes));
        return cadastro;
    }

    /**
     * Same fields as the inclusion builder, but typed for the alteration branch and taking
     * classTrib from the options.
     */
    private Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro getInfoCadastroAlteracao(R1000 opcoes) {
        Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro cadastro = this.getFact().createReinfEvtInfoContriInfoContriAlteracaoInfoCadastro();
        cadastro.setClassTrib(opcoes.getClassificacaoTributaria().getCodigo());
        cadastro.setIndEscrituracao(opcoes.getIndEscrituracao());
        cadastro.setIndDesoneracao(opcoes.getIndDesoneracao());
        cadastro.setIndAcordoIsenMulta(opcoes.getIndAcordoInseMulta());
        cadastro.setIndSitPJ(Long.valueOf(opcoes.getSituacaoPessoaJuridica().getCodigo()).shortValue());
        cadastro.setContato(this.getContatoAlteracao(opcoes));
        cadastro.getSoftHouse().add(this.getSoftwareHouseAlteracao(opcoes));
        return cadastro;
    }

    /**
     * Same open-ended rule as getPeriodo: no FimValid when dataFim is null.
     */
    private Reinf.EvtInfoContri.InfoContri.Inclusao.IdePeriodo getPeriodoInc(Date dataIn, Date dataFim){
        Reinf.EvtInfoContri.InfoContri.Inclusao.IdePeriodo periodo = this.getFact().createReinfEvtInfoContriInfoContriInclusaoIdePeriodo();
        periodo.setIniValid(ToolDate.formatDateAnoMes(dataIn));
        if (dataFim != null) {
            periodo.setFimValid(ToolDate.formatDateAnoMes(dataFim));
        }
        return periodo;
    }

    /**
     * Receives the previous event's dates from getAlteracao, not the pre-event's.
     */
    private Reinf.EvtInfoContri.InfoContri.Alteracao.IdePeriodo getPeriodoAlt(Date dataIn, Date dataFim) {
        Reinf.EvtInfoContri.InfoContri.Alteracao.IdePeriodo periodo = this.getFact().createReinfEvtInfoContriInfoContriAlteracaoIdePeriodo();
        periodo.setIniValid(ToolDate.formatDateAnoMes(dataIn));
        if (dataFim != null) {
            periodo.setFimValid(ToolDate.formatDateAnoMes(dataFim));
        }
        return periodo;
    }

    /**
     * Built with new rather than through the factory. CpfCtt is filled from the contact's getCnpj
     * value.
     */
    private Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.Contato getContato(R1000 opcoes) {
        Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.Contato c = new Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.Contato();
        c.setCpfCtt(opcoes.getPessoaContato().getComplemento().getCnpj());
        c.setNmCtt(ToolString.clearInvalidUTF8Char(opcoes.getPessoaContato().getNome()));
        // Each phone is set only when present, padded by ToolString.preencheString to 13 with "0".
        if (opcoes.getPessoaContato().getComplemento().getFone1() != null) {
            c.setFoneFixo(ToolString.preencheString(opcoes.getPessoaContato().getComplemento().getFone1(), 13, "0", true));
        }
        if (opcoes.getPessoaContato().getComplemento().getCel1() != null) {
            c.setFoneCel(ToolString.preencheString(opcoes.getPessoaContato().getComplemento().getCel1(), 13, "0", true));
        }
        // An email whose trimmed length is 1 or less is omitted. For example, " a " trims to "a"
        // with length 1, so no email is sent.
        if (opcoes.getPessoaContato().getComplemento().getEmailPrincipal() != null && opcoes.getPessoaContato().getComplemento().getEmailPrincipal().trim().length() > 1) {
            c.setEmail(ToolString.clearInvalidUTF8Char(opcoes.getPessoaContato().getComplemento().getEmailPrincipal()));
        }
        return c;
    }

    /**
     * The CNPJ, company name and contact name come from the software-house person.
     */
    private Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.SoftHouse getSoftwareHouse(R1000 opcoes) {
        Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.SoftHouse c = new Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.SoftHouse();
        c.setCnpjSoftHouse(opcoes.getPessoaSoftwareHouse().getComplemento().getCnpj());
        c.setNmRazao(ToolString.clearInvalidUTF8Char(opcoes.getPessoaSoftwareHouse().getNome()));
        c.setNmCont(ToolString.clearInvalidUTF8Char(opcoes.getPessoaSoftwareHouse().getPessoaContato()));
        // Telephone and email here are read from the contact person's complement, not from the
        // software-house person's.
        if (opcoes.getPessoaContato().getComplemento().getFone1() != null) {
            c.setTelefone(ToolString.preencheString(opcoes.getPessoaContato().getComplemento().getFone1(), 13, "0", true));
        }
        if (opcoes.getPessoaContato().getComplemento().getEmailPrincipal() != null && opcoes.getPessoaContato().getComplemento().getEmailPrincipal().trim().length() > 1) {
            c.setEmail(ToolString.clearInvalidUTF8Char(opcoes.getPessoaContato().getComplemento().getEmailPrincipal()));
        }
        return c;
    }

    /**
     * Alteration-typed copy of getContato with the same null, padding and email-length rules,
     * built through the factory.
     */
    private Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.Contato getContatoAlteracao(R1000 opcoes) {
        Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.Contato c = this.getFact().createReinfEvtInfoContriInfoContriAlteracaoInfoCadastroContato();
        c.setCpfCtt(opcoes.getPessoaContato().getComplemento().getCnpj());
        c.setNmCtt(ToolString.clearInvalidUTF8Char(opcoes.getPessoaContato().getNome()));
        if (opcoes.getPessoaContato().getComplemento().getFone1() != null) {
            c.setFoneFixo(ToolString.preencheString(opcoes.getPessoaContato().getComplemento().getFone1(), 13, "0", true));
        }
        if (opcoes.getPessoaContato().getComplemento().getCel1() != null) {
            c.setFoneCel(ToolString.preencheString(opcoes.getPessoaContato().getComplemento().getCel1(), 13, "0", true));
        }
        if (opcoes.getPessoaContato().getComplemento().getEmailPrincipal() != null && opcoes.getPessoaContato().getComplemento().getEmailPrincipal().trim().length() > 1) {
            c.setEmail(ToolString.clearInvalidUTF8Char(opcoes.getPessoaContato().getComplemento().getEmailPrincipal()));
        }
        return c;
    }

    /**
     * Alteration-typed copy of getSoftwareHouse. Its telephone and email also come from the
     * contact person's complement.
     */
    private Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.SoftHouse getSoftwareHouseAlteracao(R1000 opcoes) {
        Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.SoftHouse c = this.getFact().createReinfEvtInfoContriInfoContriAlteracaoInfoCadastroSoftHouse();
        c.setCnpjSoftHouse(opcoes.getPessoaSoftwareHouse().getComplemento().getCnpj());
        c.setNmRazao(ToolString.clearInvalidUTF8Char(opcoes.getPessoaSoftwareHouse().getNome()));
        c.setNmCont(ToolString.clearInvalidUTF8Char(opcoes.getPessoaSoftwareHouse().getPessoaContato()));
        if (opcoes.getPessoaContato().getComplemento().getFone1() != null) {
            c.setTelefone(ToolString.preencheString(opcoes.getPessoaContato().getComplemento().getFone1(), 13, "0", true));
        }
        if (opcoes.getPessoaContato().getComplemento().getEmailPrincipal() != null && opcoes.getPessoaContato().getComplemento().getEmailPrincipal().trim().length() > 1) {
            c.setEmail(ToolString.clearInvalidUTF8Char(opcoes.getPessoaContato().getComplemento().getEmailPrincipal()));
        }
        return c;
    }
}
