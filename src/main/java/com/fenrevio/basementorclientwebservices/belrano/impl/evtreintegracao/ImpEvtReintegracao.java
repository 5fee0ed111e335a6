/*
 * Turns a reintegration pre-event and the company's belraNo options into the object tree of the
 * v02_05_00 evtReintegr layout, creating every node through that layout's ObjectFactory. Both
 * public overloads end in getEvtReintegracao, which sets the event id and then fills four blocks
 * in order: employer identity from the options, event identity from the options plus the
 * pre-event's batch, the worker's link read from the termination on the 2298 registration, and the
 * reintegration details. No state is kept between calls, and each helper asks getFact for a new
 * factory.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtreintegracao;

import com.fenrevio.basementor.model.vo.EsocCadastroReintegracao2298;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;

/**
 * Builds the reintegration event (evtReintegr) of the v02_05_00 layout from a pre-event and the
 * company's belraNo options.
 */
public class ImpEvtReintegracao extends DocBelranoBaseImpl {

    /**
     * Unwraps the EsocEvento to its pre-event and delegates, so both overloads build the same
     * tree.
     */
    @Override
    public com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    /**
     * The pre-event must carry its EsocEvento, that event's batch and a reintegration
     * registration, because the helpers dereference each of them without null checks.
     */
    @Override
    public com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.BelraNo getRootEvento(final EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.BelraNo root = getFact().createBelraNo();
        root.setEvtReintegr(getEvtReintegracao(preEvento, opcoes));
        return root;
    }

    /**
     * A new factory is created on every call, so no factory instance is held by this class.
     */
    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.BelraNo.EvtReintegr getEvtReintegracao(final EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.BelraNo.EvtReintegr evt = getFact().createBelraNoEvtReintegr();

        // The id attribute comes from the EsocEvento linked back to this pre-event, not from the
        // options.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getEmpregador(opcoes));
        evt.setIdeEvento(getIdEvento(opcoes, preEvento));
        evt.setIdeVinculo(getVinculo(preEvento));
        evt.setInfoReintegr(getInfoReintegracao(preEvento));
        return evt;
    }

    /**
     * The employer type code is parsed as a byte, so a non-numeric code or one outside -128..127
     * throws NumberFormatException; the registration number is delegated to ToolBelrano.
     */
    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.TEmpregador getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.TEmpregador tEmpregador = getFact().createTEmpregador();
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    /**
     * All three worker fields are read through the termination's colaborador: the tax id from the
     * person's complement, the matricula from the belraNo registration number and the NIS from the
     * PIS number; a missing termination or colaborador throws NullPointerException.
     */
    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.TIdeVinculoNisObrig getVinculo(final EsocPreEvento preEvento) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.TIdeVinculoNisObrig vinculo = getFact().createTIdeVinculoNisObrig();
        final EsocCadastroReintegracao2298 esoc = preEvento.getEsocCadastroReintegracao();
        vinculo.setCpfTrab(esoc.getRescisao().getColaborador().getPessoa().getComplemento().getCnpj());
        vinculo.setMatricula(esoc.getRescisao().getColaborador().getNumeroRegistroBelraNo());
        vinculo.setNisTrab(esoc.getRescisao().getColaborador().getNumeroPis());
        return vinculo;
    }

    /**
     * The environment code comes from the pre-event's batch, the emission process from the options
     * and the process version from the base class, each parsed as a byte where a code is involved.
     */
    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.TIdeEveTrab getIdEvento(OpcoesBelraNo opcoes, final EsocPreEvento preEvento) {
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.TIdeEveTrab tiTrab = getFact().createTIdeEveTrab();
        tiTrab.setTpAmb(Byte.parseByte(preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // A retification flag equal to 1 marks a correction, giving indRetif 2 plus the receipt of
        // the event being corrected; any other value gives indRetif 1 with no receipt, and a null
        // flag throws NullPointerException.
        if (preEvento.getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(preEvento.getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        return tiTrab;
    }

    private com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.BelraNo.EvtReintegr.InfoReintegr getInfoReintegracao(final EsocPreEvento preEvento) {
        final EsocCadastroReintegracao2298 esoc = preEvento.getEsocCadastroReintegracao();
        com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr.BelraNo.EvtReintegr.InfoReintegr info = getFact().createBelraNoEvtReintegrInfoReintegr();
        // The reintegration type code is sent as a byte and is read again below to decide whether
        // a process number applies.
        info.setTpReint(Byte.parseByte(esoc.getEsocTipoReintegracao().getCodigo()));
        info.setDtEfetRetorno(ToolBelrano.converteData(esoc.getDataEfetivaRetorno()));
        info.setDtEfeito(ToolBelrano.converteData(esoc.getDataEfeito()));
        // The judicial process number is sent only for type code 1; other types leave nrProcJud
        // unset.
        if (esoc.getEsocTipoReintegracao().getCodigo().equals("1")) {
            info.setNrProcJud(esoc.getNumeroProcesso());
        }
        // A court-payment flag of 1 maps to S and any other non-null value maps to N.
        if (esoc.getIndPagamentoJuizo().equals((short) 1)) {
            info.setIndPagtoJuizo("S");
        } else {
            info.setIndPagtoJuizo("N");
        }
        return info;
    }

}
