/*
 * Queries an NFC-e's status or refreshes its stored XML, with both methods handing off to
 * UtilNfeSendWebServices. Each method first builds a ConfigCertificateNFCe from the state (UF) of
 * the issuing company's address, the options and the emission type. consultaStatus returns the
 * mapped query result with a readable summary attached, and atualizarXML passes the configuration
 * and the note on for persistence.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.consultanota;

import com.fenrevio.basementor.model.vo.NFCe;
import com.fenrevio.basementor.model.vo.NFCeOpcoes;
import com.fenrevio.basementor.model.vo.TipoEmissaoNFe;
import com.fenrevio.basementorclientwebservices.certificado.ConfigCertificateNFCe;
import com.fenrevio.basementorclientwebservices.nfe.model.env.consultanota.ConsultaNFeRet;
import com.fenrevio.basementorclientwebservices.nfe.model.env.consultanota.NFeConsultaNota;

public class UtilConsultaStatusNFCe {

    public static ConsultaNFeRet consultaStatus(
            NFCeOpcoes opcoes,
            NFCe nfce,
            TipoEmissaoNFe tipoEmissaoNfe) throws Exception {
        // The UF is reached through empresa, pessoa, endereco and cidade. A null anywhere in that
        // chain throws NullPointerException before any request is sent.
        ConfigCertificateNFCe config =
                new ConfigCertificateNFCe(
                        nfce
                                .getEmpresa()
                                .getPessoa()
                                .getEndereco()
                                .getCidade()
                                .getUf(), opcoes, tipoEmissaoNfe);
        NFeConsultaNota pedido = new NFeConsultaNota();
        pedido.setChaveNFe(nfce.getChaveNFCe());
        // consultarNota throws when the status is a schema failure, so the summary below is only
        // built for other statuses, rejections included.
        ConsultaNFeRet nfeRet = UtilNfeSendWebServices.consultarNota(config, pedido);
        // The summary has four lines: a header with the note number, then status, UF and motivo
        // from the response. It is stored on the same returned object, so callers get the raw
        // fields and the text together.
        String ret = new String();
        ret += "Resultado da Consulta do NFCe " + nfce.getNumero() + ":";
        ret += ("\nStatus: " + nfeRet.getStatus());
        ret += ("\nSUF: " + nfeRet.getUf());
        ret += ("\nMotivo: " + nfeRet.getMotivo());
        nfeRet.setMensagemProcessada(ret);
        return nfeRet;
    }

    /**
     * Builds the configuration the same way as consultaStatus. Writing the approval and
     * cancellation XML is left to UtilNfeSendWebServices.atualizarXML.
     */
    public static void atualizarXML(
            NFCeOpcoes opcoes,
            NFCe nfce,
            TipoEmissaoNFe tipoEmissaoNFe) throws Exception {
        ConfigCertificateNFCe config =
                new ConfigCertificateNFCe(
                        nfce
                                .getEmpresa()
                                .getPessoa()
                                .getEndereco()
                                .getCidade()
                                .getUf(), opcoes, tipoEmissaoNFe);
        NFeConsultaNota pedido = new NFeConsultaNota();
        pedido.setChaveNFe(nfce.getChaveNFCe());
        UtilNfeSendWebServices.atualizarXML(config, nfce);
    }
}
