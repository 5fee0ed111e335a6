package com.fenrevio.basementorclientwebservices.ccgconsgtin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access binds the fields themselves, so the getGTIN/setGTIN accessor names never affect the
 * XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TConsGTIN", propOrder = {
        "gtin"
})
@XmlRootElement(name = "consGTIN")
public class TConsGTIN {

    // Serialized as the single child element GTIN; propOrder refers to this field name, not the
    // element name.
    @XmlElement(name = "GTIN", required = true)
    protected String gtin;
    // Written as the versao attribute of consGTIN; on reading, the adapter trims it and collapses
    // inner whitespace runs to single spaces.
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;

    /**
     * Obtiene el valor de la propiedad gtin.
     *
     * @return possible object is {@link String }
     */
    public String getGTIN() {
        return gtin;
    }

    /**
     * Define el valor de la propiedad gtin.
     *
     * @param value allowed object is {@link String }
     */
    public void setGTIN(String value) {
        this.gtin = value;
    }

    /**
     * Obtiene el valor de la propiedad versao.
     *
     * @return possible object is {@link String }
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Define el valor de la propiedad versao.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
