/*
 * Sends a TConsNFeDest query through NFeConsultaDestStub and unmarshals the TRetConsNFeDest reply.
 * prepareMessage serializes the request and stores the XML, URL, state code and request in an
 * EncapsuledMessageRec. The header version, however, comes from the holder's versao field, which
 * only setVersao fills. Callers must therefore call prepareMessage, then setVersao, then
 * recepcaoConsultaDest, and then read toReceive and xmlReceive from the holder.
 * gerarXMLSemValidade only serializes a request, without building a holder or sending anything.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.services;

import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TConsNFeDest;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TRetConsNFeDest;
import com.fenrevio.basementorclientwebservices.nfe.versao310.services.nfeconsultadest.NFeConsultaDestStub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeConsultaNFeDest {

    public static final String VERSAO_DOWNLOAD_NFE = "1.00";
    public static final String VERSAO_CONSULTA_DEST = "1.01";

    /**
     * The holder's versao goes unchanged into the header, so if setVersao was never called, the
     * header gets a null version. The state code is unboxed to an int, which requires a holder
     * built by prepareMessage. Reply fields are set only after both the send and the unmarshalling
     * succeed.
     */
    public void recepcaoConsultaDest(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf(), e.getVersao());
        TRetConsNFeDest ret = (TRetConsNFeDest) ToolJaxb.toObject(result, TRetConsNFeDest.class);
        e.toReceive = ret;
        e.xmlReceive = result;
    }

    /**
     * Returns only ToolJaxb's XML for t. No URL parsing, holder or network call is involved.
     */
    public String gerarXMLSemValidade(TConsNFeDest t) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        String xml = ToolJaxb.toXMl(t);
        return xml;
    }

    /**
     * The URL is parsed before serialization, so a malformed address throws before any XML is
     * produced. The returned holder leaves versao null until the caller sets it.
     */
    public EncapsuledMessageRec prepareMessage(TConsNFeDest t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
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
     * Unlike its siblings, the version arrives as a parameter instead of a constant. The XML is
     * parsed into the body payload, and the header holds that version and the state code as a
     * decimal string, so 33 becomes "33". The reply payload is serialized back to a string. Any
     * exception is printed to standard error and rethrown as NFeException with the cause.
     */
    private String sendMessage(URL u, String xml, int codUf, String versao) throws NFeException {
        try {
            NFeConsultaDestStub stub = new NFeConsultaDestStub(u.toString());

            NFeConsultaDestStub.NfeDadosMsg dados = new NFeConsultaDestStub.NfeDadosMsg();
            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);

            NFeConsultaDestStub.NfeCabecMsg cab = new NFeConsultaDestStub.NfeCabecMsg();
            cab.setVersaoDados(versao);
            cab.setCUF(String.valueOf(codUf));

            // Writes a fixed message to standard output on every send, after the header is filled
            // and before the remote call.
            System.out.println("Enviando aqui o lote");

            NFeConsultaDestStub.NfeCabecMsgE cabE = new NFeConsultaDestStub.NfeCabecMsgE();
            cabE.setNfeCabecMsg(cab);
            return stub.nfeConsultaNFDest(dados, cabE).getExtraElement().toString();
        } catch (Exception e) {
            e.printStackTrace();
            throw new NFeException("| WsCTeRecepcao.execute(): " + e.toString(), e);
        }
    }

    /**
     * Mutable holder for one query. The enclosing class writes the request and reply fields
     * directly, and versao, msgProcesada and auxiliar are set by callers through their setters.
     */
    public static class EncapsuledMessageRec {

        private String xmlSend;
        private String xmlReceive;
        private Integer codUf;
        private URL urlToSend;
        private TConsNFeDest toSend;
        private TRetConsNFeDest toReceive;
        private String msgProcesada;
        private Object auxiliar;
        private String versao;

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

        public TConsNFeDest getToSend() {
            return toSend;
        }

        public TRetConsNFeDest getToReceive() {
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

        public String getVersao() {
            return versao;
        }

        /**
         * Must be called before recepcaoConsultaDest. The value is copied as is into the header's
         * versaoDados.
         */
        public void setVersao(String versao) {
            this.versao = versao;
        }
    }
}
