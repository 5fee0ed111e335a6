/*
 * Builds the object tree for a contributor information event (EvtInfoContri) from a pre-event and
 * the R1000 options, ready for the base class to use. getRootEvento wraps the result of
 * getInfoEmpregador, which fills the event identification, the contributor identification, the
 * info block and the Id. getInfoContrib picks exactly one of the inclusion, alteration or
 * exclusion branches by comparing the pre-event's type code. Each branch reads validity dates from
 * the pre-event and registration, contact and software-house data from the options. The class
 * keeps no state, and every node comes from a freshly created ObjectFactory.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evtInfoContri;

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

/**
 * Declares no fields, so each call builds a new tree purely from its arguments and the inherited
 * version lookup.
 */
public class ImplInfoContribuinte
        extends DocReinfBaseImpl {

    /**
     * Delegates to the pre-event overload, so evento.getPreEvento() must not be null.
     */
    @Override
    public Reinf getRootEvento(ReinfEvento evento, R1000 opcoesReinf) throws ExceptionReinf {
        return getRootEvento(evento.getPreEvento(), opcoesReinf);
    }

    @Override
    public Reinf getRootEvento(ReinfPreEvento preEvento, R1000 opcoesReinf) throws ExceptionReinf {
        R1000 opcoes = opcoesReinf;
        Reinf root = getFact().createReinf();
        root.setEvtInfoContri(getInfoEmpregador(opcoes, preEvento));
        return root;
    }

    /**
     * Both ideEvento and the Id attribute read preEvento.getReinfEvento(), so that link must be
     * set. The declared ExceptionReinf can only come through getIdeContribuinte, the one callee
     * here that declares it.
     */
    private Reinf.EvtInfoContri getInfoEmpregador(
            R1000 opcoes,
            ReinfPreEvento preEvento) throws ExceptionReinf {
        Reinf.EvtInfoContri infoEmpregador = getFact().createReinfEvtInfoContri();
        infoEmpregador.setIdeEvento(getIdeEvento(preEvento.getReinfEvento()));
        infoEmpregador.setIdeContri(getIdeContribuinte(opcoes));
        infoEmpregador.setInfoContri(getInfoContrib(opcoes, preEvento));
        infoEmpregador.setId(preEvento.getReinfEvento().getIdTagEventoReinf());
        return infoEmpregador;
    }

    private Reinf.EvtInfoContri.InfoContri getInfoContrib(
            R1000 opcoes,
            ReinfPreEvento preEvento) {
        Reinf.EvtInfoContri.InfoContri evento = getFact().createReinfEvtInfoContriInfoContri();
        // Calling shortValue() on a null type code throws NullPointerException. When the code
        // matches none of the three enum values, the InfoContri is returned with no child set.
        if (preEvento.getTipoEvento().shortValue() == EnumReinfTipoEvento.TIPO_EVENTO_INCLUSAO.value) {
            evento.setInclusao(getInclusao(opcoes, preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumReinfTipoEvento.TIPO_EVENTO_ALTERACAO.value) {
            evento.setAlteracao(getAlteracao(opcoes, preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumReinfTipoEvento.TIPO_EVENTO_EXLUSAO.value) {
            evento.setExclusao(getExclusao(preEvento));
        }
        return evento;
    }

    /**
     * Creates a new factory on every call, so nothing is cached or shared between builds.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private Reinf.EvtInfoContri.InfoContri.Inclusao getInclusao(
            R1000 opcoes,
            ReinfPreEvento preEvento) {
        Reinf.EvtInfoContri.InfoContri.Inclusao inclusao = getFact().createReinfEvtInfoContriInfoContriInclusao();
        // Takes an inclusion's period from this pre-event's own start and end dates.
        inclusao.setIdePeriodo(getPeriodoInc(preEvento.getDataInicioValidade(), preEvento.getDataFimVal()));
        inclusao.setInfoCadastro(getInfoCadastro(opcoes));
        return inclusao;
    }

    private Reinf.EvtInfoContri.InfoContri.Alteracao getAlteracao(
            R1000 opcoes,
            ReinfPreEvento preEvento) {
        Reinf.EvtInfoContri.InfoContri.Alteracao alteracao = getFact().createReinfEvtInfoContriInfoContriAlteracao();
        // Identifies the record being changed by the previous event's period, so
        // getEventoAnterior() must not be null. The new period is set separately at the
        // novaValidade step from this pre-event's dates.
        alteracao.setIdePeriodo(getPeriodoAlt(preEvento.getEventoAnterior().getDataInicioValidade(),
                preEvento.getEventoAnterior().getDataFimVal()));
        alteracao.setInfoCadastro(getInfoCadastroAlteracao(opcoes));
        alteracao.setNovaValidade(getTNovaValidade(preEvento));
        return alteracao;
    }

    private Reinf.EvtInfoContri.InfoContri.Exclusao getExclusao(ReinfPreEvento preEvento) {
        Reinf.EvtInfoContri.InfoContri.Exclusao exclusao = getFact().createReinfEvtInfoContriInfoContriExclusao();
        // Unlike alteration, takes the exclusion's period from this pre-event's own dates rather
        // than from getEventoAnterior().
        exclusao.setIdePeriodo(getPeriodo(preEvento.getDataInicioValidade(), preEvento.getDataFimVal()));
        return exclusao;
    }

    /**
     * Formats both dates with formatDateAnoMes. The end element stays unset when dataFim is null,
     * while dataIn is passed through without a check.
     */
    private Reinf.EvtInfoContri.InfoContri.Exclusao.IdePeriodo getPeriodo(Date dataIn, Date dataFim) {
        Reinf.EvtInfoContri.InfoContri.Exclusao.IdePeriodo periodo = getFact().createReinfEvtInfoContriInfoContriExclusaoIdePeriodo();
        periodo.setIniValid(ToolDate.formatDateAnoMes(dataIn));
        if (dataFim != null) {
            periodo.setFimValid(ToolDate.formatDateAnoMes(dataFim));
        }
        return periodo;
    }

    /**
     * Sets the period the altered record holds from now on, using the same null-end rule as the
     * period builders.
     */
    private Reinf.EvtInfoContri.InfoContri.Alteracao.NovaValidade getTNovaValidade(ReinfPreEvento preEvento) {
        Reinf.EvtInfoContri.InfoContri.Alteracao.NovaValidade validade
                = getFact().createReinfEvtInfoContriInfoContriAlteracaoNovaValidade();
        validade.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioValidade()));
        if (preEvento.getDataFimVal() != null) {
            validade.setFimValid(ToolDate.formatDateAnoMes(preEvento.getDataFimVal()));
        }
        return validade;
    }

    private Reinf.EvtInfoContri.IdeEvento getIdeEvento(ReinfEvento evt) {
        Reinf.EvtInfoContri.IdeEvento cadastro = getFact().createReinfEvtInfoContriIdeEvento();

        // Reads the environment code as a string and parses it with Byte.parseByte, so it must be
        // a decimal integer from -128 to 127. Any other value throws NumberFormatException before
        // the result is widened to short.
        cadastro.setTpAmb((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString()));
        // Sets the emission process to the fixed value 1 on every event.
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        // Gets the process version from the inherited getVersaoBelranoSistema.
        cadastro.setVerProc(getVersaoBelranoSistema());

        return cadastro;
    }

    private Reinf.EvtInfoContri.IdeContri getIdeContribuinte(
            R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtInfoContri.IdeContri empregador = getFact().createReinfEvtInfoContriIdeContri();
        // Derives the inscription type from the company person's tipoPessoa. Like tpAmb, the
        // resulting string must parse as a byte.
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));
        return empregador;
    }

    private Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro getInfoCadastro(R1000 opcoes) {
        Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro cadastro = getFact().createReinfEvtInfoContriInfoContriInclusaoInfoCadastro();
        cadastro.setClassTrib(opcoes.getClassificacaoTributaria().getCodigo());
        cadastro.setIndEscrituracao(opcoes.getIndEscrituracao());
        cadastro.setIndDesoneracao(opcoes.getIndDesoneracao());
        cadastro.setIndAcordoIsenMulta(opcoes.getIndAcordoInseMulta());
        // Converts the legal-entity situation code through Long and then narrows it to short. The
        // alteration builder uses Short.valueOf instead.
        cadastro.setIndSitPJ(Long.valueOf(opcoes.getSituacaoPessoaJuridica().getCodigo()).shortValue());
        cadastro.setContato(getContato(opcoes));
        // softHouse is a list, and each build adds exactly one entry to it.
        cadastro.getSoftHouse().add(getSoftwareHouse(opcoes));
        return cadastro;
    }

    /**
     * Mirrors getInfoCadastro field for field, but for the alteration's own classes. A change to
     * one of the two builders needs the same change in the other.
     */
    private Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro getInfoCadastroAlteracao(R1000 opcoes) {
        Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro cadastro = getFact().createReinfEvtInfoContriInfoContriAlteracaoInfoCadastro();
        cadastro.setClassTrib(opcoes.getClassificacaoTributaria().getCodigo());
        cadastro.setIndEscrituracao(opcoes.getIndEscrituracao());
        cadastro.setIndDesoneracao(opcoes.getIndDesoneracao());
        cadastro.setIndAcordoIsenMulta(opcoes.getIndAcordoInseMulta());
        cadastro.setIndSitPJ(Short.valueOf(opcoes.getSituacaoPessoaJuridica().getCodigo()));
        cadastro.setContato(getContatoAlteracao(opcoes));
        cadastro.getSoftHouse().add(getSoftwareHouseAlteracao(opcoes));
        return cadastro;
    }

    /**
     * Repeats the getPeriodo logic because the inclusion, alteration and exclusion periods are
     * distinct classes with no shared type here.
     */
    private Reinf.EvtInfoContri.InfoContri.Inclusao.IdePeriodo getPeriodoInc(Date dataIn, Date dataFim) {
        Reinf.EvtInfoContri.InfoContri.Inclusao.IdePeriodo periodo
                = getFact().createReinfEvtInfoContriInfoContriInclusaoIdePeriodo();
        periodo.setIniValid(ToolDate.formatDateAnoMes(dataIn));
        if (dataFim != null)
            periodo.setFimValid(ToolDate.formatDateAnoMes(dataFim));
        return periodo;
    }

    private Reinf.EvtInfoContri.InfoContri.Alteracao.IdePeriodo getPeriodoAlt(Date dataIn, Date dataFim) {
        Reinf.EvtInfoContri.InfoContri.Alteracao.IdePeriodo periodo
                = getFact().createReinfEvtInfoContriInfoContriAlteracaoIdePeriodo();
        periodo.setIniValid(ToolDate.formatDateAnoMes(dataIn));
        if (dataFim != null)
            periodo.setFimValid(ToolDate.formatDateAnoMes(dataFim));
        return periodo;
    }


    /**
     * Fills cpfCtt from the contact person's getCnpj value. The two phones are sent only when
     * non-null, after preencheString with length 13 and filler "0". The email is kept only when
     * its trimmed length exceeds 1: " a " trims to "a", length 1, so it is omitted.
     */
    private Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.Contato getContato(R1000 opcoes) {
        // Creates this contact with new, while the alteration variant uses the factory.
        Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.Contato c = new Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.Contato();
        c.setCpfCtt(opcoes.getPessoaContato().getComplemento().getCnpj());
        c.setNmCtt(ToolString.clearInvalidUTF8Char(opcoes.getPessoaContato().getNome()));
        if (opcoes.getPessoaContato().getComplemento().getFone1() != null) {
            c.setFoneFixo(ToolString.preencheString(opcoes.getPessoaContato().getComplemento().getFone1(), 13, "0", true));
        }
        if (opcoes.getPessoaContato().getComplemento().getCel1() != null) {
            c.setFoneCel(ToolString.preencheString(opcoes.getPessoaContato().getComplemento().getCel1(), 13, "0", true));
        }
        if (opcoes.getPessoaContato().getComplemento().getEmailPrincipal() != null
                && opcoes.getPessoaContato().getComplemento().getEmailPrincipal().trim().length() > 1) {
            c.setEmail(ToolString.clearInvalidUTF8Char(opcoes.getPessoaContato().getComplemento().getEmailPrincipal()));
        }
        return c;
    }

    /**
     * Fills the single software-house entry from getPessoaSoftwareHouse(). It has no cellphone
     * field, and its telephone and email follow the same null and length rules as the contact.
     */
    private Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.SoftHouse getSoftwareHouse(R1000 opcoes) {
        Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.SoftHouse c
                = new Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.SoftHouse();
        c.setCnpjSoftHouse(opcoes.getPessoaSoftwareHouse().getComplemento().getCnpj());
        c.setNmRazao(ToolString.clearInvalidUTF8Char(opcoes.getPessoaSoftwareHouse().getNome()));
        // Takes the contact name from getPessoaContato() on the software-house person, passed
        // through clearInvalidUTF8Char like the other names.
        c.setNmCont(ToolString.clearInvalidUTF8Char(opcoes.getPessoaSoftwareHouse().getPessoaContato()));
        if (opcoes.getPessoaSoftwareHouse().getComplemento().getFone1() != null) {
            c.setTelefone(ToolString.preencheString(opcoes.getPessoaSoftwareHouse().getComplemento().getFone1(), 13, "0", true));
        }
        if (opcoes.getPessoaSoftwareHouse().getComplemento().getEmailPrincipal() != null
                && opcoes.getPessoaSoftwareHouse().getComplemento().getEmailPrincipal().trim().length() > 1) {
            c.setEmail(ToolString.clearInvalidUTF8Char(opcoes.getPessoaSoftwareHouse().getComplemento().getEmailPrincipal()));
        }
        return c;
    }

    /**
     * Mirrors getContato for the alteration's contact type, so the two must change together.
     */
    private Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.Contato getContatoAlteracao(R1000 opcoes) {
        Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.Contato c = getFact().createReinfEvtInfoContriInfoContriAlteracaoInfoCadastroContato();
        c.setCpfCtt(opcoes.getPessoaContato().getComplemento().getCnpj());
        c.setNmCtt(ToolString.clearInvalidUTF8Char(opcoes.getPessoaContato().getNome()));
        if (opcoes.getPessoaContato().getComplemento().getFone1() != null) {
            c.setFoneFixo(ToolString.preencheString(opcoes.getPessoaContato().getComplemento().getFone1(), 13, "0", true));
        }
        if (opcoes.getPessoaContato().getComplemento().getCel1() != null) {
            c.setFoneCel(ToolString.preencheString(opcoes.getPessoaContato().getComplemento().getCel1(), 13, "0", true));
        }
        if (opcoes.getPessoaContato().getComplemento().getEmailPrincipal() != null
                && opcoes.getPessoaContato().getComplemento().getEmailPrincipal().trim().length() > 1) {
            c.setEmail(ToolString.clearInvalidUTF8Char(opcoes.getPessoaContato().getComplemento().getEmailPrincipal()));
        }
        return c;
    }

    /**
     * Mirrors getSoftwareHouse for the alteration's software-house type, and any field change
     * belongs in both.
     */
    private Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.SoftHouse getSoftwareHouseAlteracao(R1000 opcoes) {
        Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.SoftHouse c
                = getFact().createReinfEvtInfoContriInfoContriAlteracaoInfoCadastroSoftHouse();
        c.setCnpjSoftHouse(opcoes.getPessoaSoftwareHouse().getComplemento().getCnpj());
        c.setNmRazao(ToolString.clearInvalidUTF8Char(opcoes.getPessoaSoftwareHouse().getNome()));
        c.setNmCont(ToolString.clearInvalidUTF8Char(opcoes.getPessoaSoftwareHouse().getPessoaContato()));
        if (opcoes.getPessoaSoftwareHouse().getComplemento().getFone1() != null) {
            c.setTelefone(ToolString.preencheString(opcoes.getPessoaSoftwareHouse().getComplemento().getFone1(), 13, "0", true));
        }
        if (opcoes.getPessoaSoftwareHouse().getComplemento().getEmailPrincipal() != null
                && opcoes.getPessoaSoftwareHouse().getComplemento().getEmailPrincipal().trim().length() > 1) {
            c.setEmail(ToolString.clearInvalidUTF8Char(opcoes.getPessoaSoftwareHouse().getComplemento().getEmailPrincipal()));
        }
        return c;
    }

}
