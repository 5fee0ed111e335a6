/*
 * Holds one required IdTransmissor element, bound by field access, so JAXB reads and writes the
 * field directly and does not go through the getter and setter.
 */
package com.fenrevio.basementorclientwebservices.reinf.modellote.retornoloteeventos.v1_04_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdeTransmissor", propOrder = {
    "idTransmissor"
})
public class TIdeTransmissor {

    @XmlElement(name = "IdTransmissor", required = true)
    protected String idTransmissor;

    public String getIdTransmissor() {
        return idTransmissor;
    }

    // Accepts null, and the element is then left out when marshalled.
    public void setIdTransmissor(String value) {
        this.idTransmissor = value;
    }

}
