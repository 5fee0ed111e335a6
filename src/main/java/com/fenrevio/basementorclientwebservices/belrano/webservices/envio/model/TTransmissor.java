/*
 * JAXB type TTransmissor: the transmitter's inscription type and number, in that order.
 */
package com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transmitter of the batch: inscription type and number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/lote/eventos/envio/v1_1_1", name = "TTransmissor", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TTransmissor {

    // A primitive byte is always written; left unset, it goes out as 0.
    protected byte tpInsc;
    // Kept as a String, so the number goes out character for character, leading zeros included.
    @XmlElement(required = true)
    protected String nrInsc;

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

}
