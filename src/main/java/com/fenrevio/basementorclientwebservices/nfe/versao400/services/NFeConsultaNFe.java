/*
 * Client for the NF-e situation query. prepareMessage marshals a TConsSitNFe and stores it with
 * the URL and state code in an EncapsuledMessageRec. consultaSituacaoNFe hands the outgoing XML to
 * NFeFileUtil, sends it and passes the reply to NFeFileUtil. It then unmarshals the reply into
 * TRetConsSitNFe and writes both forms back into the holder, so prepareMessage must be called
 * first.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao400.services;

import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.ValidateException;
import com.fenrevio.basementorclientwebservices.nfe.util.NFeFileUtil;
import com.fenrevio.basementorclientwebservices.nfe.versao400.model.TConsSitNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao400.model.TRetConsSitNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao400.services.nfeconsultaprotocolo4.NFeConsultaProtocolo4Stub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeConsultaNFe {

    public static String VERSAO = "4.00";

    public void consultaSituacaoNFe(EncapsuledMessageRec e)
            throws MalformedURLException, ExceptionJaxb, NFeException, ValidateException {
        // The reply hook on the next lines runs only if sendMessage returns, so a failed call
        // leaves only the request recorded.
        new NFeFileUtil().beforeConsStatNFe(e.getXmlSend());
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
        new NFeFileUtil().afterConsStatNFe(result);
        // toReceive and xmlReceive are assigned only after unmarshalling succeeds; on failure the
        // holder keeps its earlier values.
        TRetConsSitNFe ret = (TRetConsSitNFe) ToolJaxb.toObject(result, TRetConsSitNFe.class);
        e.toReceive = ret;
        e.xmlReceive = result;
    }

    public EncapsuledMessageRec prepareMessage(TConsSitNFe t, String url, int codUF) throws MalformedURLException, ExceptionJaxb, NFeException, ValidateException {
        // Parsing the URL first makes a malformed address fail before any marshalling.
        URL u = new URL(url);
        String xml = ToolJaxb.toXMl(t);
        EncapsuledMessageRec e = new EncapsuledMessageRec();
        e.codUf = codUF;
        e.toSend = t;
        e.urlToSend = u;
        e.xmlSend = xml;
        return e;
    }

    /**
     * Wraps the parsed XML in the stub's request body with no SOAP header and returns the reply
     * element serialized as a string. Any failure is printed and rethrown as NFeException with its
     * cause.
     */
    private String sendMessage(URL u, String xml, int codUf) throws NFeException {
        try {
            NFeConsultaProtocolo4Stub stub = new NFeConsultaProtocolo4Stub(u.toString());

            NFeConsultaProtocolo4Stub.NfeDadosMsg dados = new NFeConsultaProtocolo4Stub.NfeDadosMsg();

            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);

            return stub.nfeConsultaNF(dados).getExtraElement().toString();

        } catch (Exception e) {
            e.printStackTrace();
            throw new NFeException("| WsCTeRecepcao.execute(): " + e.toString(), e);
        }
    }

    /**
     * Per-request holder. The outer class fills the private fields directly, and callers add only
     * msgProcessada and auxiliar.
     */
    public static class EncapsuledMessageRec {

        private String xmlSend;
        private String xmlReceive;
        private Integer codUf;
        private URL urlToSend;
        private TConsSitNFe toSend;
        private TRetConsSitNFe toReceive;
        private String msgProcessada;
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

        public TConsSitNFe getToSend() {
            return toSend;
        }

        public TRetConsSitNFe getToReceive() {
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
