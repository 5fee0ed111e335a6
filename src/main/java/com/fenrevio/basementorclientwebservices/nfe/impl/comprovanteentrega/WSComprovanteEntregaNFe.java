/*
 * Sends an NFe delivery-proof event or its cancellation. Each public method gives the batch a lot
 * id and overwrites every event's access key, sequence number, organ, environment and Id. envia
 * then signs the serialized XML with the certificate from NFeConfig, posts it through the
 * library's event reception stub and reads the reply back with the config's persister. The
 * NFeConfig is the only state, and it supplies environment, certificate, persister and URL.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.comprovanteentrega;

import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fincatto.documentofiscal.nfe400.classes.NFAutorizador400;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.cancelamento.NFCancelamentoComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.cancelamento.NFEnvCancelamentoComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.cancelamento.NFInfCancelamentoComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.envio.NFComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.envio.NFEnvComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.envio.envio.NFInfComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.retorno.NFRetornoEvtComprovanteEntrega;
import com.fincatto.documentofiscal.nfe400.webservices.gerado.NFeRecepcaoEvento4Stub;
import com.fincatto.documentofiscal.utils.DFAssinaturaDigital;

import org.apache.axiom.om.util.AXIOMUtil;

/**
 * Sends the delivery proof event (110130) and its cancellation (110131) to the national event reception (AN), the
 * way the nfe library sends its other events: the batch is completed (lot, Id, organ, environment), signed with the
 * configured certificate and posted to NFeRecepcaoEvento4. The nfe library has no call for these two events.
 */
public class WSComprovanteEntregaNFe {

    private final NFeConfig config;

    public WSComprovanteEntregaNFe(NFeConfig config) {
        this.config = config;
    }

    /**
     * tipoEvento and the event's own details must be filled beforehand. Every event in the batch
     * gets the same chave and numSeqEvento, and any values these fields already had are replaced.
     */
    public NFRetornoEvtComprovanteEntrega enviaComprovanteEntregaNFe(String chave, NFEnvComprovanteEntrega envio, Integer numSeqEvento) throws Exception {
        envio.setIdLote(idLote());
        for (NFComprovanteEntrega evento : envio.getEvento()) {
            NFInfComprovanteEntrega inf = evento.getInfEvento();
            inf.setChaveAcessoNFe(chave);
            inf.setNumSeqEvento(numSeqEvento);
            // The organ is always the RFB IBGE code, whatever the UF in the key.
            inf.setOrgao(DFUnidadeFederativa.RFB.getCodigoIbge());
            inf.setAmbiente(config.getAmbiente().getCodigo());
            // Set last because it is built from tipoEvento, which has to be on the event already.
            inf.setId(id(inf.getTipoEvento(), chave, numSeqEvento));
        }
        return envia(envio.toString());
    }

    public NFRetornoEvtComprovanteEntrega cancelarComprovanteEntregaNFe(String chave, NFEnvCancelamentoComprovanteEntrega envio, Integer numSeqEvento) throws Exception {
        envio.setIdLote(idLote());
        for (NFCancelamentoComprovanteEntrega evento : envio.getEvento()) {
            NFInfCancelamentoComprovanteEntrega inf = evento.getInfEvento();
            inf.setChaveAcessoNFe(chave);
            inf.setNumSeqEvento(numSeqEvento);
            inf.setOrgao(DFUnidadeFederativa.RFB.getCodigoIbge());
            inf.setAmbiente(config.getAmbiente().getCodigo());
            inf.setId(id(inf.getTipoEvento(), chave, numSeqEvento));
        }
        return envia(envio.toString());
    }

    /**
     * Milliseconds since the epoch as text, so two batches built in the same millisecond get the
     * same lot id.
     */
    private static String idLote() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Concatenates ID, tipoEvento, the key and the sequence padded to two digits. Type 110130, key
     * K and sequence 1 give ID110130K01; a sequence of 100 prints all three digits.
     */
    private static String id(String tipoEvento, String chave, Integer numSeqEvento) {
        return String.format("ID%s%s%02d", tipoEvento, chave, numSeqEvento);
    }

    /**
     * Signing comes before wrapping, so the signature covers the XML exactly as toString produced
     * it. The URL is the national authorizer's event reception for the configured environment, and
     * the reply's extra element is read back into NFRetornoEvtComprovanteEntrega.
     */
    private NFRetornoEvtComprovanteEntrega envia(String xml) throws Exception {
        String assinado = new DFAssinaturaDigital(config).assinarDocumento(xml);
        NFeRecepcaoEvento4Stub.NfeDadosMsg dados = new NFeRecepcaoEvento4Stub.NfeDadosMsg();
        dados.setExtraElement(AXIOMUtil.stringToOM(assinado));
        String url = NFAutorizador400.AN.getRecepcaoEventoAN(config.getAmbiente());
        NFeRecepcaoEvento4Stub.NfeResultMsg resultado = new NFeRecepcaoEvento4Stub(url, config).nfeRecepcaoEvento(dados);
        return config.getPersister().read(NFRetornoEvtComprovanteEntrega.class, resultado.getExtraElement().toString());
    }
}
