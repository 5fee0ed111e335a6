/*
 * Builds a BelraNo document whose EvtAfastTemp element describes one AfastamentoColaborador held
 * by an EsocPreEvento. The EsocEvento overload only unwraps its pre-event and delegates.
 * getEvtAfastTemp then fills the id, employer, event, link and absence blocks in turn, drawing on
 * the pre-event, its parent EsocEvento and the OpcoesBelraNo. Every helper asks getFact for a new
 * ObjectFactory, so no state is kept between calls. The real decisions are the rectification flag
 * in getIdEvento and which of the start and end blocks getInfoAfastamento fills.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtafasttemp;

import com.fenrevio.basementor.constants.ConstantsBelraNo;
import com.fenrevio.basementor.model.vo.AfastamentoColaborador;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtafasttemp.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtafasttemp.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtafasttemp.v_s_01_03_00.TIdeEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtafasttemp.v_s_01_03_00.TIdeEventoTrab;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtafasttemp.v_s_01_03_00.TSSimNao;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;

public class ImpEvtAfastTemp extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        AfastamentoColaborador af = preEvento.getAfastamentoColaborador();
        BelraNo root = getFact().createBelraNo();
        root.setEvtAfastTemp(getEvtAfastTemp(preEvento, opcoes, af));
        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtAfastTemp getEvtAfastTemp(EsocPreEvento preEvento, OpcoesBelraNo opcoes, AfastamentoColaborador af) throws ExceptionBelrano {
        BelraNo.EvtAfastTemp evt = getFact().createBelraNoEvtAfastTemp();
        // The id comes from the parent EsocEvento, reached back through the pre-event, so the
        // pre-event must be linked to its event.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getIdEmpregador(opcoes));
        evt.setIdeEvento(getIdEvento(opcoes, preEvento.getEsocEvento()));
        evt.setIdeVinculo(getIdVinculo(af));
        evt.setInfoAfastamento(getInfoAfastamento(preEvento, af));
        return evt;
    }

    private TIdeEmpregador getIdEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregador tEmpregador = getFact().createTIdeEmpregador();
        // The inscription type code is parsed with Byte.parseByte, so a non-numeric code or one
        // outside -128..127 throws NumberFormatException rather than ExceptionBelrano.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEventoTrab getIdEvento(OpcoesBelraNo opcoes, EsocEvento esocEvento) {
        TIdeEventoTrab tiTrab = getFact().createTIdeEventoTrab();
        tiTrab.setTpAmb(Byte.parseByte(esocEvento.getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        // A flag of 1 marks a rectifying event: indRetif becomes 2 and the receipt number of the
        // rectified event is attached. Any other value gives indRetif 1 with no receipt, and a
        // null flag throws NullPointerException.
        if (esocEvento.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            tiTrab.setIndRetif(Byte.parseByte("2"));
            tiTrab.setNrRecibo(esocEvento.getPreEvento().getNumeroReciboRetificado());
        } else {
            tiTrab.setIndRetif(Byte.parseByte("1"));
        }
        return tiTrab;
    }

    private BelraNo.EvtAfastTemp.IdeVinculo getIdVinculo(AfastamentoColaborador af) {
        BelraNo.EvtAfastTemp.IdeVinculo vinculo = getFact().createBelraNoEvtAfastTempIdeVinculo();
        vinculo.setCpfTrab(af.getColaborador().getPessoa().getComplemento().getCnpj());
        vinculo.setMatricula(af.getColaborador().getNumeroRegistroBelraNo());
        return vinculo;
    }

    /**
     * Code "06" only ever gets a start block. An absence of at most 15 granted days with no
     * dataAfastamento gets a start unless the pre-event is AF_RETORNO, plus an end whenever
     * dataRetorno is set. For example, 10 days with no dataAfastamento, not a return and with
     * dataRetorno set gives both blocks in one event.
     */
    private BelraNo.EvtAfastTemp.InfoAfastamento getInfoAfastamento(EsocPreEvento preEvento, AfastamentoColaborador af) {
        BelraNo.EvtAfastTemp.InfoAfastamento info = getFact().createBelraNoEvtAfastTempInfoAfastamento();
        if (af.getEsocMotivoAfastamento().getCodigo().equals("06")) {
            info.setIniAfastamento(getInicioAfastamento(af));
        } else if ((af.getQtdadeDiasConcedidos() <= 15) && (af.getDataAfastamento() == null)) {
            if (!preEvento.getTipoAfastamento().equals(ConstantsBelraNo.AF_RETORNO)) {
                info.setIniAfastamento(getInicioAfastamento(af));
            }
            if (af.getDataRetorno() != null) {
                info.setFimAfastamento(getFimAfastamento(af));
            }
        } else {
            // In every other case the blocks are split: an AF_RETORNO pre-event carries only the
            // end, and any other carries only the start.
            if (preEvento.getTipoAfastamento().equals(ConstantsBelraNo.AF_RETORNO)) {
                info.setFimAfastamento(getFimAfastamento(af));
            } else {
                info.setIniAfastamento(getInicioAfastamento(af));
            }
        }
        return info;
    }

    private BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento getInicioAfastamento(AfastamentoColaborador af) {
        BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento i = getFact().createBelraNoEvtAfastTempInfoAfastamentoIniAfastamento();
        i.setDtIniAfast(ToolBelrano.converteData(af.getDataInicio()));
        i.setCodMotAfast(af.getEsocMotivoAfastamento().getCodigo());
        // The observation is sent only for motive code "21"; for any other code it stays unset,
        // even if filled in.
        if (af.getEsocMotivoAfastamento().getCodigo().equals("21")) {
            i.setObservacao(af.getObservacao());
        }
        // Codes "03" and "01" also carry the same-motive flag. The accident type is added only
        // when one is linked.
        if (af.getEsocMotivoAfastamento().getCodigo().equals("03")
                || af.getEsocMotivoAfastamento().getCodigo().equals("01")) {
            i.setInfoMesmoMtv(getSimOrNao(af.getInfoMesmoMotivo()));
            if (af.getEsocTipoAcidente() != null) {
                i.setTpAcidTransito(Byte.valueOf(af.getEsocTipoAcidente().getCodigo()));
            }
        }

        return i;
    }

    /**
     * Maps 1 to S and any other non-null value to N. A null field throws NullPointerException, so
     * infoMesmoMotivo must be set for codes "01" and "03".
     */
    private TSSimNao getSimOrNao(Short campo) {
        if (campo.equals((short) 1)) {
            return TSSimNao.S;
        } else {
            return TSSimNao.N;
        }
    }

    private BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento getFimAfastamento(AfastamentoColaborador af) {
        BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento f = getFact().createBelraNoEvtAfastTempInfoAfastamentoFimAfastamento();
        // The term date is dataRetorno offset by -1 day through ToolDate.nextDays, so a return on
        // the 10th gives the 9th.
        f.setDtTermAfast(ToolBelrano.converteData(ToolDate.nextDays(af.getDataRetorno(), -1)));
        return f;
    }

}
