/*
 * Maps T_treiCap to a bean with one string, codTreiCap, which is omitted from the XML while null
 * and otherwise written as given.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_treiCap", propOrder = {
    "codTreiCap"
})
public class TTreiCap {

    protected String codTreiCap;

    public String getCodTreiCap() {
        return codTreiCap;
    }

    public void setCodTreiCap(String value) {
        this.codTreiCap = value;
    }

}
