/*
 * Builds and sends the cancellation of an NF-e delivery-proof event. enviarComprovanteEntrega
 * makes a certificate config for the event's state code and asks getComprovanteToSend to turn the
 * caller's NFeCancelamentoComprovanteEntrega into a single-event envelope. It passes that
 * envelope, with the access key and sequence number, to WSComprovanteEntregaNFe and returns its
 * reply. No state is kept between calls, because each call builds its own config and envelope.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.comprovanteentrega;

import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.cancelamento.NFCancelamentoComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.cancelamento.NFDetCancelamentoComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.cancelamento.NFEnvCancelamentoComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.cancelamento.NFInfCancelamentoComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.retorno.NFRetornoEvtComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeVersao;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfigNFeCTe;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.model.env.comprovanteentrega.NFeCancelamentoComprovanteEntrega;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.util.ArrayList;
import java.util.List;

public class UtilCancelamentoComprovanteEntregaNFe {

    public NFRetornoEvtComprovanteEntrega enviarComprovanteEntrega(ParamsCertificado paramsCertificado, EnumConstNFeVersao versao, NFeCancelamentoComprovanteEntrega comp) throws Exception {
        // The config pairs the certificate parameters with the event's own state code, so each
        // call may target a different state.
        NFeConfig nfc = new CertificadoConfigNFeCTe(paramsCertificado, comp.getCodigoUf());
        WSFacade facade = new WSFacade(nfc);
        // The access key and sequence number go to the sender and also into the event body, so
        // both must come from the same comp.
        return new WSComprovanteEntregaNFe(nfc).cancelarComprovanteEntregaNFe(comp.getChaveNFe(), getComprovanteToSend(comp), comp.getNumSeqEvento());
    }

    //EVENTO AND COMPROVANTE
    private NFEnvCancelamentoComprovanteEntrega getComprovanteToSend(NFeCancelamentoComprovanteEntrega comprovante) throws Exception {

        NFEnvCancelamentoComprovanteEntrega toSend = new NFEnvCancelamentoComprovanteEntrega();

        NFInfCancelamentoComprovanteEntrega evt = new NFInfCancelamentoComprovanteEntrega();
        // Here the access key is copied without a blank check, so whatever comp holds, null
        // included, goes into the event.
        evt.setChaveAcessoNFe(comprovante.getChaveNFe());
        if (TMethods.isNotNull(comprovante.getCpfCnpj())) {
            // The document length picks the field. Exactly 14 characters, such as a 14-digit CNPJ,
            // goes to CNPJ, and any other length, such as an 11-digit CPF, goes to CPF. A null
            // value leaves both unset.
            if (TMethods.isEquals(comprovante.getCpfCnpj().length(), 14)) {
                evt.setCnpj(comprovante.getCpfCnpj());
            } else {
                evt.setCpf(comprovante.getCpfCnpj());
            }
        }
        evt.setDataEvento(ToolDate.dateToZonedDateTime(comprovante.getDataEvento()));
        evt.setNumSeqEvento(comprovante.getNumSeqEvento());

        // The detail points to the event being cancelled through that event's protocol number. The
        // author is the state resolved from the same code used for the config.
        NFDetCancelamentoComprovanteEntrega det = new NFDetCancelamentoComprovanteEntrega();
        det.setDescricao("Cancelamento Comprovante de Entrega da NF-e");
        det.setAutor(DFUnidadeFederativa.valueOfCodigo(comprovante.getCodigoUf()));
        det.setVersaoAplicacao(comprovante.getVersaoAplicacao());
        det.setNumeroProtocolo(comprovante.getNumeroProtocoloEvt());
        det.setTipoAutor(1);

        evt.setDetalhesEvento(det);

        NFCancelamentoComprovanteEntrega evento = new NFCancelamentoComprovanteEntrega();
        evento.setInfEvento(evt);

        // The envelope holds exactly one event, wrapped in a mutable ArrayList rather than the
        // immutable result of List.of.
        toSend.setEvento(new ArrayList<>(List.of(evento)));
        return toSend;
    }
}
