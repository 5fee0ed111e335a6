/*
 * Spring component that sends CT-e, MDF-e or NF-e XML, together with usuario, senha and codAtm
 * credentials, to the port of an ATMWebSvr and returns the service's reply object. Each call
 * builds its own ATMWebSvr and port, so no connection state is shared between calls.
 */
package com.fenrevio.basementorclientwebservices.components;

import com.fenrevio.basementorclientwebservices.averbacaocte.model.ATMWebSvr;
import com.fenrevio.basementorclientwebservices.averbacaocte.model.Retorno;
import com.fenrevio.basementorclientwebservices.averbacaocte.model.RetornoMDFe;

import org.springframework.stereotype.Component;

@Component
public class DocAverbaCteMdfeNfe {

    public Retorno sendMsgCte(String xml, String usuario, String senha, String codAtm) {
        ATMWebSvr atmWebSvr = new ATMWebSvr();
        return atmWebSvr.getATMWebSvrPort().averbaCTe(usuario, senha, codAtm, xml);
    }

    /**
     * The MDF-e path calls declaraMDFe instead of an averba operation and gets back the separate
     * RetornoMDFe type.
     */
    public RetornoMDFe sendMsgMdfe(String xml, String usuario, String senha, String codAtm) {
        ATMWebSvr atmWebSvr = new ATMWebSvr();
        return atmWebSvr.getATMWebSvrPort().declaraMDFe(usuario, senha, codAtm, xml);
    }

    public Retorno sendMsgNfe(String xml, String usuario, String senha, String codAtm) {
        ATMWebSvr atmWebSvr = new ATMWebSvr();
        return atmWebSvr.getATMWebSvrPort().averbaNFe(usuario, senha, codAtm, xml);
    }

}
