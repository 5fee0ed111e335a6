/*
 * Runs a registry consult keyed by inscricaoEstadual for one UF. The method builds the request,
 * picks the consult URL of that UF's authorizer for the configured environment, and posts through
 * MT's own stub or the generic one, reading the reply with the config's persister. Each call also
 * re-registers the https protocol for the whole process.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.consultacadastro;

import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fincatto.documentofiscal.nfe400.classes.NFAutorizador400;
import com.fincatto.documentofiscal.nfe400.classes.cadastro.NFConsultaCadastro;
import com.fincatto.documentofiscal.nfe400.classes.cadastro.NFInfoConsultaCadastro;
import com.fincatto.documentofiscal.nfe400.classes.cadastro.NFRetornoConsultaCadastro;
import com.fincatto.documentofiscal.nfe400.webservices.consultacadastro.CadConsultaCadastro4Stub;
import com.fincatto.documentofiscal.nfe400.webservices.consultacadastro.MTCadConsultaCadastro4Stub;
import com.fincatto.documentofiscal.utils.DFSocketFactory;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.commons.httpclient.protocol.Protocol;

/**
 * Taxpayer registry consult by state registration (IE). The nfe library's registry consult only takes a CNPJ, so
 * this builds the same ConsCad request with the IE and sends it through the library's registry stubs, to the
 * service of the UF's authorizer.
 */
public class WSConsultaCadastroInscEst {

    private final NFeConfig config;

    public WSConsultaCadastroInscEst(NFeConfig config) {
        this.config = config;
    }

    public NFRetornoConsultaCadastro consultaCadastroInscEst(String inscricaoEstadual, DFUnidadeFederativa uf) throws Exception {
        NFConsultaCadastro consulta = new NFConsultaCadastro();
        // Version 2.00 and service CONS-CAD are fixed and do not depend on the UF.
        consulta.setVersao("2.00");
        NFInfoConsultaCadastro info = new NFInfoConsultaCadastro();
        info.setServico("CONS-CAD");
        info.setUf(uf.getCodigo());
        info.setInscricaoEstadual(inscricaoEstadual);
        consulta.setConsultaCadastro(info);
        OMElement dados = AXIOMUtil.stringToOM(consulta.toString());

        // The URL depends on both the UF's authorizer and the environment from config.
        String url = NFAutorizador400.valueOfCodigoUF(uf).getConsultaCadastro(config.getAmbiente());
        // With no URL for this service, the call fails here before anything is sent.
        if (url == null) {
            throw new IllegalStateException(String.format("UF %s nao possui autorizador para este servico", uf.getDescricao()));
        }
        // Registers, for the whole JVM, an https protocol whose sockets come from DFSocketFactory
        // with this config. Because this is redone on every call, the config of the latest call
        // applies to all commons-httpclient https traffic in the process.
        Protocol.registerProtocol("https", new Protocol("https", new DFSocketFactory(config), 443));
        OMElement resultado;
        // MT uses its own stub: the data goes in an NfeDadosMsg_type0 inside a ConsultaCadastro
        // operation, and that stub is built without the config. Every other UF goes through
        // CadConsultaCadastro4Stub.
        if (DFUnidadeFederativa.MT.equals(uf)) {
            MTCadConsultaCadastro4Stub.NfeDadosMsg_type0 msg = new MTCadConsultaCadastro4Stub.NfeDadosMsg_type0();
            msg.setExtraElement(dados);
            MTCadConsultaCadastro4Stub.ConsultaCadastro op = new MTCadConsultaCadastro4Stub.ConsultaCadastro();
            op.setNfeDadosMsg(msg);
            resultado = new MTCadConsultaCadastro4Stub(url).consultaCadastro(op).getConsultaCadastroResult().getExtraElement();
        } else {
            CadConsultaCadastro4Stub.NfeDadosMsg msg = new CadConsultaCadastro4Stub.NfeDadosMsg();
            msg.setExtraElement(dados);
            resultado = new CadConsultaCadastro4Stub(url, config).consultaCadastro(msg).getExtraElement();
        }
        // Both branches end with the reply's inner OMElement, so one persister read serves them.
        return config.getPersister().read(NFRetornoConsultaCadastro.class, resultado.toString());
    }
}
