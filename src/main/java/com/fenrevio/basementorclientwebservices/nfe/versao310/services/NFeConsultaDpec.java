/*
 * Sends a TConsDPEC query through SCEConsultaRFBStub and unmarshals the TRetConsDPEC reply.
 * prepareMessage serializes the request and stores it with the state code and an optional URL in
 * an EncapsuledMessageRec. consultaDpec passes the outgoing XML and then the reply to NFeFileUtil,
 * each time together with the request's getChNFe value. It then writes the parsed reply and the
 * raw XML back into the holder. The stub is created without an address argument, and the header
 * holds only the data version.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.services;

import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.util.NFeFileUtil;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.dpec.TConsDPEC;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.dpec.TRetConsDPEC;
import com.fenrevio.basementorclientwebservices.nfe.versao310.services.dpec.consulta.SCEConsultaRFBStub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;

public class NFeConsultaDpec {

    /**
     * Data version placed in the header of each query.
     */
    public static final String VERSAO = "1.01";

    /**
     * getToSend().getChNFe() is read once before sending and once after, so the holder must carry
     * a request object. The same key goes to both NFeFileUtil calls. Reply fields are set only if
     * the send, the second file call and the unmarshalling all succeed.
     */
    public void consultaDpec(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        new NFeFileUtil().beforeConsDpec(e.getXmlSend(), e.getToSend().getChNFe());
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
        new NFeFileUtil().afterConsDpec(result, e.getToSend().getChNFe());
        TRetConsDPEC ret = (TRetConsDPEC) ToolJaxb.toObject(result, TRetConsDPEC.class);
        e.toReceive = ret;
        e.xmlReceive = result;
    }

    public EncapsuledMessageRec prepareMessage(TConsDPEC t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        // A null, empty or whitespace-only url leaves urlToSend null instead of throwing. For
        // example, "  " trims to length 0, so URL parsing is skipped.
        URL u = null;
        if ((url != null) && (url.trim().length() > 0)) {
            u = new URL(url);
        }
        String xml = ToolJaxb.toXMl(t);

        EncapsuledMessageRec e = new EncapsuledMessageRec();
        e.codUf = codUf;
        e.toSend = t;
        e.urlToSend = u;
        e.xmlSend = xml;
        return e;
    }

    /**
     * Places the parsed XML in the body and a header holding VERSAO, calls sceConsultaDPEC and
     * serializes the reply payload. Only XMLStreamException, raised by the XML parse, and
     * RemoteException are wrapped in NFeException. Unchecked exceptions pass through unchanged.
     */
    private String sendMessage(URL u, String xml, int codUf) throws NFeException {
        try {
            SCEConsultaRFBStub stub = new SCEConsultaRFBStub();

            SCEConsultaRFBStub.SceDadosMsg dados = new SCEConsultaRFBStub.SceDadosMsg();
            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);

            SCEConsultaRFBStub.SceCabecMsg cab = new SCEConsultaRFBStub.SceCabecMsg();
            cab.setVersaoDados(VERSAO);


            SCEConsultaRFBStub.SceCabecMsgE cabE = new SCEConsultaRFBStub.SceCabecMsgE();
            cabE.setSceCabecMsg(cab);

            return stub.sceConsultaDPEC(dados, cabE).getExtraElement().toString();
        } catch (XMLStreamException ex) {
            throw new NFeException("Erro enviar aos dados da sefaz.", ex);
        } catch (RemoteException ex) {
            throw new NFeException("Erro enviar aos dados da sefaz.", ex);
        }
    }

    /**
     * Mutable holder for one query. Its request-side fields come from prepareMessage and its
     * reply-side fields from consultaDpec, both writing the private fields directly. msgProcesada
     * and auxiliar belong to callers.
     */
    public static class EncapsuledMessageRec {

        private String xmlSend;
        private String xmlReceive;
        private Integer codUf;
        private URL urlToSend;
        private TConsDPEC toSend;
        private TRetConsDPEC toReceive;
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

        public TConsDPEC getToSend() {
            return toSend;
        }

        public TRetConsDPEC getToReceive() {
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
