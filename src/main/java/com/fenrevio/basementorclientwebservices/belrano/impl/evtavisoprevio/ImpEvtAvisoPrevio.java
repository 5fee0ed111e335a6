/*
 * Turns an EsocPreEvento into the root BelraNo advance-notice object. getRootEvento creates the
 * root and hands off to getAvisoPrevio, which sets the event id and fills four child blocks, each
 * built by one helper. The employer block reads only the options. The event-identification block
 * reads the batch environment and the pre-event's rectification flag. The worker-link and notice
 * blocks read the collaborator and dates from the pre-event's EmissaoAviso.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtavisoprevio;

import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtavprevio.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtavprevio.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtavprevio.TEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtavprevio.TIdeEveTrab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtavprevio.TIdeVinculoNisObrig;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;

/**
 * Builds the belraNo advance-notice event (v02_05_00 model) for an EsocPreEvento. Each sub-block
 * is created from a fresh ObjectFactory, so this class keeps no state between calls.
 */
public class ImpEvtAvisoPrevio extends DocBelranoBaseImpl {

    /**
     * Unwraps the pre-event from the EsocEvento and delegates to the EsocPreEvento overload, so
     * both entry points build the same tree.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo root = getFact().createBelraNo();
        root.setEvtAvPrevio(getAvisoPrevio(preEvento, opcoes));
        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtAvPrevio getAvisoPrevio(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtAvPrevio evtAviso = getFact().createBelraNoEvtAvPrevio();
        // The id comes from the EsocEvento linked back from the pre-event, the same object
        // getIdeEvento reads, so that link must be set before building.
        evtAviso.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evtAviso.setIdeEmpregador(getEmpregador(opcoes));
        evtAviso.setIdeEvento(getIdeEvento(preEvento.getEsocEvento(), opcoes));
        evtAviso.setIdeVinculo(getVinculo(preEvento));
        evtAviso.setInfoAvPrevio(getInfoAviso(preEvento));
        return evtAviso;
    }

    private TEmpregador getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TEmpregador tEmpregador = getFact().createTEmpregador();
        // The registration type code string is parsed with Byte.parseByte, so a non-numeric code
        // or one outside -128..127 throws NumberFormatException.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEveTrab getIdeEvento(EsocEvento esocEvento, OpcoesBelraNo opcoes) {
        TIdeEveTrab tiTrab = getFact().createTIdeEveTrab();
        // The environment code is read from the batch the event belongs to, so the event must
        // already be attached to an EsocLoteEventos.
        tiTrab.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(super.getVersaoBelranoSistema());

        // A rectification flag equal to 1 yields indRetif 2 plus the receipt number being
        // rectified. Any other value, e.g. 0, yields indRetif 1 with no receipt. A null flag makes
        // equals throw NullPointerException.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }

        return tiTrab;
    }

    private TIdeVinculoNisObrig getVinculo(EsocPreEvento preEvento) {
        TIdeVinculoNisObrig vinculo = getFact().createTIdeVinculoNisObrig();
        // All three worker fields come from the collaborator of the pre-event's EmissaoAviso; the
        // CPF field is filled from the getCnpj value of the person's complement.
        vinculo.setCpfTrab(preEvento.getEmissaoAviso().getColaborador().getPessoa().getComplemento().getCnpj());
        vinculo.setMatricula(preEvento.getEmissaoAviso().getColaborador().getNumeroRegistroBelraNo());
        vinculo.setNisTrab(preEvento.getEmissaoAviso().getColaborador().getNumeroPis());
        return vinculo;
    }

    private BelraNo.EvtAvPrevio.InfoAvPrevio getInfoAviso(EsocPreEvento preEvento) {
        BelraNo.EvtAvPrevio.InfoAvPrevio infoAviso = getFact().createBelraNoEvtAvPrevioInfoAvPrevio();
        // A null cancellation reason leads to detAvPrevio and any reason leads to cancAvPrevio, so
        // exactly one of the two sub-blocks is set.
        if (preEvento.getEmissaoAviso().getMotivoCancelamentoAviso() == null) {
            infoAviso.setDetAvPrevio(getDetAviso(preEvento));
        } else {
            infoAviso.setCancAvPrevio(getCancelamentoAviso(preEvento));
        }
        return infoAviso;
    }

    private BelraNo.EvtAvPrevio.InfoAvPrevio.DetAvPrevio getDetAviso(EsocPreEvento preEvento) {
        BelraNo.EvtAvPrevio.InfoAvPrevio.DetAvPrevio det = getFact().createBelraNoEvtAvPrevioInfoAvPrevioDetAvPrevio();
        // The notice date and the dataAfastamento date both go through ToolBelrano.converteData,
        // the same conversion used for the cancellation date.
        det.setDtAvPrv(ToolBelrano.converteData(preEvento.getEmissaoAviso().getDataEmissaoAviso()));
        det.setDtPrevDeslig(ToolBelrano.converteData(preEvento.getEmissaoAviso().getDataAfastamento()));

        det.setTpAvPrevio(Byte.parseByte(preEvento.getEmissaoAviso().getTipoAviso().getCodigo()));

        return det;
    }

    private BelraNo.EvtAvPrevio.InfoAvPrevio.CancAvPrevio getCancelamentoAviso(EsocPreEvento preEvento) {
        BelraNo.EvtAvPrevio.InfoAvPrevio.CancAvPrevio c = getFact().createBelraNoEvtAvPrevioInfoAvPrevioCancAvPrevio();
        c.setDtCancAvPrv(ToolBelrano.converteData(preEvento.getEmissaoAviso().getDataCancelamento()));
        // This method is only reached when the reason is non-null, so getCodigo is called on it
        // without a check.
        c.setMtvCancAvPrevio(Byte.parseByte(preEvento.getEmissaoAviso().getMotivoCancelamentoAviso().getCodigo()));

        return c;
    }

}
