/*
 * Requests NF-e downloads from the web service. A TDownloadNFe is marshalled by ToolJaxb and sent
 * through the Axis2 NfeDownloadNF stub, with a header holding data version VERSAO and the state
 * code. The reply is unmarshalled into TRetDownloadNFe. Callers build an EncapsuledMessageRec with
 * prepareMessage, then call downloadNFe, which writes the reply object and raw reply XML back into
 * that record. gerarXMLSemValidade only marshals the request, without sending it.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.services;

import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TDownloadNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TRetDownloadNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao310.services.nfedownloadnf.NfeDownloadNFStub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeDownloadNFe {

    /**
     * Written as versaoDados into each request header built by sendMessage.
     */
    public static final String VERSAO = "1.00";

    /**
     * Needs a record from prepareMessage; a null codUf throws NullPointerException when unboxed
     * for sendMessage. The reply fields are assigned only once unmarshalling succeeds.
     */
    public void downloadNFe(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
	String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
	TRetDownloadNFe ret = (TRetDownloadNFe) ToolJaxb.toObject(result, TRetDownloadNFe.class);
	e.toReceive = ret;
	e.xmlReceive = result;
    }

    /**
     * Método para gerar o XML sem validar os dados.
     *
     * @param t
     * @return
     * @throws java.net.MalformedURLException
     * @throws com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb
     * @throws NFeException
     * @throws NFeValidateException
     *
     *
     */
    public String gerarXMLSemValidade(TDownloadNFe t) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
	String xml = ToolJaxb.toXMl(t);
	return xml;
    }

    public EncapsuledMessageRec prepareMessage(TDownloadNFe t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
	// The URL is checked before marshalling, so a malformed address fails first.
	URL u = new URL(url);
	String xml = ToolJaxb.toXMl(t);
	EncapsuledMessageRec e = new EncapsuledMessageRec();
	e.codUf = codUf;
	e.toSend = t;
	e.urlToSend = u;
	e.xmlSend = xml;
	return e;
    }

    private String sendMessage(URL u, String xml, int codUf) throws NFeException {

	try {
	    NfeDownloadNFStub stub = new NfeDownloadNFStub(u.toString());
	    NfeDownloadNFStub.NfeDadosMsg dados = new NfeDownloadNFStub.NfeDadosMsg();

	    // The marshalled text is parsed back into an Axiom element because the stub takes the body
	    // as an extra element.
	    OMElement el = AXIOMUtil.stringToOM(xml);
	    dados.setExtraElement(el);

	    NfeDownloadNFStub.NfeCabecMsg cab = new NfeDownloadNFStub.NfeCabecMsg();
	    cab.setVersaoDados(VERSAO);
	    // The state code is sent as decimal text, for example 35 as "35".
	    cab.setCUF(String.valueOf(codUf));

	    System.out.println("Enviando aqui o lote");

	    NfeDownloadNFStub.NfeCabecMsgE cabE = new NfeDownloadNFStub.NfeCabecMsgE();
	    cabE.setNfeCabecMsg(cab);
	    // The reply body element is serialised back to XML text for downloadNFe to unmarshal.
	    return stub.nfeDownloadNF(dados, cabE).getExtraElement().toString();

	} catch (Exception e) {
	    // Any exception, from XML parsing or the remote call, is printed and rethrown as
	    // NFeException carrying the cause.
	    e.printStackTrace();
	    throw new NFeException("| WsCTeRecepcao.execute(): " + e.toString(), e);
	}
    }

    /**
     * Holds one download exchange. prepareMessage sets the request object, its XML, the URL and
     * the state code, and downloadNFe sets the reply object and XML. Only msgProcesada and
     * auxiliar are left for callers to set.
     */
    static public class EncapsuledMessageRec {

	private String xmlSend;
	private String xmlReceive;

	private Integer codUf;

	private URL urlToSend;
	private TDownloadNFe toSend;
	private TRetDownloadNFe toReceive;
	private String msgProcesada;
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

	public TDownloadNFe getToSend() {
	    return toSend;
	}

	public TRetDownloadNFe getToReceive() {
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
