package br.gov.belrano.schema.evt.evtproctrab.v_s_01_02_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_alvaraJudicial complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_alvaraJudicial", propOrder = {
    "nrProcJud"
})
public class TAlvaraJudicial {

    // This is kept as a String, so the process number is stored exactly as given. It is marked
    // required, but a null is just left out when marshalling.
    @XmlElement(required = true)
    protected String nrProcJud;

    /**
     * Gets the value of the nrProcJud property.
     *
     */
    public String getNrProcJud() {
        return nrProcJud;
    }

    /**
     * Sets the value of the nrProcJud property.
     *
     */
    public void setNrProcJud(String value) {
        this.nrProcJud = value;
    }

}
