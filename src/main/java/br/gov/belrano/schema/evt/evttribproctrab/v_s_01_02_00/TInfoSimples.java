/*
 * JAXB binding for the T_infoSimples schema type, holding one indSimples element that is mapped by
 * field access.
 */
package br.gov.belrano.schema.evt.evttribproctrab.v_s_01_02_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoSimples", propOrder = {
    "indSimples"
})
public class TInfoSimples {

    // This primitive byte only holds -128 to 127, and an absent element reads back as 0.
    protected byte indSimples;

    public byte getIndSimples() {
        return indSimples;
    }

    public void setIndSimples(byte value) {
        this.indSimples = value;
    }

}
