/*
 * Queries service status through the version 4 status stub, with two entry points that share one
 * private sendMessage. The two-step path uses prepareMessage to marshal a TConsStatServ into an
 * EncapsuledMessageRec. consultaStatusServico(record) then sends that XML and stores the raw and
 * unmarshalled reply in the record. The one-shot overload does the same work without a record and
 * returns the TRetConsStatServ directly. Both paths hand the outgoing XML to NFeFileUtil before
 * the call and the reply after it.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao400.services;

import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.util.NFeFileUtil;
import com.fenrevio.basementorclientwebservices.nfe.versao400.model.TConsStatServ;
import com.fenrevio.basementorclientwebservices.nfe.versao400.model.TRetConsStatServ;
import com.fenrevio.basementorclientwebservices.nfe.versao400.services.nfestatusservico4.NfeStatusServico4Stub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeConsultaStatusServ {

    private String versao = "4.00";

    /**
     * The before hook runs ahead of the network call, and the after hook runs only once a reply
     * string exists. A failed call therefore reaches beforeConsultaStatusServico but not
     * afterConsultaStatusServico.
     */
    public void consultaStatusServico(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        new NFeFileUtil().beforeConsultaStatusServico(e.getXmlSend());
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
        new NFeFileUtil().afterConsultaStatusServico(result);
        TRetConsStatServ ret = (TRetConsStatServ) ToolJaxb.toObject(result, TRetConsStatServ.class);
        e.toReceive = ret;
        e.xmlReceive = result;
    }

    /**
     * Only marshals and parses, without signing; the stored xmlSend is exactly what
     * consultaStatusServico(record) sends.
     */
    public EncapsuledMessageRec prepareMessage(TConsStatServ t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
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
     * Request and reply text survive only through NFeFileUtil. The caller gets just the
     * unmarshalled reply, and a JAXB failure on the reply still surfaces after the after hook has
     * run.
     */
    public TRetConsStatServ consultaStatusServico(TConsStatServ t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException {
        URL u = new URL(url);
        String xml = ToolJaxb.toXMl(t);
        new NFeFileUtil().beforeConsultaStatusServico(xml);
        String result = sendMessage(u, xml, codUf);
        new NFeFileUtil().afterConsultaStatusServico(result);
        TRetConsStatServ ret = (TRetConsStatServ) ToolJaxb.toObject(result, TRetConsStatServ.class);
        return ret;
    }

    /**
     * codUf is accepted but not sent: the body carries only the XML, with no header. Every failure
     * becomes an NFeException that keeps the cause, and no stack trace is printed.
     */
    private String sendMessage(URL u, String xml, int codUf) throws NFeException {
        try {
            NfeStatusServico4Stub stub = new NfeStatusServico4Stub(u.toString());
            NfeStatusServico4Stub.NfeDadosMsg dados = new NfeStatusServico4Stub.NfeDadosMsg();
            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);
            // toString serializes the reply's inner element, which the callers then unmarshal as
            // TRetConsStatServ.
            String s = stub.nfeStatusServicoNF(dados).getExtraElement().toString();

            return s;
        } catch (Exception e) {
            throw new NFeException("| WsNFeRecepcao.execute(): " + e.toString(), e);
        }
    }

    /**
     * Carries one request through both steps. The outer class writes the fields directly; callers
     * can set only msgProcessada and auxiliar, which this class never reads.
     */
    public static class EncapsuledMessageRec {

        private String xmlSend;
        private String xmlReceive;
        /**
         * Unboxed to int when consultaStatusServico(record) calls sendMessage. prepareMessage
         * always sets it.
         */
        private Integer codUf;
        private URL urlToSend;
        private TConsStatServ toSend;
        private TRetConsStatServ toReceive;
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

        public TConsStatServ getToSend() {
            return toSend;
        }

        public TRetConsStatServ getToReceive() {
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
