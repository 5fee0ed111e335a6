package br.gov.belrano.schema.evt.evtexcproctrab.v_s_01_02_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_infoInterm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoInterm", propOrder = {
    "dia"
})
public class TInfoInterm {

    // A primitive byte can never be absent. The element is always written, as 0 if never set, and
    // the value must be from -128 to 127.
    protected byte dia;

    /**
     * Gets the value of the dia property.
     *
     */
    public byte getDia() {
        return dia;
    }

    /**
     * Sets the value of the dia property.
     *
     */
    public void setDia(byte value) {
        this.dia = value;
    }

}
