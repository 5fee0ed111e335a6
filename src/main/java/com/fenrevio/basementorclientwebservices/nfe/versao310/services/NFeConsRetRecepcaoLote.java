/*
 * Queries a remote SOAP service for the result of a batch. prepareMessage serializes a
 * TConsReciNFe request with ToolJaxb and packs the XML, the parsed URL, the state code and the
 * request into an EncapsuledMessageRec. consultaRecepcaoLote passes that XML to NFeFileUtil and
 * sends it through NfeRetAutorizacaoStub. It then passes the reply to NFeFileUtil, unmarshals it
 * into TRetConsReciNFe and writes the object and the raw XML back into the same holder. Only
 * prepareMessage fills the fields the send reads, so it must run first.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.services;

import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.util.NFeFileUtil;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TConsReciNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TRetConsReciNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao310.services.nferetautorizacao.NfeRetAutorizacaoStub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeConsRetRecepcaoLote {

    /**
     * Data version written into the SOAP header of each request. It is an instance field, so every
     * NFeConsRetRecepcaoLote object carries its own copy.
     */
    private String versao = "3.10";

    /**
     * Results are assigned only after sending and unmarshalling both succeed. On any exception,
     * toReceive and xmlReceive keep their earlier values, which are null on a holder fresh from
     * prepareMessage.
     */
    public void consultaRecepcaoLote(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        new NFeFileUtil().beforeConsRetRecepcaoLoteNFe(e.getXmlSend());
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
        new NFeFileUtil().afterConsRetRecepcaoLoteNFe(result);
        // The raw reply reaches NFeFileUtil before it is unmarshalled.
        TRetConsReciNFe ret = (TRetConsReciNFe) ToolJaxb.toObject(result, TRetConsReciNFe.class);
        e.toReceive = ret;
        e.xmlReceive = result;
    }

    /**
     * The URL is parsed before serialization, so a malformed address throws MalformedURLException
     * without serializing anything. codUf is boxed from an int, so holders built here never carry
     * a null state code.
     */
    public EncapsuledMessageRec prepareMessage(TConsReciNFe t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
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
     * The request XML is parsed into an Axiom element and set as the body payload. The header
     * carries the data version and the state code as a decimal string, so codUf 35 becomes "35".
     * The reply's payload element is serialized back to a string. Any exception, including a parse
     * failure on malformed XML, is rethrown as NFeException with the cause attached.
     */
    private String sendMessage(URL u, String xml, int codUf) throws NFeException {

        try {
            NfeRetAutorizacaoStub stub = new NfeRetAutorizacaoStub(u.toString());

            NfeRetAutorizacaoStub.NfeDadosMsg dados = new NfeRetAutorizacaoStub.NfeDadosMsg();
            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);

            NfeRetAutorizacaoStub.NfeCabecMsg cab = new NfeRetAutorizacaoStub.NfeCabecMsg();
            cab.setVersaoDados(versao);
            cab.setCUF(String.valueOf(codUf));

            NfeRetAutorizacaoStub.NfeCabecMsgE cabE = new NfeRetAutorizacaoStub.NfeCabecMsgE();
            cabE.setNfeCabecMsg(cab);
            return stub.nfeRetAutorizacaoLote(dados, cabE).getExtraElement().toString();
        } catch (Exception e) {
            throw new NFeException("| WsCTeRecepcao.execute(): " + e.toString(), e);
        }
    }

    /**
     * Mutable holder shared by prepareMessage and consultaRecepcaoLote. The enclosing class writes
     * its private fields directly, while outside code can only read them. msgProcesada and
     * auxiliar are never touched by the enclosing class and are set by callers through their
     * setters.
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
            msgProcesada = msg;
        }
    }

}
