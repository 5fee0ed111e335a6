/*
 * Sends a DPEC through the SCERecepcaoRFB web service. prepareMessage marshals a TDPEC with
 * ToolJaxb, signs the XML with NFeSignature and returns it in an EncapsuledMessageRec.
 * recepcaoLoteDpec hands that signed XML to NFeFileUtil and sends it with a header holding data
 * version VERSAO. It then hands the reply to NFeFileUtil, unmarshals it into TRetDPEC and writes
 * both back into the record. Signing exists only in prepareMessage, so the send path expects a
 * record built there.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.services;

import com.fenrevio.basementorclientwebservices.nfe.certificate.NFeSignature;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeException;
import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;
import com.fenrevio.basementorclientwebservices.nfe.util.NFeFileUtil;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.dpec.TDPEC;
import com.fenrevio.basementorclientwebservices.nfe.versao310.model.dpec.TRetDPEC;
import com.fenrevio.basementorclientwebservices.nfe.versao310.services.dpec.recepcao.SCERecepcaoRFBStub;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;

public class NFeEnviaDpec {

    /**
     * Written as versaoDados into the SCE header, which is the only header field sendMessage sets.
     */
    public static final String VERSAO = "1.01";

    /**
     * One label, date + "T" + time, tags both the before hook and the after hook. HH is the
     * 24-hour field, so 14:10:00 gives "14.10.00".
     */
    public void recepcaoLoteDpec(EncapsuledMessageRec e) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {
	String date = new SimpleDateFormat("dd.MM.yyyy").format(new Date());
	String time = new SimpleDateFormat("HH.mm.ss").format(new Date());
	new NFeFileUtil().beforeSendLoteDpec(e.getXmlSend(), date + "T" + time);
	String result = sendMessage(e.getUrlToSend(), e.getXmlSend(), e.getCodUf());
	new NFeFileUtil().afterSendDpec(result, date + "T" + time);
	// Parsing follows the after-hook, so the raw reply is passed to NFeFileUtil even when it fails
	// to unmarshal. The record's reply fields change only on success.
	TRetDPEC ret = (TRetDPEC) ToolJaxb.toObject(result, TRetDPEC.class);
	e.toReceive = ret;
	e.xmlReceive = result;
    }

    public EncapsuledMessageRec prepareMessage(TDPEC t, String url, int codUf) throws MalformedURLException, ExceptionJaxb, NFeException, NFeValidateException {

	// A null or blank url leaves urlToSend null instead of throwing. Non-blank text is parsed, and
	// a malformed address throws MalformedURLException.
	URL u = null;
	if (url != null && url.trim().length() > 0) {
	    u = new URL(url);
	}

	String xml = ToolJaxb.toXMl(t);
	try {
	    // The signed text replaces the marshalled XML. The record's xmlSend therefore holds the
	    // signed form, while toSend keeps the TDPEC object.
	    xml = new NFeSignature().assinarXMLDPEC(xml);
	} catch (Exception ex) {
	    ex.printStackTrace();
	    // Any signing failure, a certificate problem among them, becomes NFeException with the
	    // cause attached, and no record is returned.
	    throw new NFeException("Erro ao assinar o arquivo XML. Verifique seu certificado.", ex);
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

	    SCERecepcaoRFBStub stub = new SCERecepcaoRFBStub(
		    u.toString()
	    );

	    SCERecepcaoRFBStub.SceDadosMsg dados = new SCERecepcaoRFBStub.SceDadosMsg();

	    // The XML text is parsed into an Axiom element because SceDadosMsg carries its payload as
	    // an extra element.
	    OMElement el = AXIOMUtil.stringToOM(xml);
	    dados.setExtraElement(el);

	    SCERecepcaoRFBStub.SceCabecMsg cab = new SCERecepcaoRFBStub.SceCabecMsg();
	    // The header gets only the data version; no state code is placed in it.
	    cab.setVersaoDados(VERSAO);

	    SCERecepcaoRFBStub.SceCabecMsgE cabE = new SCERecepcaoRFBStub.SceCabecMsgE();
	    cabE.setSceCabecMsg(cab);
	    // The reply payload is serialised back to XML text for recepcaoLoteDpec to log and
	    // unmarshal.
	    return stub.sceRecepcaoDPEC(dados, cabE).getExtraElement().toString();

	} catch (XMLStreamException ex) {
	    // Only XML parsing and remote-call failures are wrapped into NFeException; runtime
	    // exceptions from the stub propagate unchanged.
	    throw new NFeException("Erro enviar aos dados da sefaz.", ex);
	} catch (RemoteException ex) {
	    throw new NFeException("Erro enviar aos dados da sefaz.", ex);
	}
    }

    /**
     * Holds one DPEC exchange. prepareMessage sets the TDPEC, the signed XML, the URL and the
     * state code, and recepcaoLoteDpec sets the reply object and XML. Callers can set only
     * msgProcesada and auxiliar.
     */
    static public class EncapsuledMessageRec {

	private String xmlSend;
	private String xmlReceive;

	private Integer codUf;

	private URL urlToSend;
	private TDPEC toSend;
	private TRetDPEC toReceive;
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

	public TDPEC getToSend() {
	    return toSend;
	}

	public TRetDPEC getToReceive() {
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
