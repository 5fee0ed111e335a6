/*
 * Builds the object tree for a process-table event from a pre-event and its options. getRootEvento
 * creates the root, and getTabProcesso fills it with the employer, the event identification, the
 * parent event's id tag and a process-info block. getInfoProcesso picks the inclusion, alteration
 * or exclusion branch by the pre-event's type. The branches share getIdProcesso, and inclusion and
 * alteration also share getDadosProcesso. Each helper creates its own ObjectFactory, so no state
 * is kept between calls.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtTabProcesso;

import com.fenrevio.basementor.constants.enums.EnumBelranoTipoEvento;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.TabelaProcessosEsoc;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabprocesso.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabprocesso.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabprocesso.TDadosProc;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabprocesso.TEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabprocesso.TIdeCadastro;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabprocesso.TIdeProcesso;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabprocesso.TPeriodoValidade;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.math.BigInteger;

public class ImpTabProcesso extends DocBelranoBaseImpl{

    @Override
    public BelraNo getRootEvento( EsocEvento preEvento, OpcoesBelraNo opcoes ) throws ExceptionBelrano {
        // The EsocEvento overload only unwraps the pre-event, so both entry points build the same
        // tree.
        return this.getRootEvento( preEvento.getPreEvento(), opcoes );
    }

    @Override
    public BelraNo getRootEvento( EsocPreEvento preEvento, OpcoesBelraNo opcoes ) throws ExceptionBelrano {

        TabelaProcessosEsoc processo = preEvento.getTabelaProcesso();

        BelraNo root = getFact().createBelraNo();
        root.setEvtTabProcesso( getTabProcesso( preEvento, processo, opcoes ) );

        return root;
    }

    private ObjectFactory getFact() {
        // A new factory is made on every call and is used only to create the objects that the
        // helpers then fill.
        return new ObjectFactory();
    }

    private BelraNo.EvtTabProcesso getTabProcesso( EsocPreEvento preEvento, TabelaProcessosEsoc processo, OpcoesBelraNo opcoes ) throws ExceptionBelrano {
        BelraNo.EvtTabProcesso evtTabProcesso = this.getFact().createBelraNoEvtTabProcesso();

        evtTabProcesso.setIdeEmpregador( this.getEmpregador( opcoes ) );
        evtTabProcesso.setIdeEvento( this.getIdEvento( preEvento, opcoes ) );
        // The id tag comes from the pre-event's parent EsocEvento, not from the pre-event itself.
        evtTabProcesso.setId( preEvento.getEsocEvento().getIdTagEventoBelrano() );
        evtTabProcesso.setInfoProcesso( this.getInfoProcesso( preEvento, processo ) );

        return evtTabProcesso;
    }

    private TEmpregador getEmpregador( OpcoesBelraNo opcoes ) throws ExceptionBelrano {
        TEmpregador tEmpregador = this.getFact().createTEmpregador();
        // Byte.parseByte throws an unchecked NumberFormatException for a non-numeric code or one
        // outside -128..127. It does not raise ExceptionBelrano.
        tEmpregador.setTpInsc( Byte.parseByte( opcoes.getTipoInscricaoEmpregador().getCodigo() ) );
        tEmpregador.setNrInsc( ToolBelrano.getNrInscricaoEmpresa( opcoes ) );
        return tEmpregador;
    }

    private TIdeCadastro getIdEvento( EsocPreEvento preEvento, OpcoesBelraNo opcoes ) {

        TIdeCadastro cadastro = this.getFact().createTIdeCadastro();

        // The environment code is read from the batch that holds the parent event, and it is
        // parsed the same way as the employer type. A non-numeric code throws
        // NumberFormatException.
        cadastro.setTpAmb( Byte.parseByte( preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo() ) );
        cadastro.setProcEmi( Byte.parseByte( opcoes.getProcessoEmissaoEventoBelrano().getCodigo() ) );
        cadastro.setVerProc( getVersaoBelranoSistema() );

        return cadastro;
    }

    private BelraNo.EvtTabProcesso.InfoProcesso getInfoProcesso( EsocPreEvento preEvento, TabelaProcessosEsoc processo ) {

        BelraNo.EvtTabProcesso.InfoProcesso info = this.getFact().createBelraNoEvtTabProcessoInfoProcesso();

        // At most one of the three branches is set. A type that matches none of them returns an
        // InfoProcesso with no branch filled.
        if ( preEvento.getTipoEvento() == EnumBelranoTipoEvento.TIPO_EVENTO_INCLUSAO.value ) {
            info.setInclusao( this.getInclusao( processo, preEvento ) );
        } else if ( preEvento.getTipoEvento() == EnumBelranoTipoEvento.TIPO_EVENTO_ALTERACAO.value ) {
            info.setAlteracao( this.getAlteracao( processo, preEvento ) );
        } else if ( preEvento.getTipoEvento() == EnumBelranoTipoEvento.TIPO_EVENTO_EXLUSAO.value ) {
            info.setExclusao( this.getExclusao( processo, preEvento ) );
        }

        return info;
    }

    private BelraNo.EvtTabProcesso.InfoProcesso.Inclusao getInclusao( TabelaProcessosEsoc processo, EsocPreEvento preEvento ) {
        BelraNo.EvtTabProcesso.InfoProcesso.Inclusao inclusao = this.getFact().createBelraNoEvtTabProcessoInfoProcessoInclusao();

        inclusao.setIdeProcesso( this.getIdProcesso( processo, preEvento ) );
        inclusao.setDadosProc( this.getDadosProcesso( processo ) );

        return inclusao;
    }

    private TIdeProcesso getIdProcesso( TabelaProcessosEsoc processo, EsocPreEvento preEvento ) {
        TIdeProcesso tiProcesso = this.getFact().createTIdeProcesso();

        // Dates are formatted as year and month by ToolDate. fimValid is set only when an end date
        // exists, so an open-ended period has no end field.
        tiProcesso.setIniValid( ToolDate.formatDateAnoMes( preEvento.getDataInicioVal() ) );

        if ( preEvento.getDataFimVal() != null ) {
            tiProcesso.setFimValid( ToolDate.formatDateAnoMes( preEvento.getDataFimVal() ) );
        }

        // The process-type code is parsed to a byte here and is also compared as the string "2" in
        // getDadosProcesso. For example, code "2" gives tpProc 2 and also adds the judicial block.
        tiProcesso.setTpProc( Byte.parseByte( processo.getIdProcesso().getCodigo() ) );
        tiProcesso.setNrProc( processo.getNumeroProcesso() );

        return tiProcesso;
    }

    private TDadosProc getDadosProcesso( TabelaProcessosEsoc processo ) {
        TDadosProc dados = this.getFact().createTDadosProc();

        // The authorship indicator is turned to text and then parsed as a byte, so a stored value
        // of 1 becomes byte 1.
        dados.setIndAutoria( Byte.valueOf( processo.getIndicativoAutoria().toString() ) );
        dados.setIndMatProc( Byte.parseByte( processo.getMateriaProcesso().getCodigo() ) );

        // A null or zero-length observation leaves the field unset rather than sending an empty
        // string.
        if ( processo.getObservacoes() != null && processo.getObservacoes().length() > 0 ) {
            dados.setObservacao( processo.getObservacoes() );
        }

        // judicial process data only for process type "2"
        if ( processo.getIdProcesso().getCodigo().equals( "2" ) ) {
            dados.setDadosProcJud( this.getDadosProcJudicial( processo ) );
        }

        // suspension info only for subject code "1"
        if ( processo.getMateriaProcesso().getCodigo().equals( "1" ) ) {
            // getInfoSusp returns a list that is appended to, and this method adds exactly one
            // suspension entry.
            dados.getInfoSusp().add( this.getInfoSuspensao( processo ) );
        }

        return dados;
    }

    private TDadosProc.DadosProcJud getDadosProcJudicial( TabelaProcessosEsoc processo ) {
        TDadosProc.DadosProcJud dadosProc = this.getFact().createTDadosProcDadosProcJud();
        // The IBGE city code and the court id are parsed with new BigInteger, which throws
        // NumberFormatException if they contain non-digits, such as formatting characters.
        dadosProc.setCodMunic( new BigInteger( processo.getCidadeVara().getCodIbgeCompleto() ) );
        dadosProc.setIdVara( new BigInteger( processo.getCodigoIdentificacaoVara() ) );
        dadosProc.setUfVara( processo.getUfVara().getSigla() );
        return dadosProc;
    }

    private BelraNo.EvtTabProcesso.InfoProcesso.Alteracao getAlteracao( TabelaProcessosEsoc processo, EsocPreEvento preEvento ) {
        BelraNo.EvtTabProcesso.InfoProcesso.Alteracao alteracao = this.getFact().createBelraNoEvtTabProcessoInfoProcessoAlteracao();

        // ideProcesso identifies the record by the previous event's period, so getEventoAnterior
        // must be set. This pre-event's own period goes only in novaValidade.
        alteracao.setDadosProc( this.getDadosProcesso( processo ) );
        alteracao.setIdeProcesso( this.getIdProcesso( processo, preEvento.getEventoAnterior() ) );
        alteracao.setNovaValidade( this.getNovaValidade( preEvento ) );

        return alteracao;
    }

    /**
     * This uses the same year-month formatting and optional end date as getIdProcesso, but fills a
     * TPeriodoValidade from this pre-event's own dates.
     */
    private TPeriodoValidade getNovaValidade( EsocPreEvento preEvento ) {
        TPeriodoValidade tPeriodo = this.getFact().createTPeriodoValidade();

        tPeriodo.setIniValid( ToolDate.formatDateAnoMes( preEvento.getDataInicioVal() ) );

        if ( preEvento.getDataFimVal() != null ) {
            tPeriodo.setFimValid( ToolDate.formatDateAnoMes( preEvento.getDataFimVal() ) );
        }

        return tPeriodo;
    }

    private BelraNo.EvtTabProcesso.InfoProcesso.Exclusao getExclusao( TabelaProcessosEsoc processo, EsocPreEvento preEvento ) {
        BelraNo.EvtTabProcesso.InfoProcesso.Exclusao exclusao = this.getFact().createBelraNoEvtTabProcessoInfoProcessoExclusao();

        // Unlike alteration, exclusion identifies the record by this pre-event's own validity
        // period.
        exclusao.setIdeProcesso( this.getIdProcesso( processo, preEvento ) );

        return exclusao;
    }

    private TDadosProc.InfoSusp getInfoSuspensao( TabelaProcessosEsoc processo ) {
        TDadosProc.InfoSusp info = this.getFact().createTDadosProcInfoSusp();

        info.setCodSusp( new BigInteger( processo.getCodigoIndicativoSuspencao() ) );
        // The decision date goes through ToolBelrano.converteData, the same conversion used for
        // the admission dates.
        info.setDtDecisao( ToolBelrano.converteData( processo.getDataDecisao() ) );

        // Only a deposit indicator equal to the short value 1 maps to "S", and any other value
        // maps to "N". A null indicator makes the equals call throw.
        if ( processo.getIndicativoDeposito().equals( (short) 1 ) ) {
            info.setIndDeposito( "S" );
        } else {
            info.setIndDeposito( "N" );
        }

        // The suspension indicator code is passed as a string without being parsed.
        info.setIndSusp(  processo.getIndicativoSuspensao().getCodigo() );

        return info;
    }

}
