/*
 * Maps a Reinf event either to its validation schema or to the builder that produces its Evento
 * root, by testing which section of the pre-event is filled. Both getXSD and getEvento check the
 * sections in a fixed order and return on the first match, so a pre-event with both R1000 and
 * ItemReinf2010 set is treated as R1000. Each call creates a new builder and passes it the event
 * together with the R1000 options. When no section matches, the method throws an ExceptionReinf
 * with TIPO_EVENTO_NAO_MAPEADO that carries the event.
 */
package com.fenrevio.basementorclientwebservices.reinf;

import com.fenrevio.basementor.constants.enums.reinf.EnumReinfTipoEvento;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementorclientwebservices.reinf.impl.evt2055aquisicaoprodrural.ImpEvt2055aquisicaoprodrural;
import com.fenrevio.basementorclientwebservices.reinf.impl.evtInfoContri.ImplInfoContribuinte;
import com.fenrevio.basementorclientwebservices.reinf.impl.evtcomercioprodrural.ImpEvtComercioProdRural;
import com.fenrevio.basementorclientwebservices.reinf.impl.evtexclusao.ImplExclusao;
import com.fenrevio.basementorclientwebservices.reinf.impl.evtfechamento.ImplFechamento;
import com.fenrevio.basementorclientwebservices.reinf.impl.evtfechamento4000.ImpFechamento4000;
import com.fenrevio.basementorclientwebservices.reinf.impl.evtinfocprb.ImplInfoCPRB;
import com.fenrevio.basementorclientwebservices.reinf.impl.evtpagamentorendimentofisica.ImpEvt4010RendimentoFisica;
import com.fenrevio.basementorclientwebservices.reinf.impl.evtpagamentorendimentofisica.ImpEvt4010RendimentoFisicaNaoIDE;
import com.fenrevio.basementorclientwebservices.reinf.impl.evtpagamentorendimentojuridica.ImpEvt4020PagRendimentoJuridica;
import com.fenrevio.basementorclientwebservices.reinf.impl.evtpagamentorendimentojuridica.ImpEvt4020PagRendimentoJuridicaNaoIdentificada;
import com.fenrevio.basementorclientwebservices.reinf.impl.evtprestadorservicos.ImplServicosPrestados;
import com.fenrevio.basementorclientwebservices.reinf.impl.evtprocessosjudiciais.ImplProcessosJudiciais;
import com.fenrevio.basementorclientwebservices.reinf.impl.evtreabertura.ImplReabertura;
import com.fenrevio.basementorclientwebservices.reinf.impl.evttomadorservicos.ImplServicosTomados;
import com.fenrevio.basementorclientwebservices.reinf.impl.excluirbaseteste.ImplInfoContribuinteExclusaoBaseTeste;
import com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00.Evento;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.EnumReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;

import java.io.InputStream;

public class DocFactoryEventosReinf {

    /**
     * Returns a classpath stream for the XSD that matches the event; getResourceAsStream yields
     * null if the file is not packaged, and the caller must close the stream. It recognises fewer
     * sections than getEvento, so an event carrying only ItemReinf4010 builds an Evento there but
     * throws here.
     */
    public static InputStream getXSD(ReinfEvento evt) throws ExceptionReinf {
        if (evt.getPreEvento().getR1000() != null) {
            return DocFactoryEventosReinf.class.getResourceAsStream("/reinf/xsd/v1_05_00/evtInfoContribuinte-v1_05_01.xsd");
        }
        if (evt.getPreEvento().getR1070() != null) {
            return DocFactoryEventosReinf.class.getResourceAsStream("/reinf/xsd/v1_05_00/evtTabProcesso-v1_05_01.xsd");
        }
        if (evt.getPreEvento().getItemReinf2010() != null) {
            return DocFactoryEventosReinf.class.getResourceAsStream("/reinf/xsd/v1_05_00/evtTomadorServicos-v1_05_01.xsd");
        }
        if (evt.getPreEvento().getItemReinf2020() != null) {
            return DocFactoryEventosReinf.class.getResourceAsStream("/reinf/xsd/v1_05_00/evtPrestadorServicos-v1_05_01.xsd");
        }
        if (evt.getPreEvento().getR2060() != null) {
            return DocFactoryEventosReinf.class.getResourceAsStream("/reinf/xsd/v1_05_00/evtInfoCPRB-v1_05_01.xsd");
        }
        // R2099 selects between two schemas by its period flag: 0 picks the closing schema and 1
        // the reopening one, while any other value skips both and continues to the later checks.
        if ((evt.getPreEvento().getR2099() != null) && evt.getPreEvento().getR2099().getPeriodoFechado().equals((short) 0)) {
            return DocFactoryEventosReinf.class.getResourceAsStream("/reinf/xsd/v1_05_00/evtFechamento-v1_05_01.xsd");
        }
        if ((evt.getPreEvento().getR2099() != null) && evt.getPreEvento().getR2099().getPeriodoFechado().equals((short) 1)) {
            return DocFactoryEventosReinf.class.getResourceAsStream("/reinf/xsd/v1_05_00/evtReabreEvPer-v1_05_01.xsd");
        }
        if (evt.getPreEvento().getReinfComercializacaoRural() != null) {
            return DocFactoryEventosReinf.class.getResourceAsStream("/reinf/xsd/v1_05_00/evtInfoProdRural-v1_05_01.xsd");
        }
        if (evt.getPreEvento().getItemReinf4020() != null) {
            // Only this payment schema is loaded from the v2_01_02 folder; the others come from
            // v1_05_00.
            return DocFactoryEventosReinf.class.getResourceAsStream("/reinf/xsd/v2_01_02/evt4020PagtoBeneficiarioPJ-v2_01_02.xsd");
        }
        throw new ExceptionReinf(EnumReinf.TIPO_EVENTO_NAO_MAPEADO, evt);
    }

