/*
 * Sends a signed inutilização request to the NF-e web service. prepareMessage marshals a TInutNFe
 * with ToolJaxb, signs it with NFeSignature and stores it in an EncapsuledMessageRec.
 * inutilizacaoNFe hands that XML to NFeFileUtil and sends it through the Axis2 NfeInutilizacao2
 * stub, with a header of data version and state code. It then hands the reply to NFeFileUtil and
 * unmarshals it into TRetInutNFe, stored back in the record. Signing exists only in
 * prepareMessage, so records must come from it.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.services;

import com.fenrevio.basementorclientwebservices.nfe.certificate.NFeSignature;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.util.NFeFileUtil;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TInutNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TRetInutNFe;
import com.fenrevio.basementorclientwebservices.nfe.versao310.services.nfeinutilizacao2.NfeInutilizacao2Stub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeInutilizacao {

    /**
     * Written as versaoDados into each request header built by sendMessage.
     */
    public static final String versao = "3.10";

    /**
     * Needs a record from prepareMessage; its codUf is unboxed to int for sendMessage, so a null
     * value throws NullPointerException.
     */
    public void inutilizacaoNFe(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
	new NFeFileUtil().beforeinutilizaNFe(e.getXmlSend());
	String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
	new NFeFileUtil().afterInutilizaNFe(result);
	// Parsing follows the after-hook, so NFeFileUtil sees the reply even when it fails to
	// unmarshal. The reply fields are assigned only on success.
	TRetInutNFe ret = (TRetInutNFe) ToolJaxb.toObject(result, TRetInutNFe.class);
	e.toReceive = ret;
	e.xmlReceive = result;
    }

    public EncapsuledMessageRec prepareMessage(TInutNFe t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
	// The URL is parsed before marshalling and signing, so a malformed address fails before any
	// signing work.
	URL u = new URL(url);
	String xml = ToolJaxb.toXMl(t);
	try {
	    // The signed text replaces the marshalled XML, so xmlSend holds the signed form while
	    // toSend keeps the TInutNFe object.
	    xml = new NFeSignature().assinarInutilizacaoNFe(xml);
	} catch (Exception ex) {
	    // A signing failure is logged at SEVERE, then rethrown as NFeException with its cause, and
	    // no record is returned.
	    Logger.getLogger(NFeInutilizacao.class.getName()).log(Level.SEVERE, null, ex);
	    throw new NFeException("Erro ao assinar o XML de envio.", ex);
	}
	EncapsuledMessageRec e = new EncapsuledMessageRec();
	e.codUf = codUf;
	e.toSend = t;
	e.urlToSend = u;
	e.xmlSend = xml;
	return e;
    }

    private String sendMessage(URL u, String xml, int codUf) throws NFeException {
	try {
	    NfeInutilizacao2Stub stub = new NfeInutilizacao2Stub(u.toString());
	    NfeInutilizacao2Stub.NfeDadosMsg dados = new NfeInutilizacao2Stub.NfeDadosMsg();

	    // The XML text is parsed into an Axiom element because the stub carries the body as an
	    // extra element.
	    OMElement el = AXIOMUtil.stringToOM(xml);
	    dados.setExtraElement(el);

	    NfeInutilizacao2Stub.NfeCabecMsg cab = new NfeInutilizacao2Stub.NfeCabecMsg();
	    cab.setVersaoDados(versao);
	    // The state code is sent as decimal text, e.g. 35 becomes "35".
	    cab.setCUF(String.valueOf(codUf));

	    NfeInutilizacao2Stub.NfeCabecMsgE cabE = new NfeInutilizacao2Stub.NfeCabecMsgE();
	    cabE.setNfeCabecMsg(cab);
	    return stub.nfeInutilizacaoNF2(dados, cabE).getExtraElement().toString();

	} catch (Exception e) {
	    // Any exception, from parsing or the remote call, is printed and rethrown as NFeException
	    // with its cause.
	    e.printStackTrace();
	    throw new NFeException("| WsCTeRecepcao.execute(): " + e.toString(), e);
	}
    }

    /**
     * Holds one inutilização exchange. prepareMessage fills the request side with the signed XML,
     * and inutilizacaoNFe fills the reply side. Only msgProcessada and auxiliar can be set by
     * callers.
     */
    static public class EncapsuledMessageRec {

	private String xmlSend;
	private String xmlReceive;

	private Integer codUf;

	private URL urlToSend;
	private TInutNFe toSend;
	private TRetInutNFe toReceive;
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

	public TInutNFe getToSend() {
	    return toSend;
	}

	public TRetInutNFe getToReceive() {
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
