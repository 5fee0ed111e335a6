/*
 * Builds the object tree for a preliminary-admission event from the RegistroAdmissaoPreLiminar
 * held by a pre-event. getRootEvento creates the root, and getEventoPreLiminar adds the employer,
 * the parent event's id tag, the event identification and the registration info.
 * getRegistroPreLiminar fills the worker fields and then nests the CTPS block built by
 * getInfoCTPS. Each helper creates its own ObjectFactory, so no state is shared between calls.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtadmprelim;

import com.fenrevio.basementor.constants.ConstantsBelraNo;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.RegistroAdmissaoPreLiminar;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmprelim.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmprelim.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmprelim.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmprelim.v_s_01_03_00.TIdeEventoTrabAdmissao;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigInteger;

public class ImpEvtAdmPreLim extends DocBelranoBaseImpl{

    @Override
    public BelraNo getRootEvento( EsocEvento preEvento, OpcoesBelraNo opcoes ) throws ExceptionBelrano {
        // The EsocEvento overload only unwraps the pre-event, so both entry points build the same
        // tree.
        return this.getRootEvento( preEvento.getPreEvento(), opcoes );
    }

    @Override
    public BelraNo getRootEvento( EsocPreEvento preEvento, OpcoesBelraNo opcoes ) throws ExceptionBelrano {

        RegistroAdmissaoPreLiminar r = preEvento.getAdmissaoPreLiminar();

        BelraNo root = getFact().createBelraNo();
        root.setEvtAdmPrelim( this.getEventoPreLiminar( preEvento, r, opcoes ) );

        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtAdmPrelim getEventoPreLiminar( EsocPreEvento preEvento, RegistroAdmissaoPreLiminar r, OpcoesBelraNo opcoes ) throws ExceptionBelrano {

        BelraNo.EvtAdmPrelim evt = this.getFact().createBelraNoEvtAdmPrelim();

        evt.setIdeEmpregador( this.getEmpregador( opcoes ) );
        // The id tag is read from the pre-event's parent EsocEvento.
        evt.setId( preEvento.getEsocEvento().getIdTagEventoBelrano() );
        evt.setIdeEvento( this.getIdeEvento( preEvento, opcoes ) );
        evt.setInfoRegPrelim( this.getRegistroPreLiminar( r ) );

        return evt;
    }

    private TIdeEmpregador getEmpregador( OpcoesBelraNo opcoes ) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = this.getFact().createTIdeEmpregador();
        // The inscription type code is parsed with Byte.parseByte, which throws an unchecked
        // NumberFormatException for a non-numeric code rather than ExceptionBelrano.
        tEmpregador.setTpInsc( Byte.parseByte( opcoes.getTipoInscricaoEmpregador().getCodigo() ) );
        tEmpregador.setNrInsc( ToolBelrano.getNrInscricaoEmpresa( opcoes ) );
        return tEmpregador;
    }

    private BelraNo.EvtAdmPrelim.InfoRegPrelim getRegistroPreLiminar( RegistroAdmissaoPreLiminar r ) {

        BelraNo.EvtAdmPrelim.InfoRegPrelim infoPreLiminar = this.getFact().createBelraNoEvtAdmPrelimInfoRegPrelim();

        // The CPF is passed through ToolString.refina before it is stored, and the CBO code below
        // gets the same treatment.
        infoPreLiminar.setCpfTrab( ToolString.refina( r.getCpf() ) );
        infoPreLiminar.setDtNascto( ToolBelrano.converteData( r.getDataNascimento() ) );
        infoPreLiminar.setDtAdm( ToolBelrano.converteData( r.getDataAdmissao() ) );
        // The category code is parsed with new BigInteger, so a non-numeric code throws
        // NumberFormatException.
        infoPreLiminar.setCodCateg( new BigInteger( r.getEsocCategoria().getCodigo() ) );
        infoPreLiminar.setMatricula( r.getMatricula() );
        // The activity-nature code is parsed with Byte.valueOf, which fails the same way on
        // non-numeric text.
        infoPreLiminar.setNatAtividade( Byte.valueOf( r.getNaturezaAtividade().getCodigo() ) );

        infoPreLiminar.setInfoRegCTPS( getInfoCTPS( r ) );

        return infoPreLiminar;
    }

    private BelraNo.EvtAdmPrelim.InfoRegPrelim.InfoRegCTPS getInfoCTPS( RegistroAdmissaoPreLiminar r ) {

        BelraNo.EvtAdmPrelim.InfoRegPrelim.InfoRegCTPS i = this.getFact().createBelraNoEvtAdmPrelimInfoRegPrelimInfoRegCTPS();

        i.setCBOCargo( ToolString.refina( r.getFuncao().getCbo().getCodigo() ) );
        // The salary is rounded to two decimal places by ToolFormatter before it is stored.
        i.setVrSalFx( ToolFormatter.arrredondarNumeroBigDecimal( r.getSalario(), 2 ) );
        i.setUndSalFixo( Byte.parseByte( r.getTipoSalario().getCodigoBelrano() ) );
        // The contract type's string form is parsed as a byte, so the stored value must be a small
        // integer.
        i.setTpContr( Byte.parseByte( r.getTipoContrato().toString() ) );

        // A termination date is added only when the contract type is not equal to
        // CONTRATO_INDETERMINADO. For that type the date is never read, even if it is set.
        if ( !r.getTipoContrato().equals( ConstantsBelraNo.CONTRATO_INDETERMINADO ) ) {
            i.setDtTerm( ToolBelrano.converteData( r.getDataTermino() ) );
        }

        return i;
    }

    private TIdeEventoTrabAdmissao getIdeEvento( EsocPreEvento preEvento, OpcoesBelraNo opcoes ) {

        TIdeEventoTrabAdmissao cadastro = getFact().createTIdeEventoTrabAdmissao();

        // The environment code comes from the batch that holds the parent event.
        cadastro.setTpAmb( Byte.parseByte( preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo() ) );
        cadastro.setProcEmi( Byte.parseByte( opcoes.getProcessoEmissaoEventoBelrano().getCodigo() ) );
        cadastro.setVerProc( getVersaoBelranoSistema() );
        // indRetif is fixed at 1 for every event built here.
        cadastro.setIndRetif( Byte.parseByte( "1" ) );

        return cadastro;
    }

}
