/*
 * Signs and sends an event batch (TEnvEvento) to the event-reception SOAP service and parses the
 * TRetEnvEvento reply. prepareMessage parses the URL, marshals and signs the batch with the event
 * signer, and fills an EncapsuledMessageRec. recepcaoLoteEventos then saves the outgoing XML,
 * sends it through sendMessage and stores the unmarshalled reply and its raw text back in that
 * holder. Unlike the invoice flow, the reply is not saved to file and no namespace declaration is
 * removed before signing.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.services;

import com.fenrevio.basementorclientwebservices.nfe.certificate.NFeSignature;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.util.NFeFileUtil;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TEnvEvento;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TRetEnvEvento;
import com.fenrevio.basementorclientwebservices.nfe.versao310.services.recepcaoevento.RecepcaoEventoStub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeRecepcaoEventos {

    /**
     * Sent as versaoDados in the header of every event request.
     */
    public static final String VERSAO = "1.00";

    /**
     * Needs a holder from prepareMessage, since getToSend() must be non-null for the lot id. If
     * unmarshalling throws, toReceive and xmlReceive stay unset.
     */
    public void recepcaoLoteEventos(EncapsuledMessageRec e) throws MalformedURLException, NFeException, NFeValidateException, ExceptionJaxb {
        new NFeFileUtil().beforeSendLoteEventosNFe(e.getXmlSend(), e.getToSend().getIdLote());
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
        TRetEnvEvento ret = (TRetEnvEvento) ToolJaxb.toObject(result, TRetEnvEvento.class);
        e.toReceive = ret;
        e.xmlReceive = result;
    }

    /**
     * Marshals and signs the batch without sending it; signing errors become NFeException with the
     * cause attached.
     */
    public String gerarXMLSemValidade(TEnvEvento t) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        String xml = ToolJaxb.toXMl(t);
        try {
            xml = new NFeSignature().assinarXMLEvento(xml);
            return xml;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new NFeException("Erro ao assinar o arquivo XML. Verifique seu certificado.", ex);
        }
    }

    public EncapsuledMessageRec prepareMessage(TEnvEvento t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        // The URL is parsed before any marshalling, so a malformed url fails here with
        // MalformedURLException and nothing is signed.
        URL u = new URL(url);
        String xml = ToolJaxb.toXMl(t);
        try {
            // The signature covers the marshalled text exactly as sent, because nothing edits it
            // afterwards.
            xml = new NFeSignature().assinarXMLEvento(xml);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new NFeException("Erro ao assinar o arquivo XML. Verifique seu certificado.", ex);
        }

        EncapsuledMessageRec e = new EncapsuledMessageRec();
        e.codUf = codUf;
        e.toSend = t;
        e.urlToSend = u;
        e.xmlSend = xml;
        return e;
    }

    /**
     * Wraps the XML as the body element, sets version and state code in the header, and returns
     * the reply's body element as text. Every exception is rethrown as NFeException, whose message
     * carries the same prefix text as the invoice sender's.
     */
    private String sendMessage(URL u, String xml, int codUf) throws NFeException {
        try {
            RecepcaoEventoStub stub = new RecepcaoEventoStub(u.toString());

            RecepcaoEventoStub.NfeDadosMsg dados = new RecepcaoEventoStub.NfeDadosMsg();
            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);

            RecepcaoEventoStub.NfeCabecMsg cab = new RecepcaoEventoStub.NfeCabecMsg();
            cab.setVersaoDados(VERSAO);
            cab.setCUF(String.valueOf(codUf));

            System.out.println("Enviando aqui o lote");
            RecepcaoEventoStub.NfeCabecMsgE cabE = new RecepcaoEventoStub.NfeCabecMsgE();
            cabE.setNfeCabecMsg(cab);
            return stub.nfeRecepcaoEvento(dados, cabE).getExtraElement().toString();

        } catch (Exception e) {
            e.printStackTrace();
            throw new NFeException("| WsNFeRecepcao.execute(): " + e.toString(), e);
        }
    }

    /**
     * Holds one event exchange, with fields written directly by the enclosing class. msgProcesada
     * and auxiliar are only set by callers.
     */
    public static class EncapsuledMessageRec {
        private String xmlSend;
        private String xmlReceive;
        private Integer codUf;
        private URL urlToSend;
        private TEnvEvento toSend;
        private TRetEnvEvento toReceive;
        private String msgProcesada;
        private Object auxiliar;

        public String getXmlSend() {
            return xmlSend;
        }

        public String getXmlReceive() {
            return xmlReceive;
        }

        public Integer getCodUf() {
            return codUf;
        }

        public URL getUrlToSend() {
            return urlToSend;
        }

        public TEnvEvento getToSend() {
            return toSend;
        }

        public TRetEnvEvento getToReceive() {
            return toReceive;
        }

        public String getMsgProcesada() {
            return msgProcesada;
        }

        public void setMsgProcesada(String msgProcesada) {
            this.msgProcesada = msgProcesada;
        }

        public Object getAuxiliar() {
            return auxiliar;
        }

        public void setAuxiliar(Object auxiliar) {
            this.auxiliar = auxiliar;
        }
    }
}
