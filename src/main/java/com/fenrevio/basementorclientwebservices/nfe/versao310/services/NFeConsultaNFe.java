/*
 * Sends a TConsSitNFe query and unmarshals the TRetConsSitNFe reply. prepareMessage serializes the
 * request with ToolJaxb and packs it with the URL and state code into an EncapsuledMessageRec.
 * consultaSituacaoNFe passes the outgoing XML to NFeFileUtil, sends it through NfeConsulta2Stub
 * and passes the reply to NFeFileUtil. It then stores the parsed reply and the raw XML in that
 * same holder. Calls must run prepareMessage first, then consultaSituacaoNFe, and results are read
 * from the holder afterwards.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.services;

import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.ValidateException;
import com.fenrevio.basementorclientwebservices.nfe.util.NFeFileUtil;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TConsSitNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TRetConsSitNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao310.services.nfeconsulta2.NfeConsulta2Stub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeConsultaNFe {

    /**
     * Header data version. It is static and not final, so reassigning it affects all later
     * requests from every instance.
     */
    public static String VERSAO = "3.10";

    /**
     * The state code is unboxed for sendMessage, so a holder not built by prepareMessage may fail
     * with NullPointerException. Results are stored only after both the send and the unmarshalling
     * succeed. On failure, the holder keeps its earlier reply fields.
     */
    public void consultaSituacaoNFe(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, ValidateException {
        new NFeFileUtil().beforeConsStatNFe(e.getXmlSend());
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
        new NFeFileUtil().afterConsStatNFe(result);
        TRetConsSitNFe ret = (TRetConsSitNFe) ToolJaxb.toObject(result, TRetConsSitNFe.class);
        e.toReceive = ret;
        e.xmlReceive = result;
    }

    /**
     * The URL is parsed first, so a malformed address throws before serialization. codUF is boxed
     * into the holder, so the state code is never null here.
     */
    public EncapsuledMessageRec prepareMessage(TConsSitNFe t, String url, int codUF) throws MalformedURLException, ExceptionJaxb, NFeException, ValidateException {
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
     * Parses the request XML into the body payload and sets the version and the state code as a
     * decimal string in the header, so 43 becomes "43". It then calls nfeConsultaNF2 and
     * serializes the reply payload. Any exception is printed to standard error and rethrown as
     * NFeException with the cause.
     */
    private String sendMessage(URL u, String xml, int codUf) throws NFeException {

        try {
            NfeConsulta2Stub stub = new NfeConsulta2Stub(u.toString());

            NfeConsulta2Stub.NfeDadosMsg dados = new NfeConsulta2Stub.NfeDadosMsg();
            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);

            NfeConsulta2Stub.NfeCabecMsg cab = new NfeConsulta2Stub.NfeCabecMsg();
            cab.setVersaoDados(VERSAO);
            cab.setCUF(String.valueOf(codUf));

            NfeConsulta2Stub.NfeCabecMsgE cabE = new NfeConsulta2Stub.NfeCabecMsgE();
            cabE.setNfeCabecMsg(cab);
            return stub.nfeConsultaNF2(dados, cabE).getExtraElement().toString();
        } catch (Exception e) {
            e.printStackTrace();
            throw new NFeException("| WsCTeRecepcao.execute(): " + e.toString(), e);
        }
    }

    /**
     * Mutable holder for one query. The enclosing class writes its private fields directly, and
     * outside code gets read access only.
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

        /**
         * msgProcessada and auxiliar are never read or written by the enclosing class. They carry
         * caller data alongside the exchange.
         */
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
