/*
 * JAXB binding for the T_infoInterm schema type, holding one dia element that is mapped by field
 * access.
 */
package br.gov.belrano.schema.evt.evttribproctrab.v_s_01_02_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoInterm", propOrder = {
    "dia"
})
public class TInfoInterm {

    // A primitive byte cannot be null, so a missing element leaves 0 after unmarshalling.
    protected byte dia;

    public byte getDia() {
        return dia;
    }

    public void setDia(byte value) {
        this.dia = value;
    }

}
