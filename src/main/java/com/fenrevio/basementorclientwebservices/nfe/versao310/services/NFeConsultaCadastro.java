/*
 * Sends a TConsCad request to a remote SOAP service and unmarshals the TRetConsCad reply.
 * prepareMessage serializes the request with ToolJaxb and stores the XML, URL, state code and
 * request in an EncapsuledMessageRec. consultaCadastro then sends that XML through
 * CadConsultaCadastro2Stub and writes the parsed reply and the raw reply XML back into the same
 * holder. Callers therefore call prepareMessage, then consultaCadastro, and read results from the
 * holder they passed in.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.services;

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
     * Header data version. It is public, static and not final, so any code that reassigns it
     * changes the header of every later request from every instance.
     */
    public static String VERSAO = "2.00";

    /**
     * getCodUf is unboxed to an int for sendMessage. A holder created with new
     * EncapsuledMessageRec() rather than prepareMessage has a null state code, which would throw
     * NullPointerException before any network call. The reply fields are assigned only after both
     * the send and the unmarshalling succeed.
     */
    public void consultaCadastro(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, ValidateException {
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
        TRetConsCad ret = (TRetConsCad) ToolJaxb.toObject(result, TRetConsCad.class);
        e.toReceive = ret;
        e.xmlReceive = result;
    }

    /**
     * The URL is parsed before serialization, so a malformed address fails without serializing
     * anything. The returned holder has no reply yet.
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

    /**
     * Parses the XML into an Axiom element set as the body payload and fills the header with the
     * version and the state code as a decimal string. It then calls consultaCadastro2 and
     * serializes the reply payload. Any exception is printed to standard error and rethrown as
     * NFeException with the cause attached.
     */
    private String sendMessage(URL u, String xml, int codUf) throws NFeException {
        try {
            CadConsultaCadastro2Stub stub = new CadConsultaCadastro2Stub(u.toString());

            CadConsultaCadastro2Stub.NfeDadosMsg dados = new CadConsultaCadastro2Stub.NfeDadosMsg();
            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);

            CadConsultaCadastro2Stub.NfeCabecMsg cab = new CadConsultaCadastro2Stub.NfeCabecMsg();
            cab.setVersaoDados(VERSAO);
            cab.setCUF(String.valueOf(codUf));

            CadConsultaCadastro2Stub.NfeCabecMsgE cabE = new CadConsultaCadastro2Stub.NfeCabecMsgE();
            cabE.setNfeCabecMsg(cab);
            return stub.consultaCadastro2(dados, cabE).getExtraElement().toString();
        } catch (Exception e) {
            e.printStackTrace();
            throw new NFeException("| WsCTeRecepcao.execute(): " + e.toString(), e);
        }
    }

    /**
     * Mutable holder for one exchange. Its request-side fields are filled by prepareMessage and
     * its reply-side fields by consultaCadastro, both writing the private fields directly.
     * msgProcessada and auxiliar are read and written only by callers.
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
