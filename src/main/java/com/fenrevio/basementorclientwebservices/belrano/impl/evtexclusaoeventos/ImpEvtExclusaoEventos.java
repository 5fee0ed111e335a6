/*
 * Builds the exclusion event as a tree of generated XML-binding objects from a pre-event's
 * ExclusaoEventosBelrano record. The EsocEvento overload of getRootEvento unwraps the pre-event
 * and delegates to the EsocPreEvento overload, which wraps the result of getEvtExclusao in a root
 * element. getEvtExclusao takes the Id from the owning EsocEvento, the employer and event
 * identification from the options and the batch, and InfoExclusao from the exclusion record. Each
 * helper fills one child element from its own new ObjectFactory, and no state is kept between
 * calls.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtexclusaoeventos;

import com.fenrevio.basementor.constants.ConstantsBelraNo;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.ExclusaoEventosBelrano;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexclusao.v_s_01_03_00.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexclusao.v_s_01_03_00.BelraNo.EvtExclusao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexclusao.v_s_01_03_00.BelraNo.EvtExclusao.InfoExclusao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexclusao.v_s_01_03_00.BelraNo.EvtExclusao.InfoExclusao.IdeTrabalhador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexclusao.v_s_01_03_00.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexclusao.v_s_01_03_00.TIdeEmpregadorExclusao;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexclusao.v_s_01_03_00.TIdeEventoExclusao;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.string.ToolString;

import org.apache.commons.httpclient.util.DateUtil;

/**
 * Builds the EvtExclusao event from the ExclusaoEventosBelrano record of a pre-event.
 */
public class ImpEvtExclusaoEventos extends DocBelranoBaseImpl {

    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        BelraNo root = getFact().createBelraNo();
        root.setEvtExclusao(getEvtExclusao(preEvento, opcoes));
        return root;
    }

    /**
     * Returns a new factory on every call; the class has no fields, so each helper builds its
     * element independently.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private EvtExclusao getEvtExclusao(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        EvtExclusao evt = getFact().createBelraNoEvtExclusao();
        // The Id comes from the EsocEvento that owns the pre-event, so preEvento.getEsocEvento()
        // must be set before this runs.
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getEmpregador(opcoes));
        evt.setIdeEvento(getIdeEvento(preEvento, opcoes));
        evt.setInfoExclusao(getInfoExclusao(preEvento));
        return evt;
    }

    private TIdeEmpregadorExclusao getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TIdeEmpregadorExclusao tEmpregador = getFact().createTIdeEmpregadorExclusao();
        // Byte.parseByte throws NumberFormatException unless the code is an integer from -128 to
        // 127, and that exception is not wrapped in ExceptionBelrano.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private InfoExclusao getInfoExclusao(EsocPreEvento preEvento) {
        ExclusaoEventosBelrano exclusao = preEvento.getExclusaoEventos();
        InfoExclusao infoExclusao = getFact().createBelraNoEvtExclusaoInfoExclusao();
        // The receipt number of the event being excluded is copied as stored, and the event-type
        // code is trimmed so surrounding spaces do not reach the XML value.
        infoExclusao.setNrRecEvt(exclusao.getNumeroRecibo());
        infoExclusao.setTpEvento(exclusao.getTipoEventoBelrano().getCodigo().trim());
        // A linked Colaborador supplies the worker CPF. Without one, only a REGISTRO_2190 event
        // gets a worker block, built from the CPF stored on the exclusion record. Other event
        // types leave IdeTrabalhador unset.
        if (exclusao.getColaborador() != null) {
            infoExclusao.setIdeTrabalhador(getIdeTrabalhador(exclusao.getColaborador()));
        } else {
            if (exclusao.getTipoEventoBelrano().getIdentificador().equals(ConstantsBelraNo.REGISTRO_2190)) {
                infoExclusao.setIdeTrabalhador(getIdeTrabalhadorAdmissaoPreliminar(exclusao));
            }
        }

        // The payroll-period block is added only for REGISTRO_1200, 1210, 1250 and 1280. All other
        // types leave IdeFolhaPagto unset.
        if (exclusao.getTipoEventoBelrano().getIdentificador().equals(ConstantsBelraNo.REGISTRO_1210) ||
                exclusao.getTipoEventoBelrano().getIdentificador().equals(ConstantsBelraNo.REGISTRO_1200) ||
                exclusao.getTipoEventoBelrano().getIdentificador().equals(ConstantsBelraNo.REGISTRO_1280) ||
                exclusao.getTipoEventoBelrano().getIdentificador().equals(ConstantsBelraNo.REGISTRO_1250)) {
            infoExclusao.setIdeFolhaPagto(getIdeFolhaPagamento(exclusao));
        }

        return infoExclusao;
    }

    private IdeTrabalhador getIdeTrabalhador(Colaborador colaborador) {
        IdeTrabalhador ideTrabalhador = getFact().createBelraNoEvtExclusaoInfoExclusaoIdeTrabalhador();
        // The CPF is read from the person's complement cnpj field and passed through
        // ToolString.refina before being set.
        ideTrabalhador.setCpfTrab(ToolString.refina(colaborador.getPessoa().getComplemento().getCnpj()));
        return ideTrabalhador;
    }

    private IdeTrabalhador getIdeTrabalhadorAdmissaoPreliminar(ExclusaoEventosBelrano e) {
        IdeTrabalhador ideTrabalhador = getFact().createBelraNoEvtExclusaoInfoExclusaoIdeTrabalhador();
        ideTrabalhador.setCpfTrab(ToolString.refina(e.getCpf()));
        return ideTrabalhador;
    }

    private TIdeEventoExclusao getIdeEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) {
        TIdeEventoExclusao tiTrab = getFact().createTIdeEventoExclusao();
        // tpAmb comes from the environment code of the batch that holds the event, and procEmi
        // comes from the options. Byte.parseByte throws NumberFormatException on a non-numeric
        // code, and this method does not wrap it.
        tiTrab.setTpAmb(Byte.parseByte(preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        tiTrab.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        tiTrab.setVerProc(getVersaoBelranoSistema());
        return tiTrab;
    }

    private BelraNo.EvtExclusao.InfoExclusao.IdeFolhaPagto getIdeFolhaPagamento(ExclusaoEventosBelrano exclusao) {
        BelraNo.EvtExclusao.InfoExclusao.IdeFolhaPagto ideFolha = getFact().createBelraNoEvtExclusaoInfoExclusaoIdeFolhaPagto();
        // indApuracao is fixed to 1 only for REGISTRO_1200 and 1280. For 1210 and 1250 the period
        // is sent without that indicator.
        if (exclusao.getTipoEventoBelrano().getIdentificador().equals(ConstantsBelraNo.REGISTRO_1200) ||
                exclusao.getTipoEventoBelrano().getIdentificador().equals(ConstantsBelraNo.REGISTRO_1280)) {
            ideFolha.setIndApuracao(Byte.valueOf("1"));
        }
        // The assessment period is formatted as a four-digit year, a hyphen and a two-digit month.
        ideFolha.setPerApur(DateUtil.formatDate(exclusao.getPeriodoApuracao(), "yyyy-MM"));
        return ideFolha;
    }

}
