/*
 * Client for the NF-e batch-result query. prepareMessage marshals a TConsReciNFe to XML and stores
 * it, with the URL and state code, in an EncapsuledMessageRec. consultaRecepcaoLote then sends
 * that XML and writes the reply and its unmarshalled TRetConsReciNFe back into the same holder, so
 * prepareMessage must run first. NFeFileUtil receives the outgoing XML before the call and the
 * reply after it.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao400.services;

import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.util.NFeFileUtil;
import com.fenrevio.basementorclientwebservices.nfe.versao400.model.TConsReciNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao400.model.TRetConsReciNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao400.services.nferetautorizacao4.NFeRetAutorizacao4Stub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeConsRetRecepcaoLote {

    private String versao = "3.10";

    /**
     * Changes e instead of returning a value. If sending or unmarshalling fails, the exception
     * escapes and toReceive and xmlReceive keep their previous values.
     */
    public void consultaRecepcaoLote(
            EncapsuledMessageRec e)
            throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {

        new NFeFileUtil()
                .beforeConsRetRecepcaoLoteNFe(e.getXmlSend());
        // The reply hook runs only after this call returns, so a failed call records just the
        // request.
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
        new NFeFileUtil()
                .afterConsRetRecepcaoLoteNFe(result);
        TRetConsReciNFe ret = (TRetConsReciNFe) ToolJaxb.toObject(result, TRetConsReciNFe.class);

        e.toReceive = ret;
        e.xmlReceive = result;
    }

    public EncapsuledMessageRec prepareMessage(TConsReciNFe t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        // The URL is parsed before marshalling, so a malformed address fails with
        // MalformedURLException before any XML or network work.
        URL u = new URL(url);
        String xml = ToolJaxb.toXMl(t);

        EncapsuledMessageRec e = new EncapsuledMessageRec();
        e.codUf = codUf;
        e.toSend = t;
        e.urlToSend = u;
        e.xmlSend = xml;

        return e;

    }

    /**
     * Parses the XML with Axiom into an OMElement, attaches it to the stub's request body, calls
     * the batch-result operation and serializes the reply element back to a string.
     */
    private String sendMessage(URL u, String xml, int codUf) throws NFeException {
        try {
            NFeRetAutorizacao4Stub stub = new NFeRetAutorizacao4Stub(u.toString());

            NFeRetAutorizacao4Stub.NfeDadosMsg dados = new NFeRetAutorizacao4Stub.NfeDadosMsg();

            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);
            return stub.nfeRetAutorizacaoLote(dados).getExtraElement().toString();

        } catch (Exception e) {
            // Every failure, including XML parse errors, is rethrown as NFeException with the
            // original cause kept.
            throw new NFeException("| WsCTeRecepcao.execute(): " + e.toString(), e);
        }
    }

    /**
     * Per-request holder. The outer class fills its private fields directly, which Java allows for
     * a nested class, while callers themselves set only msgProcesada and auxiliar.
     */
    public static class EncapsuledMessageRec {

        private String xmlSend;
        private String xmlReceive;
        private Integer codUf;
        private URL urlToSend;
        private TConsReciNFe toSend;
        private TRetConsReciNFe toReceive;
        private String msgProcesada;
        private Object auxiliar;

        public EncapsuledMessageRec() {
        }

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

        public TConsReciNFe getToSend() {
            return toSend;
        }

        public TRetConsReciNFe getToReceive() {
            return toReceive;
        }

        public void setAuxliar(Object ob) {
            this.auxiliar = ob;
        }

        public Object getAuxiliar() {
            return auxiliar;
        }

        public String getMsgProcessada() {
            return msgProcesada;
        }

        public void setMsgProcessada(String msg) {
            this.msgProcesada = msg;
        }
    }

}
