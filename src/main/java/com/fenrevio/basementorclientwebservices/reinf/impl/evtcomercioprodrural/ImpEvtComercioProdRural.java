/*
 * Builds the object tree for the rural production sale event (EvtComProd) from a pre-event and the
 * contributor's R1000 options. The public getRootEvento fills the root, which in turn fills the
 * contributor identity, the event identity and one establishment block. That block carries four
 * money totals, each computed separately by walking the same commercialization record: gross
 * revenue over its clients, and INSS, RAT and SENAR over every note of every client. Each total is
 * turned into a string with a comma before two cents digits. The class holds no fields, and every
 * builder gets a fresh ObjectFactory, so calls share no state.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evtcomercioprodrural;

import com.fenrevio.basementor.model.vo.NotaPropriaComercializacaoRural;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfClienteComRural;
import com.fenrevio.basementor.model.vo.ReinfComercializacaoProducaoRural;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementorclientwebservices.reinf.DocReinfBaseImpl;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfoprodrural.v2_01_02.ObjectFactory;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfoprodrural.v2_01_02.Reinf;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.string.ToolString;

public class ImpEvtComercioProdRural extends DocReinfBaseImpl {

    /**
     * Unwraps the pre-event and delegates to the other overload, so both entry points build the
     * same tree.
     */
    @Override
    public Reinf getRootEvento(ReinfEvento evento, R1000 opcoesReinf) throws ExceptionReinf {
        return getRootEvento(evento.getPreEvento(), opcoesReinf);
    }

    @Override
    public Reinf getRootEvento(ReinfPreEvento preEvento, R1000 opcoesReinf) throws ExceptionReinf {
        Reinf root = getFact().createReinf();
        root.setEvtComProd(getEvtComProducao(preEvento, opcoesReinf));
        return root;
    }

    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    /**
     * The Id comes from the event linked to the pre-event; the three child blocks are built
     * independently, so their order here does not matter.
     */
    private Reinf.EvtComProd getEvtComProducao(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtComProd rural = getFact().createReinfEvtComProd();
        rural.setId(preEvento.getReinfEvento().getIdTagEventoReinf());

        rural.setIdeContri(getIdeContribuinte(opcoes));
        rural.setIdeEvento(getIdeEvento(preEvento.getReinfEvento()));
        rural.setInfoComProd(getInfoComProducao(preEvento));

        return rural;
    }

    private Reinf.EvtComProd.IdeContri getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtComProd.IdeContri empregador = getFact().createReinfEvtComProdIdeContri();
        // ToolReinf maps the company person's type to a code string, which must parse as a byte or
        // Byte.parseByte throws NumberFormatException.
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));
        return empregador;
    }

    private Reinf.EvtComProd.IdeEvento getIdeEvento(ReinfEvento evt) {
        Reinf.EvtComProd.IdeEvento cadastro = getFact().createReinfEvtComProdIdeEvento();
        // When the pre-event's retification flag equals 1, the indicator is set to 2 and the
        // trimmed receipt number of the previous event is copied, which needs getEventoAnterior
        // and its receipt to be non-null; any other flag, including null, gives indicator 1.
        if (evt.getPreEvento().getEventoRetificacao() != null && evt.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            cadastro.setIndRetif((short) 2);
            cadastro.setNrRecibo(evt.getPreEvento().getEventoAnterior().getReinfEvento().getNrRecibo().trim());
        } else {
            cadastro.setIndRetif((short) 1);
        }
        // The period is the commercialization record's reference date, formatted by
        // ToolDate.formatDateAnoMes.
        cadastro.setPerApur(ToolDate.formatDateAnoMes(evt.getPreEvento().getReinfComercializacaoRural().getPeriodoReferencia()));
        // The environment code of the lot is turned into text and parsed as a byte, so it must lie
        // within -128..127.
        cadastro.setTpAmb((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString()));
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    private Reinf.EvtComProd.InfoComProd getInfoComProducao(ReinfPreEvento preEvento) {
        Reinf.EvtComProd.InfoComProd info = getFact().createReinfEvtComProdInfoComProd();

        info.setIdeEstab(getIdeEst(preEvento));

        return info;
    }

    private Reinf.EvtComProd.InfoComProd.IdeEstab getIdeEst(ReinfPreEvento preEvento) {
        Reinf.EvtComProd.InfoComProd.IdeEstab ide = getFact().createReinfEvtComProdInfoComProdIdeEstab();
        // The establishment inscription type is fixed at 1, and the number is the CNPJ of the
        // commercialization record's company after ToolString.refina.
        ide.setTpInscEstab((short) Byte.parseByte("1"));
        ide.setNrInscEstab(ToolString.refina(preEvento.getReinfComercializacaoRural().getEmpresa().getPessoa().getComplemento().getCnpj()));
        ide.setVlrRecBrutaTotal(getReceitaBruta(preEvento.getReinfComercializacaoRural()));
        ide.setVlrCPApur(getTotalInss(preEvento.getReinfComercializacaoRural()));
        ide.setVlrRatApur(getRat(preEvento.getReinfComercializacaoRural()));
        ide.setVlrSenarApur(getValorSenar(preEvento.getReinfComercializacaoRural()));

        // Exactly one TipoCom entry is added, and its gross revenue is recomputed by
        // getReceitaBruta, so it always equals VlrRecBrutaTotal.
        ide.getTipoCom().add(getTipoCom(preEvento.getReinfComercializacaoRural()));
        return ide;
    }

    /**
     * Sums each client's gross acquisition value, applying arrredondarNumero at scale 2 to each
     * term and to the running sum after each addition; an empty client list yields "0,00".
     */
    private String getReceitaBruta(ReinfComercializacaoProducaoRural reinfComercializacaoRural) {
        Double valorTotal = 0.0;
        for (ReinfClienteComRural cliente : reinfComercializacaoRural.getClienteProdRural()) {
            valorTotal += ToolFormatter.arrredondarNumero(cliente.getValorBrutoAquisicao(), 2);
            valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        }
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        // The integer part comes from truncation and the cents from rounding the fraction times
        // 100: for 10.05 the fraction is about 0.0500000000000007, which gives about
        // 5.00000000000007 after multiplying, and rounding gives 5.
        Integer inteira = valorTotal.intValue();
        Integer decimal = (int) Math.round((valorTotal - valorTotal.intValue()) * 100);
        String numero;
        // One-digit cents get a leading zero, so 10.05 becomes "10,05", 1234.5 becomes "1234,50"
        // and 0 becomes "0,00"; the separator is a comma with no thousands grouping.
        if (decimal.toString().length() == 1) {
            numero = inteira.toString() + ",0" + decimal.toString();
        } else {
            numero = inteira.toString() + "," + decimal.toString();
        }
        return numero;
    }

    /**
     * Same summing and formatting as getReceitaBruta, but over every note of every client, taking
     * the INSS value of each note's own NF values; a client with no notes adds nothing.
     */
    private String getTotalInss(ReinfComercializacaoProducaoRural reinfComercializacaoRural) {
        Double valorTotal = 0.0;
        for (ReinfClienteComRural cliente : reinfComercializacaoRural.getClienteProdRural()) {
            for (NotaPropriaComercializacaoRural nota : cliente.getNotas()) {
                valorTotal += ToolFormatter.arrredondarNumero(nota.getNotaPropria().getValoresNfPropria().getValorInss(), 2);
                valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
            }
        }
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        Integer inteira = valorTotal.intValue();
        Integer decimal = (int) Math.round((valorTotal - valorTotal.intValue()) * 100);
        String numero;
        if (decimal.toString().length() == 1) {
            numero = inteira.toString() + ",0" + decimal.toString();
        } else {
            numero = inteira.toString() + "," + decimal.toString();
        }
        return numero;
    }

    /**
     * Same nested walk and formatting as getTotalInss, summing each note's RAT value instead.
     */
    private String getRat(ReinfComercializacaoProducaoRural reinfComercializacaoRural) {
        Double valorTotal = 0.0;
        for (ReinfClienteComRural cliente : reinfComercializacaoRural.getClienteProdRural()) {
            for (NotaPropriaComercializacaoRural nota : cliente.getNotas()) {
                valorTotal += ToolFormatter.arrredondarNumero(nota.getNotaPropria().getValoresNfPropria().getValorRAT(), 2);
                valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
            }
        }
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        Integer inteira = valorTotal.intValue();
        Integer decimal = (int) Math.round((valorTotal - valorTotal.intValue()) * 100);
        String numero;
        if (decimal.toString().length() == 1) {
            numero = inteira.toString() + ",0" + decimal.toString();
        } else {
            numero = inteira.toString() + "," + decimal.toString();
        }
        return numero;
    }

    /**
     * Same nested walk and formatting as getTotalInss, summing each note's SENAR value instead.
     */
    private String getValorSenar(ReinfComercializacaoProducaoRural reinfComercializacaoRural) {
        Double valorTotal = 0.0;
        for (ReinfClienteComRural cliente : reinfComercializacaoRural.getClienteProdRural()) {
            for (NotaPropriaComercializacaoRural nota : cliente.getNotas()) {
                valorTotal += ToolFormatter.arrredondarNumero(nota.getNotaPropria().getValoresNfPropria().getValorSenar(), 2);
                valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
            }
        }
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        Integer inteira = valorTotal.intValue();
        Integer decimal = (int) Math.round((valorTotal - valorTotal.intValue()) * 100);
        String numero;
        if (decimal.toString().length() == 1) {
            numero = inteira.toString() + ",0" + decimal.toString();
        } else {
            numero = inteira.toString() + "," + decimal.toString();
        }
        return numero;
    }

    private Reinf.EvtComProd.InfoComProd.IdeEstab.TipoCom getTipoCom(ReinfComercializacaoProducaoRural reinfComercializacaoRural) {
        Reinf.EvtComProd.InfoComProd.IdeEstab.TipoCom tipoCom = getFact().createReinfEvtComProdInfoComProdIdeEstabTipoCom();
        // The indicator is the commercialization type's code parsed with Short.parseShort, so a
        // non-numeric code throws NumberFormatException.
        tipoCom.setIndCom(Short.parseShort(reinfComercializacaoRural.getTipoComercializacaao().getCodigo()));
        tipoCom.setVlrRecBruta(getReceitaBruta(reinfComercializacaoRural));
        return tipoCom;
    }


}
