/*
 * Turns a pre-event carrying a medical-leave entry into the object tree of an EvtAfastTemp event.
 * The getRootEvento entry points create the root, then getEvtAfastTemp fills four parts in turn:
 * employer identification, event identification, worker link and leave information. Each helper
 * builds its objects through a freshly created ObjectFactory, and the class keeps no state between
 * calls. The leave information always has a start block and gets an end block only when the entry
 * has a final date.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtafasttemp;

import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.LancamentoAtestado;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtafasttemp.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtafasttemp.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtafasttemp.TEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtafasttemp.TIdeEveTrab;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;

import java.math.BigInteger;

public class ImpEvtAtestado extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // Delegates to the pre-event overload, so both entry points produce the same tree; the
        // event must carry a pre-event, or reading the leave entry below fails with a
        // NullPointerException.
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The leave entry is read once and handed to every helper, so all parts of the event
        // describe the same entry.
        LancamentoAtestado atestado = preEvento.getLancamentoAtestado();
        BelraNo root = getFact().createBelraNo();
        root.setEvtAfastTemp(getEvtAfastTemp(preEvento, opcoes, atestado));
        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtAfastTemp getEvtAfastTemp(EsocPreEvento preEvento, OpcoesBelraNo opcoes, LancamentoAtestado lancamento) throws ExceptionBelrano {
        BelraNo.EvtAfastTemp evt = getFact().createBelraNoEvtAfastTemp();
        // The event Id comes from the parent event of the pre-event, not from the options.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getIdEmpregador(opcoes));
        evt.setIdeEvento(getIdEvento(opcoes, preEvento.getEsocEvento()));
        evt.setIdeVinculo(getIdVinculo(preEvento, opcoes, lancamento));
        evt.setInfoAfastamento(getInfoAfastamento(preEvento, opcoes, lancamento));
        return evt;
    }

    //DADOS DO EMPREGADOR
    private TEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TEmpregador tEmpregador = getFact().createTEmpregador();
        // The inscription type code string is parsed into a Byte, so a non-numeric code or one
        // outside -128..127 throws NumberFormatException.
        tEmpregador.setTpInsc(new Byte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    //IDENTIFICACAO DO EVENTO
    private TIdeEveTrab getIdEvento(OpcoesBelraNo opcoes, EsocEvento esocEvento) {
        TIdeEveTrab tiTrab = getFact().createTIdeEveTrab();
        // The environment code is taken from the lot the event belongs to and is parsed into a
        // Byte the same way as the emission process code below.
        tiTrab.setTpAmb(new Byte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(new Byte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // A rectification flag of 1 marks a correction, giving indRetif 2 plus the receipt number
        // of the corrected event; any other value, such as 0, gives indRetif 1 and no receipt. The
        // flag must not be null.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(new Byte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(new Byte("1"));
        }
        return tiTrab;
    }

    private BelraNo.EvtAfastTemp.IdeVinculo getIdVinculo(EsocPreEvento preEvento, OpcoesBelraNo opcoes, LancamentoAtestado lancamento) {
        BelraNo.EvtAfastTemp.IdeVinculo vinculo = getFact().createBelraNoEvtAfastTempIdeVinculo();
        vinculo.setCpfTrab(lancamento.getColaborador().getPessoa().getComplemento().getCnpj());
        vinculo.setNisTrab(lancamento.getColaborador().getNumeroPis());
        vinculo.setMatricula(lancamento.getColaborador().getNumeroRegistroBelraNo());
        return vinculo;
    }

    private BelraNo.EvtAfastTemp.InfoAfastamento getInfoAfastamento(EsocPreEvento preEvento, OpcoesBelraNo opcoes, LancamentoAtestado lancamento) {
        BelraNo.EvtAfastTemp.InfoAfastamento info = getFact().createBelraNoEvtAfastTempInfoAfastamento();
        info.setIniAfastamento(getInicioAfastamento(lancamento));
        // The end block is optional: an entry without a final date produces a start-only leave.
        if (lancamento.getDataFinal() != null) {
            info.setFimAfastamento(getFimAfastamento(lancamento));
        }
        return info;
    }

    private BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento getInicioAfastamento(LancamentoAtestado lancamento) {
        BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento i = getFact().createBelraNoEvtAfastTempInfoAfastamentoIniAfastamento();
        i.setDtIniAfast(ToolBelrano.converteData(lancamento.getDataInicio()));
        i.setCodMotAfast(lancamento.getEsocMotivoAfastamento().getCodigo());
        // Only motive codes "01" and "03" get infoMesmoMtv "N", an optional accident type and
        // exactly one atestado block; a code such as "15" yields just the start date and motive
        // code.
        if (lancamento.getEsocMotivoAfastamento().getCodigo().equals("03") || lancamento.getEsocMotivoAfastamento().getCodigo().equals("01")) {
            i.setInfoMesmoMtv("N");
            if (lancamento.getEsocTipoAcidente() != null) {
                i.setTpAcidTransito(new Byte(lancamento.getEsocTipoAcidente().getCodigo()));
            }
            i.getInfoAtestado().add(getInfoAtestado(lancamento));
        }
        return i;
    }

    /**
     * Returns "S" only when the flag equals 1 and "N" for any other value, such as 0 or 2; a null
     * argument throws.
     */
    private String getSimOrNao(Short campo) {
        if (campo.equals((short) 1)) {
            return "S";
        } else {
            return "N";
        }
    }

    private BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento getFimAfastamento(LancamentoAtestado lancamento) {
        BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento f = getFact().createBelraNoEvtAfastTempInfoAfastamentoFimAfastamento();
        f.setDtTermAfast(ToolBelrano.converteData(lancamento.getDataFinal()));
        return f;
    }

    private BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoAtestado getInfoAtestado(LancamentoAtestado lancamento) {
        BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoAtestado i = getFact().createBelraNoEvtAfastTempInfoAfastamentoIniAfastamentoInfoAtestado();
        if (lancamento.getEsocMotivoAfastamento().getCodigo().equals("03") && lancamento.getCodigoCid() != null && lancamento.getCodigoCid().length() > 0) {
            i.setCodCID(lancamento.getCodigoCid());
        } else {
            i.setCodCID(lancamento.getCodigoCid());
        }
        // The granted day count goes through its string form into a BigInteger, so 15 becomes 15;
        // a null count throws NullPointerException.
        i.setQtdDiasAfast(new BigInteger(lancamento.getQtdadeDiasConcedidos().toString()));
        // The emitter block is added only for motive "01", so a "03" atestado carries a CID and
        // day count without issuer data.
        if (lancamento.getEsocMotivoAfastamento().getCodigo().equals("01")) {
            i.setEmitente(getEmitente(lancamento));
        }
        return i;
    }

    private BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoAtestado.Emitente getEmitente(LancamentoAtestado lancamento) {
        BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoAtestado.Emitente emitente = getFact().createBelraNoEvtAfastTempInfoAfastamentoIniAfastamentoInfoAtestadoEmitente();
        emitente.setNmEmit(lancamento.getMedico());
        // The organ type number is parsed into a Byte from its string form, so it must fit in
        // -128..127.
        emitente.setIdeOC(new Byte(lancamento.getTipoOrgao().toString()));
        emitente.setNrOc(lancamento.getOrgaoClasse());
        // The class organ state is optional; without it ufOC stays unset.
        if (lancamento.getEstadoOrgaoClasse() != null) {
            emitente.setUfOC(lancamento.getEstadoOrgaoClasse().getSigla());
        }
        return emitente;
    }
}
