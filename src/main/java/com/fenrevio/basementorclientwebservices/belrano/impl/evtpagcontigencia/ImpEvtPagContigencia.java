/*
 * Turns a pre-event and the caller's options into a BelraNo root that holds a single EvtTotConting
 * element. Both getRootEvento overloads end in the pre-event version, which has getTotalizador
 * fill the id, employer, event-identification and responsible-person blocks. The options supply
 * the employer registration and the emission process. The pre-event supplies the lot environment,
 * the apuration period and the responsible person. Each helper creates its own ObjectFactory, so
 * nothing is kept between calls.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtpagcontigencia;

import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.EsocSolicitacaoPagamentoContigencia;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttotconting.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttotconting.BelraNo.EvtTotConting;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttotconting.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttotconting.TEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.string.ToolString;

import org.apache.commons.httpclient.util.DateUtil;

public class ImpEvtPagContigencia extends DocBelranoBaseImpl {

    /**
     * Unwraps the event to its pre-event and delegates, so the event must carry a pre-event that
     * links back to it.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo root = getFact().createBelraNo();
        root.setEvtTotConting(getTotalizador(preEvento, opcoes));
        return root;
    }

    /**
     * Returns a new factory on every call instead of keeping one in a field.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private EvtTotConting getTotalizador(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        EvtTotConting evt = getFact().createBelraNoEvtTotConting();
        // The tag id is read from the event reached back through the pre-event, not from the
        // options.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getEmpregador(opcoes));
        evt.setIdeEvento(getIdEvento(opcoes, preEvento));
        evt.setIdeRespInf(getResponsavel(preEvento));
        return evt;
    }

    private TEmpregador getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TEmpregador tEmpregador = getFact().createTEmpregador();
        // The registration-type code is parsed as a byte, so a non-numeric code or one outside
        // -128..127 throws NumberFormatException.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private EvtTotConting.IdeEvento getIdEvento(OpcoesBelraNo opcoes, EsocPreEvento preEvento) {
        EvtTotConting.IdeEvento tiTrab = getFact().createBelraNoEvtTotContingIdeEvento();
        // The environment comes from the lot that holds the event, not from the options.
        tiTrab.setTpAmb(Byte.parseByte(preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // The apuration indicator is fixed to 1 here; no other value is ever chosen.
        tiTrab.setIndApuracao(Byte.parseByte("1"));
        // The apuration period is written as a four-digit year, a dash and a two-digit month.
        tiTrab.setPerApur(DateUtil.formatDate(preEvento.getEsocPagamentoContigencia().getPeriodoApuracao(), "yyyy-MM"));
        return tiTrab;
    }

    private EvtTotConting.IdeRespInf getResponsavel(EsocPreEvento preEvento) {
        EsocSolicitacaoPagamentoContigencia esoc = preEvento.getEsocPagamentoContigencia();
        EvtTotConting.IdeRespInf id = getFact().createBelraNoEvtTotContingIdeRespInf();
        // The responsible person's CPF is read from the complement's getCnpj field and passed
        // through ToolString.refina.
        id.setCpfResp(ToolString.refina(esoc.getPessoaResponsavel().getComplemento().getCnpj()));
        id.setNmResp(ToolString.clearInvalidUTF8Char(esoc.getPessoaResponsavel().getNome()));
        // The phone is copied as stored, unlike the name on the line above, which is filtered.
        id.setTelefone(esoc.getPessoaResponsavel().getComplemento().getFone1());
        return id;
    }

}
