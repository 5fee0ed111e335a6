package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtaltcontratual.v_s_01_02_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for T_alvaraJudicial complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_alvaraJudicial", propOrder = {
        "nrProcJud"
})
public class TAlvaraJudicial {

    // nrProcJud is marked mandatory in the binding, but the setter accepts null, so a missing
    // value is only caught outside this class.
    @XmlElement(required = true)
    protected String nrProcJud;

    /**
     * Gets the value of the nrProcJud property.
     *
     * @return possible object is {@link String }
     */
    public String getNrProcJud() {
        return nrProcJud;
    }

    /**
     * Sets the value of the nrProcJud property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNrProcJud(String value) {
        this.nrProcJud = value;
    }

}
