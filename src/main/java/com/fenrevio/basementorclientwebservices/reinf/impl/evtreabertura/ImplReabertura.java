/*
 * Builds the period reopening event (EvtReabreEvPer) for the contributor in the R1000 options.
 * Both getRootEvento overloads lead to the pre-event version, which creates the root and hands it
 * the element built by getEvtFechaPer. That element gets event identification, contributor
 * identification and the Id from the linked event record. The reopened period is read from the
 * R2099 record of the pre-event linked to the event.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evtreabertura;

import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementorclientwebservices.reinf.DocReinfBaseImpl;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtreabreevper.v2_01_02.ObjectFactory;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtreabreevper.v2_01_02.Reinf;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;

public class ImplReabertura extends DocReinfBaseImpl {

    @Override
    public Reinf getRootEvento(ReinfEvento evento, R1000 opcoesReinf) throws ExceptionReinf {
        return getRootEvento(evento.getPreEvento(), opcoesReinf);
    }

    @Override
    public Reinf getRootEvento(ReinfPreEvento preEvento, R1000 opcoesReinf) throws ExceptionReinf {
        // The options are passed through unchanged.
        R1000 opcoes = opcoesReinf;
        Reinf root = getFact().createReinf();
        root.setEvtReabreEvPer(getEvtFechaPer(opcoes, preEvento));
        return root;
    }

    private Reinf.EvtReabreEvPer getEvtFechaPer(R1000 opcoes, ReinfPreEvento preEvento) throws ExceptionReinf {
        Reinf.EvtReabreEvPer infoFech = getFact().createReinfEvtReabreEvPer();
        // Event identification is built from the linked event record, so the pre-event must link
        // to it.
        infoFech.setIdeEvento(getIdeEvento(preEvento.getReinfEvento()));
        infoFech.setIdeContri(getIdeContribuinte(opcoes));
        infoFech.setId(preEvento.getReinfEvento().getIdTagEventoReinf());
        return infoFech;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private Reinf.EvtReabreEvPer.IdeEvento getIdeEvento(ReinfEvento evt) {
        Reinf.EvtReabreEvPer.IdeEvento cadastro = getFact().createReinfEvtReabreEvPerIdeEvento();
        // The environment code is parsed as a byte, so it must fit -128..127; for example, code 1
        // gives tpAmb 1.
        cadastro.setTpAmb((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString()));
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        cadastro.setVerProc(getVersaoBelranoSistema());
        // The period is the R2099 date formatted as year and month, reached through
        // evt.getPreEvento(), so the event must link back to a pre-event carrying an R2099.
        cadastro.setPerApur(ToolDate.formatDateAnoMes(evt.getPreEvento().getR2099().getPeriodo()));
        return cadastro;
    }

    private Reinf.EvtReabreEvPer.IdeContri getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtReabreEvPer.IdeContri empregador = getFact().createReinfEvtReabreEvPerIdeContri();
        // The inscription type text must parse as a byte, or NumberFormatException is raised.
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));
        return empregador;
    }

}
