/*
 * Sends a batch of documents through the version 4 authorization stub. prepareMessage marshals a
 * TEnviNFe, strips one namespace declaration, signs the result and stores it in an
 * EncapsuledMessageRec. recepcaoLote sends that XML, passes request and reply to NFeFileUtil
 * tagged with the batch id, and writes the raw and unmarshalled TRetEnviNFe back into the record.
 * The two gerarXMLSemValidade overloads produce XML without sending it.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao400.services;

import com.fenrevio.basementorclientwebservices.nfe.certificate.NFeSignature;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.util.NFeFileUtil;
import com.fenrevio.basementorclientwebservices.nfe.versao400.model.TEnviNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao400.model.TNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao400.model.TRetEnviNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao400.services.nfeautorizacao4.NFeAutorizacao4Stub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeRecepcao {

    private String versao = "3.10";

    /**
     * toSend must be non-null because its batch id is read for both hooks; the same id tags the
     * saved request and the saved reply. The after hook runs only when sendMessage returns.
     */
    public void recepcaoLote(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        new NFeFileUtil().beforeSendLoteNFe(e.getXmlSend(), e.getToSend().getIdLote());
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
        new NFeFileUtil().afterSendLoteNFe(result, e.getToSend().getIdLote());
        TRetEnviNFe ret = (TRetEnviNFe) ToolJaxb.toObject(result, TRetEnviNFe.class);
        e.toReceive = ret;
        e.xmlReceive = result;
    }

    /**
     * Unlike prepareMessage, this overload signs without first removing the ns2 declaration. The
     * NFeException it throws carries only a message, not the cause.
     */
    public String gerarXMLSemValidade(TEnviNFe t) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        String xml = ToolJaxb.toXMl(t);
        try {
            xml = new NFeSignature().assinarXMLNFe(xml);
            return xml;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new NFeException("Erro ao assinar o arquivo XML. Verifique seu certificado.");
        }
    }

    /**
     * Marshals a single TNFe and removes the ns2 declaration, but does not sign.
     */
    public String gerarXMLSemValidade(TNFe t) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        String xml = ToolJaxb.toXMl(t);
        // replaceAll reads the pattern as a regular expression. Its dots match any character,
        // which includes the literal dots in the declaration.
        xml = xml.replaceAll(" xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\"", "");
        return xml;
    }

    public EncapsuledMessageRec prepareMessage(TEnviNFe t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        URL u = null;
        // A null or blank url leaves urlToSend null. recepcaoLote would then fail inside
        // sendMessage, where the exception is wrapped in NFeException.
        if (url != null && url.trim().length() > 0) {
            u = new URL(url);
        }
        String xml = ToolJaxb.toXMl(t);
        // Removed before signing, so the signature is computed over XML that lacks this
        // declaration.
        xml = xml.replaceAll(" xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\"", "");
        try {
            xml = new NFeSignature().assinarXMLNFe(xml);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new NFeException("Erro ao assinar o arquivo XML. Verifique seu certificado.", ex);
        }
        EncapsuledMessageRec e = new EncapsuledMessageRec();
        e.codUf = codUf;
        e.toSend = t;
        e.urlToSend = u;
        // Holds the signed text; toSend keeps the unsigned object.
        e.xmlSend = xml;
        return e;
    }

    /**
     * codUf is not sent; only the XML body goes out. Any failure, including a null URL, is printed
     * and rethrown as NFeException with the cause.
     */
    private String sendMessage(URL u, String xml, int codUf) throws NFeException {
        try {
            NFeAutorizacao4Stub stub = new NFeAutorizacao4Stub(u.toString());
            NFeAutorizacao4Stub.NfeDadosMsg dados = new NFeAutorizacao4Stub.NfeDadosMsg();
            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);
            System.out.println("Enviando aqui o lote");
            return stub.nfeAutorizacaoLote(dados).getExtraElement().toString();
        } catch (Exception e) {
            e.printStackTrace();
            throw new NFeException("| WsNFeRecepcao.execute(): " + e.toString(), e);
        }
    }

    /**
     * The outer class fills the request fields in prepareMessage and the reply fields in
     * recepcaoLote. msgProcesada and auxiliar are only stored for the caller.
     */
    public static class EncapsuledMessageRec {

        private String xmlSend;
        private String xmlReceive;
        /**
         * Unboxed to int when recepcaoLote calls sendMessage.
         */
        private Integer codUf;
        private URL urlToSend;
        private TEnviNFe toSend;
        private TRetEnviNFe toReceive;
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

        public TEnviNFe getToSend() {
            return toSend;
        }

        public TRetEnviNFe getToReceive() {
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
