/*
 * Holds one XML-bound entry of two identifying values and two BigDecimal amounts, read and written
 * by JAXB through the fields in propOrder sequence.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_detReemb", propOrder = {
    "tpInsc",
    "nrInsc",
    "vlrReemb",
    "vlrReembAnt"
})
public class TDetReemb {

    // Primitive, so it is always marshalled, defaulting to 0 when the caller never sets it.
    protected byte tpInsc;
    protected String nrInsc;
    // BigDecimal keeps the scale it was given, so a value such as 10.50 is written with both
    // decimals; a null amount leaves the element out.
    protected BigDecimal vlrReemb;
    protected BigDecimal vlrReembAnt;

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

    public BigDecimal getVlrReemb() {
        return vlrReemb;
    }

    public void setVlrReemb(BigDecimal value) {
        this.vlrReemb = value;
    }

    public BigDecimal getVlrReembAnt() {
        return vlrReembAnt;
    }

    public void setVlrReembAnt(BigDecimal value) {
        this.vlrReembAnt = value;
    }

}
