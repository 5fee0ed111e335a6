/*
 * Queries the NF-e web service for its current status in one state. A TConsStatServ is marshalled
 * to XML by ToolJaxb and sent through the Axis2 NfeStatusServico2 stub, with a header holding the
 * data version and the state code. The reply XML is unmarshalled into TRetConsStatServ. The
 * one-shot consultaStatusServico(TConsStatServ, String, int) does all of this and returns the
 * result. Callers can instead build an EncapsuledMessageRec with prepareMessage and later pass it
 * to consultaStatusServico(EncapsuledMessageRec), which writes the reply back into that record.
 * Both paths hand the outgoing XML to NFeFileUtil before sending and the reply after.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.services;

import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.util.NFeFileUtil;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TConsStatServ;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.TRetConsStatServ;
import com.fenrevio.basementorclientwebservices.nfe.versao310.services.nfestatusservico2.NfeStatusServico2Stub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeConsultaStatusServ {

    /**
     * Written as versaoDados into the request header by sendMessage.
     */
    private String versao = "3.10";

    /**
     * Expects a record from prepareMessage, which holds xmlSend, urlToSend and codUf. codUf is
     * unboxed to int for sendMessage, so a null codUf throws NullPointerException.
     */
    public void consultaStatusServico(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
	new NFeFileUtil().beforeConsultaStatusServico(e.getXmlSend());
	String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
	new NFeFileUtil().afterConsultaStatusServico(result);
	// The reply reaches the after-hook before parsing, so NFeFileUtil receives it even when it
	// fails to unmarshal. toReceive and xmlReceive are assigned only after parsing succeeds.
	TRetConsStatServ ret = (TRetConsStatServ) ToolJaxb.toObject(result, TRetConsStatServ.class);
	e.toReceive = ret;
	e.xmlReceive = result;
    }

    public EncapsuledMessageRec prepareMessage(TConsStatServ t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
	// Building the URL first makes a malformed address throw MalformedURLException before any
	// marshalling is done.
	URL u = new URL(url);
	String xml = ToolJaxb.toXMl(t);
	EncapsuledMessageRec e = new EncapsuledMessageRec();
	e.codUf = codUf;
	e.toSend = t;
	e.urlToSend = u;
	e.xmlSend = xml;
	return e;
    }

    public TRetConsStatServ consultaStatusServico(TConsStatServ t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException {
	URL u = new URL(url);
	String xml = ToolJaxb.toXMl(t);
	new NFeFileUtil().beforeConsultaStatusServico(xml);
	String result = sendMessage(u, xml, codUf);
	new NFeFileUtil().afterConsultaStatusServico(result);
	TRetConsStatServ ret = (TRetConsStatServ) ToolJaxb.toObject(result, TRetConsStatServ.class);
	return ret;
    }

    private String sendMessage(URL u, String xml, int codUf) throws NFeException {
	try {
	    NfeStatusServico2Stub stub = new NfeStatusServico2Stub(u.toString());

	    NfeStatusServico2Stub.NfeDadosMsg dados = new NfeStatusServico2Stub.NfeDadosMsg();

	    // The marshalled XML is parsed back into an Axiom element because the stub carries the
	    // body as an extra element, not as text.
	    OMElement el = AXIOMUtil.stringToOM(xml);
	    dados.setExtraElement(el);

	    NfeStatusServico2Stub.NfeCabecMsg cab = new NfeStatusServico2Stub.NfeCabecMsg();
	    cab.setVersaoDados(versao);
	    // The state code travels as decimal text, so 35 becomes "35".
	    cab.setCUF(String.valueOf(codUf));

	    NfeStatusServico2Stub.NfeCabecMsgE cabE = new NfeStatusServico2Stub.NfeCabecMsgE();
	    cabE.setNfeCabecMsg(cab);
	    // The reply body element is serialised back to XML text, which both callers then
	    // unmarshal.
	    return stub.nfeStatusServicoNF2(dados, cabE).getExtraElement().toString();

	} catch (Exception e) {
	    // Any failure, from parsing the XML to the remote call, is wrapped in NFeException with
	    // the cause kept.
	    throw new NFeException("| WsNFeRecepcao.execute(): " + e.toString(), e);
	}
    }

    /**
     * Holds one exchange. prepareMessage sets the request object, its XML, the URL and the state
     * code, and the send path sets the reply object and reply XML. Only msgProcessada and auxiliar
     * have setters, so the outer class alone fills the other fields.
     */
    static public class EncapsuledMessageRec {

	private String xmlSend;
	private String xmlReceive;

	private Integer codUf;

	private URL urlToSend;
	private TConsStatServ toSend;
	private TRetConsStatServ toReceive;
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
