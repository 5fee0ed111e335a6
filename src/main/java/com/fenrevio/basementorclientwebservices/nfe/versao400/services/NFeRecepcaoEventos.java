/*
 * Sends a batch of events through the version 4 event stub. prepareMessage marshals a TEnvEvento,
 * signs it with assinarXMLEvento and stores the signed XML, parsed URL and state code in an
 * EncapsuledMessageRec. recepcaoLoteEventos passes the outgoing XML to NFeFileUtil and sends it.
 * It then writes the raw reply and its unmarshalled TRetEnvEvento into the same record.
 * gerarXMLSemValidade returns the same signed text without sending anything.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao400.services;

import com.fenrevio.basementorclientwebservices.nfe.certificate.NFeSignature;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.util.NFeFileUtil;
import com.fenrevio.basementorclientwebservices.nfe.versao400.model.TEnvEvento;
import com.fenrevio.basementorclientwebservices.nfe.versao400.model.TRetEnvEvento;
import com.fenrevio.basementorclientwebservices.nfe.versao400.services.nferecepcaoevento4.NFeRecepcaoEvento4Stub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

/**
 * Web services responsáveis por receber eventos da NFe.
 */
public class NFeRecepcaoEventos {

    /**
     * Not read inside this class.
     */
    public static final String VERSAO = "1.00";

    //RECEPCAO DE EVENTOS
    public void recepcaoLoteEventos(NFeRecepcaoEventos.EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        // toSend must be non-null because its batch id tags the saved request. Only the outgoing
        // XML goes to NFeFileUtil; the reply goes straight to unmarshalling. The record's reply
        // fields change only if both the call and the unmarshalling succeed.
        new NFeFileUtil().beforeSendLoteEventosNFe(e.getXmlSend(), e.getToSend().getIdLote());
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
        TRetEnvEvento ret = (TRetEnvEvento) ToolJaxb.toObject(result, TRetEnvEvento.class);
        e.toReceive = ret;
        e.xmlReceive = result;
    }

    /**
     * Signs with assinarXMLEvento, as prepareMessage does. The output of the two
     * methods is therefore signed the same way.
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

    public NFeRecepcaoEventos.EncapsuledMessageRec prepareMessage(TEnvEvento t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        // The URL is parsed before marshalling and signing, so a bad address throws before any
        // certificate work.
        URL u = new URL(url);
        String xml = ToolJaxb.toXMl(t);
        try {
            // No namespace declaration is stripped before signing here, unlike
            // NFeRecepcao.prepareMessage.
            xml = new NFeSignature().assinarXMLEvento(xml);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new NFeException("Erro ao assinar o arquivo XML. Verifique seu certificado.", ex);
        }
        NFeRecepcaoEventos.EncapsuledMessageRec e = new NFeRecepcaoEventos.EncapsuledMessageRec();
        e.codUf = codUf;
        e.toSend = t;
        e.urlToSend = u;
        // Holds the signed text, while toSend keeps the unsigned object.
        e.xmlSend = xml;
        return e;
    }

    /**
     * codUf is not sent; only the XML body goes out, with no header. Any failure is printed and
     * rethrown as NFeException with the cause.
     */
    private String sendMessage(URL u, String xml, int codUf) throws NFeException {
        try {
            NFeRecepcaoEvento4Stub stub = new NFeRecepcaoEvento4Stub(u.toString());
            NFeRecepcaoEvento4Stub.NfeDadosMsg dados = new NFeRecepcaoEvento4Stub.NfeDadosMsg();
            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);
            // toString serializes the reply's inner element, which recepcaoLoteEventos unmarshals
            // as TRetEnvEvento.
            return stub.nfeRecepcaoEvento(dados).getExtraElement().toString();
        } catch (Exception e) {
            e.printStackTrace();
            throw new NFeException("| WsNFeRecepcao.execute(): " + e.toString(), e);
        }
    }

    /**
     * The outer class writes the request fields in prepareMessage and the reply fields in
     * recepcaoLoteEventos. msgProcesada and auxiliar are only stored for the caller.
     */
    public static class EncapsuledMessageRec {

        private String xmlSend;
        private String xmlReceive;
        /**
         * Unboxed to int on the way to sendMessage. prepareMessage always sets it.
         */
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
