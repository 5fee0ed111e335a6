/*
 * Client for the taxpayer-registration query, in the same prepare-then-send style. prepareMessage
 * marshals a TConsCad and stores it with the URL and state code in an EncapsuledMessageRec.
 * consultaCadastro sends the XML and writes the raw reply and its TRetConsCad form back into that
 * holder. Unlike the other senders, it builds a SOAP header carrying the data version and state
 * code, and it makes no NFeFileUtil calls.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao400.services;

import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.ValidateException;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TConsCad;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TRetConsCad;
import com.fenrevio.basementorclientwebservices.nfe.versao310.services.cadconsultacadastro2.CadConsultaCadastro2Stub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeConsultaCadastro {

    /**
     * Sent as versaoDados in the request header on every call.
     */
    public static String VERSAO = "2.00";

    /**
     * If the call or unmarshalling fails, the exception escapes before e is touched, so toReceive
     * and xmlReceive are set together or not at all.
     */
    public void consultaCadastro(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, ValidateException {
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
        TRetConsCad ret = (TRetConsCad) ToolJaxb.toObject(result, TRetConsCad.class);
        e.toReceive = ret;
        e.xmlReceive = result;
    }

    /**
     * The URL is parsed first, so a malformed address fails with MalformedURLException before
     * marshalling.
     */
    public EncapsuledMessageRec prepareMessage(TConsCad t, String url, int codUF) throws MalformedURLException, ExceptionJaxb, NFeException, ValidateException {
        URL u = new URL(url);
        String xml = ToolJaxb.toXMl(t);
        EncapsuledMessageRec e = new EncapsuledMessageRec();
        e.codUf = codUF;
        e.toSend = t;
        e.urlToSend = u;
        e.xmlSend = xml;
        return e;
    }

    private String sendMessage(URL u, String xml, int codUf) throws NFeException {
        try {
            CadConsultaCadastro2Stub stub = new CadConsultaCadastro2Stub(u.toString());

            CadConsultaCadastro2Stub.NfeDadosMsg dados = new CadConsultaCadastro2Stub.NfeDadosMsg();

            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);

            // Header values are strings: a codUf of 35 becomes cUF "35", sent alongside
            // versaoDados "2.00".
            CadConsultaCadastro2Stub.NfeCabecMsg cab = new CadConsultaCadastro2Stub.NfeCabecMsg();
            cab.setVersaoDados(VERSAO);
            cab.setCUF(String.valueOf(codUf));

            CadConsultaCadastro2Stub.NfeCabecMsgE cabE = new CadConsultaCadastro2Stub.NfeCabecMsgE();
            cabE.setNfeCabecMsg(cab);

            return stub.consultaCadastro2(dados, cabE).getExtraElement().toString();

        } catch (Exception e) {
            // The stack trace is printed, and the exception is still wrapped in NFeException with
            // its cause, so callers see the failure as well.
            e.printStackTrace();
            throw new NFeException("| WsCTeRecepcao.execute(): " + e.toString(), e);
        }
    }

    /**
     * Per-request holder. The outer class writes its private fields directly, and callers set only
     * msgProcessada and auxiliar.
     */
    public static class EncapsuledMessageRec {

        private String xmlSend;
        private String xmlReceive;
        private Integer codUf;
        private URL urlToSend;
        private TConsCad toSend;
        private TRetConsCad toReceive;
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

        public TConsCad getToSend() {
            return toSend;
        }

        public TRetConsCad getToReceive() {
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
