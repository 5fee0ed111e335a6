package br.gov.belrano.schema.evt.evtexcproctrab.v_s_01_02_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_infoSimples complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoSimples", propOrder = {
    "indSimples"
})
public class TInfoSimples {

    // A primitive byte can never be absent. indSimples is always written, as 0 when unset, and a
    // value outside -128 to 127 cannot be held.
    protected byte indSimples;

    /**
     * Gets the value of the indSimples property.
     *
     */
    public byte getIndSimples() {
        return indSimples;
    }

    /**
     * Sets the value of the indSimples property.
     *
     */
    public void setIndSimples(byte value) {
        this.indSimples = value;
    }

}
