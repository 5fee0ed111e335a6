/*
 * Builds the object tree for a period-closing event from a pre-event and the company options in
 * R1000. getRootEvento wraps one EvtFechaEvPer, which getEvtFechaPer fills from four builders
 * (event identification, contributor, person responsible, closing flags) and then gives the
 * event's Id tag. The ReinfEvento overload only delegates through its pre-event. Each builder
 * takes a fresh ObjectFactory from getFact, so calls share no state. The pre-event must carry an
 * R2099 and a ReinfEvento linked to a batch, since the builders dereference both directly.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evtfechamento;

import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementor.model.vo.ReinfR2099;
import com.fenrevio.basementorclientwebservices.reinf.DocReinfBaseImpl;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtfechamento.v2_01_02.ObjectFactory;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtfechamento.v2_01_02.Reinf;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.string.ToolString;

public class ImplFechamento extends DocReinfBaseImpl {

    @Override
    public Reinf getRootEvento(ReinfEvento evento, R1000 opcoesReinf) throws ExceptionReinf {
        return getRootEvento(evento.getPreEvento(), opcoesReinf);
    }

    @Override
    public Reinf getRootEvento(ReinfPreEvento preEvento, R1000 opcoesReinf) throws ExceptionReinf {
        R1000 opcoes = opcoesReinf;
        Reinf root = getFact().createReinf();
        root.setEvtFechaEvPer(getEvtFechaPer(opcoes, preEvento));
        return root;
    }

    private Reinf.EvtFechaEvPer getEvtFechaPer(R1000 opcoes, ReinfPreEvento preEvento) throws ExceptionReinf {
        Reinf.EvtFechaEvPer infoFech = getFact().createReinfEvtFechaEvPer();
        infoFech.setIdeEvento(getIdeEvento(preEvento.getReinfEvento()));
        infoFech.setIdeContri(getIdeContribuinte(opcoes));
        // The person responsible is the one stored on the R2099, not the company in R1000.
        infoFech.setIdeRespInf(getIdeRespInf(preEvento.getR2099().getPessoaRespInf()));
        infoFech.setInfoFech(getInfoFech(preEvento));
        infoFech.setId(preEvento.getReinfEvento().getIdTagEventoReinf());
        return infoFech;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private Reinf.EvtFechaEvPer.IdeEvento getIdeEvento(ReinfEvento evt) {
        Reinf.EvtFechaEvPer.IdeEvento cadastro = getFact().createReinfEvtFechaEvPerIdeEvento();
        // The batch's environment code goes through toString and Byte.parseByte, so it must be a
        // decimal string in byte range, or a NumberFormatException escapes; for example, code 2
        // gives "2" and then the short 2.
        cadastro.setTpAmb((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString()));
        // The emission process is fixed at 1 for every event.
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        cadastro.setVerProc(getVersaoBelranoSistema());
        // The year-month period comes from the R2099's period through ToolDate.formatDateAnoMes.
        cadastro.setPerApur(ToolDate.formatDateAnoMes(evt.getPreEvento().getR2099().getPeriodo()));
        return cadastro;
    }

    private Reinf.EvtFechaEvPer.IdeContri getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtFechaEvPer.IdeContri empregador = getFact().createReinfEvtFechaEvPerIdeContri();
        // ToolReinf maps the company person's type to an inscription-type string, which must parse
        // as a byte.
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));
        return empregador;
    }

    private Reinf.EvtFechaEvPer.IdeRespInf getIdeRespInf(Pessoa pessoa) {
        Reinf.EvtFechaEvPer.IdeRespInf respInf = getFact().createReinfEvtFechaEvPerIdeRespInf();
        // The CPF element is filled from the complement's getCnpj field.
        respInf.setCpfResp(pessoa.getComplemento().getCnpj());
        respInf.setNmResp(ToolString.clearInvalidUTF8Char(pessoa.getNome()));
        // A phone is written only when it is non-null and not blank; otherwise the optional
        // element stays unset. It is passed to ToolString.preencheString with length 13 and fill
        // "0".
        if (pessoa.getComplemento().getFone1() != null && pessoa.getComplemento().getFone1().trim().length() > 0) {
            respInf.setTelefone(ToolString.preencheString(pessoa.getComplemento().getFone1(), 13, "0", true));
        }
        // This needs a trimmed length above 1, so a one-character email is skipped, while the
        // phone check above accepts one character.
        if (pessoa.getComplemento().getEmailPrincipal() != null && pessoa.getComplemento().getEmailPrincipal().trim().length() > 1) {
            respInf.setEmail(ToolString.clearInvalidUTF8Char(pessoa.getComplemento().getEmailPrincipal()));
        }
        return respInf;
    }

    private Reinf.EvtFechaEvPer.InfoFech getInfoFech(ReinfPreEvento preEvento) {
        ReinfR2099 r = preEvento.getR2099();
        Reinf.EvtFechaEvPer.InfoFech evento = getFact().createReinfEvtFechaEvPerInfoFech();
        evento.setEvtServPr(getSimOrNao(r.getEventoServicosPrestados()));
        evento.setEvtServTm(getSimOrNao(r.getEventoServicosTomados()));
        evento.setEvtCPRB(getSimOrNao(r.getEventoContribPrev()));
        // Both of these flags are always "N", whatever the R2099 holds.
        evento.setEvtAssDespRec("N");
        evento.setEvtAssDespRep("N");
        evento.setEvtComProd(getSimOrNao(r.getEventosComercializacaoProdRural()));
        evento.setEvtAquis(getSimOrNao(r.getEventosAquisicaoProdRural()));
        return evento;
    }

    /**
     * Only exactly 1 gives "S"; 0, 2 or any other value gives "N". The (short) cast boxes the
     * literal as a Short, which equals needs, because an Integer would never be equal. A null
     * Short throws NullPointerException.
     */
    private String getSimOrNao(Short s) {
        if (s.equals((short) 1)) {
            return "S";
        }
        return "N";
    }

}
