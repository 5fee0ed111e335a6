/*
 * Checks a barcode with a GTIN lookup service over Axis2. consultaCodigoBarras first configures
 * the client certificate, marshals a TConsGTIN into XML and saves that request to disk. It then
 * sends the request through CcgConsGTINStub, saves the raw reply, and unmarshals the reply into a
 * TRetConsGTIN. Both saved files sit under the user directory and are named after the barcode.
 */
package com.fenrevio.basementorclientwebservices.components;

import com.fenrevio.basementor.model.vo.ConfiguracaoCertificado;
import com.fenrevio.basementorclientwebservices.ccgconsgtin.model.TConsGTIN;
import com.fenrevio.basementorclientwebservices.ccgconsgtin.model.TRetConsGTIN;
import com.fenrevio.basementorclientwebservices.ccgconsgtin.webservices.CcgConsGTINStub;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfClienteWebservice;
import com.fenrevio.basementorexceptions.exceptions.impl.certificado.ExceptionCertificado;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.io.File;
import java.rmi.RemoteException;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.AxisFault;
import org.springframework.stereotype.Component;

/**
 * Integracao com o sefaz para validar ean/gtin
 */
@Component
public class DocConsultaCodigoBarras {

    public static final int STAT_SUCESSO = 9490;

    /**
     * Sent as the version of every request built here.
     */
    private final String versao = "1.00";

    public TRetConsGTIN consultaCodigoBarras(String codigoBarras, ConfiguracaoCertificado configuracoesCertificado) throws ExceptionCertificado, ExceptionJaxb, ExceptionIO, XMLStreamException, RemoteException {

        // Runs first because the stub call further down relies on the certificate settings this
        // sets.
        CertificadoConfClienteWebservice.configure(configuracoesCertificado);

        TConsGTIN tConsGTIN = new TConsGTIN();
        tConsGTIN.setGTIN(codigoBarras);
        tConsGTIN.setVersao(versao);

        // Drops the standalone attribute from the XML declaration that the marshaller writes, so
        // the text sent begins with a plain declaration.
        String xml = ToolJaxb.toXMl(tConsGTIN).replace("standalone=\"yes\"", "");

        // The request is saved before sending, so it is on disk even when the remote call throws.
        // The reply is only saved after a successful call.
        backupToFile(xml, getPathConsulta(codigoBarras));

        String result = sendConsulta(xml);

        backupToFile(result, getPathRetorno(codigoBarras));

        return (TRetConsGTIN) ToolJaxb.toObject(result, TRetConsGTIN.class);

    }

    private File getPathConsulta(String codigoBarras) {
        // For a user directory of /home/app and barcode 7891234567895 this gives
        // /home/app/codigobarras/consulta/7891234567895-cons.xml.
        return new File(ToolFile.getUserDir() + "/codigobarras/consulta/" + codigoBarras + "-cons.xml");
    }

    private File getPathRetorno(String codigoBarras) {
        return new File(ToolFile.getUserDir() + "/codigobarras/consulta/" + codigoBarras + "-ret-cons.xml");
    }

    private void backupToFile(String xml, File pathConsulta) throws ExceptionIO {
        ToolFile.writeStringInFile(pathConsulta.getAbsolutePath(), xml);
    }

    private String sendConsulta(String xml) throws XMLStreamException, AxisFault, RemoteException {
        CcgConsGTINStub.NfeDadosMsg_type0 nfeDadosMsg = new CcgConsGTINStub.NfeDadosMsg_type0();
        // The request text is parsed into an OMElement and attached as the extra element, so the
        // XML goes inside nfeDadosMsg rather than as a string.
        OMElement el = AXIOMUtil.stringToOM(xml);
        nfeDadosMsg.setExtraElement(el);

        CcgConsGTINStub.CcgConsGTIN ccgConsGtin = new CcgConsGTINStub.CcgConsGTIN();
        ccgConsGtin.setNfeDadosMsg(nfeDadosMsg);
        CcgConsGTINStub.NfeResultMsg_type0 n = new CcgConsGTINStub().ccgConsGTIN(ccgConsGtin).getNfeResultMsg();
        // Serialises the reply element back into XML text for saving and unmarshalling.
        return n.getExtraElement().toString();
    }

}