    /**
     * Builds the Evento for an event in a lot, first routing by the filled section, then, for some
     * sections, by a lot flag or the event type.
     */
    public static Evento getEvento(ReinfEvento evt, R1000 opcoesReinf) throws ExceptionReinf {
        if (evt.getPreEvento().getR1000() != null) {
            // A non-null, non-zero ExcluirBaseTeste on the lot switches R1000 to the builder that
            // clears the test environment; null or 0 keeps the normal contributor-info builder.
            if ((evt.getReinfLoteEventos().getExcluirBaseTeste() != null) && !evt.getReinfLoteEventos().getExcluirBaseTeste().equals((short) 0)) {
                return new ImplInfoContribuinteExclusaoBaseTeste().getRootEvento(evt, opcoesReinf);
            }
            return new ImplInfoContribuinte().getRootEvento(evt, opcoesReinf);
        }
        if (evt.getPreEvento().getR1070() != null) {
            return new ImplProcessosJudiciais().getRootEvento(evt, opcoesReinf);
        }
        if (evt.getPreEvento().getItemReinf2010() != null) {
            // Sections 2010, 2020 and 2060 share one rule: any tipoEvento other than the exclusion
            // value uses the section's own builder, while the exclusion value goes to the common
            // ImplExclusao builder.
            if (!evt.getPreEvento().getTipoEvento().equals(EnumReinfTipoEvento.TIPO_EVENTO_EXLUSAO.value)) {
                return new ImplServicosTomados().getRootEvento(evt, opcoesReinf);
            } else {
                return new ImplExclusao().getRootEvento(evt, opcoesReinf);
            }
        }
        if (evt.getPreEvento().getItemReinf2020() != null) {
            if (!evt.getPreEvento().getTipoEvento().equals(EnumReinfTipoEvento.TIPO_EVENTO_EXLUSAO.value)) {
                return new ImplServicosPrestados().getRootEvento(evt, opcoesReinf);
            } else {
                return new ImplExclusao().getRootEvento(evt, opcoesReinf);
            }
        }
        if (evt.getPreEvento().getR2060() != null) {
            if (!evt.getPreEvento().getTipoEvento().equals(EnumReinfTipoEvento.TIPO_EVENTO_EXLUSAO.value)) {
                return new ImplInfoCPRB().getRootEvento(evt, opcoesReinf);
            } else {
                return new ImplExclusao().getRootEvento(evt, opcoesReinf);
            }
        }
        // As in getXSD, periodoFechado 0 builds the closing event and 1 the reopening event.
        if ((evt.getPreEvento().getR2099() != null) && evt.getPreEvento().getR2099().getPeriodoFechado().equals((short) 0)) {
            return new ImplFechamento().getRootEvento(evt, opcoesReinf);
        }
        if ((evt.getPreEvento().getR2099() != null) && evt.getPreEvento().getR2099().getPeriodoFechado().equals((short) 1)) {
            return new ImplReabertura().getRootEvento(evt, opcoesReinf);
        }
        if (evt.getPreEvento().getReinfComercializacaoRural() != null) {
            return new ImpEvtComercioProdRural().getRootEvento(evt, opcoesReinf);
        }
        // Client and supplier acquisitions both use the same 2055 builder; when both are set, the
        // client check comes first but the result is the same builder.
        if (evt.getPreEvento().getAquisicaoCliente() != null) {
            return new ImpEvt2055aquisicaoprodrural().getRootEvento(evt, opcoesReinf);
        }
        if (evt.getPreEvento().getAquisicaoFornecedor() != null) {
            return new ImpEvt2055aquisicaoprodrural().getRootEvento(evt, opcoesReinf);
        }
        if (evt.getPreEvento().getItemReinf4010() != null) {
            return new ImpEvt4010RendimentoFisica().getRootEvento(evt, opcoesReinf);
        }
        if (evt.getPreEvento().getItemReinf4020() != null) {
            return new ImpEvt4020PagRendimentoJuridica().getRootEvento(evt, opcoesReinf);
        }
        // ItemReinf4040 is routed to the not-identified variant of the 4010 builder.
        if (evt.getPreEvento().getItemReinf4040() != null) {
            return new ImpEvt4010RendimentoFisicaNaoIDE().getRootEvento(evt, opcoesReinf);
        }
        if (evt.getPreEvento().getItemReinf4099() != null) {
            return new ImpFechamento4000().getRootEvento(evt, opcoesReinf);
        }
        // This check comes last, so a pre-event that also has any earlier section set never
        // reaches this builder.
        if (evt.getPreEvento().getItemReinfNaoId() != null) {
            return new ImpEvt4020PagRendimentoJuridicaNaoIdentificada().getRootEvento(evt, opcoesReinf);
        }
        throw new ExceptionReinf(EnumReinf.TIPO_EVENTO_NAO_MAPEADO, evt);
    }

    /**
     * Handles a bare pre-event with no ReinfEvento around it: only the R1000 section is accepted,
     * always with the normal contributor-info builder because no lot-level test-base flag is
     * checked, and every other section throws.
     */
    public static Evento getEvento(ReinfPreEvento evt, R1000 opcoesReinf) throws ExceptionReinf {
        if (evt.getR1000() != null) {
            return new ImplInfoContribuinte().getRootEvento(evt, opcoesReinf);
        }
        throw new ExceptionReinf(EnumReinf.TIPO_EVENTO_NAO_MAPEADO, evt);
    }
}
