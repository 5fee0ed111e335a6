/*
 * Builds the exclusion event (EvtExclusao) that points back at an event sent earlier, using the
 * pre-event and the R1000 options. The root holds one exclusion block made of the event identity,
 * the contributor identity and the exclusion info. The info takes its receipt number and type code
 * from the previous event. It takes the period from whichever of the 2010 item, the 2020 item or
 * the R2060 record is present, checked in that order. Each builder uses a fresh ObjectFactory and
 * no state is kept.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evtexclusao;

import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementorclientwebservices.reinf.DocReinfBaseImpl;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtexclusao.v2_01_02.ObjectFactory;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtexclusao.v2_01_02.Reinf;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;

public class ImplExclusao extends DocReinfBaseImpl {

    /**
     * Unwraps the pre-event and delegates, so both overloads yield the same tree.
     */
    @Override
    public Reinf getRootEvento(ReinfEvento evento, R1000 opcoesReinf) throws ExceptionReinf {
        return getRootEvento(evento.getPreEvento(), opcoesReinf);
    }

    @Override
    public Reinf getRootEvento(ReinfPreEvento preEvento, R1000 opcoesReinf) throws ExceptionReinf {
        R1000 opcoes = opcoesReinf;
        Reinf root = getFact().createReinf();
        root.setEvtExclusao(getEvtFechaPer(opcoes, preEvento));
        return root;
    }

    /**
     * The Id comes from the event tied to this pre-event, not from the excluded one.
     */
    private Reinf.EvtExclusao getEvtFechaPer(R1000 opcoes, ReinfPreEvento preEvento) throws ExceptionReinf {
        Reinf.EvtExclusao infExclusao = getFact().createReinfEvtExclusao();
        infExclusao.setIdeEvento(getIdeEvento(preEvento.getReinfEvento()));
        infExclusao.setIdeContri(getIdeContribuinte(opcoes));
        infExclusao.setInfoExclusao(getInfoExclusao(preEvento));
        infExclusao.setId(preEvento.getReinfEvento().getIdTagEventoReinf());
        return infExclusao;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    /**
     * Sets only the environment, the emission process fixed at "1" and the version from
     * getVersaoBelranoSistema; this identity carries no retification indicator or period.
     */
    private Reinf.EvtExclusao.IdeEvento getIdeEvento(ReinfEvento evt) {
        Reinf.EvtExclusao.IdeEvento cadastro = getFact().createReinfEvtExclusaoIdeEvento();
        cadastro.setTpAmb((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString()));
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    /**
     * Same contributor mapping as in the commercialization event: the type code must parse as a
     * byte.
     */
    private Reinf.EvtExclusao.IdeContri getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtExclusao.IdeContri empregador = getFact().createReinfEvtExclusaoIdeContri();
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));
        return empregador;
    }

    /**
     * Requires getEventoAnterior to be non-null, and its receipt number is copied untrimmed.
     */
    private Reinf.EvtExclusao.InfoExclusao getInfoExclusao(ReinfPreEvento preEvento) {
        Reinf.EvtExclusao.InfoExclusao inf = getFact().createReinfEvtExclusaoInfoExclusao();
        ReinfPreEvento eventoAnterior = preEvento.getEventoAnterior();
        inf.setNrRecEvt(eventoAnterior.getReinfEvento().getNrRecibo());
        inf.setTpEvento(eventoAnterior.getTipoEventoReinf().getCodigo());
        // If none of the three sources is present, PerApur is left unset.
        if (eventoAnterior.getItemReinf2010() != null) {
            inf.setPerApur(ToolDate.formatDateAnoMes(eventoAnterior.getItemReinf2010().getApuracaoReinf().getPeriodo()));
        } else if (eventoAnterior.getItemReinf2020() != null) {
            inf.setPerApur(ToolDate.formatDateAnoMes(eventoAnterior.getItemReinf2020().getApuracaoReinf().getPeriodo()));
        } else if (eventoAnterior.getR2060() != null) {
            inf.setPerApur(ToolDate.formatDateAnoMes(eventoAnterior.getR2060().getPeriodo()));
        }
        return inf;
    }
}
