/*
 * Builds the BelraNo root object for an intermittent-contract convocation event from a pre-event
 * and the BelraNo options. Either getRootEvento overload ends in getConvocacao, which fills the
 * event id, employer, event identification, worker link and convocation info, each through its own
 * helper. The worker data, dates, schedule, work location and address all come from the
 * pre-event's convocation, while the employer and emission fields come from the options. No state
 * is kept between calls, so each call builds a new tree.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtcontinter;

import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.ConvocacaoContratoIntermitente;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.InfoHorarioTrabalho;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtconvinterm.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtconvinterm.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtconvinterm.TEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtconvinterm.TIdeEveTrab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtconvinterm.TIdeVinculoNisObrig;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigInteger;

public class ImpEvtConvInter extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // Unwraps the event's pre-event and delegates, so the event must have one.
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo root = getFact().createBelraNo();
        root.setEvtConvInterm(getConvocacao(preEvento, opcoes));
        return root;
    }

    /**
     * A new factory is created on every call, so no factory is shared between helpers or builds.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtConvInterm getConvocacao(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo.EvtConvInterm evt = getFact().createBelraNoEvtConvInterm();
        // Reads the id tag from the event linked back to the pre-event, so that link must be set.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getIdEmpregador(opcoes));
        evt.setIdeEvento(getIdEvento(opcoes, preEvento.getEsocEvento()));
        evt.setIdeVinculo(getIdVinculo(preEvento));
        evt.setInfoConvInterm(getInfoConvocacao(preEvento));
        return evt;
    }

    private TEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TEmpregador tEmpregador = getFact().createTEmpregador();
        // Converts the registration type code text with Byte.parseByte, which throws
        // NumberFormatException for non-numeric or out-of-range codes.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEveTrab getIdEvento(OpcoesBelraNo opcoes, EsocEvento esocEvento) {
        TIdeEveTrab tiTrab = getFact().createTIdeEveTrab();
        // The environment comes from the event's lot, not from the belraNo options.
        tiTrab.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // A retification flag of 1 gives indRetif 2 plus the receipt number of the event being
        // corrected. Any other value gives indRetif 1 with no receipt. The flag must be non-null
        // because equals is called on it.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        return tiTrab;
    }

    private TIdeVinculoNisObrig getIdVinculo(EsocPreEvento preEvento) {
        ConvocacaoContratoIntermitente vo = preEvento.getConvocacao();
        TIdeVinculoNisObrig ti = getFact().createTIdeVinculoNisObrig();
        // The CPF value is read from the person complement's getCnpj and, like the NIS below,
        // passed through ToolString.refina before being set.
        ti.setCpfTrab(ToolString.refina(vo.getColaborador().getPessoa().getComplemento().getCnpj()));
        ti.setMatricula(vo.getColaborador().getNumeroRegistroBelraNo());
        ti.setNisTrab(ToolString.refina(vo.getColaborador().getNumeroPis()));
        return ti;
    }

    private BelraNo.EvtConvInterm.InfoConvInterm getInfoConvocacao(EsocPreEvento preEvento) {
        ConvocacaoContratoIntermitente vo = preEvento.getConvocacao();
        BelraNo.EvtConvInterm.InfoConvInterm info = getFact().createBelraNoEvtConvIntermInfoConvInterm();
        // The identifier's string form goes through the inherited completaZerosEsq with length 2.
        info.setCodConv(completaZerosEsq(vo.getIdentificador().toString(), 2));
        info.setDtInicio(ToolBelrano.converteData(vo.getDataInicio()));
        info.setDtFim(ToolBelrano.converteData(vo.getDataFinal()));
        info.setDtPrevPgto(ToolBelrano.converteData(vo.getDataPagamento()));
        info.setJornada(getJornada(vo));
        info.setLocalTrab(getLocal(vo));
        return info;
    }

    private BelraNo.EvtConvInterm.InfoConvInterm.Jornada getJornada(ConvocacaoContratoIntermitente vo) {
        BelraNo.EvtConvInterm.InfoConvInterm.Jornada j = getFact().createBelraNoEvtConvIntermInfoConvIntermJornada();
        Colaborador colaborador = vo.getColaborador();
        // Three cases follow on the schedule's journey type code. Code "9" sends only the
        // free-text differentiated-scale description. Code "1" searches the schedule list. Any
        // other code uses the single infoHorario's code. This first test calls equals on the code,
        // so a null code throws here, whereas the next test uses ToolMethods.isEquals.
        if (colaborador.getHorarioTrabalho().getEsocCadastroHorario().getTipoJornada().getCodigo().equals("9")) {
            j.setDscJornada(colaborador.getHorarioTrabalho().getEsocCadastroHorario().getDescricaoEscalaDiferenciada());
        } else if (ToolMethods.isEquals(colaborador.getHorarioTrabalho().getEsocCadastroHorario().getTipoJornada().getCodigo(), "1")) {
            // first schedule entry that is not a day off
            for (InfoHorarioTrabalho infoHorario : colaborador.getHorarioTrabalho().getEsocCadastroHorario().getListaHorario()) {
                if (infoHorario.getFolga().equals((short) 0)) {
                    j.setCodHorContrat(infoHorario.getCodigoBelrano());
                    // Stops at the first match, so later working entries are ignored. If every
                    // entry is a day off, codHorContrat stays unset.
                    break;
                }
            }
        } else {
            j.setCodHorContrat(colaborador.getHorarioTrabalho().getEsocCadastroHorario().getInfoHorario().getCodigoBelrano());
        }
        return j;
    }

    private BelraNo.EvtConvInterm.InfoConvInterm.LocalTrab getLocal(ConvocacaoContratoIntermitente vo) {
        BelraNo.EvtConvInterm.InfoConvInterm.LocalTrab l = getFact().createBelraNoEvtConvIntermInfoConvIntermLocalTrab();
        // The location code is both parsed into indLocal and compared as text. Only "1" adds the
        // address block, so other codes send indLocal alone.
        l.setIndLocal(Byte.parseByte(vo.getLocal().getCodigo()));
        if (vo.getLocal().getCodigo().equals("1")) {
            l.setLocalTrabInterm(getLocalIntermitente(vo.getPessoa()));
        }
        return l;
    }

    private BelraNo.EvtConvInterm.InfoConvInterm.LocalTrab.LocalTrabInterm getLocalIntermitente(Pessoa p) {
        BelraNo.EvtConvInterm.InfoConvInterm.LocalTrab.LocalTrabInterm l = getFact().createBelraNoEvtConvIntermInfoConvIntermLocalTrabLocalTrabInterm();
        l.setBairro(ToolString.clearInvalidUTF8Char(p.getEndereco().getBairro()));
        l.setCep(ToolString.clearInvalidUTF8Char(p.getEndereco().getCep()));
        // The full IBGE city code is parsed as a BigInteger, so a non-numeric code throws
        // NumberFormatException.
        l.setCodMunic(new BigInteger(p.getEndereco().getCidade().getCodIbgeCompleto()));
        // A null or empty complement is left out rather than sent blank.
        if ((p.getEndereco().getComplemento() != null) && (p.getEndereco().getComplemento().length() > 0)) {
            l.setComplem(ToolString.clearInvalidUTF8Char(p.getEndereco().getComplemento()));
        }
        l.setDscLograd(ToolString.clearInvalidUTF8Char(p.getEndereco().getLogradouro()));
        // Unlike the other text fields, the street number is set without clearInvalidUTF8Char.
        l.setNrLograd(p.getEndereco().getNumero());
        // The street type is always "R", whatever the address holds.
        l.setTpLograd("R");
        l.setUf(p.getEndereco().getCidade().getUf().getSigla());
        return l;
    }
}
