/*
 * Identifies the employer with a primitive byte tpInsc, always written and 0 when unset, and a
 * String nrInsc that keeps any leading zeros and is omitted when null.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_empregador", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TEmpregador {

    protected byte tpInsc;
    protected String nrInsc;

    public byte getTpInsc() {
        return tpInsc;
    }

    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    public String getNrInsc() {
        return nrInsc;
    }

    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

}
