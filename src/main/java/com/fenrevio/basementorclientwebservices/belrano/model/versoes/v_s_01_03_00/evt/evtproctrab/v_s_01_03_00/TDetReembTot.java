/*
 * Holds one XML-bound total with its two identifying values, accessed by JAXB through the fields
 * and emitted as tpInsc, nrInsc, then vlrReembTot.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_detReembTot", propOrder = {
    "tpInsc",
    "nrInsc",
    "vlrReembTot"
})
public class TDetReembTot {

    protected byte tpInsc;
    protected String nrInsc;
    // Kept as BigDecimal so the amount passes through without binary floating-point rounding; a
    // null total is left out of the XML.
    protected BigDecimal vlrReembTot;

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

    public BigDecimal getVlrReembTot() {
        return vlrReembTot;
    }

    public void setVlrReembTot(BigDecimal value) {
        this.vlrReembTot = value;
    }

}
