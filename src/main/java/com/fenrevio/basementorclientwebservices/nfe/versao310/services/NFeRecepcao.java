/*
 * Builds, signs and sends a batch of NF-e documents (TEnviNFe) to the authorization SOAP service
 * and parses the reply. prepareMessage must run first: it marshals the batch with ToolJaxb,
 * removes the ns2 signature-namespace declaration, signs the text and packs URL, XML, state code
 * and batch into an EncapsuledMessageRec. recepcaoLote then takes that holder, saves the outgoing
 * XML through NFeFileUtil, sends it via sendMessage, saves the reply, unmarshals it into
 * TRetEnviNFe and writes both back into the same holder. The gerarXMLSemValidade overloads only
 * produce XML and never send anything.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.services;

import com.fenrevio.basementorclientwebservices.nfe.certificate.NFeSignature;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.util.NFeFileUtil;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TEnviNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TRetEnviNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao310.services.nfeautorizacao.NfeAutorizacaoStub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeRecepcao {

    /**
     * Sent as the versaoDados header value on every call made by sendMessage.
     */
    private String versao = "3.10";

    /**
     * Expects a holder built by prepareMessage; on one made with the bare constructor getToSend()
     * is null and the first line throws NullPointerException. The reply is saved to file before
     * unmarshalling, so it is kept even when parsing fails.
     */
    public void recepcaoLote(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        new NFeFileUtil().beforeSendLoteNFe(e.getXmlSend(), e.getToSend().getIdLote());
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
        new NFeFileUtil().afterSendLoteNFe(result, e.getToSend().getIdLote());
        TRetEnviNFe ret = (TRetEnviNFe) ToolJaxb.toObject(result, TRetEnviNFe.class);
        // The enclosing class may write the holder's private fields directly, and the results are
        // only returned this way.
        e.toReceive = ret;
        e.xmlReceive = result;
    }

    /**
     * Marshals and signs without first removing the ns2 declaration, unlike prepareMessage. On a
     * signing failure the original exception is only printed, not attached as the cause.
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
     * Marshals a single document without signing it.
     */
    public String gerarXMLSemValidade(TNFe t) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        String xml = ToolJaxb.toXMl(t);
        // Removes only this exact text, including the leading space; the same prefix bound in any
        // other form is left untouched.
        xml = xml.replaceAll(" xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\"", "");
        return xml;
    }

    public EncapsuledMessageRec prepareMessage(TEnviNFe t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        URL u = null;
        // A null or blank url leaves urlToSend null, so a later recepcaoLote fails inside
        // sendMessage and surfaces as NFeException.
        if (url != null && url.trim().length() > 0) {
            u = new URL(url);
        }

        String xml = ToolJaxb.toXMl(t);
        // The declaration is removed before signing, so the signed text is exactly what gets sent.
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
        e.xmlSend = xml;
        return e;
    }

    /**
     * Wraps the signed XML as the body element and sets the header's version and state code, then
     * returns the reply's body element as text. Any failure, including unparsable XML, a null URL
     * or a transport error, is rethrown as NFeException carrying the cause.
     */
    private String sendMessage(URL u, String xml, int codUf) throws NFeException {
        try {
            NfeAutorizacaoStub stub = new NfeAutorizacaoStub(u.toString());

            NfeAutorizacaoStub.NfeDadosMsg dados = new NfeAutorizacaoStub.NfeDadosMsg();
            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);

            NfeAutorizacaoStub.NfeCabecMsg cab = new NfeAutorizacaoStub.NfeCabecMsg();
            cab.setVersaoDados(versao);
            // The state code is sent as its decimal text, for example 35 becomes "35".
            cab.setCUF(String.valueOf(codUf));

            System.out.println("Enviando aqui o lote");
            NfeAutorizacaoStub.NfeCabecMsgE cabE = new NfeAutorizacaoStub.NfeCabecMsgE();
            cabE.setNfeCabecMsg(cab);
            return stub.nfeAutorizacaoLote(dados, cabE).getExtraElement().toString();
        } catch (Exception e) {
            e.printStackTrace();
            throw new NFeException("| WsNFeRecepcao.execute(): " + e.toString(), e);
        }
    }

    /**
     * Carries one exchange from prepareMessage to recepcaoLote. msgProcesada and auxiliar are
     * never set by this class and are left for callers.
     */
    public static class EncapsuledMessageRec {
        private String xmlSend;
        private String xmlReceive;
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
