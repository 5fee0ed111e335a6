/*
 * Sends a query about documents addressed to a recipient, in two steps. prepareMessage marshals a
 * TConsNFeDest to XML and stores it, the parsed URL and the state code in an EncapsuledMessageRec.
 * recepcaoConsultaDest then sends that XML and writes the raw reply, and the TRetConsNFeDest
 * unmarshalled from it, back into the same record. sendMessage puts the XML in the stub's data
 * element and adds a header carrying the version and codUf.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao400.services;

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
    /**
     * Neither constant is read inside this class. A version reaches the header only through
     * EncapsuledMessageRec.setVersao.
     */
    public static final String VERSAO_CONSULTA_DEST = "1.01";

    /**
     * prepareMessage never sets versao, so setVersao must be called first: sendMessage puts
     * whatever getVersao returns into the header. The record's reply fields are written only after
     * both the call and the unmarshalling succeed, so after an exception they keep their earlier
     * values.
     */
    public void recepcaoConsultaDest(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf(), e.getVersao());
        TRetConsNFeDest ret = (TRetConsNFeDest) ToolJaxb.toObject(result, TRetConsNFeDest.class);
        e.toReceive = ret;
        e.xmlReceive = result;
    }

    /**
     * Marshals only, with no signing or schema check, so the text equals the xmlSend that
     * prepareMessage would store for the same object.
     */
    public String gerarXMLSemValidade(TConsNFeDest t) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
        String xml = ToolJaxb.toXMl(t);
        return xml;
    }

    /**
     * The URL is parsed before marshalling, so a malformed address throws before any record
     * exists.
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
     * Any failure, from AXIOMUtil.stringToOM parsing the XML to the remote call, is printed and
     * rethrown as NFeException with the cause kept. The result is the reply element serialized
     * with toString.
     */
    private String sendMessage(URL u, String xml, int codUf, String versao) throws NFeException {
        try {
            NFeConsultaDestStub stub = new NFeConsultaDestStub(u.toString());
            NFeConsultaDestStub.NfeDadosMsg dados = new NFeConsultaDestStub.NfeDadosMsg();
            OMElement el = AXIOMUtil.stringToOM(xml);
            dados.setExtraElement(el);
            NFeConsultaDestStub.NfeCabecMsg cab = new NFeConsultaDestStub.NfeCabecMsg();
            cab.setVersaoDados(versao);
			// The state code goes out as decimal text: 35 becomes "35".
			cab.setCUF(String.valueOf(codUf));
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
     * Holds one request and its reply. The outer class fills the request fields in prepareMessage
     * and the reply fields after sending; msgProcesada and auxiliar are only stored for the
     * caller.
     */
    public static class EncapsuledMessageRec {

        private String xmlSend;
        private String xmlReceive;
        /**
         * recepcaoConsultaDest unboxes this into sendMessage's int parameter. prepareMessage
         * always sets it.
         */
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

        public void setVersao(String versao) {
            this.versao = versao;
        }

    }
}
