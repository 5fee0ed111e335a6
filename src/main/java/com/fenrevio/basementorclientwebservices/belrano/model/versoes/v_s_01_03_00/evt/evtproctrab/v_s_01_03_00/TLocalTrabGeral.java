/*
 * Maps T_localTrabGeral to a bean of inscription type, inscription number and a descComp string,
 * written in that order.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_localTrabGeral", propOrder = {
    "tpInsc",
    "nrInsc",
    "descComp"
})
public class TLocalTrabGeral {

    // Always emitted as a primitive byte; the two strings are emitted only when non-null and are
    // written verbatim, without any format check.
    protected byte tpInsc;
    protected String nrInsc;
    protected String descComp;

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

    public String getDescComp() {
        return descComp;
    }

    public void setDescComp(String value) {
        this.descComp = value;
    }

}
