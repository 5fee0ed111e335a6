package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtaltcontratual;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the elements are written in the order cpfTrab, nisTrab,
 * matricula. Changing propOrder changes the element sequence of every marshalled event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdeVinculoNisObrig", namespace = "http://www.belrano.gov.br/schema/evt/evtAltContratual/v02_05_00", propOrder = {
    "cpfTrab",
    "nisTrab",
    "matricula"
})
public class TIdeVinculoNisObrig {

    // All three strings are marked required, yet the setters accept null. A missing value is
    // caught only if schema validation runs when the object is marshalled.
    @XmlElement(required = true)
    protected String cpfTrab;
    @XmlElement(required = true)
    protected String nisTrab;
    @XmlElement(required = true)
    protected String matricula;

    /**
     * Obtém o valor da propriedade cpfTrab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCpfTrab() {
        return cpfTrab;
    }

    /**
     * Define o valor da propriedade cpfTrab.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCpfTrab(String value) {
        this.cpfTrab = value;
    }

    /**
     * Obtém o valor da propriedade nisTrab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNisTrab() {
        return nisTrab;
    }

    /**
     * Define o valor da propriedade nisTrab.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNisTrab(String value) {
        this.nisTrab = value;
    }

    /**
     * Obtém o valor da propriedade matricula.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define o valor da propriedade matricula.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

}
