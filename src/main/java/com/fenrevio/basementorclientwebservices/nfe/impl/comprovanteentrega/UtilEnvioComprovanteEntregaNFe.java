/*
 * Builds and sends an NF-e delivery-proof event. enviarComprovanteEntrega makes a certificate
 * config for the event's state code, has getComprovanteToSend map the caller's
 * NFeComprovanteEntrega into a single-event envelope, and hands it, with the access key and
 * sequence number, to WSComprovanteEntregaNFe. The proof itself arrives as a hex string.
 * gerarHashComprovante decodes it, hashes the bytes with SHA-1 and puts the Base64 digest into the
 * event in place of the raw content.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.comprovanteentrega;

import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.envio.NFComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.envio.NFDetComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.envio.NFEnvComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.envio.NFInfComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.retorno.NFRetornoEvtComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeVersao;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfigNFeCTe;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.model.env.comprovanteentrega.NFeComprovanteEntrega;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public class UtilEnvioComprovanteEntregaNFe {

    public NFRetornoEvtComprovanteEntrega enviarComprovanteEntrega(ParamsCertificado paramsCertificado, EnumConstNFeVersao versao, NFeComprovanteEntrega comp) throws Exception {
        NFeConfig nfc = new CertificadoConfigNFeCTe(paramsCertificado, comp.getCodigoUf());
        WSFacade facade = new WSFacade(nfc);
        // The access key goes to the sender even when blank, although the event body below
        // includes it only when it has text.
        return new WSComprovanteEntregaNFe(nfc).enviaComprovanteEntregaNFe(comp.getChaveAcesso(), getComprovanteToSend(comp), comp.getNumSeqEvento());
    }

    //EVENTO AND COMPROVANTE
    private NFEnvComprovanteEntrega getComprovanteToSend(NFeComprovanteEntrega comprovante) throws Exception {

        NFEnvComprovanteEntrega toSend = new NFEnvComprovanteEntrega();

        NFInfComprovanteEntrega evt = new NFInfComprovanteEntrega();
        if (TMethods.isStrWithData(comprovante.getChaveAcesso())) {
            evt.setChaveAcessoNFe(comprovante.getChaveAcesso());
        }
        if (TMethods.isNotNull(comprovante.getCpfCnpj())) {
            // Exactly 14 characters is sent as CNPJ, any other length is sent as CPF, and a null
            // value sends neither.
            if (TMethods.isEquals(comprovante.getCpfCnpj().length(), 14)) {
                evt.setCnpj(comprovante.getCpfCnpj());
            } else {
                evt.setCpf(comprovante.getCpfCnpj());
            }
        }
        evt.setDataEvento(ToolDate.dateToZonedDateTime(comprovante.getDataEvento()));
        evt.setNumSeqEvento(comprovante.getNumSeqEvento());

        NFDetComprovanteEntrega det = new NFDetComprovanteEntrega();
        // Only the Base64 SHA-1 digest of the decoded proof is sent. A null proof fails in
        // hexStringToByteArray, before the envelope is finished.
        det.setComprovante(gerarHashComprovante(comprovante.getComprovante()));
        det.setDataEntrega(ToolDate.dateToZonedDateTime(comprovante.getDataEntrega()));
        // Both the delivery date and the proof date are filled from getDataEntrega, while the
        // event date above comes from getDataEvento.
        det.setDataComprovante(ToolDate.dateToZonedDateTime(comprovante.getDataEntrega()));
        det.setDescricao("Comprovante de Entrega da NF-e");
        det.setDocumentoRecebedor(comprovante.getDocumentoRecebedor());
        det.setNomeRecebedor(comprovante.getNomeRecebedor());
        det.setAutor(DFUnidadeFederativa.valueOfCodigo(comprovante.getCodigoUf()));
        det.setVersaoAplicacao(comprovante.getVersaoAplicacao());
        det.setTipoAutor(1);

        evt.setDetalhesEvento(det);

        NFComprovanteEntrega evento = new NFComprovanteEntrega();
        evento.setInfEvento(evt);

        toSend.setEvento(new ArrayList<>(List.of(evento)));
        return toSend;
    }

    /**
     * Turns each pair of hex digits into one byte, high digit first, so "1F" gives (1 << 4) + 15 =
     * 31. The length must be even, because an odd length makes charAt(i + 1) read past the end and
     * throw.
     */
    private static byte[] hexStringToByteArray(String s) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i + 1), 16));
        }
        return data;
    }

    /**
     * Every Java platform must provide SHA-1. Its 20-byte digest always encodes to 28 Base64
     * characters, so the result length does not depend on the size of the proof.
     */
    public static String gerarHashComprovante(String hexString) throws NoSuchAlgorithmException {
        byte[] imageBytes = hexStringToByteArray(hexString);
        MessageDigest digest = MessageDigest.getInstance("SHA-1");
        byte[] hashBytes = digest.digest(imageBytes);
        return Base64.getEncoder().encodeToString(hashBytes);
    }
}
