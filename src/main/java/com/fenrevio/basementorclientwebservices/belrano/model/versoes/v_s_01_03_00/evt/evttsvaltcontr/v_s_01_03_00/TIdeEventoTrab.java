package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificação do Evento
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_trab", propOrder = {
        "indRetif",
        "nrRecibo",
        "tpAmb",
        "procEmi",
        "verProc"
})
public class TIdeEventoTrab {

    // indRetif, tpAmb and procEmi are primitive bytes, so each is always written and defaults to 0
    // when never set.
    protected byte indRetif;
    // Optional; null leaves nrRecibo out of the output.
    protected String nrRecibo;
    protected byte tpAmb;
    protected byte procEmi;
    // Required in the schema, but not enforced on marshal unless a Schema is set. Null omits
    // verProc.
    @XmlElement(required = true)
    protected String verProc;

    /**
     * Gets the value of the indRetif property.
     *
     */
    public byte getIndRetif() {
        return indRetif;
    }

    /**
     * Sets the value of the indRetif property.
     *
     */
    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    /**
     * Gets the value of the nrRecibo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrRecibo() {
        return nrRecibo;
    }

    /**
     * Sets the value of the nrRecibo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrRecibo(String value) {
        this.nrRecibo = value;
    }

    /**
     * Gets the value of the tpAmb property.
     *
     */
    public byte getTpAmb() {
        return tpAmb;
    }

    /**
     * Sets the value of the tpAmb property.
     *
     */
    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    /**
     * Gets the value of the procEmi property.
     *
     */
    public byte getProcEmi() {
        return procEmi;
    }

    /**
     * Sets the value of the procEmi property.
     *
     */
    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    /**
     * Gets the value of the verProc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVerProc() {
        return verProc;
    }

    /**
     * Sets the value of the verProc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVerProc(String value) {
        this.verProc = value;
    }

}
