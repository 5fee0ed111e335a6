/*
 * Spring component that forwards an XML document, user, password and ATM code to the averbaCTe
 * operation through a new ATMWebSvr client per call, returning its Retorno.
 */
package com.fenrevio.basementorclientwebservices.components;

import com.fenrevio.basementorclientwebservices.averbacaocte.model.ATMWebSvr;
import com.fenrevio.basementorclientwebservices.averbacaocte.model.Retorno;

import org.springframework.stereotype.Component;

@Component
public class DocAverbaCTe {

    public Retorno sendMsg(String xml, String usuario, String senha, String codAtm) {
        ATMWebSvr atm = new ATMWebSvr();
        return atm.getATMWebSvrPort().averbaCTe(usuario, senha, codAtm, xml);
    }

}
