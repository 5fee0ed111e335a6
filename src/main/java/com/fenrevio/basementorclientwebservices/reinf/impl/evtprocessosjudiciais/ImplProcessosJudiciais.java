/*
 * Builds the object tree for a process table event (EvtTabProcesso) from a pre-event and the
 * contributor's R1000 options. Both getRootEvento overloads lead to the pre-event version, which
 * creates the Reinf root and fills it through getEvtTabProcesso. That method sets the event Id,
 * the contributor and event identification, and the process info. The process info depends on the
 * pre-event's type code; for an inclusion it is filled from the pre-event's R1070 record,
 * including one suspension entry and optional court data. Every builder asks for a new
 * ObjectFactory, and the class keeps no fields of its own.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evtprocessosjudiciais;

import com.fenrevio.basementor.constants.enums.reinf.EnumReinfTipoEvento;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.R1070;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorclientwebservices.reinf.DocReinfBaseImpl;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evttabprocesso.v2_01_02.ObjectFactory;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evttabprocesso.v2_01_02.Reinf;
import com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00.Evento;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigInteger;

public class ImplProcessosJudiciais extends DocReinfBaseImpl {

    @Override
    public Evento getRootEvento(ReinfEvento evento, R1000 opcoesReinf) throws ExceptionReinf {
        // The pre-event alone drives the build, so the event must link to one.
        return getRootEvento(evento.getPreEvento(), opcoesReinf);
    }

    @Override
    public Evento getRootEvento(ReinfPreEvento preEvento, R1000 opcoesReinf) throws ExceptionReinf {
        Reinf root = getFact().createReinf();
        // The root carries a single EvtTabProcesso child, built fully before it is attached.
        root.setEvtTabProcesso(getEvtTabProcesso(preEvento, opcoesReinf));
        return root;
    }

    private ObjectFactory getFact() {
        // A new factory is made on each call, so no factory instance is kept between builders.
        return new ObjectFactory();
    }

    private Reinf.EvtTabProcesso getEvtTabProcesso(ReinfPreEvento preEvento, R1000 opcoesReinf) throws ExceptionReinf {
        Reinf.EvtTabProcesso e = getFact().createReinfEvtTabProcesso();
        // The Id is read through the pre-event's linked event record, so that link must be
        // present.
        e.setId(preEvento.getReinfEvento().getIdTagEventoReinf());
        e.setIdeContri(getIdeContribuinte(opcoesReinf));
        e.setIdeEvento(getIdeEvento(preEvento.getReinfEvento()));
        e.setInfoProcesso(getInfoProcesso(preEvento));
        return e;
    }

    private Reinf.EvtTabProcesso.IdeContri getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtTabProcesso.IdeContri empregador = getFact().createReinfEvtTabProcessoIdeContri();
        // The inscription type comes back as text and must parse as a byte; for example "1"
        // becomes tpInsc 1, while non-numeric text raises NumberFormatException.
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));
        return empregador;
    }

    private Reinf.EvtTabProcesso.IdeEvento getIdeEvento(ReinfEvento evt) {
        Reinf.EvtTabProcesso.IdeEvento cadastro = getFact().createReinfEvtTabProcessoIdeEvento();
        // The environment code is turned into text and parsed as a byte, so it must lie within
        // -128..127; for example, code 2 gives tpAmb 2.
        cadastro.setTpAmb((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString()));
        // The emission process code is fixed at 1 for every event built here.
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        // The version string comes from the inherited base class.
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    private Reinf.EvtTabProcesso.InfoProcesso getInfoProcesso(ReinfPreEvento preEvento) {
        Reinf.EvtTabProcesso.InfoProcesso i = getFact().createReinfEvtTabProcessoInfoProcesso();
        // The type code is compared as a short against each enum value; a code matching none of
        // the three leaves InfoProcesso with no child set.
        if (preEvento.getTipoEvento().shortValue() == EnumReinfTipoEvento.TIPO_EVENTO_INCLUSAO.value) {
            i.setInclusao(getInclusao(preEvento));
        } else if (preEvento.getTipoEvento().shortValue() == EnumReinfTipoEvento.TIPO_EVENTO_ALTERACAO.value) {
            i.setAlteracao(getAlteracao());
        } else if (preEvento.getTipoEvento().shortValue() == EnumReinfTipoEvento.TIPO_EVENTO_EXLUSAO.value) {
            i.setExclusao(getExclusao());
        }
        return i;
    }

    private Reinf.EvtTabProcesso.InfoProcesso.Inclusao getInclusao(ReinfPreEvento preEvento) {
        Reinf.EvtTabProcesso.InfoProcesso.Inclusao i = getFact().createReinfEvtTabProcessoInfoProcessoInclusao();
        i.setIdeProcesso(getIdeProcesso(preEvento));
        return i;
    }

    private Reinf.EvtTabProcesso.InfoProcesso.Alteracao getAlteracao() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private Reinf.EvtTabProcesso.InfoProcesso.Exclusao getExclusao() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso getIdeProcesso(ReinfPreEvento preEvento) {
        R1070 r = preEvento.getR1070();
        Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso i = getFact().createReinfEvtTabProcessoInfoProcessoInclusaoIdeProcesso();
        i.setTpProc(r.getTipoProcesso());
        // The process number is filled to 21 characters with "0" by the helper, so a 15-character
        // number receives six zeros.
        i.setNrProc(ToolString.preencheString(r.getNumeroProcessoJudicial(), 21, "0", true));
        i.setIniValid(ToolBelrano.converteData(preEvento.getDataInicioValidade()));
        // The end of validity is optional and is set only when the pre-event has one.
        if (preEvento.getDataFimVal() != null) {
            i.setFimValid(ToolBelrano.converteData(preEvento.getDataFimVal()));
        }
        i.setIndAutoria(r.getAutoriaProcesso());
        // Exactly one suspension entry is added, built from the same R1070 record.
        i.getInfoSusp().add(getInfoSuspensao(r));
        // This can set null when the court data is incomplete, which leaves the element out.
        i.setDadosProcJud(getDadosProcJudicial(r));
        return i;
    }

    private Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.InfoSusp getInfoSuspensao(R1070 r) {
        Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.InfoSusp infSusp = getFact().createReinfEvtTabProcessoInfoProcessoInclusaoIdeProcessoInfoSusp();
        infSusp.setCodSusp(r.getCodigoSuspensaoProcesso());
        infSusp.setIndSusp(r.getIndSuspensaoProcesso().getCodigo());
        infSusp.setDtDecisao(ToolBelrano.converteData(r.getDataDecisao()));
        infSusp.setIndDeposito(getSimOrNao(r.getIndicativoDepositoMontante()));
        return infSusp;
    }

    private String getSimOrNao(Short indicador) {
        // Only the value 1 gives "S"; 0, 2 or any other value gives "N", and a null indicator
        // throws NullPointerException on the equals call.
        if (indicador.equals((short) 1)) {
            return "S";
        }
        return "N";
    }

    private Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud getDadosProcJudicial(R1070 r) {
        // State, city and court id are needed together; if any one is null, no court data element
        // is built.
        if (r.getUfVara() == null || r.getCidadeVara() == null || r.getIdentificacaoVara() == null) {
            return null;
        }
        Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud dados = getFact().createReinfEvtTabProcessoInfoProcessoInclusaoIdeProcessoDadosProcJud();
        dados.setUfVara(r.getUfVara().getSigla());
        // The full IBGE code text must be all digits to parse as a BigInteger.
        dados.setCodMunic(new BigInteger(r.getCidadeVara().getCodIbgeCompleto()));
        dados.setIdVara(r.getIdentificacaoVara());
        return dados;
    }

}
