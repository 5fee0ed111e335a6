/*
 * Picks, for one event, the XSD resource that validates it and the builder that creates its root
 * element, by testing which fields of its pre-event are set. getXSD opens a classpath stream,
 * while the two getEvento overloads each create a fresh builder and return its getRootEvento
 * result; one overload starts from an EsocEvento, the other from an EsocPreEvento. The class holds
 * no state, so each call depends only on its arguments. The three methods test the fields in
 * different orders, so a pre-event with several fields set can be matched by different branches in
 * each. When nothing matches, all three throw ExceptionBelrano with TIPO_EVENTO_NAO_MAPEADO.
 */
package com.fenrevio.basementorclientwebservices.belrano;

import static com.fenrevio.basementor.constants.ConstantsBelraNo.REGISTRO_1200;
import static com.fenrevio.basementor.constants.ConstantsBelraNo.REGISTRO_2190;
import static com.fenrevio.basementor.constants.ConstantsBelraNo.REGISTRO_2200;
import static com.fenrevio.basementor.constants.ConstantsBelraNo.REGISTRO_2205;
import static com.fenrevio.basementor.constants.ConstantsBelraNo.REGISTRO_2206;
import static com.fenrevio.basementor.constants.ConstantsBelraNo.REGISTRO_2250;
import static com.fenrevio.basementor.constants.ConstantsBelraNo.REGISTRO_2299;
import static com.fenrevio.basementor.constants.ConstantsBelraNo.REGISTRO_2300;
import static com.fenrevio.basementor.constants.ConstantsBelraNo.REGISTRO_2306;

import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtTabCargo.ImpTabCargo;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtTabProcesso.ImpTabProcesso;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtadmissao.ImpEvtAdmissao;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtadmprelim.ImpEvtAdmPreLim;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtafasttemp.ImpEvtAfastTemp;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtafasttemp.ImpEvtAtestado;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtafasttemp.ImpEvtFerias;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtaltcadastral.ImpEvtAltCadastral;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtaltcontrato.ImpEvtAltContrato;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtaquisicaoprodrural.ImpEvtAquisicaoProdRural;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtavisoprevio.ImpEvtAvisoPrevio;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtcat.ImpEvtCat;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtcontinter.ImpEvtConvInter;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtcontproc.ImpEvtContProc;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtdesligamento.ImpEvtDesligamento;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtexclusaoeventos.ImpEvtExclusaoEventos;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtexprisco.ImpExpRisco;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtfechamentoeventoperiodico.ImpEvtFechamentoEventoPeriodico;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtinfcompper.ImpEvtInfoCompPer;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtmonitoramento.ImpEvtMonitoramento;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtpagamentorendimento.ImpEvtPagamentoRendimento;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtpagcontigencia.ImpEvtPagContigencia;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtpagdesligamentocomplementar.ImpEvtDesligamentoComplementar;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtproctrab.ImpEvtProcTrab;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtreintegracao.ImpEvtReintegracao;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtremuneracaotrabalhador.ImpEvtRemuneracaoTrabalhador;
import com.fenrevio.basementorclientwebservices.belrano.impl.evtsuspensaoferias.ImpEvtSuspensaoFerias;
import com.fenrevio.basementorclientwebservices.belrano.impl.evttabestab.ImpEvtTabEst;
import com.fenrevio.basementorclientwebservices.belrano.impl.evttabhortur.ImpTabHorTur;
import com.fenrevio.basementorclientwebservices.belrano.impl.evttablotacao.ImpEvtTabLotacao;
import com.fenrevio.basementorclientwebservices.belrano.impl.evttabrubricas.ImpEvtTabRubricas;
import com.fenrevio.basementorclientwebservices.belrano.impl.evttabrubricas.ImpEvtTabRubricasProcessoImposto;
import com.fenrevio.basementorclientwebservices.belrano.impl.evttoxic.ImpEvtToxic;
import com.fenrevio.basementorclientwebservices.belrano.impl.evttransferenciaadmissao.ImpEvtTransferenciaAdmissao;
import com.fenrevio.basementorclientwebservices.belrano.impl.evttransferenciadesligamento.ImpEvtTransferenciaDesligamento;
import com.fenrevio.basementorclientwebservices.belrano.impl.evttsvInicio.ImpEvtTSVInicio;
import com.fenrevio.basementorclientwebservices.belrano.impl.evttsvalteracao.ImpEvtTSVAlteracao;
import com.fenrevio.basementorclientwebservices.belrano.impl.evttsvtermino.ImpEvtEvtTSVTermino;
import com.fenrevio.basementorclientwebservices.belrano.impl.infoempregador.ImplInfoEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.impl.reaberturaeventosnaoperiodicos.ImpEvtReaberturaEventosNaoPeriodicos;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.EnumBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.io.InputStream;

