/*
 * Wraps a single primitive byte, grauExp, as a JAXB complex type; because it is primitive it is
 * always marshalled, as 0 if never set.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoAgNocivo", propOrder = {
        "grauExp"
})
public class TInfoAgNocivo {

    protected byte grauExp;

    public byte getGrauExp() {
        return grauExp;
    }

    public void setGrauExp(byte value) {
        this.grauExp = value;
    }

}
