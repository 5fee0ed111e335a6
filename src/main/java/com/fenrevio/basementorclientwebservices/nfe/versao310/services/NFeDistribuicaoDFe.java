/*
 * Asks the NF-e distribution web service for documents of interest. A DistDFeInt is marshalled by
 * ToolJaxb and placed as the body of an Axis2 NfeDistDFeInteresse request. The returned body is
 * unmarshalled into RetDistDFeInt. Callers build an EncapsuledMessageRec with prepareMessage and
 * then pass it to recepcaoConsultaDest, which stores the reply object and raw reply XML in the
 * same record. gerarXMLSemValidade only marshals a request, without building a record or sending.
 * The request is sent without a header block, and no NFeFileUtil hooks run on this path.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.services;

import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.DistDFeInt;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.RetDistDFeInt;
import com.fenrevio.basementorclientwebservices.nfe.versao310.services.nfedistribuicao.NFeDistribuicaoDFeStub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;

public class NFeDistribuicaoDFe {

    public static final String VERSAO_DISTRIBUICAO_NFE = "1.00";

    /**
     * Needs a record from prepareMessage. codUf is unboxed to int for sendMessage, so a record
     * with a null codUf throws NullPointerException.
     */
    public void recepcaoConsultaDest(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
	String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf(), e.getVersao());
	// If the reply fails to unmarshal, toReceive and xmlReceive keep their old values, because
	// both are assigned only after parsing succeeds.
	RetDistDFeInt ret = (RetDistDFeInt) ToolJaxb.toObject(result, RetDistDFeInt.class);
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
    public String gerarXMLSemValidade(DistDFeInt t) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
	String xml = ToolJaxb.toXMl(t);
	return xml;
    }

    public EncapsuledMessageRec prepareMessage(DistDFeInt t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
	// A malformed address throws MalformedURLException here, before marshalling.
	URL u = new URL(url);
	String xml = ToolJaxb.toXMl(t);
	EncapsuledMessageRec e = new EncapsuledMessageRec();
	// versao is not filled here, so a caller that needs it in the record calls setVersao before
	// sending.
	e.codUf = codUf;
	e.toSend = t;
	e.urlToSend = u;
	e.xmlSend = xml;
	return e;
    }

    private String sendMessage(URL u, String xml, int codUf, String versao) throws NFeException {
	try {
	    NFeDistribuicaoDFeStub stub = new NFeDistribuicaoDFeStub(u.toString());
	    NFeDistribuicaoDFeStub.NfeDadosMsg_type0 dados = new NFeDistribuicaoDFeStub.NfeDadosMsg_type0();

	    // The XML text is parsed into an Axiom element because the stub's message type carries its
	    // payload as an extra element.
	    OMElement el = AXIOMUtil.stringToOM(xml);
	    dados.setExtraElement(el);

	    // The body goes inside the NfeDistDFeInteresse wrapper, and the call is made with no
	    // header object.
	    NFeDistribuicaoDFeStub.NfeDistDFeInteresse distDFeInteresse = new NFeDistribuicaoDFeStub.NfeDistDFeInteresse();
	    distDFeInteresse.setNfeDadosMsg(dados);

	    NFeDistribuicaoDFeStub.NfeDistDFeInteresseResponse result = stub.nfeDistDFeInteresse(distDFeInteresse);

	    // The reply payload is unwrapped from NfeDistDFeInteresseResult and serialised back to XML
	    // text for recepcaoConsultaDest to unmarshal.
	    return result.getNfeDistDFeInteresseResult().getExtraElement().toString();
	} catch (Exception e) {
	    // The stack trace is printed, then any failure from parsing or the remote call is rethrown
	    // as NFeException with its cause.
	    e.printStackTrace();
	    throw new NFeException("| NFeDistribuicaoDFe.execute(): " + e.toString(), e);
	}
    }

    /**
     * Holds one distribution exchange. prepareMessage sets the request object, its XML, the URL
     * and the state code, and recepcaoConsultaDest sets the reply fields. versao, msgProcesada and
     * auxiliar are the only fields that callers can set.
     */
    static public class EncapsuledMessageRec {

	private String xmlSend;
	private String xmlReceive;

	private Integer codUf;

	private URL urlToSend;
	private DistDFeInt toSend;
	private RetDistDFeInt toReceive;
	private String msgProcesada;
	private Object auxiliar;

	private String versao;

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

	public DistDFeInt getToSend() {
	    return toSend;
	}

	public RetDistDFeInt getToReceive() {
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