/**
 * Static dispatch from an belraNo event or pre-event to the schema used to validate it and the
 * builder that produces its root element. Every method tests the pre-event's fields in a fixed
 * order and returns on the first match. Reordering branches changes the result for any pre-event
 * that has more than one of these fields set.
 */
public class DocFactoryEventosBelrano {

    /**
     * Returns a newly opened stream from Class.getResourceAsStream, which the caller must close.
     * That call returns null rather than throwing when the path is not on the classpath, so a
     * renamed or moved XSD shows up as a null result, not as an exception. evt and
     * evt.getPreEvento() must be non-null, because every branch dereferences the pre-event. Unlike
     * both getEvento overloads, this method never reads the event status, so empresaRH alone
     * decides the first branch.
     */
    public static InputStream getXSD(EsocEvento evt) throws ExceptionBelrano {

        // empresaRH and funcao are tested before any event code is read, so a pre-event carrying
        // either one gets evtInfoEmpregador.xsd or evtTabCargo.xsd whatever its tipo identificador
        // is.
        if (evt.getPreEvento().getEmpresaRH() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtInfoEmpregador.xsd");

        } else if (evt.getPreEvento().getFuncao() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtTabCargo.xsd");

        } else if (evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2190)) {
            // Only the event code is tested here, and getTipoEventoBelrano() is dereferenced with
            // no null check. Any pre-event that gets this far must carry a tipo, or a
            // NullPointerException is thrown instead of the mapping exception. The same holds for
            // the later branches that compare the identificador.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtAdmPrelim.xsd");

        } else if (evt.getPreEvento().getColaborador() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2200)) {
            // colaborador is shared by several events, so the identificador decides among them.
            // With colaborador set and REGISTRO_2200 this returns evtAdmissao.xsd, and with
            // REGISTRO_2300 it returns evtTSVInicio.xsd. REGISTRO_2205, 2206 and 2306 are matched
            // further down, after several table fields. A colaborador with any other code falls
            // through to the later tests and may end in the exception.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtAdmissao.xsd");

        } else if (evt.getPreEvento().getColaborador() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2300)) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtTSVInicio.xsd");

        } else if (evt.getPreEvento().getTabelaProcesso() != null) {
            // The table fields from here on are tested before the colaborador codes 2205, 2206 and
            // 2306. For example, a pre-event with both colaborador (code REGISTRO_2205) and
            // tabelaProcesso gets evtTabProcesso.xsd.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtTabProcesso.xsd");

        } else if (evt.getPreEvento().getTipoCalculo() != null) {
            // tipoCalculo alone selects evtTabRubrica.xsd here. getEvento splits this same case on
            // tabelaProcessoOrigem into two different builders, but both builders are validated
            // against this one schema.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtTabRubrica.xsd");

        } else if (evt.getPreEvento().getAquisicaoProducaoRural() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtAqProd.xsd");

        } else if (evt.getPreEvento().getInfoHorario() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtTabHorTur.xsd");

        } else if (evt.getPreEvento().getEstabelecimento() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtTabEstab.xsd");

        } else if (evt.getPreEvento().getColaborador() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2205)) {
            // Reached only when none of the table fields tested above is set.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtAltCadastral.xsd");

        } else if (evt.getPreEvento().getLotacaoTrbutaria() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtTabLotacao.xsd");

        } else if (evt.getPreEvento().getCat() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtCAT.xsd");

        } else if (evt.getPreEvento().getMonitoramento() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtMonit.xsd");

        } else if (evt.getPreEvento().getCondicoes() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtExpRisco.xsd");

        } else if (evt.getPreEvento().getEsocPagamentoContigencia() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtTotConting.xsd");

        } else if (evt.getPreEvento().getEsocCadastroReintegracao() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtReintegr.xsd");

        } else if (evt.getPreEvento().getFechamentoEventos() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtFechaEvPer.xsd");

        } else if (evt.getPreEvento().getSuspensaoFerias() != null) {
            // suspensaoFerias maps to evtAfastTemp.xsd, the same schema that
            // afastamentoColaborador and feriasColaborador get further down.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtAfastTemp.xsd");

        } else if (evt.getPreEvento().getReaberturaEventos() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtReabreEvPer.xsd");

        } else if (evt.getPreEvento().getEsocFechamentoFolha() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtInfoComplPer.xsd");

        } else if (evt.getPreEvento().getEsocS1200() != null) {
            // esocS1200 is tested before the recisao branch below, so a pre-event with both set
            // gets this schema from this branch. Both branches return the same evtRemun.xsd.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtRemun.xsd");

        } else if (evt.getPreEvento().getRecisao() != null && evt.getPreEvento().getRecisao().getRecisaoComplementarAc() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_1200)) {
            // Example: a recisao whose recisaoComplementarAc is set, with code REGISTRO_1200, gets
            // evtRemun.xsd here, while getEvento builds it with ImpEvtDesligamentoComplementar.
            // The same recisao with complementarAc null and REGISTRO_2299 skips this branch and
            // reaches evtDeslig.xsd further down.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtRemun.xsd");

        } else if (evt.getPreEvento().getEsocS1210() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtPgtos.xsd");

        } else if (evt.getPreEvento().getConvocacao() != null) {
            // This schema is loaded from the 02_05_00 folder, not from v_S_01_02_00 like most
            // branches. The lancamentoAtestado branch below does the same, so the two folders must
            // both stay on the classpath.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/02_05_00/evtConvInterm.xsd");

        } else if (evt.getPreEvento().getTerminoTsv() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtTSVTermino.xsd");

        } else if (evt.getPreEvento().getTransferenciaColaborador() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2200)) {
            // A transfer with REGISTRO_2200 shares evtAdmissao.xsd with the colaborador admission
            // branch. With REGISTRO_2299 it shares evtDeslig.xsd with the plain recisao branch. A
            // transfer with any other code falls through to the tests that follow.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtAdmissao.xsd");

        } else if (evt.getPreEvento().getTransferenciaColaborador() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2299)) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtDeslig.xsd");

        } else if (evt.getPreEvento().getExclusaoEventos() != null) {
            // exclusaoEventos is tested before the REGISTRO_2299 recisao branch, so a pre-event
            // carrying both gets evtExclusao.xsd.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtExclusao.xsd");

        } else if (evt.getPreEvento().getRecisao() != null && evt.getPreEvento().getRecisao().getRecisaoComplementarAc() == null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2299)) {
            // A recisao with complementarAc set and code REGISTRO_2299 matches neither recisao
            // branch. Unless a later field is set, it ends in the exception.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtDeslig.xsd");

        } else if (evt.getPreEvento().getColaborador() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2206)) {
            // Because REGISTRO_2206 and 2306 are tested only after every table and periodic field,
            // a colaborador pre-event that also carries, for example, estabelecimento gets
            // evtTabEstab.xsd instead.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtAltContratual.xsd");

        } else if (evt.getPreEvento().getColaborador() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2306)) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtTSVAltContr.xsd");

        } else if (evt.getPreEvento().getEmissaoAviso() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2250)) {
            // emissaoAviso also requires REGISTRO_2250. With any other code the pre-event goes on
            // to the afastamento, ferias and atestado tests.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtAvPrevio.xsd");

        } else if (evt.getPreEvento().getAfastamentoColaborador() != null) {
            // afastamentoColaborador and feriasColaborador both resolve to the v_S_01_02_00
            // evtAfastTemp.xsd. Only lancamentoAtestado resolves to the copy in 02_05_00.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtAfastTemp.xsd");

        } else if (evt.getPreEvento().getFeriasColaborador() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtAfastTemp.xsd");
        } else if (evt.getPreEvento().getLancamentoAtestado() != null) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/02_05_00/evtAfastTemp.xsd");

        } else if (evt.getPreEvento().getExameToxicologico() != null) {
            // The last three tests come after every code-based branch, so they are reached only if
            // the identificador comparisons above did not already throw or match.
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtToxic.xsd");

        } else if (ToolMethods.isNotNull(evt.getPreEvento().getInfoTributosDecorrentesProcessoTrab())) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtContProc.xsd");

        } else if (ToolMethods.isNotNull(evt.getPreEvento().getProcessoTrabalhista())) {
            return DocFactoryEventosBelrano.class.getResourceAsStream("/belrano/xsd/envio/v_S_01_02_00/evtProcTrab.xsd");
        }

        // The whole event is passed as the message argument, so the exception carries the object
        // that failed to match.
        throw new ExceptionBelrano(EnumBelrano.TIPO_EVENTO_NAO_MAPEADO, new Object[]{evt});
    }

    /**
     * Returns whatever the matched builder's getRootEvento produces, with evt and opcoesBelrano
     * passed through unchanged. A new builder is created on each call, and nothing is cached here.
     * The branch order differs from getXSD. For example, funcao is tested near the end here but
     * second in getXSD, so a pre-event with both funcao and infoHorario gets evtTabCargo.xsd from
     * getXSD and an ImpTabHorTur root from this method.
     */
    public static BelranoEvento getEvento(EsocEvento evt, OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano {

        // The empresaRH branch is taken only when the status is null or differs from 201L. With
        // empresaRH set and a status equal to 201L, the event skips to the later tests and, if
        // nothing else is set, reaches the exception. getXSD still returns evtInfoEmpregador.xsd
        // for that same event, because it does not read the status.
        if (evt.getPreEvento().getEmpresaRH() != null
                && (evt.getStatus() == null
                || !evt.getStatus().equals(201L))) {

            return new ImplInfoEmpregador().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getInfoHorario() != null) {

            return new ImpTabHorTur().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getEstabelecimento() != null) {

            // estabelecimento is tested fourth here, but in the EsocPreEvento overload it is
            // tested only after the absence branches. A pre-event carrying both estabelecimento
            // and feriasColaborador therefore gets ImpEvtTabEst here and ImpEvtFerias from the
            // other overload.
            return new ImpEvtTabEst().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getLotacaoTrbutaria() != null) {

            return new ImpEvtTabLotacao().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getCondicoes() != null) {

            // condicoes is tested before cat here, while getXSD and the EsocPreEvento overload
            // test cat first. A pre-event with both gets an ImpExpRisco root here but evtCAT.xsd
            // from getXSD.
            return new ImpExpRisco().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getCat() != null) {

            return new ImpEvtCat().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getMonitoramento() != null) {

            return new ImpEvtMonitoramento().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getEsocPagamentoContigencia() != null) {

            return new ImpEvtPagContigencia().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getEsocCadastroReintegracao() != null) {

            return new ImpEvtReintegracao().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getEsocS1200() != null) {

            // esocS1200 and esocS1210 come before the recisao branches. A pre-event carrying
            // esocS1200 together with a complementary recisao is therefore built by
            // ImpEvtRemuneracaoTrabalhador.
            return new ImpEvtRemuneracaoTrabalhador().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getEsocS1210() != null) {

            return new ImpEvtPagamentoRendimento().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getTerminoTsv() != null) {

            return new ImpEvtEvtTSVTermino().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getReaberturaEventos() != null) {

            return new ImpEvtReaberturaEventosNaoPeriodicos().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getSuspensaoFerias() != null) {

            return new ImpEvtSuspensaoFerias().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getEsocFechamentoFolha() != null) {

            return new ImpEvtInfoCompPer().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getFechamentoEventos() != null) {

            return new ImpEvtFechamentoEventoPeriodico().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getConvocacao() != null) {

            return new ImpEvtConvInter().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getTransferenciaColaborador() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2299)) {

            // The two transfer branches test REGISTRO_2299 before REGISTRO_2200, the reverse of
            // getXSD. The two codes exclude each other, so the order between these two branches
            // does not change the result.
            return new ImpEvtTransferenciaDesligamento().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getTransferenciaColaborador() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2200)) {

            return new ImpEvtTransferenciaAdmissao().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getExclusaoEventos() != null) {

            return new ImpEvtExclusaoEventos().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getRecisao() != null
                && evt.getPreEvento().getRecisao().getRecisaoComplementarAc() == null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2299)) {

            // The recisao case splits on recisaoComplementarAc. When it is null, code
            // REGISTRO_2299 selects ImpEvtDesligamento here.
            return new ImpEvtDesligamento().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getRecisao() != null
                && evt.getPreEvento().getRecisao().getRecisaoComplementarAc() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_1200)) {

            // When recisaoComplementarAc is set, code REGISTRO_1200 selects
            // ImpEvtDesligamentoComplementar, and getXSD pairs that case with evtRemun.xsd rather
            // than evtDeslig.xsd.
            return new ImpEvtDesligamentoComplementar().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getColaborador() != null && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2306)) {

            // REGISTRO_2306 is tested before REGISTRO_2206. Both need colaborador, and a single
            // code can match only one of them.
            return new ImpEvtTSVAlteracao().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getColaborador() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2206)) {

            return new ImpEvtAltContrato().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getEmissaoAviso() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2250)) {

            return new ImpEvtAvisoPrevio().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getAfastamentoColaborador() != null) {

            // Tested in the order afastamento, ferias, atestado. A pre-event with several of these
            // set takes the first one, here ImpEvtAfastTemp.
            return new ImpEvtAfastTemp().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getFeriasColaborador() != null) {

            return new ImpEvtFerias().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getLancamentoAtestado() != null) {

            return new ImpEvtAtestado().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getFuncao() != null) {

            // funcao is tested late here. A pre-event with funcao plus any field tested above is
            // built by that earlier builder, even though getXSD still returns evtTabCargo.xsd for
            // it.
            return new ImpTabCargo().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2190)) {

            // This branch is the first test in this method that reads the identificador without
            // another field guarding it. A pre-event that reaches it with getTipoEventoBelrano()
            // null therefore throws NullPointerException, as in getXSD.
            return new ImpEvtAdmPreLim().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getColaborador() != null && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2205)) {

            return new ImpEvtAltCadastral().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getColaborador() != null && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2200)) {

            return new ImpEvtAdmissao().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getColaborador() != null && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2300)) {

            return new ImpEvtTSVInicio().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getTabelaProcesso() != null) {

            return new ImpTabProcesso().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getTipoCalculo() != null && evt.getPreEvento().getTabelaProcessoOrigem() == null) {

            // tabelaProcessoOrigem chooses the rubrica builder. When it is null, ImpEvtTabRubricas
            // is used. When it is set, ImpEvtTabRubricasProcessoImposto is used. Both cases share
            // evtTabRubrica.xsd.
            return new ImpEvtTabRubricas().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getTipoCalculo() != null && evt.getPreEvento().getTabelaProcessoOrigem() != null) {

            return new ImpEvtTabRubricasProcessoImposto().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getPreEvento().getAquisicaoProducaoRural() != null) {

            return new ImpEvtAquisicaoProdRural().getRootEvento(evt, opcoesBelrano);

        }  else if (evt.getPreEvento().getEmissaoAviso() != null
                && evt.getPreEvento().getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2250)) {

            return new ImpEvtAvisoPrevio().getRootEvento(evt, opcoesBelrano);

        }else if (evt.getPreEvento().getExameToxicologico() != null) {

            // exameToxicologico, infoTributosDecorrentesProcessoTrab and processoTrabalhista are
            // tested last, in the same relative order as in getXSD.
            return new ImpEvtToxic().getRootEvento(evt, opcoesBelrano);

        }else if (ToolMethods.isNotNull(evt.getPreEvento().getInfoTributosDecorrentesProcessoTrab())) {

            return new ImpEvtContProc().getRootEvento(evt, opcoesBelrano);

        }else if (ToolMethods.isNotNull(evt.getPreEvento().getProcessoTrabalhista())) {

            return new ImpEvtProcTrab().getRootEvento(evt, opcoesBelrano);
        }


        // Thrown when every branch failed. The whole event is passed, as in getXSD.
        throw new ExceptionBelrano(EnumBelrano.TIPO_EVENTO_NAO_MAPEADO, new Object[]{evt});
    }


    /**
     * Works like the EsocEvento overload but takes the pre-event directly and passes it, not its
     * event, to each builder's getRootEvento. The order differs from both other methods: cat is
     * tested before condicoes, esocCadastroReintegracao before esocPagamentoContigencia, and
     * estabelecimento only after lancamentoAtestado. The same pre-event can therefore select a
     * different builder here than through getEvento(EsocEvento).
     */
    public static BelranoEvento getEvento(EsocPreEvento evt, OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano {

        // evt.getEsocEvento() is read only when empresaRH is set, so only then must the pre-event
        // link back to an EsocEvento. A linked status equal to 201L sends it on to the later
        // tests, as in the other overload.
        if (evt.getEmpresaRH() != null
                && (evt.getEsocEvento().getStatus() == null
                || !evt.getEsocEvento().getStatus().equals(201L))) {

            return new ImplInfoEmpregador().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getInfoHorario() != null) {

            return new ImpTabHorTur().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getLotacaoTrbutaria() != null) {

            return new ImpEvtTabLotacao().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getCat() != null) {

            // cat is tested before condicoes. A pre-event with both gets ImpEvtCat here, which
            // matches getXSD's evtCAT.xsd, while getEvento(EsocEvento) gives ImpExpRisco.
            return new ImpEvtCat().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getCondicoes() != null) {

            return new ImpExpRisco().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getMonitoramento() != null) {

            return new ImpEvtMonitoramento().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getEsocCadastroReintegracao() != null) {

            // esocCadastroReintegracao is tested before esocPagamentoContigencia, the reverse of
            // the EsocEvento overload and of getXSD.
            return new ImpEvtReintegracao().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getEsocPagamentoContigencia() != null) {

            return new ImpEvtPagContigencia().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getEsocS1200() != null) {

            return new ImpEvtRemuneracaoTrabalhador().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getEsocS1210() != null) {

            return new ImpEvtPagamentoRendimento().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getReaberturaEventos() != null) {

            return new ImpEvtReaberturaEventosNaoPeriodicos().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getSuspensaoFerias() != null) {

            return new ImpEvtSuspensaoFerias().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getEsocFechamentoFolha() != null) {

            return new ImpEvtInfoCompPer().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getFechamentoEventos() != null) {

            return new ImpEvtFechamentoEventoPeriodico().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getTerminoTsv() != null) {

            return new ImpEvtEvtTSVTermino().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getConvocacao() != null) {

            return new ImpEvtConvInter().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getTransferenciaColaborador() != null
                && evt.getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2299)) {

            // Transfer branches: REGISTRO_2299 builds the leaving side and REGISTRO_2200 the
            // admission side. A transfer with any other code continues down the chain.
            return new ImpEvtTransferenciaDesligamento().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getTransferenciaColaborador() != null
                && evt.getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2200)) {

            return new ImpEvtTransferenciaAdmissao().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getExclusaoEventos() != null) {

            return new ImpEvtExclusaoEventos().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getRecisao() != null
                && evt.getRecisao().getRecisaoComplementarAc() == null
                && evt.getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2299)) {

            // The recisao pair keeps the same split as the other overload: complementarAc null
            // with REGISTRO_2299, or complementarAc set with REGISTRO_1200. Any other combination
            // falls through.
            return new ImpEvtDesligamento().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getRecisao() != null
                && evt.getRecisao().getRecisaoComplementarAc() != null
                && evt.getTipoEventoBelrano().getIdentificador().equals(REGISTRO_1200)) {

            return new ImpEvtDesligamentoComplementar().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getColaborador() != null && evt.getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2306)) {

            return new ImpEvtTSVAlteracao().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getColaborador() != null
                && evt.getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2206)) {

            return new ImpEvtAltContrato().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getEmissaoAviso() != null
                && evt.getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2250)) {

            return new ImpEvtAvisoPrevio().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getAfastamentoColaborador() != null) {

            return new ImpEvtAfastTemp().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getFeriasColaborador() != null) {

            return new ImpEvtFerias().getRootEvento(evt, opcoesBelrano);

        }else if (evt.getLancamentoAtestado() != null) {

            return new ImpEvtAtestado().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getEstabelecimento() != null) {

            // estabelecimento is tested only after the absence branches here. A pre-event with
            // estabelecimento and feriasColaborador gets ImpEvtFerias from this method,
            // ImpEvtTabEst from getEvento(EsocEvento), and evtTabEstab.xsd from getXSD.
            return new ImpEvtTabEst().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getFuncao() != null) {

            return new ImpTabCargo().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2190)) {

            // This is the first test here that reads the identificador unguarded, so a null
            // getTipoEventoBelrano() at this point throws NullPointerException instead of the
            // mapping exception.
            return new ImpEvtAdmPreLim().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getColaborador() != null && evt.getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2205)) {

            return new ImpEvtAltCadastral().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getColaborador() != null && evt.getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2200)) {

            // The colaborador admission branch comes after the transfer branches. A pre-event with
            // both colaborador and transferenciaColaborador under REGISTRO_2200 is built as a
            // transfer.
            return new ImpEvtAdmissao().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getColaborador() != null && evt.getTipoEventoBelrano().getIdentificador().equals(REGISTRO_2300)) {

            return new ImpEvtTSVInicio().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getTabelaProcesso() != null) {

            return new ImpTabProcesso().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getTipoCalculo() != null && evt.getTabelaProcessoOrigem() == null) {

            // The tabelaProcessoOrigem split is the same as in the other overload. Both rubrica
            // builders are validated against evtTabRubrica.xsd by getXSD.
            return new ImpEvtTabRubricas().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getTipoCalculo() != null && evt.getTabelaProcessoOrigem() != null) {

            return new ImpEvtTabRubricasProcessoImposto().getRootEvento(evt, opcoesBelrano);

        } else if (evt.getAquisicaoProducaoRural() != null) {

            return new ImpEvtAquisicaoProdRural().getRootEvento(evt, opcoesBelrano);

        }else if (evt.getExameToxicologico() != null) {

            // This overload has no second emissaoAviso test, so the toxicological and process
            // tests follow the rural acquisition test directly.
            return new ImpEvtToxic().getRootEvento(evt, opcoesBelrano);

        }else if (ToolMethods.isNotNull(evt.getInfoTributosDecorrentesProcessoTrab())) {

            return new ImpEvtContProc().getRootEvento(evt, opcoesBelrano);

        }else if (ToolMethods.isNotNull(evt.getProcessoTrabalhista())) {

            return new ImpEvtProcTrab().getRootEvento(evt, opcoesBelrano);

        }

        // Thrown when every branch failed. The pre-event itself is passed as the argument, not its
        // EsocEvento.
        throw new ExceptionBelrano(EnumBelrano.TIPO_EVENTO_NAO_MAPEADO, new Object[]{evt});
    }


}
