/*
 * Turns a pre-event and its options into the JAXB object tree for an employer-information event of
 * the belraNo schema. Both getRootEvento overloads reach the same builder, which fills the event
 * identification, the employer identification and one payload. The payload is chosen by the
 * pre-event's type code: inclusion, alteration or exclusion. Inclusion and alteration share the
 * registration block built by getInfoCadastro, and alteration adds contact data and a new validity
 * period. Each helper asks getFact for a new ObjectFactory and shares no state, so calls may run
 * in any order.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.excluirbase;

import com.fenrevio.basementor.constants.enums.EnumBelranoTipoEvento;
import com.fenrevio.basementor.model.vo.EmpresaRh;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtinfoempregador.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtinfoempregador.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtinfoempregador.TEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtinfoempregador.TIdeCadastro;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtinfoempregador.TIdePeriodo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtinfoempregador.TInfoEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtinfoempregador.TPeriodoValidade;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigInteger;
import java.util.Date;

/**
 * Builds the belraNo evtInfoEmpregador root from a pre-event. The inclusion and alteration
 * payloads carry a fixed name and tax class, so they do not reflect the company's real
 * registration data.
 */
public class ImplInfoEmpregadorExcluirBase extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(final EsocEvento evento, final OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano {
        // Uses only the pre-event attached to the event, so both overloads produce the same tree
        // for the same pre-event.
        return getRootEvento(evento.getPreEvento(), opcoesBelrano);
    }

    @Override
    public BelraNo getRootEvento(final EsocPreEvento preEvento, final OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano {
        EmpresaRh empresaRh = preEvento.getEmpresaRH();
        OpcoesBelraNo opcoes = opcoesBelrano;
        BelraNo root = getFact().createBelraNo();
        root.setEvtInfoEmpregador(getInfoEmpregador(empresaRh, opcoes, preEvento));
        return root;

    }

    private BelraNo.EvtInfoEmpregador getInfoEmpregador(EmpresaRh empresaRh, OpcoesBelraNo opcoes, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtInfoEmpregador infoEmpregador = getFact().createBelraNoEvtInfoEmpregador();
        infoEmpregador.setIdeEvento(getIdeEvento(empresaRh, opcoes));
        infoEmpregador.setIdeEmpregador(getIdeEmpregador(empresaRh, opcoes));
        infoEmpregador.setInfoEmpregador(getDadosEvento(empresaRh, opcoes, preEvento));
        // The id comes from the event linked back from the pre-event, not from the options or the
        // company.
        infoEmpregador.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        infoEmpregador.setIdeEvento(getIdeEvento(empresaRh, opcoes));
        return infoEmpregador;
    }

    private BelraNo.EvtInfoEmpregador.InfoEmpregador getDadosEvento(EmpresaRh empresaRh, OpcoesBelraNo opcoes, EsocPreEvento preEvento) {
        BelraNo.EvtInfoEmpregador.InfoEmpregador evento = getFact().createBelraNoEvtInfoEmpregadorInfoEmpregador();
        // Each branch calls getTipoEvento().shortValue(), so a null type code throws a
        // NullPointerException. A code that matches none of the three leaves InfoEmpregador with
        // no payload set.
        if(preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_INCLUSAO.value){
            evento.setInclusao(getInclusao(opcoes, empresaRh, preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_ALTERACAO.value){
            evento.setAlteracao(getAlteracao(opcoes, empresaRh, preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumBelranoTipoEvento.TIPO_EVENTO_EXLUSAO.value){
            evento.setExclusao(getExclusao(opcoes, empresaRh, preEvento));
        }
        return evento;
    }



    /**
     * Maps the flag to the schema's yes/no letters: exactly 1 gives "S", and any other value, 0
     * included, gives "N". A null flag throws a NullPointerException from equals.
     */
    private String getSimOrNao(final Short multiplasTabelasRubricas) {
        if (multiplasTabelasRubricas.equals((short) 1)) {
            return "S";
        } else {
            return "N";
        }
    }

    /**
     * Parsing drops leading zeros, so "000123" becomes 123 and prints back as "123". Blank or
     * non-numeric text throws a NumberFormatException.
     */
    private BigInteger formatarBigInteger(final String campo) {
        return new BigInteger(campo);
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }



    /**
     * Inclusion takes its period from the pre-event's own start and end dates and carries no
     * contact block.
     */
    private BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao getInclusao(OpcoesBelraNo opcoes, EmpresaRh empresaRh, EsocPreEvento preEvento) {
        BelraNo.EvtInfoEmpregador.InfoEmpregador.Inclusao inclusao = getFact().createBelraNoEvtInfoEmpregadorInfoEmpregadorInclusao();
        inclusao.setIdePeriodo(getPeriodo(preEvento.getDataInicioVal(), preEvento.getDataFimVal()));
        inclusao.setInfoCadastro(getInfoCadastro(opcoes, empresaRh));
        return inclusao;
    }

    private BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao getAlteracao(OpcoesBelraNo opcoes, EmpresaRh empresaRh, EsocPreEvento preEvento) {
        BelraNo.EvtInfoEmpregador.InfoEmpregador.Alteracao alteracao = getFact().createBelraNoEvtInfoEmpregadorInfoEmpregadorAlteracao();
        // The period identifies the record being changed, so it comes from the previous event's
        // dates. The pre-event's own dates go into novaValidade below.
        alteracao.setIdePeriodo(getPeriodo(preEvento.getEventoAnterior().getDataInicioVal(), preEvento.getEventoAnterior().getDataFimVal()));
        alteracao.setInfoCadastro(getTInfoEmpregador(opcoes, empresaRh, preEvento));
        alteracao.setNovaValidade(getTNovaValidade(preEvento));
        return alteracao;
    }

    private BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao getExclusao(OpcoesBelraNo opcoes, EmpresaRh empresaRh, EsocPreEvento preEvento) {
        BelraNo.EvtInfoEmpregador.InfoEmpregador.Exclusao exclusao = getFact().createBelraNoEvtInfoEmpregadorInfoEmpregadorExclusao();
        // Exclusion sends only the period of the previous event, which picks the record to remove.
        // The company and options data are not used here.
        exclusao.setIdePeriodo(getPeriodo(preEvento.getEventoAnterior().getDataInicioVal(), preEvento.getEventoAnterior().getDataFimVal()));
        return exclusao;
    }

    private TInfoEmpregador getTInfoEmpregador(OpcoesBelraNo opcoes, EmpresaRh empresaRh, EsocPreEvento preEvento){
        // Starts from the same registration block as inclusion, then adds the contact person from
        // the options.
        TInfoEmpregador info  = getInfoCadastro(opcoes, empresaRh);
        info.setContato(getFact().createTInfoEmpregadorContato());
        info.getContato().setNmCtt(clearInvalidUTF8Char(opcoes.getPessoaContato().getNome()));
        // The contact's CPF is read from the complement's getCnpj field.
        info.getContato().setCpfCtt(opcoes.getPessoaContato().getComplemento().getCnpj());
        info.getContato().setFoneFixo(opcoes.getPessoaContato().getComplemento().getFone1());
        info.getContato().setFoneCel(opcoes.getPessoaContato().getComplemento().getCel1());
        info.getContato().setEmail(opcoes.getPessoaContato().getComplemento().getEmailPrincipal());
        return info;
    }

    /**
     * Dates are reduced to year and month by ToolDate.formatDateAnoMes. With a null end date,
     * fimValid stays unset and the period is left open.
     */
    private TIdePeriodo getPeriodo(Date dataIn, Date dataFim){
        TIdePeriodo periodo = getFact().createTIdePeriodo();
        periodo.setIniValid(ToolDate.formatDateAnoMes(dataIn));
        if (dataFim != null) {
            periodo.setFimValid(ToolDate.formatDateAnoMes(dataFim));
        }
        return periodo;
    }

    private TPeriodoValidade getTNovaValidade(EsocPreEvento preEvento){
        TPeriodoValidade validade = getFact().createTPeriodoValidade();
        // Unlike getPeriodo, both dates here are formatted with no null check on the end date.
        validade.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioVal()));
        validade.setFimValid(ToolDate.formatDateAnoMes(preEvento.getDataFimVal()));
        return validade;
    }

    private TInfoEmpregador getInfoCadastro(OpcoesBelraNo opcoes, EmpresaRh empresaRh) {
        TInfoEmpregador infoEmpregador = getFact().createTInfoEmpregador();
        infoEmpregador.setNmRazao("RemoverEmpregadorDaBaseDeDadosDaProducaoRestrita");
        infoEmpregador.setClassTrib("00");
        infoEmpregador.setNatJurid(ToolString.refina(opcoes.getNaturezaJuridica().getCodigo()));
        // new Byte parses the option's code text, so a non-numeric code, or a value outside
        // -128..127, throws a NumberFormatException.
        infoEmpregador.setIndCoop(new Byte(opcoes.getIndicativoCooperativa().getCodigo()));
        infoEmpregador.setIndConstr(new Byte(opcoes.getIndicativoConstrutora().getCodigo()));
        infoEmpregador.setIndDesFolha(empresaRh.getPossuiDesoneracao().byteValue());
        infoEmpregador.setIndOptRegEletron(opcoes.getOpcaoRegistroEletronicoTrab().byteValue());
        infoEmpregador.setIndEntEd(getSimOrNao(opcoes.getIndEntEd()));
        infoEmpregador.setIndEtt(getSimOrNao(opcoes.getUtilizaTrabalhoTemporario()));
        // The temporary-work registration number is filled only when the flag is exactly 1, the
        // same case in which indEtt becomes "S".
        if (opcoes.getUtilizaTrabalhoTemporario().equals((short) 1)) {
            infoEmpregador.setNrRegEtt(formatarBigInteger(opcoes.getNrEmpresaTemporarioMTE()).toString());
        }


        // The complementary block is attached before either branch runs. An inscription type other
        // than "1" or "2" leaves it attached but empty.
        TInfoEmpregador.InfoComplementares infoComp = getFact().createTInfoEmpregadorInfoComplementares();
        infoEmpregador.setInfoComplementares(infoComp);

        // Type "1" fills only the legal-entity situation and type "2" only the natural-person
        // situation, so at most one of the two is set.
        if (opcoes.getTipoInscricaoEmpregador().getCodigo().equals("1")) {

            TInfoEmpregador.InfoComplementares.SituacaoPJ sitPJ = getFact().createTInfoEmpregadorInfoComplementaresSituacaoPJ();
            sitPJ.setIndSitPJ(new Byte(opcoes.getSituacaoPessoaJuridica().getCodigo()));
            infoComp.setSituacaoPJ(sitPJ);

        } else if (opcoes.getTipoInscricaoEmpregador().getCodigo().equals("2")) {

            TInfoEmpregador.InfoComplementares.SituacaoPF sitPF = getFact().createTInfoEmpregadorInfoComplementaresSituacaoPF();
            sitPF.setIndSitPF(new Byte(opcoes.getSituacaoPessoaFisica().getCodigo()));
            infoComp.setSituacaoPF(sitPF);

        }

        return infoEmpregador;
    }

    /**
     * Appends to the list held by getSoftwareHouse, so each call adds one more entry to the same
     * employer block.
     */
    private void setInfoSoftwareHouse(TInfoEmpregador infoEmpregador, EmpresaRh empresaRh, OpcoesBelraNo opcoes) {
        TInfoEmpregador.SoftwareHouse softwareHouse = getFact().createTInfoEmpregadorSoftwareHouse();
        softwareHouse.setCnpjSoftHouse(opcoes.getFornecedoraSoftware().getComplemento().getCnpj());
        softwareHouse.setNmRazao(opcoes.getFornecedoraSoftware().getNome());
        softwareHouse.setNmCont(opcoes.getFornecedoraSoftware().getPessoaContato());
        softwareHouse.setTelefone(opcoes.getFornecedoraSoftware().getComplemento().getFone1());
        softwareHouse.setEmail(opcoes.getFornecedoraSoftware().getComplemento().getEmailPrincipal());
        infoEmpregador.getSoftwareHouse().add(softwareHouse);
    }


    private TIdeCadastro getIdeEvento(EmpresaRh empresaRh, OpcoesBelraNo opcoes) {
        TIdeCadastro cadastro = getFact().createTIdeCadastro();
        // The environment is always the fixed value 2, whatever the options hold. Only the
        // emission process comes from the options.
        cadastro.setTpAmb(new Byte("2"));
        cadastro.setProcEmi(new Byte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    /**
     * Declared to throw ExceptionBelrano only because ToolBelrano.getNrInscricaoEmpresa can raise
     * it.
     */
    private TEmpregador getIdeEmpregador(EmpresaRh empresaRh, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The inscription type is parsed from the same code that getInfoCadastro tests against "1"
        // and "2", so both blocks agree on the kind of inscription.
        TEmpregador empregador = getFact().createTEmpregador();
        empregador.setTpInsc(new Byte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        empregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return empregador;
    }


}
