/*
 * Builds the object tree for a closing event of the evt4099fechamentodirf schema. getRootEvento
 * wraps one EvtFech, and getEvtFechamento fills it with the Id tag, contributor, event
 * identification, the responsible person and closing info. Unlike the R2099-based closing, the
 * period and the person come from the pre-event's ItemReinf4099, not from an R2099. Each builder
 * creates its own ObjectFactory, so no state is kept between calls.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evtfechamento4000;

import com.fenrevio.basementor.model.vo.ItemReinf4099;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementorclientwebservices.reinf.DocReinfBaseImpl;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4099fechamentodirf.v2_01_02.ObjectFactory;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4099fechamentodirf.v2_01_02.Reinf;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.string.ToolString;

public class ImpFechamento4000 extends DocReinfBaseImpl {

    @Override
    public Reinf getRootEvento(ReinfEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public Reinf getRootEvento(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        Reinf root = getFact().createReinf();
        root.setEvtFech(getEvtFechamento(preEvento, opcoes));
        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private Reinf.EvtFech getEvtFechamento(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtFech evt = getFact().createReinfEvtFech();
        evt.setId(preEvento.getReinfEvento().getIdTagEventoReinf());
        evt.setIdeContri(getIdeContribuinte(opcoes));
        evt.setIdeEvento(getIdeEvento(preEvento.getReinfEvento()));
        evt.setIdeRespInf(getResponsavelFechamento(preEvento));
        evt.setInfoFech(getInfoFechamento());
        return evt;
    }

    private Reinf.EvtFech.IdeContri getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtFech.IdeContri empregador = getFact().createReinfEvtFechIdeContri();
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        // The inscription-type string from ToolReinf must be a decimal in byte range, or
        // Byte.parseByte throws.
        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));
        return empregador;
    }

    private Reinf.EvtFech.IdeEvento getIdeEvento(ReinfEvento evt) {
        Reinf.EvtFech.IdeEvento cadastro = getFact().createReinfEvtFechIdeEvento();
        // The period comes from the item's ApuracaoReinf, so the pre-event must carry an
        // ItemReinf4099 with a linked apuracao.
        cadastro.setPerApur(ToolDate.formatDateAnoMes(evt.getPreEvento().getItemReinf4099().getApuracaoReinf().getPeriodo()));
        // The environment code is parsed as in the other events: toString, then Byte.parseByte,
        // then widened to short.
        cadastro.setTpAmb((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString()));
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    /**
     * Only CPF (taken from getCnpj) and name are set; no phone or email is sent here.
     */
    private Reinf.EvtFech.IdeRespInf getResponsavelFechamento(ReinfPreEvento preEvento) {
        ItemReinf4099 item = preEvento.getItemReinf4099();
        Pessoa pessoa = item.getPessoa();
        Reinf.EvtFech.IdeRespInf respInf = getFact().createReinfEvtFechIdeRespInf();
        respInf.setCpfResp(pessoa.getComplemento().getCnpj());
        respInf.setNmResp(ToolString.clearInvalidUTF8Char(pessoa.getNome()));
        return respInf;
    }

    private Reinf.EvtFech.InfoFech getInfoFechamento() {
        Reinf.EvtFech.InfoFech info = getFact().createReinfEvtFechInfoFech();
        // fechRet is always 0, regardless of anything on the item.
        info.setFechRet((short) 0);
        return info;
    }

}
