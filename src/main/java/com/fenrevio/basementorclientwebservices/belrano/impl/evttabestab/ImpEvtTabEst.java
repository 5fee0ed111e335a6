/*
 * Builds the establishment table event tree (BelraNo with EvtTabEstab) from a pre-event and the
 * sending options. The root method takes the establishment from the pre-event and passes it down
 * through builders. Each builder creates one node from a fresh ObjectFactory and returns it to its
 * caller, so no state is kept between calls. The pre-event's type picks at most one of inclusion,
 * alteration or exclusion under InfoEstab. Inclusion and exclusion name the record by the current
 * pre-event's validity dates. Alteration names it by the previous event's dates and carries the
 * current dates as the new validity.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evttabestab;

import com.fenrevio.basementor.constants.enums.EnumBelranoTipoEvento;
import com.fenrevio.basementor.model.vo.EsocCadastroEstabelcimento;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabestab.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabestab.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabestab.v_s_01_03_00.TDadosEstab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabestab.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabestab.v_s_01_03_00.TIdeEstab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabestab.v_s_01_03_00.TIdeEventoEvtTabInicial;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabestab.v_s_01_03_00.TNovaValidade;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.string.ToolString;

public class ImpEvtTabEst extends DocBelranoBaseImpl {

    /**
     * Unwraps the pre-event held by the event and delegates to the pre-event overload, so both
     * entry points build the same tree.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    /**
     * The establishment is read once here and passed down, but getIdeEst and getIdeEstAlteracao
     * read it again through preEvento.getEstabelecimento() rather than through this argument.
     */
    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        EsocCadastroEstabelcimento estabelecimento = preEvento.getEstabelecimento();
        BelraNo root = getFact().createBelraNo();
        root.setEvtTabEstab(getEvtTabEstabelecimento(estabelecimento, opcoes, preEvento));
        return root;
    }

    /**
     * Returns a new factory on every call, so the builders share no factory state and each node
     * comes from its own instance.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    /**
     * Fills the event in a fixed order: the Id from the owning event's tag, then the event
     * identification, the employer and the establishment block. A pre-event whose getEsocEvento()
     * is null fails here with NullPointerException before any block is built.
     */
    private BelraNo.EvtTabEstab getEvtTabEstabelecimento(EsocCadastroEstabelcimento estabelecimento, OpcoesBelraNo opcoes, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtTabEstab evtTabEst = getFact().createBelraNoEvtTabEstab();
        evtTabEst.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evtTabEst.setIdeEvento(this.getIdEvento(opcoes, preEvento.getEsocEvento()));
        evtTabEst.setIdeEmpregador(getIdEmpregador(opcoes));
        evtTabEst.setInfoEstab(getInfoEstabelecimento(estabelecimento, opcoes, preEvento));
        return evtTabEst;
    }

    private TIdeEventoEvtTabInicial getIdEvento(OpcoesBelraNo opcoes, EsocEvento esoc) {
        TIdeEventoEvtTabInicial cadastro = getFact().createTIdeEventoEvtTabInicial();
        // Each code string goes through Byte.parseByte, so a code that is not a whole number from
        // -128 to 127 throws NumberFormatException, which is not an ExceptionBelrano. The
        // environment comes from the event's batch, the emission process from the options and the
        // version from the base class.
        cadastro.setTpAmb(Byte.parseByte(esoc.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        cadastro.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    private TIdeEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        // The employer's identity comes entirely from the options, not from the pre-event or the
        // establishment.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private BelraNo.EvtTabEstab.InfoEstab getInfoEstabelecimento(EsocCadastroEstabelcimento estabelecimento, OpcoesBelraNo opcoes, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtTabEstab.InfoEstab infoEst = getFact().createBelraNoEvtTabEstabInfoEstab();
        // The type is compared with == against each enum's value. A type that matches none of the
        // three returns an InfoEstab with no inclusion, alteration or exclusion set.
        if (preEvento.getTipoEvento() == EnumBelranoTipoEvento.TIPO_EVENTO_INCLUSAO.value) {
            infoEst.setInclusao(getInclusao(opcoes, estabelecimento, preEvento));
        } else if (preEvento.getTipoEvento() == EnumBelranoTipoEvento.TIPO_EVENTO_ALTERACAO.value) {
            infoEst.setAlteracao(getAlteracao(opcoes, estabelecimento, preEvento));
        } else if (preEvento.getTipoEvento() == EnumBelranoTipoEvento.TIPO_EVENTO_EXLUSAO.value) {
            infoEst.setExclusao(getExclusao(opcoes, preEvento));
        }
        return infoEst;
    }

    private BelraNo.EvtTabEstab.InfoEstab.Inclusao getInclusao(OpcoesBelraNo opcoes, EsocCadastroEstabelcimento estabelecimento, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtTabEstab.InfoEstab.Inclusao inclusao = getFact().createBelraNoEvtTabEstabInfoEstabInclusao();
        // Inclusion takes its identity from the current pre-event's dates, not from any previous
        // event.
        inclusao.setIdeEstab(getIdeEst(preEvento, opcoes));
        inclusao.setDadosEstab(getDadosEst(estabelecimento, preEvento));
        return inclusao;
    }

    private TDadosEstab getDadosEst(EsocCadastroEstabelcimento estabelecimento, EsocPreEvento preEvento) {
        TDadosEstab dados = getFact().createTDadosEstab();
        // The GILRAT rate block is added only when ajusteRat is positive, so zero or a negative
        // value leaves it out. The rate itself is read from getFat, not from ajusteRat.
        if (estabelecimento.getAjusteRat() > 0) {
            dados.setAliqGilrat(getAliqGilRat(estabelecimento));
        }
        // The CNAE code is copied as is, and a null getCnae() throws NullPointerException.
        dados.setCnaePrep(estabelecimento.getCnae().getCodigo());
        // A flag of 1 adds the company's CNPJ as responsible. That CNPJ passes through
        // ToolString.refina, as in the identity. A null flag throws
        // NullPointerException.
        if (estabelecimento.getInformarDadosCAEPF().equals((short) 1)) {
            dados.setCnpjResp(ToolString.refina(preEvento.getEmpresa().getPessoa().getComplemento().getCnpj()));
        }
        return dados;
    }

    private TIdeEstab getIdeEst(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEstab tiEst = getFact().createTIdeEstab();
        // iniValid is always written from the pre-event start date. fimValid is left unset when
        // there is no end date.
        tiEst.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioVal()));
        if (preEvento.getDataFimVal() != null) {
            tiEst.setFimValid(ToolDate.formatDateAnoMes(preEvento.getDataFimVal()));
        }
        // A flag of 0 identifies the establishment by its own refined CNPJ, with the employer's
        // inscription type. Any other value, not only 1, switches to type 4 with the refined
        // codCei. So flag 1 gives type 4 plus cnpjResp from getDadosEst, while a value such as 2
        // gives type 4 without cnpjResp. A null flag throws NullPointerException.
        if (preEvento.getEstabelecimento().getInformarDadosCAEPF().equals((short) 0)) {
            tiEst.setNrInsc(ToolString.refina(preEvento.getEstabelecimento().getPessoa().getComplemento().getCnpj()));
            tiEst.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        } else {
            tiEst.setTpInsc(Byte.parseByte("4"));
            tiEst.setNrInsc(ToolString.refina(preEvento.getEstabelecimento().getPessoa().getComplemento().getCodCei()));
        }
        return tiEst;
    }

    /**
     * Alteration names the record by the previous event's start and end dates, because that is the
     * key being changed. The new period goes in novaValidade.
     */
    private TIdeEstab getIdeEstAlteracao(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The previous event must be present, because a null getEventoAnterior() throws
        // NullPointerException here. The identity branch below matches getIdeEst, so both send the
        // same inscription for the same establishment.
        TIdeEstab tiEst = getFact().createTIdeEstab();
        tiEst.setIniValid(ToolDate.formatDateAnoMes(preEvento.getEventoAnterior().getDataInicioVal()));
        if (preEvento.getEventoAnterior().getDataFimVal() != null) {
            tiEst.setFimValid(ToolDate.formatDateAnoMes(preEvento.getEventoAnterior().getDataFimVal()));
        }
        if (preEvento.getEstabelecimento().getInformarDadosCAEPF().equals((short) 0)) {
            tiEst.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
            tiEst.setNrInsc(ToolString.refina(preEvento.getEstabelecimento().getPessoa().getComplemento().getCnpj()));
        } else {
            tiEst.setTpInsc(Byte.parseByte("4"));
            tiEst.setNrInsc(ToolString.refina(preEvento.getEstabelecimento().getPessoa().getComplemento().getCodCei()));
        }
        return tiEst;
    }

    private TDadosEstab.InfoCaepf getInfoCaePF(EsocCadastroEstabelcimento estabelecimento) {
        TDadosEstab.InfoCaepf info = getFact().createTDadosEstabInfoCaepf();
        // A CAEPF code that is not a whole number from -128 to 127 throws NumberFormatException.
        info.setTpCaepf(Byte.parseByte(estabelecimento.getCaepf().getCodigo()));
        return info;
    }

    private TDadosEstab.InfoTrab getInfoTrab(EsocCadastroEstabelcimento estabelecimento) {
        TDadosEstab.InfoTrab infoTrab = getFact().createTDadosEstabInfoTrab();
        // Only the apprentice block is filled; this method does not attach the InfoPCD block built
        // below.
        infoTrab.setInfoApr(getInfoAprendiz(estabelecimento));
        return infoTrab;
    }

    private TDadosEstab.InfoTrab.InfoPCD getInfoPCD(EsocCadastroEstabelcimento estabelecimento) {
        TDadosEstab.InfoTrab.InfoPCD infoPcd = getFact().createTDadosEstabInfoTrabInfoPCD();
        // Copies the indicativoPdo code straight into nrProcJud as a string, with no parsing.
        infoPcd.setNrProcJud(estabelecimento.getIndicativoPdo().getCodigo());
        return infoPcd;
    }

    private TDadosEstab.InfoTrab.InfoApr getInfoAprendiz(EsocCadastroEstabelcimento estabelecimento) {
        TDadosEstab.InfoTrab.InfoApr infoApr = getFact().createTDadosEstabInfoTrabInfoApr();
        // As in the PCD builder, the apprentice hiring code is copied unchanged into nrProcJud.
        infoApr.setNrProcJud(estabelecimento.getContracaoMenorAprendiz().getCodigo());
        return infoApr;
    }

    private BelraNo.EvtTabEstab.InfoEstab.Alteracao getAlteracao(OpcoesBelraNo opcoes, EsocCadastroEstabelcimento estabelecimento, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtTabEstab.InfoEstab.Alteracao alteracao = getFact().createBelraNoEvtTabEstabInfoEstabAlteracao();
        // The identity uses the previous event's validity so that it points at the record already
        // held. The data block is rebuilt from the current establishment with the same rules as
        // inclusion.
        alteracao.setIdeEstab(this.getIdeEstAlteracao(preEvento, opcoes));
        alteracao.setDadosEstab(getDadosEst(estabelecimento, preEvento));
        // The new period carries iniValid, taken from the current pre-event, and fimValid when
        // the pre-event has an end date.
        alteracao.setNovaValidade(getNovaValidade(preEvento));
        return alteracao;
    }

    private TNovaValidade getNovaValidade(EsocPreEvento preEvento) {
        TNovaValidade validade = getFact().createTNovaValidade();
        // Repeats the date handling of getIdeEst but writes into TNovaValidade, so the new period
        // reads the same pre-event dates an inclusion would.
        validade.setIniValid(ToolDate.formatDateAnoMes(preEvento.getDataInicioVal()));
        if (preEvento.getDataFimVal() != null) {
            validade.setFimValid(ToolDate.formatDateAnoMes(preEvento.getDataFimVal()));
        }
        return validade;
    }

    private BelraNo.EvtTabEstab.InfoEstab.Exclusao getExclusao(OpcoesBelraNo opcoes, EsocPreEvento preEvento) throws ExceptionBelrano {
        BelraNo.EvtTabEstab.InfoEstab.Exclusao exclusao = getFact().createBelraNoEvtTabEstabInfoEstabExclusao();
        // Exclusion reuses getIdeEst, so it names the record by the current pre-event's dates
        // rather than the previous event's, and it sends no data block.
        exclusao.setIdeEstab(getIdeEst(preEvento, opcoes));
        return exclusao;
    }

    private TDadosEstab.AliqGilrat getAliqGilRat(EsocCadastroEstabelcimento estabelecimento) {
        // Built with new rather than through the factory. fap is the getFat value passed to
        // ToolFormatter.arrredondarNumeroBigDecimal with 4.
        TDadosEstab.AliqGilrat t = new TDadosEstab.AliqGilrat();
        t.setFap(ToolFormatter.arrredondarNumeroBigDecimal(estabelecimento.getFat(), 4));
        return t;
    }

}
