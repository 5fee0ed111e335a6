/*
 * Sends a signed TInutNFe request through the version 4 stub and reads back a TRetInutNFe.
 * prepareMessage marshals and signs the request and stores the signed text, the parsed URL and the
 * state code in an EncapsuledMessageRec. inutilizacaoNFe passes that XML to NFeFileUtil, sends it,
 * and passes the reply to NFeFileUtil. It then writes the raw and unmarshalled reply into the same
 * record.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao400.services;

import com.fenrevio.basementorclientwebservices.nfe.certificate.NFeSignature;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.util.NFeFileUtil;
import com.fenrevio.basementorclientwebservices.nfe.versao400.model.TInutNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao400.model.TRetInutNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao400.services.nfeinutilizacao4.NFeInutilizacao4Stub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeInutilizacao {

    /**
     * The after hook and the record updates run only if sendMessage returns. If unmarshalling then
     * fails, the reply has already reached NFeFileUtil but the record keeps no reply.
     */
    public void inutilizacaoNFe(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        new NFeFileUtil().beforeinutilizaNFe(e.getXmlSend());
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
        new NFeFileUtil().afterInutilizaNFe(result);
        TRetInutNFe ret = (TRetInutNFe) ToolJaxb.toObject(result, TRetInutNFe.class);
        e.toReceive = ret;
        e.xmlReceive = result;
    }

    /**
     * The URL is parsed first, so a bad address throws before any signing work.
     */
    public EncapsuledMessageRec prepareMessage(TInutNFe t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        URL u = new URL(url);
        String xml = ToolJaxb.toXMl(t);
        try {
            // Signing happens here and not at send time, so xmlSend holds the signed text while
            // toSend keeps the unsigned object.
            xml = new NFeSignature().assinarInutilizacaoNFe(xml);
        } catch (Exception ex) {
            // Any signing error is logged at SEVERE and then rethrown as NFeException carrying the
            // cause.
            Logger.getLogger(NFeInutilizacao.class.getName()).log(Level.SEVERE, null, ex);
            throw new NFeException("Erro ao assinar o XML de envio.", ex);
        }

        EncapsuledMessageRec e = new EncapsuledMessageRec();
        e.codUf = codUf;
        e.toSend = t;
        e.urlToSend = u;
        e.xmlSend = xml;
        return e;
    }

    /**
     * codUf is not used: only the XML body is sent, with no header. Failures are printed and
     * wrapped in NFeException with the cause.
     */
    private String sendMessage(URL u, String xml, int codUf) throws NFeException {
        try {
            NFeInutilizacao4Stub stub = new NFeInutilizacao4Stub(u.toString());
            NFeInutilizacao4Stub.NfeDadosMsg dados = new NFeInutilizacao4Stub.NfeDadosMsg();
            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);
            return stub.nfeInutilizacaoNF(dados).getExtraElement().toString();
        } catch (Exception e) {
            e.printStackTrace();
            throw new NFeException("| WsCTeRecepcao.execute(): " + e.toString(), e);
        }
    }

    /**
     * The outer class fills the request fields in prepareMessage and the reply fields in
     * inutilizacaoNFe. msgProcessada and auxiliar are only stored for the caller.
     */
    public static class EncapsuledMessageRec {

        private String xmlSend;
        private String xmlReceive;
        /**
         * Unboxed to int on the way to sendMessage. prepareMessage always sets it.
         */
        private Integer codUf;
        private URL urlToSend;
        private TInutNFe toSend;
        private TRetInutNFe toReceive;
        private String msgProcessada;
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

        public TInutNFe getToSend() {
            return toSend;
        }

        public TRetInutNFe getToReceive() {
            return toReceive;
        }

        public String getMsgProcessada() {
            return msgProcessada;
        }

        public void setMsgProcessada(String msgProcessada) {
            this.msgProcessada = msgProcessada;
        }

        public Object getAuxiliar() {
            return auxiliar;
        }

        public void setAuxiliar(Object auxiliar) {
            this.auxiliar = auxiliar;
        }

    }
}
